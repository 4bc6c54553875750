/*
 * Binds a J-Integra Dispatch to an object under the Find interface ID and implements word.Find by
 * forwarding each getter, setter and action to vtblInvoke with its member name and a fixed slot
 * index. The static block registers a MemberDesc table giving each member's Java argument classes
 * and parameter descriptors, loading referenced classes once into static caches. Getters pass a
 * one-element out array and return its first element; setters box primitives and pass a
 * placeholder array; null Object arguments of the multi-argument actions and setStyle become the
 * parameter-not-found variant. getPropertyByName and invokeMethodByName resolve names at call time
 * through Dispatch.invoke instead.
 */
package word;

import com.linar.jintegra.Variant;

public class FindProxy extends com.linar.jintegra.Dispatch implements word.Find, java.io.Serializable
{
	static final int xxDummy = 0;

	/**
	 * Loaded from word.Find in the static block; as a static final field it must receive exactly
	 * that one assignment.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Caches for this proxy's interface and class, filled on first use by the ternary pattern in
	 * the static block.
	 */
	static java.lang.Class findClass;

	static java.lang.Class findProxyClass;

	/**
	 * Cache for word.Application, referenced once by the getApplication descriptor.
	 */
	static java.lang.Class applicationClass;

	/**
	 * Cache for word.Font: the getFont entry loads it and both places in the setFont entry reuse
	 * it without another lookup.
	 */
	static java.lang.Class fontClass;

	/**
	 * Same role for word.ParagraphFormat across the getParagraphFormat and setParagraphFormat
	 * entries.
	 */
	static java.lang.Class paragraphFormatClass;

	/**
	 * Cache for java.lang.Object; the setStyle entry loads it first, and the dozens of Object
	 * slots in executeOld, execute, hitHighlight and execute2007 reuse it.
	 */
	static java.lang.Class objectClass;

	/**
	 * Cache for java.lang.String, used only by the setText entry.
	 */
	static java.lang.Class stringClass;

	/**
	 * The getReplacement descriptor names this proxy class, whereas the Application, Font and
	 * ParagraphFormat entries name interface classes.
	 */
	static java.lang.Class replacementProxyClass;

	/**
	 * Likewise the getFrame descriptor names FrameProxy rather than an interface.
	 */
	static java.lang.Class frameProxyClass;

	static { JIntegraInit.init(); }

