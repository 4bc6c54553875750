/*
 * Binds the word.Window interface to a remote dispatch object. A static initializer loads the
 * needed classes and registers a table of member descriptions. Each typed method then calls
 * vtblInvoke with the member's name, a fixed index, and an argument array that ends in a
 * one-element result holder. Getters return slot 0 of that holder; setters box their primitive
 * argument and never read the holder. Optional Object arguments that arrive as null are swapped
 * for a placeholder Variant named after the parameter. The by-name methods give untyped access to
 * the same object, and listener calls pass straight to the base class.
 */
package word;

import com.linar.jintegra.Variant;

/**
 * Each typed method passes its result holder as the last element of the argument array, and only
 * methods that return a value read it back afterwards.
 */
public class WindowProxy extends com.linar.jintegra.Dispatch implements word.Window, java.io.Serializable
{
	static final int xxDummy = 0;

	/**
	 * A blank final, set once to the word.Window Class at the start of the registration block.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Filled on first use by a conditional that calls loadClass only while the field is null, as
	 * the other Class fields are.
	 */
	static java.lang.Class windowClass;

	/**
	 * Set while the second argument of InterfaceDesc.add is evaluated, then reused by the table
	 * entries for getNext, getPrevious and newWindow.
	 */
	static java.lang.Class windowProxyClass;

	/**
	 * Used only by the getApplication entry, which names the interface class word.Application
	 * rather than a proxy class.
	 */
	static java.lang.Class applicationClass;

	/**
	 * The PaneProxy Class named by the getActivePane entry.
	 */
	static java.lang.Class paneProxyClass;

	/**
	 * Used by the getDocument entry. Like applicationClass, it appears with fourth Param number 5,
	 * while the proxy classes appear with 4.
	 */
	static java.lang.Class documentClass;

	/**
	 * The PanesProxy Class named by the getPanes entry.
	 */
	static java.lang.Class panesProxyClass;

	/**
	 * The SelectionProxy Class named by the getSelection entry.
	 */
	static java.lang.Class selectionProxyClass;

	/**
	 * Loaded by name as java.lang.String and used only as setCaption's parameter type.
	 */
	static java.lang.Class stringClass;

	/**
	 * The ViewProxy Class named by the getView entry.
	 */
	static java.lang.Class viewProxyClass;

	/**
	 * First loaded in the close entry, then reused for the Object parameter slots of close, the
	 * scroll and print members, scrollIntoView and getPoint.
	 */
	static java.lang.Class objectClass;

	static { JIntegraInit.init(); }

	/**
	 * Returns a literal, so the string is fixed in the class rather than read from the library.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	// Registers the member descriptions of this interface with J-Integra:
	static {
		// Runs after the JIntegraInit block, since static initializers run in textual order. If a
		// class is missing, loadClass throws NoClassDefFoundError and this class fails to
		// initialize.
		targetClass = 
				(windowClass==null ? (  windowClass = loadClass("word.Window") ) : windowClass);

		// The typed methods below pass indexes 7 through 87 in the same order as this list, so
		// edit the two together. For example, getApplication is the first entry and uses 7, and
		// getView is the 28th and uses 34. Java evaluates arguments left to right, so
		// windowProxyClass is already cached by the time the entries need it. In each Param, the
		// second number follows the Java type: 3 for int, 11 for boolean, 8 for String, 4 for
		// float, and 29 where a word type and its IID are given.
		com.linar.jintegra.InterfaceDesc.add(
		"00020962-0000-0000-c000-000000000046",
		 ( windowProxyClass==null ? ( windowProxyClass = loadClass("word.WindowProxy") ) : windowProxyClass ),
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

			new com.linar.jintegra.MemberDesc( "getActivePane",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020960-0000-0000-c000-000000000046",  (paneProxyClass==null ? (paneProxyClass = loadClass("word.PaneProxy")) : paneProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDocument",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass==null ? (documentClass = loadClass("word.Document")) : documentClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPanes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095f-0000-0000-c000-000000000046",  (panesProxyClass==null ? (panesProxyClass = loadClass("word.PanesProxy")) : panesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSelection",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020975-0000-0000-c000-000000000046",  (selectionProxyClass==null ? (selectionProxyClass = loadClass("word.SelectionProxy")) : selectionProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getLeft",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setLeft",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTop",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setTop",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getWidth",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setWidth",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getHeight",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setHeight",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSplit",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSplit",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSplitVertical",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSplitVertical",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCaption",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setCaption",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getWindowState",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setWindowState",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDisplayRulers",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisplayRulers",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDisplayVerticalRuler",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisplayVerticalRuler",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getView",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a5-0000-0000-c000-000000000046",  (viewProxyClass==null ? (viewProxyClass = loadClass("word.ViewProxy")) : viewProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getType",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getNext",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046",  (windowProxyClass==null ? (windowProxyClass = loadClass("word.WindowProxy")) : windowProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPrevious",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046",  (windowProxyClass==null ? (windowProxyClass = loadClass("word.WindowProxy")) : windowProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getWindowNumber",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDisplayVerticalScrollBar",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisplayVerticalScrollBar",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDisplayHorizontalScrollBar",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisplayHorizontalScrollBar",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getStyleAreaWidth",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setStyleAreaWidth",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDisplayScreenTips",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisplayScreenTips",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getHorizontalPercentScrolled",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setHorizontalPercentScrolled",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getVerticalPercentScrolled",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setVerticalPercentScrolled",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDocumentMap",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDocumentMap",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isActive",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDocumentMapPercentWidth",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDocumentMapPercentWidth",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getIndex",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getIMEMode",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setIMEMode",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "activate",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "close",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "saveChanges", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "originalFormat", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "largeScroll",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "down", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "up", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "unit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "countLines", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "smallScroll",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "down", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "up", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "unit", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "countLines", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "newWindow",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046",  (windowProxyClass==null ? (windowProxyClass = loadClass("word.WindowProxy")) : windowProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "printOutOld",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "background", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "append", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "range", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "outputFileName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "from", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "to", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "item", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "copies", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "pages", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "pageType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printToFile", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "collate", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fileName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printZoomColumns", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "pageScroll",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "down", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "up", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFocus",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "rangeFromPoint",
				new java.lang.Class[] { int.class, int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "x", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "y", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "scrollIntoView",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "obj", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "start", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPoint",
				new java.lang.Class[] { int[].class, int[].class, int[].class, int[].class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "left", 16387, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "top", 16387, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "width", 16387, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "height", 16387, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "extendedRange", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "printOut2000",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "background", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "append", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "range", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "outputFileName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "from", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "to", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "item", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "copies", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "pages", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "pageType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printToFile", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "collate", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fileName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "activePrinterMacGX", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "manualDuplexPrint", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printZoomColumn", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printZoomRow", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printZoomPaperWidth", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getUsableWidth",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getUsableHeight",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isEnvelopeVisible",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setEnvelopeVisible",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDisplayRightRuler",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisplayRightRuler",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDisplayLeftScrollBar",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisplayLeftScrollBar",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isVisible",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setVisible",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "printOut",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "background", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "append", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "range", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "outputFileName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "from", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "to", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "item", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "copies", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "pages", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "pageType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printToFile", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "collate", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "fileName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "activePrinterMacGX", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "manualDuplexPrint", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printZoomColumn", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printZoomRow", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printZoomPaperWidth", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "toggleShowAllReviewers",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isThumbnails",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setThumbnails",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getShowSourceDocuments",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShowSourceDocuments",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "rhs", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "toggleRibbon",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 
		}
		);

	}


	// Class constructors
	public WindowProxy(
		java.lang.String           hostName
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		// Connects by host under the fixed Window IID, the same string used in the registration. A
		// host that cannot be resolved is declared as UnknownHostException.
		super(hostName, "00020962-0000-0000-c000-000000000046", user, authInfo);
	}

	/**
	 * Runs only the base no-argument constructor; it supplies no IID and no object.
	 */
	public WindowProxy() { }

	public WindowProxy(Object comObject) throws java.io.IOException {
		// Wraps an object the caller already holds, under the Window IID.
		super(comObject, "00020962-0000-0000-c000-000000000046");
	}

	protected WindowProxy(Object comObject, java.lang.String dummy) throws java.io.IOException {
		// Forwards its string into the base slot that the public overloads fill with the IID, so a
		// subclass decides which id applies.
		super(comObject, dummy);
	}