	/**
	 * Fixed version string handed to the Dispatch base class.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	// Registers the member descriptions of this interface with J-Integra:
	static {
		// Runs after JIntegraInit.init() since static initializers execute in text order; if
		// word.Find or any class named later cannot be found, loadClass throws
		// NoClassDefFoundError and the whole class fails to initialize.
		targetClass = 
				(findClass==null ? (  findClass = loadClass("word.Find") ) : findClass);

		// Registers 74 member descriptors in the same order as the vtblInvoke slots below, from
		// getApplication at 7 to setHanjaPhoneticHangul at 80, so adding or moving an entry means
		// renumbering the calls to keep them aligned. Getters and the boolean-returning actions
		// end with a Param named prop; setters and the three no-result actions end with an unnamed
		// one, setters placing their value Param first. executeOld lists 11 Object arguments,
		// execute 15, and hitHighlight and execute2007 20 each.
		com.linar.jintegra.InterfaceDesc.add(
		"000209b0-0000-0000-c000-000000000046",
		 ( findProxyClass==null ? ( findProxyClass = loadClass("word.FindProxy") ) : findProxyClass ),
		 null,
		7,
		new com.linar.jintegra.MemberDesc[] {
	
			new com.linar.jintegra.MemberDesc( "getApplication",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",  (applicationClass==null ? (applicationClass = loadClass("word.Application")) : applicationClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCreator",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getParent",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 9, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isForward",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setForward",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFont",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "00020952-0000-0000-c000-000000000046",  (fontClass==null ? (fontClass = loadClass("word.Font")) : fontClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFont",
				new java.lang.Class[] { (fontClass==null ? (fontClass = loadClass("word.Font")) : fontClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramFont", 29, 2, 5, "00020952-0000-0000-c000-000000000046",  (fontClass==null ? (fontClass = loadClass("word.Font")) : fontClass) ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isFound",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchAllWordForms",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchAllWordForms",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchCase",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchCase",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchWildcards",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchWildcards",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchSoundsLike",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchSoundsLike",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchWholeWord",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchWholeWord",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzy",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzy",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchByte",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchByte",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getParagraphFormat",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "00020953-0000-0000-c000-000000000046",  (paragraphFormatClass==null ? (paragraphFormatClass = loadClass("word.ParagraphFormat")) : paragraphFormatClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setParagraphFormat",
				new java.lang.Class[] { (paragraphFormatClass==null ? (paragraphFormatClass = loadClass("word.ParagraphFormat")) : paragraphFormatClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramParagraphFormat", 29, 2, 5, "00020953-0000-0000-c000-000000000046",  (paragraphFormatClass==null ? (paragraphFormatClass = loadClass("word.ParagraphFormat")) : paragraphFormatClass) ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getStyle",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setStyle",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramObject", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getText",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setText",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramString", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getLanguageID",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setLanguageID",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramInt", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getHighlight",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setHighlight",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramInt", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getReplacement",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209b1-0000-0000-c000-000000000046",  (replacementProxyClass==null ? (replacementProxyClass = loadClass("word.ReplacementProxy")) : replacementProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFrame",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002092a-0000-0000-c000-000000000046",  (frameProxyClass==null ? (frameProxyClass = loadClass("word.FrameProxy")) : frameProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getWrap",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setWrap",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramInt", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isFormat",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFormat",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getLanguageIDFarEast",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setLanguageIDFarEast",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramInt", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getLanguageIDOther",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setLanguageIDOther",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramInt", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isCorrectHangulEndings",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setCorrectHangulEndings",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "executeOld",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramObject1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject7", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject8", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject9", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject10", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject11", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "clearFormatting",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAllFuzzyOptions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "clearAllFuzzyOptions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "execute",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramObject1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject7", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject8", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject9", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject10", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject11", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject12", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject13", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject14", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject15", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getNoProofing",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setNoProofing",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramInt", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchKashida",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchKashida",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchDiacritics",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchDiacritics",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchAlefHamza",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchAlefHamza",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchControl",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchControl",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchPhrase",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchPhrase",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchPrefix",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchPrefix",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchSuffix",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchSuffix",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isIgnoreSpace",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setIgnoreSpace",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isIgnorePunct",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setIgnorePunct",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "hitHighlight",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramObject1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject7", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject8", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject9", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject10", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject11", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject12", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject13", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject14", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject15", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject16", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject17", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject18", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject19", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject20", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "clearHitHighlight",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "execute2007",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramObject1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject7", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject8", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject9", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject10", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject11", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject12", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject13", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject14", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject15", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject16", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject17", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject18", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject19", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "paramObject20", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isHanjaPhoneticHangul",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setHanjaPhoneticHangul",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "paramBoolean", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 
		}
		);

	}


	// Class constructors
	public FindProxy(
		java.lang.String           hostName
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		// Binds to hostName under the fixed Find interface ID with the given user and AuthInfo; an
		// unresolvable host is declared as UnknownHostException.
		super(hostName, "000209b0-0000-0000-c000-000000000046", user, authInfo);
	}

	/**
	 * Creates the proxy without binding any object or interface ID in this class.
	 */
	public FindProxy() { }

	public FindProxy(Object comObject) throws java.io.IOException {
		// Wraps an already obtained object under the same fixed Find ID.
		super(comObject, "000209b0-0000-0000-c000-000000000046");
	}

	protected FindProxy(Object comObject, java.lang.String dummy) throws java.io.IOException {
		// Passes dummy straight through as the base constructor's second argument, in place of the
		// fixed ID.
		super(comObject, dummy);
	}

	protected FindProxy(
		java.lang.String           hostName
		, java.lang.String           clsId
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.io.IOException {
		// Like the public host constructor, but with a caller-chosen clsId instead of the Find ID.
		super(hostName, clsId, user, authInfo);
	}


	// E V E N T   M E T H O D S
	public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object userObject) throws java.io.IOException 
	{
		// Event registration is a plain pass-through to Dispatch; the proxy adds no checking of
		// eventName.
		super.addListener(eventName, delegate, userObject);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException 
	{
		super.removeListener(eventName, delegate);
	}

	// Dynamic property/method invocation methods:
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the typed methods below, which use vtblInvoke with fixed slots, this resolves the
		// name at call time through getDispatchIdOfName, invokes with kind 2L and no arguments,
		// and unwraps the result Variant with getVARIANT.
		Variant[] params = new Variant [0];
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		return result.getVARIANT();
		}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null value is sent as a "parameter not found" error variant
		Variant param = ( value == null ? new Variant( "rhs", 10, 2147614724L)
			: new Variant( "rhs", 12, value) );

		// value travels as the single rhs argument under the same 2L kind; passing null sends the
		// parameter-not-found variant rather than a null.
		Variant[] params = { param };
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		return result.getVARIANT();
		}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Builds one Variant per value, named p0 to pN-1 by position, with nulls turned into
		// parameter-not-found variants; an empty array yields an empty argument list, and a null
		// array throws NullPointerException here.
		Variant[] params = new Variant[values.length];
		for(int i=0; i < values.length; i++) {
			// null arguments are sent as "parameter not found" error variants
			params[i] = (values[i] == null ? 
				new Variant("p"+i, 10, 2147614724L)
				: new Variant("p"+i, 12, values[i]));
		}
		try {
			Variant result = super.invoke(name, this.getDispatchIdOfName(name), 
			1L, params);
			return result.getVARIANT();
		} catch(java.lang.NoSuchFieldException ex) {
			// Converts an unknown-name NoSuchFieldException from inside the try into
			// NoSuchMethodException naming the method; the original exception is not attached as
			// the cause.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] params = new Object[0];
		// Delegates with an empty array so the no-argument call gets the same conversion of
		// unknown names.
		return invokeMethodByName(name, params);
	}


	/* METHODS */

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 7, the lowest slot this proxy uses; the one-element array is the out slot handed to
		// vtblInvoke, so if the call never writes it the method returns null.
		word.Application result[] = { null  };

		vtblInvoke("getApplication", 7, new Object[] { result });

		return result[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returns an int through an int[] out slot at slot 8; its initial 0 is what comes back if
		// nothing is written.
		int result[] = { (int)0 };

		vtblInvoke("getCreator", 8, new Object[] { result });

		return result[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 9; the parent is typed Object, so callers cast it to whatever type they expect.
		java.lang.Object result[] = { null  };

		vtblInvoke("getParent", 9, new Object[] { result });

		return result[0];
	}

	public boolean isForward() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Boolean getters seed the out slot with false, so an unwritten result reads as false
		// rather than failing.
		boolean result[] = { false };

		vtblInvoke("isForward", 10, new Object[] { result });

		return result[0];
	}

	public void setForward(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The primitive is boxed as a Boolean to fit the Object[] argument list; the trailing
		// placeholder array fills the position of the unnamed second Param in the setForward
		// descriptor and is never read back.
		java.lang.Object result[] = { null  };

		vtblInvoke("setForward", 11, new Object[] { new Boolean(paramBoolean), result });
	}

	public word.Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 12; the Font returned is whatever object vtblInvoke places in the typed array.
		word.Font result[] = { null  };

		vtblInvoke("getFont", 12, new Object[] { result });

		return result[0];
	}

	public void setFont(word.Font paramFont) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes paramFont as given, so a null stays null, unlike setStyle, which substitutes a
		// Variant.
		java.lang.Object result[] = { null  };

		vtblInvoke("setFont", 13, new Object[] { paramFont, result });
	}

	public boolean isFound() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 14; getter only, with no matching setter in this class.
		boolean result[] = { false };

		vtblInvoke("isFound", 14, new Object[] { result });

		return result[0];
	}

	public boolean isMatchAllWordForms() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 15, paired with setMatchAllWordForms at 16; in every getter and setter pair here
		// the getter takes the lower slot.
		boolean result[] = { false };

		vtblInvoke("isMatchAllWordForms", 15, new Object[] { result });

		return result[0];
	}

	public void setMatchAllWordForms(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Boxes the flag and sends it ahead of the unused result array, the order in which the
		// setter descriptors list their two Params.
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchAllWordForms", 16, new Object[] { new Boolean(paramBoolean), result });
	}

	public boolean isMatchCase() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 17; returns false both when the flag is off and when the out slot is left
		// unwritten, so the two cases look the same here.
		boolean result[] = { false };

		vtblInvoke("isMatchCase", 17, new Object[] { result });

		return result[0];
	}

	public void setMatchCase(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 18; setMatchCase(true) sends a Boolean true followed by the placeholder array.
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchCase", 18, new Object[] { new Boolean(paramBoolean), result });
	}

	public boolean isMatchWildcards() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 19, read through a boolean[] out slot seeded with false.
		boolean result[] = { false };

		vtblInvoke("isMatchWildcards", 19, new Object[] { result });

		return result[0];
	}

	public void setMatchWildcards(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 20; the result array only fills the second argument position and is dropped after
		// the call.
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchWildcards", 20, new Object[] { new Boolean(paramBoolean), result });
	}

	public boolean isMatchSoundsLike() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 21, paired with setMatchSoundsLike at 22.
		boolean result[] = { false };

		vtblInvoke("isMatchSoundsLike", 21, new Object[] { result });

		return result[0];
	}

	public void setMatchSoundsLike(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 22; a fresh Boolean wrapper is built for each call before vtblInvoke runs.
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchSoundsLike", 22, new Object[] { new Boolean(paramBoolean), result });
	}

	public boolean isMatchWholeWord() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 23; the array holds the returned flag, and its first element becomes the return
		// value.
		boolean result[] = { false };

		vtblInvoke("isMatchWholeWord", 23, new Object[] { result });

		return result[0];
	}

	public void setMatchWholeWord(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 24, the setter half of the whole-word pair.
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchWholeWord", 24, new Object[] { new Boolean(paramBoolean), result });
	}

	public boolean isMatchFuzzy() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 25, paired with setMatchFuzzy at 26; the separate setAllFuzzyOptions and
		// clearAllFuzzyOptions actions sit at 53 and 54.
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzy", 25, new Object[] { result });

		return result[0];
	}

	public void setMatchFuzzy(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 26; like the other boolean setters it returns nothing and reads nothing back.
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzy", 26, new Object[] { new Boolean(paramBoolean), result });
	}

	public boolean isMatchByte() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 27, the getter of the byte-matching pair.
		boolean result[] = { false };

		vtblInvoke("isMatchByte", 27, new Object[] { result });

		return result[0];
	}

	public void setMatchByte(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 28; the last boolean setter before the object-typed ParagraphFormat pair.
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchByte", 28, new Object[] { new Boolean(paramBoolean), result });
	}

	public word.ParagraphFormat getParagraphFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 29; its descriptor carries an interface ID string and word.ParagraphFormat, as the
		// getApplication and getFont entries do.
		word.ParagraphFormat result[] = { null  };

		vtblInvoke("getParagraphFormat", 29, new Object[] { result });

		return result[0];
	}

	public void setParagraphFormat(word.ParagraphFormat paramParagraphFormat) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes the object unchanged; a null is placed in the argument list as null, not as the
		// variant setStyle substitutes.
		java.lang.Object result[] = { null  };

		vtblInvoke("setParagraphFormat", 30, new Object[] { paramParagraphFormat, result });
	}

	public java.lang.Object getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 31; returns an untyped Object, unlike getFont and getParagraphFormat, so callers
		// cast as needed.
		java.lang.Object result[] = { null  };

		vtblInvoke("getStyle", 31, new Object[] { result });

		return result[0];
	}

	public void setStyle(java.lang.Object paramObject) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// The only setter that replaces null: a null paramObject becomes the parameter-not-found
		// Variant named paramObject, so the argument position is still filled, while any other
		// value passes through unchanged.
		vtblInvoke("setStyle", 32, new Object[] { (paramObject == null) ? new Variant("paramObject", 10, 2147614724L) : paramObject, result });
	}

	public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 33; the String out slot starts as null, which is returned if the call writes
		// nothing.
		java.lang.String result[] = { null  };

		vtblInvoke("getText", 33, new Object[] { result });

		return result[0];
	}

	public void setText(java.lang.String paramString) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 34; paramString is passed as given, and null is not replaced.
		vtblInvoke("setText", 34, new Object[] { paramString, result });
	}

	public int getLanguageID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 35; an int out slot initialised to 0.
		int result[] = { (int)0 };

		vtblInvoke("getLanguageID", 35, new Object[] { result });

		return result[0];
	}

	public void setLanguageID(int paramInt) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Boxes the int as an Integer, so setLanguageID(7) sends an Integer 7 followed by the
		// placeholder array to slot 36.
		vtblInvoke("setLanguageID", 36, new Object[] { new Integer(paramInt), result });
	}

	public int getHighlight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 37, an int getter paired with setHighlight at 38.
		int result[] = { (int)0 };

		vtblInvoke("getHighlight", 37, new Object[] { result });

		return result[0];
	}

	public void setHighlight(int paramInt) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 38; any int is boxed and sent, with no range check in this class.
		vtblInvoke("setHighlight", 38, new Object[] { new Integer(paramInt), result });
	}

	public word.Replacement getReplacement() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 39 with no setter; its descriptor names the ReplacementProxy class rather than an
		// interface.
		word.Replacement result[] = { null  };

		vtblInvoke("getReplacement", 39, new Object[] { result });

		return result[0];
	}

	public word.Frame getFrame() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 40, also getter-only; its descriptor names FrameProxy.
		word.Frame result[] = { null  };

		vtblInvoke("getFrame", 40, new Object[] { result });

		return result[0];
	}

	public int getWrap() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 41; wrap is read as an int through an out slot seeded with 0.
		int result[] = { (int)0 };

		vtblInvoke("getWrap", 41, new Object[] { result });

		return result[0];
	}

	public void setWrap(int paramInt) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 42; the int is boxed as an Integer, as in the other int setters.
		vtblInvoke("setWrap", 42, new Object[] { new Integer(paramInt), result });
	}

	public boolean isFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 43, paired with setFormat at 44.
		boolean result[] = { false };

		vtblInvoke("isFormat", 43, new Object[] { result });

		return result[0];
	}

	public void setFormat(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 44; boxes the flag before the placeholder array.
		vtblInvoke("setFormat", 44, new Object[] { new Boolean(paramBoolean), result });
	}

	public int getLanguageIDFarEast() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 45, an int getter like getLanguageID but at its own slot.
		int result[] = { (int)0 };

		vtblInvoke("getLanguageIDFarEast", 45, new Object[] { result });

		return result[0];
	}

	public void setLanguageIDFarEast(int paramInt) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 46; the value is boxed and sent unchecked.
		vtblInvoke("setLanguageIDFarEast", 46, new Object[] { new Integer(paramInt), result });
	}

	public int getLanguageIDOther() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 47, the third language ID getter, paired with 48.
		int result[] = { (int)0 };

		vtblInvoke("getLanguageIDOther", 47, new Object[] { result });

		return result[0];
	}

	public void setLanguageIDOther(int paramInt) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 48; the int is wrapped in a new Integer before the call.
		vtblInvoke("setLanguageIDOther", 48, new Object[] { new Integer(paramInt), result });
	}

	public boolean isCorrectHangulEndings() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 49; seeded false like the other boolean getters.
		boolean result[] = { false };

		vtblInvoke("isCorrectHangulEndings", 49, new Object[] { result });

		return result[0];
	}

	public void setCorrectHangulEndings(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 50, the last setter before the executeOld action.
		vtblInvoke("setCorrectHangulEndings", 50, new Object[] { new Boolean(paramBoolean), result });
	}

	public boolean executeOld(java.lang.Object paramObject1, java.lang.Object paramObject2, java.lang.Object paramObject3, java.lang.Object paramObject4, java.lang.Object paramObject5, java.lang.Object paramObject6, java.lang.Object paramObject7, java.lang.Object paramObject8, java.lang.Object paramObject9, java.lang.Object paramObject10, java.lang.Object paramObject11) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 51 with eleven Object arguments; each null is swapped for a parameter-not-found
		// Variant carrying its own parameter name, so executeOld("a", null, …, null) sends "a",
		// ten such Variants and then the boolean out slot whose value becomes the return.
		boolean result[] = { false };

		vtblInvoke("executeOld", 51, new Object[] { (paramObject1 == null) ? new Variant("paramObject1", 10, 2147614724L) : paramObject1, (paramObject2 == null) ? new Variant("paramObject2", 10, 2147614724L) : paramObject2, (paramObject3 == null) ? new Variant("paramObject3", 10, 2147614724L) : paramObject3, (paramObject4 == null) ? new Variant("paramObject4", 10, 2147614724L) : paramObject4, (paramObject5 == null) ? new Variant("paramObject5", 10, 2147614724L) : paramObject5, (paramObject6 == null) ? new Variant("paramObject6", 10, 2147614724L) : paramObject6, (paramObject7 == null) ? new Variant("paramObject7", 10, 2147614724L) : paramObject7, (paramObject8 == null) ? new Variant("paramObject8", 10, 2147614724L) : paramObject8, (paramObject9 == null) ? new Variant("paramObject9", 10, 2147614724L) : paramObject9, (paramObject10 == null) ? new Variant("paramObject10", 10, 2147614724L) : paramObject10, (paramObject11 == null) ? new Variant("paramObject11", 10, 2147614724L) : paramObject11, result });

		return result[0];
	}

	public void clearFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 52; takes no arguments, so the placeholder array is the only element passed.
		java.lang.Object result[] = { null  };

		vtblInvoke("clearFormatting", 52, new Object[] { result });
	}

	public void setAllFuzzyOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 53; despite the set prefix it takes no value, and only the placeholder array is
		// sent.
		java.lang.Object result[] = { null  };

		vtblInvoke("setAllFuzzyOptions", 53, new Object[] { result });
	}

	public void clearAllFuzzyOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 54, the no-argument counterpart of setAllFuzzyOptions, passing only the
		// placeholder.
		java.lang.Object result[] = { null  };

		vtblInvoke("clearAllFuzzyOptions", 54, new Object[] { result });
	}

	public boolean execute(java.lang.Object paramObject1, java.lang.Object paramObject2, java.lang.Object paramObject3, java.lang.Object paramObject4, java.lang.Object paramObject5, java.lang.Object paramObject6, java.lang.Object paramObject7, java.lang.Object paramObject8, java.lang.Object paramObject9, java.lang.Object paramObject10, java.lang.Object paramObject11, java.lang.Object paramObject12, java.lang.Object paramObject13, java.lang.Object paramObject14, java.lang.Object paramObject15) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 55 with fifteen Object arguments handled like executeOld's eleven; a call passing
		// only paramObject1 still sends all fifteen positions, fourteen of them
		// parameter-not-found Variants, before the boolean out slot.
		boolean result[] = { false };

		vtblInvoke("execute", 55, new Object[] { (paramObject1 == null) ? new Variant("paramObject1", 10, 2147614724L) : paramObject1, (paramObject2 == null) ? new Variant("paramObject2", 10, 2147614724L) : paramObject2, (paramObject3 == null) ? new Variant("paramObject3", 10, 2147614724L) : paramObject3, (paramObject4 == null) ? new Variant("paramObject4", 10, 2147614724L) : paramObject4, (paramObject5 == null) ? new Variant("paramObject5", 10, 2147614724L) : paramObject5, (paramObject6 == null) ? new Variant("paramObject6", 10, 2147614724L) : paramObject6, (paramObject7 == null) ? new Variant("paramObject7", 10, 2147614724L) : paramObject7, (paramObject8 == null) ? new Variant("paramObject8", 10, 2147614724L) : paramObject8, (paramObject9 == null) ? new Variant("paramObject9", 10, 2147614724L) : paramObject9, (paramObject10 == null) ? new Variant("paramObject10", 10, 2147614724L) : paramObject10, (paramObject11 == null) ? new Variant("paramObject11", 10, 2147614724L) : paramObject11, (paramObject12 == null) ? new Variant("paramObject12", 10, 2147614724L) : paramObject12, (paramObject13 == null) ? new Variant("paramObject13", 10, 2147614724L) : paramObject13, (paramObject14 == null) ? new Variant("paramObject14", 10, 2147614724L) : paramObject14, (paramObject15 == null) ? new Variant("paramObject15", 10, 2147614724L) : paramObject15, result });

		return result[0];
	}

	public int getNoProofing() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 56; typed int, not boolean, so the out slot is an int[] starting at 0.
		int result[] = { (int)0 };

		vtblInvoke("getNoProofing", 56, new Object[] { result });

		return result[0];
	}

	public void setNoProofing(int paramInt) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 57; the int argument is boxed as an Integer rather than a Boolean.
		vtblInvoke("setNoProofing", 57, new Object[] { new Integer(paramInt), result });
	}

	public boolean isMatchKashida() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 58, paired with setMatchKashida at 59.
		boolean result[] = { false };

		vtblInvoke("isMatchKashida", 58, new Object[] { result });

		return result[0];
	}

	public void setMatchKashida(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 59; one Boolean plus the placeholder make up the two-element argument list.
		vtblInvoke("setMatchKashida", 59, new Object[] { new Boolean(paramBoolean), result });
	}

	public boolean isMatchDiacritics() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 60, paired with 61.
		boolean result[] = { false };

		vtblInvoke("isMatchDiacritics", 60, new Object[] { result });

		return result[0];
	}

	public void setMatchDiacritics(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 61; the flag is boxed before the placeholder.
		vtblInvoke("setMatchDiacritics", 61, new Object[] { new Boolean(paramBoolean), result });
	}

	public boolean isMatchAlefHamza() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 62, a boolean getter seeded with false.
		boolean result[] = { false };

		vtblInvoke("isMatchAlefHamza", 62, new Object[] { result });

		return result[0];
	}

	public void setMatchAlefHamza(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 63, the setter half of that pair.
		vtblInvoke("setMatchAlefHamza", 63, new Object[] { new Boolean(paramBoolean), result });
	}

	public boolean isMatchControl() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 64, paired with setMatchControl at 65.
		boolean result[] = { false };

		vtblInvoke("isMatchControl", 64, new Object[] { result });

		return result[0];
	}

	public void setMatchControl(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 65; nothing is returned or read back.
		vtblInvoke("setMatchControl", 65, new Object[] { new Boolean(paramBoolean), result });
	}

	public boolean isMatchPhrase() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 66, paired with 67.
		boolean result[] = { false };

		vtblInvoke("isMatchPhrase", 66, new Object[] { result });

		return result[0];
	}

	public void setMatchPhrase(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 67; the boxed flag goes first, the placeholder second.
		vtblInvoke("setMatchPhrase", 67, new Object[] { new Boolean(paramBoolean), result });
	}

	public boolean isMatchPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 68, paired with setMatchPrefix at 69.
		boolean result[] = { false };

		vtblInvoke("isMatchPrefix", 68, new Object[] { result });

		return result[0];
	}

	public void setMatchPrefix(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 69, boxed like the other boolean setters.
		vtblInvoke("setMatchPrefix", 69, new Object[] { new Boolean(paramBoolean), result });
	}

	public boolean isMatchSuffix() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 70, paired with 71.
		boolean result[] = { false };

		vtblInvoke("isMatchSuffix", 70, new Object[] { result });

		return result[0];
	}

	public void setMatchSuffix(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 71; the placeholder array is discarded after the call.
		vtblInvoke("setMatchSuffix", 71, new Object[] { new Boolean(paramBoolean), result });
	}

	public boolean isIgnoreSpace() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 72, paired with setIgnoreSpace at 73.
		boolean result[] = { false };

		vtblInvoke("isIgnoreSpace", 72, new Object[] { result });

		return result[0];
	}

	public void setIgnoreSpace(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 73; sends a fresh Boolean wrapper and the placeholder.
		vtblInvoke("setIgnoreSpace", 73, new Object[] { new Boolean(paramBoolean), result });
	}

	public boolean isIgnorePunct() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 74, paired with 75.
		boolean result[] = { false };

		vtblInvoke("isIgnorePunct", 74, new Object[] { result });

		return result[0];
	}

	public void setIgnorePunct(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 75, the last setter before the twenty-argument hitHighlight.
		vtblInvoke("setIgnorePunct", 75, new Object[] { new Boolean(paramBoolean), result });
	}

	public boolean hitHighlight(java.lang.Object paramObject1, java.lang.Object paramObject2, java.lang.Object paramObject3, java.lang.Object paramObject4, java.lang.Object paramObject5, java.lang.Object paramObject6, java.lang.Object paramObject7, java.lang.Object paramObject8, java.lang.Object paramObject9, java.lang.Object paramObject10, java.lang.Object paramObject11, java.lang.Object paramObject12, java.lang.Object paramObject13, java.lang.Object paramObject14, java.lang.Object paramObject15, java.lang.Object paramObject16, java.lang.Object paramObject17, java.lang.Object paramObject18, java.lang.Object paramObject19, java.lang.Object paramObject20) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Slot 76 with twenty Object arguments under the same null substitution; the argument
		// array holds 21 elements, the twenty arguments followed by the boolean out slot.
		vtblInvoke("hitHighlight", 76, new Object[] { (paramObject1 == null) ? new Variant("paramObject1", 10, 2147614724L) : paramObject1, (paramObject2 == null) ? new Variant("paramObject2", 10, 2147614724L) : paramObject2, (paramObject3 == null) ? new Variant("paramObject3", 10, 2147614724L) : paramObject3, (paramObject4 == null) ? new Variant("paramObject4", 10, 2147614724L) : paramObject4, (paramObject5 == null) ? new Variant("paramObject5", 10, 2147614724L) : paramObject5, (paramObject6 == null) ? new Variant("paramObject6", 10, 2147614724L) : paramObject6, (paramObject7 == null) ? new Variant("paramObject7", 10, 2147614724L) : paramObject7, (paramObject8 == null) ? new Variant("paramObject8", 10, 2147614724L) : paramObject8, (paramObject9 == null) ? new Variant("paramObject9", 10, 2147614724L) : paramObject9, (paramObject10 == null) ? new Variant("paramObject10", 10, 2147614724L) : paramObject10, (paramObject11 == null) ? new Variant("paramObject11", 10, 2147614724L) : paramObject11, (paramObject12 == null) ? new Variant("paramObject12", 10, 2147614724L) : paramObject12, (paramObject13 == null) ? new Variant("paramObject13", 10, 2147614724L) : paramObject13, (paramObject14 == null) ? new Variant("paramObject14", 10, 2147614724L) : paramObject14, (paramObject15 == null) ? new Variant("paramObject15", 10, 2147614724L) : paramObject15, (paramObject16 == null) ? new Variant("paramObject16", 10, 2147614724L) : paramObject16, (paramObject17 == null) ? new Variant("paramObject17", 10, 2147614724L) : paramObject17, (paramObject18 == null) ? new Variant("paramObject18", 10, 2147614724L) : paramObject18, (paramObject19 == null) ? new Variant("paramObject19", 10, 2147614724L) : paramObject19, (paramObject20 == null) ? new Variant("paramObject20", 10, 2147614724L) : paramObject20, result });

		return result[0];
	}

	public boolean clearHitHighlight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 77; unlike the other no-argument actions it returns a boolean through an out slot.
		boolean result[] = { false };

		vtblInvoke("clearHitHighlight", 77, new Object[] { result });

		return result[0];
	}

	public boolean execute2007(java.lang.Object paramObject1, java.lang.Object paramObject2, java.lang.Object paramObject3, java.lang.Object paramObject4, java.lang.Object paramObject5, java.lang.Object paramObject6, java.lang.Object paramObject7, java.lang.Object paramObject8, java.lang.Object paramObject9, java.lang.Object paramObject10, java.lang.Object paramObject11, java.lang.Object paramObject12, java.lang.Object paramObject13, java.lang.Object paramObject14, java.lang.Object paramObject15, java.lang.Object paramObject16, java.lang.Object paramObject17, java.lang.Object paramObject18, java.lang.Object paramObject19, java.lang.Object paramObject20) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Slot 78; same twenty-argument shape and null handling as hitHighlight, differing only in
		// member name and slot.
		vtblInvoke("execute2007", 78, new Object[] { (paramObject1 == null) ? new Variant("paramObject1", 10, 2147614724L) : paramObject1, (paramObject2 == null) ? new Variant("paramObject2", 10, 2147614724L) : paramObject2, (paramObject3 == null) ? new Variant("paramObject3", 10, 2147614724L) : paramObject3, (paramObject4 == null) ? new Variant("paramObject4", 10, 2147614724L) : paramObject4, (paramObject5 == null) ? new Variant("paramObject5", 10, 2147614724L) : paramObject5, (paramObject6 == null) ? new Variant("paramObject6", 10, 2147614724L) : paramObject6, (paramObject7 == null) ? new Variant("paramObject7", 10, 2147614724L) : paramObject7, (paramObject8 == null) ? new Variant("paramObject8", 10, 2147614724L) : paramObject8, (paramObject9 == null) ? new Variant("paramObject9", 10, 2147614724L) : paramObject9, (paramObject10 == null) ? new Variant("paramObject10", 10, 2147614724L) : paramObject10, (paramObject11 == null) ? new Variant("paramObject11", 10, 2147614724L) : paramObject11, (paramObject12 == null) ? new Variant("paramObject12", 10, 2147614724L) : paramObject12, (paramObject13 == null) ? new Variant("paramObject13", 10, 2147614724L) : paramObject13, (paramObject14 == null) ? new Variant("paramObject14", 10, 2147614724L) : paramObject14, (paramObject15 == null) ? new Variant("paramObject15", 10, 2147614724L) : paramObject15, (paramObject16 == null) ? new Variant("paramObject16", 10, 2147614724L) : paramObject16, (paramObject17 == null) ? new Variant("paramObject17", 10, 2147614724L) : paramObject17, (paramObject18 == null) ? new Variant("paramObject18", 10, 2147614724L) : paramObject18, (paramObject19 == null) ? new Variant("paramObject19", 10, 2147614724L) : paramObject19, (paramObject20 == null) ? new Variant("paramObject20", 10, 2147614724L) : paramObject20, result });

		return result[0];
	}

	public boolean isHanjaPhoneticHangul() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 79, paired with setHanjaPhoneticHangul at 80.
		boolean result[] = { false };

		vtblInvoke("isHanjaPhoneticHangul", 79, new Object[] { result });

		return result[0];
	}

	public void setHanjaPhoneticHangul(boolean paramBoolean) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Slot 80, the highest slot used, matching the final entry of the static descriptor table.
		vtblInvoke("setHanjaPhoneticHangul", 80, new Object[] { new Boolean(paramBoolean), result });
	}



	/** Loads a class by name, failing with NoClassDefFoundError if it is missing. */
	static java.lang.Class loadClass(java.lang.String className)
	{
		// Within this class it is called only from the static block, so a ClassNotFoundException
		// is rethrown as NoClassDefFoundError with the same message, an Error that needs no throws
		// clause there.
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}

} // end FindProxy definition