	protected WindowProxy(
		java.lang.String           hostName
		, java.lang.String           clsId
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.io.IOException {
		// Works like the public host constructor, but with a caller-given clsId in place of the
		// fixed IID.
		super(hostName, clsId, user, authInfo);
	}


	// E V E N T   M E T H O D S
	public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object userObject) throws java.io.IOException 
	{
		// Passes the event name, delegate and user object to the base class unchanged; nothing is
		// checked here.
		super.addListener(eventName, delegate, userObject);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException 
	{
		// The counterpart of addListener; it has no user object to pass.
		super.removeListener(eventName, delegate);
	}

	// Dynamic property/method invocation methods:
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A plain property read sends no parameters.
		Variant[] params = new Variant [0];
		// The dispatch id is resolved by name on every call, instead of the fixed indexes the
		// typed methods use. A NoSuchFieldException is not translated here.
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		// Unwraps the returned Variant into the Object handed back to the caller.
		return result.getVARIANT();
		}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null value is sent as a "parameter not found" error variant
		Variant param = ( value == null ? new Variant( "rhs", 10, 2147614724L)
			: new Variant( "rhs", 12, value) );

		// The single "rhs" parameter is sent under the same 2L flag as the plain read.
		Variant[] params = { param };
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		return result.getVARIANT();
		}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// values.length sizes the array, so a null array throws NullPointerException here and an
		// empty one sends nothing.
		Variant[] params = new Variant[values.length];
		// Names come from position: for values {5, null}, p0 carries 5 as type 12 and p1 carries
		// the placeholder.
		for(int i=0; i < values.length; i++) {
			// null arguments are sent as "parameter not found" error variants
			params[i] = (values[i] == null ? 
				new Variant("p"+i, 10, 2147614724L)
				: new Variant("p"+i, 12, values[i]));
		}
		try {
			// 1L marks a method call, where the two property methods use 2L. Either the name
			// lookup or the call may throw the exception caught below.
			Variant result = super.invoke(name, this.getDispatchIdOfName(name), 
			1L, params);
			return result.getVARIANT();
		} catch(java.lang.NoSuchFieldException ex) {
			// Replaces the NoSuchFieldException with a NoSuchMethodException that names the
			// method; the original exception is not attached as a cause.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] params = new Object[0];
		// Delegates with an empty array, so the same exception translation applies.
		return invokeMethodByName(name, params);
	}


	/* METHODS */

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder starts as null, so null is returned if the call leaves slot 0 unset.
		word.Application result[] = { null  };

		// Index 7 is the first entry in the registered table; each later typed method counts up
		// from here.
		vtblInvoke("getApplication", 7, new Object[] { result });

		return result[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The int holder starts at 0, so 0 is the result if nothing is written back.
		int result[] = { (int)0 };

		// Index 8, the second table entry (7 + 1).
		vtblInvoke("getCreator", 8, new Object[] { result });

		return result[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Typed only as Object; the table entry for this slot names no IID or class, unlike
		// getActivePane.
		java.lang.Object result[] = { null  };

		vtblInvoke("getParent", 9, new Object[] { result });

		return result[0];
	}

	public word.Pane getActivePane() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Pane result[] = { null  };

		// Index 10; the table pairs this slot with PaneProxy.
		vtblInvoke("getActivePane", 10, new Object[] { result });

		return result[0];
	}

	public word.Document getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Document result[] = { null  };

		// Index 11; the table names the word.Document interface here rather than a proxy class.
		vtblInvoke("getDocument", 11, new Object[] { result });

		return result[0];
	}

	public word.Panes getPanes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Panes result[] = { null  };

		// Index 12; the table pairs this slot with PanesProxy.
		vtblInvoke("getPanes", 12, new Object[] { result });

		return result[0];
	}

	public word.Selection getSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Selection result[] = { null  };

		// Index 13 is the last of the seven object getters that open the table; the numeric
		// properties start at 14.
		vtblInvoke("getSelection", 13, new Object[] { result });

		return result[0];
	}

	public int getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Reads the value that setLeft writes at index 15. Each get/set pair in this class takes
		// two adjacent indexes, with the getter first.
		vtblInvoke("getLeft", 14, new Object[] { result });

		return result[0];
	}

	public void setLeft(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder is passed so the argument layout matches the table, but setters never read
		// it.
		java.lang.Object result[] = { null  };

		// rhs is boxed as Integer so it can sit in the Object array, ahead of the holder.
		vtblInvoke("setLeft", 15, new Object[] { new Integer(rhs), result });
	}

	public int getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 16, the getter half of the top pair.
		vtblInvoke("getTop", 16, new Object[] { result });

		return result[0];
	}

	public void setTop(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 17. No range check happens in this proxy, so any int is passed on.
		vtblInvoke("setTop", 17, new Object[] { new Integer(rhs), result });
	}

	public int getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 18, paired with setWidth at 19.
		vtblInvoke("getWidth", 18, new Object[] { result });

		return result[0];
	}

	public void setWidth(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Boxes the int and sends it at index 19.
		vtblInvoke("setWidth", 19, new Object[] { new Integer(rhs), result });
	}

	public int getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 20, paired with setHeight at 21.
		vtblInvoke("getHeight", 20, new Object[] { result });

		return result[0];
	}

	public void setHeight(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 21, the last of the four position and size setters.
		vtblInvoke("setHeight", 21, new Object[] { new Integer(rhs), result });
	}

	public boolean isSplit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The boolean holder starts false, which is what is returned if nothing is written.
		boolean result[] = { false };

		// Index 22, paired with setSplit at 23.
		vtblInvoke("isSplit", 22, new Object[] { result });

		return result[0];
	}

	public void setSplit(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// rhs is boxed as Boolean rather than Integer, to match the boolean entry in the table.
		vtblInvoke("setSplit", 23, new Object[] { new Boolean(rhs), result });
	}

	public int getSplitVertical() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 24. This int property is separate from the boolean isSplit.
		vtblInvoke("getSplitVertical", 24, new Object[] { result });

		return result[0];
	}

	public void setSplitVertical(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 25; the int is boxed and forwarded unchecked.
		vtblInvoke("setSplitVertical", 25, new Object[] { new Integer(rhs), result });
	}

	public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The String holder starts null, so null is returned if nothing comes back.
		java.lang.String result[] = { null  };

		vtblInvoke("getCaption", 26, new Object[] { result });

		return result[0];
	}

	public void setCaption(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// The String is passed without boxing. A null caption is sent as null, not as the
		// placeholder used for optional Object arguments.
		vtblInvoke("setCaption", 27, new Object[] { rhs, result });
	}

	public int getWindowState() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 28, paired with setWindowState at 29.
		vtblInvoke("getWindowState", 28, new Object[] { result });

		return result[0];
	}

	public void setWindowState(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Any int is passed; this proxy does not restrict the state values.
		vtblInvoke("setWindowState", 29, new Object[] { new Integer(rhs), result });
	}

	public boolean isDisplayRulers() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 30, paired with setDisplayRulers at 31.
		vtblInvoke("isDisplayRulers", 30, new Object[] { result });

		return result[0];
	}

	public void setDisplayRulers(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Boxes the flag and sends it at index 31.
		vtblInvoke("setDisplayRulers", 31, new Object[] { new Boolean(rhs), result });
	}

	public boolean isDisplayVerticalRuler() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 32, paired with setDisplayVerticalRuler at 33.
		vtblInvoke("isDisplayVerticalRuler", 32, new Object[] { result });

		return result[0];
	}

	public void setDisplayVerticalRuler(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 33, the last setter before the read-only getView and getType.
		vtblInvoke("setDisplayVerticalRuler", 33, new Object[] { new Boolean(rhs), result });
	}

	public word.View getView() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.View result[] = { null  };

		// Index 34 = 7 + 27, because getView is the 28th table entry; its entry names ViewProxy.
		vtblInvoke("getView", 34, new Object[] { result });

		return result[0];
	}

	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Read-only, with no setter, so the next index, 36, goes to getNext.
		vtblInvoke("getType", 35, new Object[] { result });

		return result[0];
	}

	public word.Window getNext() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Window result[] = { null  };

		// Index 36. The entry names WindowProxy itself, and the result is typed as word.Window.
		vtblInvoke("getNext", 36, new Object[] { result });

		return result[0];
	}

	public word.Window getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Window result[] = { null  };

		// Index 37, typed and registered the same way as getNext.
		vtblInvoke("getPrevious", 37, new Object[] { result });

		return result[0];
	}

	public int getWindowNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Read-only int at index 38.
		vtblInvoke("getWindowNumber", 38, new Object[] { result });

		return result[0];
	}

	public boolean isDisplayVerticalScrollBar() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Starts false, like the other boolean holders.
		boolean result[] = { false };

		// Index 39, paired with setDisplayVerticalScrollBar at 40.
		vtblInvoke("isDisplayVerticalScrollBar", 39, new Object[] { result });

		return result[0];
	}

	public void setDisplayVerticalScrollBar(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Boxes the flag and sends it at index 40.
		vtblInvoke("setDisplayVerticalScrollBar", 40, new Object[] { new Boolean(rhs), result });
	}

	public boolean isDisplayHorizontalScrollBar() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 41, paired with setDisplayHorizontalScrollBar at 42.
		vtblInvoke("isDisplayHorizontalScrollBar", 41, new Object[] { result });

		return result[0];
	}

	public void setDisplayHorizontalScrollBar(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 42.
		vtblInvoke("setDisplayHorizontalScrollBar", 42, new Object[] { new Boolean(rhs), result });
	}

	public float getStyleAreaWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The only float property: the holder starts at 0.0f, and the table entry uses code 4.
		float result[] = { (float)0 };

		// Index 43, paired with setStyleAreaWidth at 44.
		vtblInvoke("getStyleAreaWidth", 43, new Object[] { result });

		return result[0];
	}

	public void setStyleAreaWidth(float rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// rhs is boxed as Float, matching the float parameter type in the table.
		vtblInvoke("setStyleAreaWidth", 44, new Object[] { new Float(rhs), result });
	}

	public boolean isDisplayScreenTips() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 45, paired with setDisplayScreenTips at 46.
		vtblInvoke("isDisplayScreenTips", 45, new Object[] { result });

		return result[0];
	}

	public void setDisplayScreenTips(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 46.
		vtblInvoke("setDisplayScreenTips", 46, new Object[] { new Boolean(rhs), result });
	}

	public int getHorizontalPercentScrolled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 47, paired with setHorizontalPercentScrolled at 48.
		vtblInvoke("getHorizontalPercentScrolled", 47, new Object[] { result });

		return result[0];
	}

	public void setHorizontalPercentScrolled(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// No clamping happens here; values outside any expected percentage range are still passed
		// on.
		vtblInvoke("setHorizontalPercentScrolled", 48, new Object[] { new Integer(rhs), result });
	}

	public int getVerticalPercentScrolled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 49, paired with setVerticalPercentScrolled at 50.
		vtblInvoke("getVerticalPercentScrolled", 49, new Object[] { result });

		return result[0];
	}

	public void setVerticalPercentScrolled(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 50; the int is boxed and forwarded unchecked.
		vtblInvoke("setVerticalPercentScrolled", 50, new Object[] { new Integer(rhs), result });
	}

	public boolean isDocumentMap() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 51, paired with setDocumentMap at 52.
		vtblInvoke("isDocumentMap", 51, new Object[] { result });

		return result[0];
	}

	public void setDocumentMap(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 52.
		vtblInvoke("setDocumentMap", 52, new Object[] { new Boolean(rhs), result });
	}

	public boolean isActive() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Read-only at index 53, so getDocumentMapPercentWidth takes 54.
		vtblInvoke("isActive", 53, new Object[] { result });

		return result[0];
	}

	public int getDocumentMapPercentWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 54, paired with setDocumentMapPercentWidth at 55.
		vtblInvoke("getDocumentMapPercentWidth", 54, new Object[] { result });

		return result[0];
	}

	public void setDocumentMapPercentWidth(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 55; the int is forwarded without a range check.
		vtblInvoke("setDocumentMapPercentWidth", 55, new Object[] { new Integer(rhs), result });
	}

	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Read-only int at index 56.
		vtblInvoke("getIndex", 56, new Object[] { result });

		return result[0];
	}

	public int getIMEMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 57, paired with setIMEMode at 58.
		vtblInvoke("getIMEMode", 57, new Object[] { result });

		return result[0];
	}

	public void setIMEMode(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 58.
		vtblInvoke("setIMEMode", 58, new Object[] { new Integer(rhs), result });
	}

	public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// With no arguments, the array holds only the holder, matching the single unnamed entry in
		// the table.
		java.lang.Object result[] = { null  };

		// Index 59, the first member that is neither a getter nor a setter.
		vtblInvoke("activate", 59, new Object[] { result });
	}

	public void close(java.lang.Object saveChanges, java.lang.Object originalFormat) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 60. Each null argument is replaced by a placeholder carrying the parameter's name,
		// so close(null, x) sends the "saveChanges" placeholder and then x.
		vtblInvoke("close", 60, new Object[] { (saveChanges == null) ? new Variant("saveChanges", 10, 2147614724L) : saveChanges, (originalFormat == null) ? new Variant("originalFormat", 10, 2147614724L) : originalFormat, result });
	}

	public void largeScroll(java.lang.Object down, java.lang.Object up, java.lang.Object unit, java.lang.Object countLines) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 61. The four optional arguments go in the order down, up, unit, countLines, and
		// any that is null becomes its named placeholder.
		vtblInvoke("largeScroll", 61, new Object[] { (down == null) ? new Variant("down", 10, 2147614724L) : down, (up == null) ? new Variant("up", 10, 2147614724L) : up, (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (countLines == null) ? new Variant("countLines", 10, 2147614724L) : countLines, result });
	}

	public void smallScroll(java.lang.Object down, java.lang.Object up, java.lang.Object unit, java.lang.Object countLines) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 62. It has the same argument shape and null handling as largeScroll; only the name
		// and index differ.
		vtblInvoke("smallScroll", 62, new Object[] { (down == null) ? new Variant("down", 10, 2147614724L) : down, (up == null) ? new Variant("up", 10, 2147614724L) : up, (unit == null) ? new Variant("unit", 10, 2147614724L) : unit, (countLines == null) ? new Variant("countLines", 10, 2147614724L) : countLines, result });
	}

	public word.Window newWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Window result[] = { null  };

		// Index 63. The table names WindowProxy for the result, as it does for getNext and
		// getPrevious.
		vtblInvoke("newWindow", 63, new Object[] { result });

		return result[0];
	}

	public void printOutOld(java.lang.Object background, java.lang.Object append, java.lang.Object range, java.lang.Object outputFileName, java.lang.Object from, java.lang.Object to, java.lang.Object item, java.lang.Object copies, java.lang.Object pages, java.lang.Object pageType, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object fileName, java.lang.Object printZoomColumns) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 64. The fourteen optional arguments plus the holder make a 15-element array, and
		// each null argument becomes its named placeholder.
		vtblInvoke("printOutOld", 64, new Object[] { (background == null) ? new Variant("background", 10, 2147614724L) : background, (append == null) ? new Variant("append", 10, 2147614724L) : append, (range == null) ? new Variant("range", 10, 2147614724L) : range, (outputFileName == null) ? new Variant("outputFileName", 10, 2147614724L) : outputFileName, (from == null) ? new Variant("from", 10, 2147614724L) : from, (to == null) ? new Variant("to", 10, 2147614724L) : to, (item == null) ? new Variant("item", 10, 2147614724L) : item, (copies == null) ? new Variant("copies", 10, 2147614724L) : copies, (pages == null) ? new Variant("pages", 10, 2147614724L) : pages, (pageType == null) ? new Variant("pageType", 10, 2147614724L) : pageType, (printToFile == null) ? new Variant("printToFile", 10, 2147614724L) : printToFile, (collate == null) ? new Variant("collate", 10, 2147614724L) : collate, (fileName == null) ? new Variant("fileName", 10, 2147614724L) : fileName, (printZoomColumns == null) ? new Variant("printZoomColumns", 10, 2147614724L) : printZoomColumns, result });
	}

	public void pageScroll(java.lang.Object down, java.lang.Object up) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 65. Only down and up are passed, each replaced by a placeholder if null.
		vtblInvoke("pageScroll", 65, new Object[] { (down == null) ? new Variant("down", 10, 2147614724L) : down, (up == null) ? new Variant("up", 10, 2147614724L) : up, result });
	}

	public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 66 takes no arguments, so only the holder is sent.
		vtblInvoke("setFocus", 66, new Object[] { result });
	}

	public java.lang.Object rangeFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The result is an untyped Object; the table entry uses code 12 and names no class.
		java.lang.Object result[] = { null  };

		// Index 67. The int coordinates are boxed, so they can never be null and never become
		// placeholders.
		vtblInvoke("rangeFromPoint", 67, new Object[] { new Integer(x), new Integer(y), result });

		return result[0];
	}

	public void scrollIntoView(java.lang.Object obj, java.lang.Object start) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 68. Both arguments are optional, and null becomes a named placeholder.
		vtblInvoke("scrollIntoView", 68, new Object[] { (obj == null) ? new Variant("obj", 10, 2147614724L) : obj, (start == null) ? new Variant("start", 10, 2147614724L) : start, result });
	}

	public void getPoint(int[] left, int[] top, int[] width, int[] height, java.lang.Object extendedRange) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 69. The four int arrays are passed as given, with no null substitution; only
		// extendedRange gets a placeholder. Any value written into their elements during the call
		// is visible to the caller afterwards.
		vtblInvoke("getPoint", 69, new Object[] { left, top, width, height, (extendedRange == null) ? new Variant("extendedRange", 10, 2147614724L) : extendedRange, result });
	}

	public void printOut2000(java.lang.Object background, java.lang.Object append, java.lang.Object range, java.lang.Object outputFileName, java.lang.Object from, java.lang.Object to, java.lang.Object item, java.lang.Object copies, java.lang.Object pages, java.lang.Object pageType, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object fileName, java.lang.Object activePrinterMacGX, java.lang.Object manualDuplexPrint, java.lang.Object printZoomColumn, java.lang.Object printZoomRow, java.lang.Object printZoomPaperWidth) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 70. The eighteen optional arguments plus the holder make a 19-element array, in
		// the same order as printOut.
		vtblInvoke("printOut2000", 70, new Object[] { (background == null) ? new Variant("background", 10, 2147614724L) : background, (append == null) ? new Variant("append", 10, 2147614724L) : append, (range == null) ? new Variant("range", 10, 2147614724L) : range, (outputFileName == null) ? new Variant("outputFileName", 10, 2147614724L) : outputFileName, (from == null) ? new Variant("from", 10, 2147614724L) : from, (to == null) ? new Variant("to", 10, 2147614724L) : to, (item == null) ? new Variant("item", 10, 2147614724L) : item, (copies == null) ? new Variant("copies", 10, 2147614724L) : copies, (pages == null) ? new Variant("pages", 10, 2147614724L) : pages, (pageType == null) ? new Variant("pageType", 10, 2147614724L) : pageType, (printToFile == null) ? new Variant("printToFile", 10, 2147614724L) : printToFile, (collate == null) ? new Variant("collate", 10, 2147614724L) : collate, (fileName == null) ? new Variant("fileName", 10, 2147614724L) : fileName, (activePrinterMacGX == null) ? new Variant("activePrinterMacGX", 10, 2147614724L) : activePrinterMacGX, (manualDuplexPrint == null) ? new Variant("manualDuplexPrint", 10, 2147614724L) : manualDuplexPrint, (printZoomColumn == null) ? new Variant("printZoomColumn", 10, 2147614724L) : printZoomColumn, (printZoomRow == null) ? new Variant("printZoomRow", 10, 2147614724L) : printZoomRow, (printZoomPaperWidth == null) ? new Variant("printZoomPaperWidth", 10, 2147614724L) : printZoomPaperWidth, result });
	}

	public int getUsableWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Read-only int at index 71.
		vtblInvoke("getUsableWidth", 71, new Object[] { result });

		return result[0];
	}

	public int getUsableHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Read-only int at index 72; there are no setters for the usable size.
		vtblInvoke("getUsableHeight", 72, new Object[] { result });

		return result[0];
	}

	public boolean isEnvelopeVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 73, paired with setEnvelopeVisible at 74.
		vtblInvoke("isEnvelopeVisible", 73, new Object[] { result });

		return result[0];
	}

	public void setEnvelopeVisible(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 74.
		vtblInvoke("setEnvelopeVisible", 74, new Object[] { new Boolean(rhs), result });
	}

	public boolean isDisplayRightRuler() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 75, paired with setDisplayRightRuler at 76.
		vtblInvoke("isDisplayRightRuler", 75, new Object[] { result });

		return result[0];
	}

	public void setDisplayRightRuler(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 76.
		vtblInvoke("setDisplayRightRuler", 76, new Object[] { new Boolean(rhs), result });
	}

	public boolean isDisplayLeftScrollBar() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 77, paired with setDisplayLeftScrollBar at 78.
		vtblInvoke("isDisplayLeftScrollBar", 77, new Object[] { result });

		return result[0];
	}

	public void setDisplayLeftScrollBar(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 78.
		vtblInvoke("setDisplayLeftScrollBar", 78, new Object[] { new Boolean(rhs), result });
	}

	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 79, paired with setVisible at 80.
		vtblInvoke("isVisible", 79, new Object[] { result });

		return result[0];
	}

	public void setVisible(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 80.
		vtblInvoke("setVisible", 80, new Object[] { new Boolean(rhs), result });
	}

	public void printOut(java.lang.Object background, java.lang.Object append, java.lang.Object range, java.lang.Object outputFileName, java.lang.Object from, java.lang.Object to, java.lang.Object item, java.lang.Object copies, java.lang.Object pages, java.lang.Object pageType, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object fileName, java.lang.Object activePrinterMacGX, java.lang.Object manualDuplexPrint, java.lang.Object printZoomColumn, java.lang.Object printZoomRow, java.lang.Object printZoomPaperWidth) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 81. It has the same argument list and null handling as printOut2000; only the name
		// and index differ.
		vtblInvoke("printOut", 81, new Object[] { (background == null) ? new Variant("background", 10, 2147614724L) : background, (append == null) ? new Variant("append", 10, 2147614724L) : append, (range == null) ? new Variant("range", 10, 2147614724L) : range, (outputFileName == null) ? new Variant("outputFileName", 10, 2147614724L) : outputFileName, (from == null) ? new Variant("from", 10, 2147614724L) : from, (to == null) ? new Variant("to", 10, 2147614724L) : to, (item == null) ? new Variant("item", 10, 2147614724L) : item, (copies == null) ? new Variant("copies", 10, 2147614724L) : copies, (pages == null) ? new Variant("pages", 10, 2147614724L) : pages, (pageType == null) ? new Variant("pageType", 10, 2147614724L) : pageType, (printToFile == null) ? new Variant("printToFile", 10, 2147614724L) : printToFile, (collate == null) ? new Variant("collate", 10, 2147614724L) : collate, (fileName == null) ? new Variant("fileName", 10, 2147614724L) : fileName, (activePrinterMacGX == null) ? new Variant("activePrinterMacGX", 10, 2147614724L) : activePrinterMacGX, (manualDuplexPrint == null) ? new Variant("manualDuplexPrint", 10, 2147614724L) : manualDuplexPrint, (printZoomColumn == null) ? new Variant("printZoomColumn", 10, 2147614724L) : printZoomColumn, (printZoomRow == null) ? new Variant("printZoomRow", 10, 2147614724L) : printZoomRow, (printZoomPaperWidth == null) ? new Variant("printZoomPaperWidth", 10, 2147614724L) : printZoomPaperWidth, result });
	}

	public void toggleShowAllReviewers() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 82, with no arguments.
		vtblInvoke("toggleShowAllReviewers", 82, new Object[] { result });
	}

	public boolean isThumbnails() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Index 83, paired with setThumbnails at 84.
		vtblInvoke("isThumbnails", 83, new Object[] { result });

		return result[0];
	}

	public void setThumbnails(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 84.
		vtblInvoke("setThumbnails", 84, new Object[] { new Boolean(rhs), result });
	}

	public int getShowSourceDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Index 85, paired with setShowSourceDocuments at 86.
		vtblInvoke("getShowSourceDocuments", 85, new Object[] { result });

		return result[0];
	}

	public void setShowSourceDocuments(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 86; the int is forwarded without a check.
		vtblInvoke("setShowSourceDocuments", 86, new Object[] { new Integer(rhs), result });
	}

	public void toggleRibbon() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Index 87 is the last table entry, 80 places after getApplication at 7.
		vtblInvoke("toggleRibbon", 87, new Object[] { result });
	}



	/** Loads a class by name, failing with NoClassDefFoundError if it is missing. */
	static java.lang.Class loadClass(java.lang.String className)
	{
		// Static initializers cannot throw checked exceptions, so a missing class is rethrown as
		// NoClassDefFoundError, keeping the original message.
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}

} // end WindowProxy definition
