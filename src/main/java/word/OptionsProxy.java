/*
 * Java proxy for a COM automation interface made of typed property reads and writes. Each getter
 * or setter calls vtblInvoke with a fixed slot number, passing boxed arguments plus a one-element
 * array through which the result comes back. A static block first registers the interface
 * identifier and one MemberDesc per member with J-Integra. The entries are listed in the same
 * order as the slot numbers, which start at 7. Name-based access goes through getPropertyByName
 * and invokeMethodByName instead; these build Variant arrays and call invoke with a dispatch id
 * looked up by name. Class objects needed by the descriptors are loaded lazily and cached in
 * static fields.
 */
package word;

import com.linar.jintegra.Variant;

/**
 * The Dispatch base supplies vtblInvoke, invoke, getDispatchIdOfName and the listener methods that
 * everything below relies on.
 */
public class OptionsProxy extends com.linar.jintegra.Dispatch implements word.Options, java.io.Serializable
{
	/**
	 * Constant zero; nothing in this class reads it.
	 */
	static final int xxDummy = 0;

	/**
	 * Assigned once in the registration block to the word.Options interface class; being final, it
	 * cannot be reassigned afterwards.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Cache for word.Options, filled on first use by the check-for-null-then-load pattern in the
	 * static block.
	 */
	static java.lang.Class optionsClass;

	/**
	 * Cache for this proxy class itself, which is handed to InterfaceDesc.add as the implementing
	 * class.
	 */
	static java.lang.Class optionsProxyClass;

	/**
	 * Cache for word.Application, used only as the return class in the getApplication descriptor.
	 */
	static java.lang.Class applicationClass;

	/**
	 * Cache for java.lang.String. The first string-typed descriptor loads it, and every later
	 * string descriptor reuses the cached object.
	 */
	static java.lang.Class stringClass;

	/**
	 * Cache for java.lang.Object. The six identical expressions in the setWPHelpOptions descriptor
	 * load it once and reuse it for the other five.
	 */
	static java.lang.Class objectClass;

	static { JIntegraInit.init(); }

	/**
	 * Returns a fixed string; nothing in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	// Registers the member descriptions of this interface with J-Integra:
	static {
		// Static initializers run in source order, so JIntegraInit.init() above has already run
		// when this block starts registering descriptors.
		targetClass = 
				(optionsClass==null ? (  optionsClass = loadClass("word.Options") ) : optionsClass);

		// Registers the IID with this proxy class and the descriptor array. The 7 equals the first
		// slot passed to vtblInvoke, and entries follow the slot order, so entry i describes slot
		// 7 + i. Inserting or reordering an entry breaks that line-up.
		com.linar.jintegra.InterfaceDesc.add(
		"000209b7-0000-0000-c000-000000000046",
		 ( optionsProxyClass==null ? ( optionsProxyClass = loadClass("word.OptionsProxy") ) : optionsProxyClass ),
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

			new com.linar.jintegra.MemberDesc( "isAllowAccentedUppercase",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAllowAccentedUppercase",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isWPHelp",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setWPHelp",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isWPDocNavKeys",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setWPDocNavKeys",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPagination",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPagination",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isBlueScreen",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setBlueScreen",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isEnableSound",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setEnableSound",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isConfirmConversions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setConfirmConversions",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isUpdateLinksAtOpen",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setUpdateLinksAtOpen",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSendMailAttach",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSendMailAttach",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getMeasurementUnit",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMeasurementUnit",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getButtonFieldClicks",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setButtonFieldClicks",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isShortMenuNames",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShortMenuNames",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isRTFInClipboard",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setRTFInClipboard",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isUpdateFieldsAtPrint",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setUpdateFieldsAtPrint",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPrintProperties",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPrintProperties",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPrintFieldCodes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPrintFieldCodes",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPrintComments",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPrintComments",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPrintHiddenText",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPrintHiddenText",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isEnvelopeFeederInstalled",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isUpdateLinksAtPrint",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setUpdateLinksAtPrint",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPrintBackground",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPrintBackground",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPrintDrawingObjects",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPrintDrawingObjects",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultTray",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultTray",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultTrayID",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultTrayID",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isCreateBackup",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setCreateBackup",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAllowFastSave",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAllowFastSave",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSavePropertiesPrompt",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSavePropertiesPrompt",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSaveNormalPrompt",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSaveNormalPrompt",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSaveInterval",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSaveInterval",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isBackgroundSave",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setBackgroundSave",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getInsertedTextMark",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setInsertedTextMark",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDeletedTextMark",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDeletedTextMark",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getRevisedLinesMark",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setRevisedLinesMark",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getInsertedTextColor",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setInsertedTextColor",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDeletedTextColor",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDeletedTextColor",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getRevisedLinesColor",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setRevisedLinesColor",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultFilePath",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "_path", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultFilePath",
				new java.lang.Class[] { int.class, (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "_path", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "value", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isOvertype",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setOvertype",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isReplaceSelection",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setReplaceSelection",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAllowDragAndDrop",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAllowDragAndDrop",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoWordSelection",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoWordSelection",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isINSKeyForPaste",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setINSKeyForPaste",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSmartCutPaste",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSmartCutPaste",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isTabIndentKey",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setTabIndentKey",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPictureEditor",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPictureEditor",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAnimateScreenMovements",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAnimateScreenMovements",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isVirusProtection",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setVirusProtection",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getRevisedPropertiesMark",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setRevisedPropertiesMark",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getRevisedPropertiesColor",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setRevisedPropertiesColor",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSnapToGrid",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSnapToGrid",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSnapToShapes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSnapToShapes",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getGridDistanceHorizontal",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setGridDistanceHorizontal",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getGridDistanceVertical",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setGridDistanceVertical",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getGridOriginHorizontal",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setGridOriginHorizontal",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getGridOriginVertical",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setGridOriginVertical",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isInlineConversion",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setInlineConversion",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isIMEAutomaticControl",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setIMEAutomaticControl",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatApplyHeadings",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatApplyHeadings",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatApplyLists",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatApplyLists",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatApplyBulletedLists",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatApplyBulletedLists",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatApplyOtherParas",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatApplyOtherParas",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatReplaceQuotes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatReplaceQuotes",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatReplaceSymbols",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatReplaceSymbols",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatReplaceOrdinals",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatReplaceOrdinals",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatReplaceFractions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatReplaceFractions",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatReplacePlainTextEmphasis",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatReplacePlainTextEmphasis",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatPreserveStyles",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatPreserveStyles",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeApplyHeadings",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeApplyHeadings",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeApplyBorders",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeApplyBorders",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeApplyBulletedLists",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeApplyBulletedLists",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeApplyNumberedLists",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeApplyNumberedLists",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeReplaceQuotes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeReplaceQuotes",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeReplaceSymbols",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeReplaceSymbols",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeReplaceOrdinals",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeReplaceOrdinals",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeReplaceFractions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeReplaceFractions",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeReplacePlainTextEmphasis",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeReplacePlainTextEmphasis",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeFormatListItemBeginning",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeFormatListItemBeginning",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeDefineStyles",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeDefineStyles",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatPlainTextWordMail",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatPlainTextWordMail",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeReplaceHyperlinks",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeReplaceHyperlinks",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatReplaceHyperlinks",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatReplaceHyperlinks",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultHighlightColorIndex",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultHighlightColorIndex",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultBorderLineStyle",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultBorderLineStyle",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isCheckSpellingAsYouType",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setCheckSpellingAsYouType",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isCheckGrammarAsYouType",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setCheckGrammarAsYouType",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isIgnoreInternetAndFileAddresses",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setIgnoreInternetAndFileAddresses",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isShowReadabilityStatistics",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShowReadabilityStatistics",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isIgnoreUppercase",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setIgnoreUppercase",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isIgnoreMixedDigits",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setIgnoreMixedDigits",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSuggestFromMainDictionaryOnly",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSuggestFromMainDictionaryOnly",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSuggestSpellingCorrections",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSuggestSpellingCorrections",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultBorderLineWidth",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultBorderLineWidth",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isCheckGrammarWithSpelling",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setCheckGrammarWithSpelling",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultOpenFormat",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultOpenFormat",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPrintDraft",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPrintDraft",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPrintReverse",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPrintReverse",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMapPaperSize",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMapPaperSize",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeApplyTables",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeApplyTables",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatApplyFirstIndents",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatApplyFirstIndents",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatMatchParentheses",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatMatchParentheses",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatReplaceFarEastDashes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatReplaceFarEastDashes",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatDeleteAutoSpaces",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatDeleteAutoSpaces",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeApplyFirstIndents",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeApplyFirstIndents",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeApplyDates",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeApplyDates",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeApplyClosings",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeApplyClosings",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeMatchParentheses",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeMatchParentheses",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeReplaceFarEastDashes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeReplaceFarEastDashes",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeDeleteAutoSpaces",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeDeleteAutoSpaces",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeInsertClosings",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeInsertClosings",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeAutoLetterWizard",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeAutoLetterWizard",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoFormatAsYouTypeInsertOvers",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoFormatAsYouTypeInsertOvers",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDisplayGridLines",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisplayGridLines",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzyCase",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzyCase",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzyByte",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzyByte",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzyHiragana",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzyHiragana",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzySmallKana",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzySmallKana",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzyDash",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzyDash",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzyIterationMark",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzyIterationMark",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzyKanji",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzyKanji",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzyOldKana",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzyOldKana",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzyProlongedSoundMark",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzyProlongedSoundMark",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzyDZ",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzyDZ",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzyBV",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzyBV",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzyTC",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzyTC",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzyHF",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzyHF",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzyZJ",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzyZJ",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzyAY",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzyAY",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzyKiKu",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzyKiKu",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzyPunctuation",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzyPunctuation",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMatchFuzzySpace",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMatchFuzzySpace",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isApplyFarEastFontsToAscii",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setApplyFarEastFontsToAscii",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isConvertHighAnsiToFarEast",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setConvertHighAnsiToFarEast",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPrintOddPagesInAscendingOrder",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPrintOddPagesInAscendingOrder",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPrintEvenPagesInAscendingOrder",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPrintEvenPagesInAscendingOrder",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultBorderColorIndex",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultBorderColorIndex",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isEnableMisusedWordsDictionary",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setEnableMisusedWordsDictionary",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAllowCombinedAuxiliaryForms",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAllowCombinedAuxiliaryForms",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isHangulHanjaFastConversion",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setHangulHanjaFastConversion",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isCheckHangulEndings",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setCheckHangulEndings",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isEnableHangulHanjaRecentOrdering",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setEnableHangulHanjaRecentOrdering",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getMultipleWordConversionsMode",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMultipleWordConversionsMode",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setWPHelpOptions",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "option1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "option2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "option3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "option4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "option5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "option6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultBorderColor",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultBorderColor",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAllowPixelUnits",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAllowPixelUnits",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isUseCharacterUnit",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setUseCharacterUnit",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAllowCompoundNounProcessing",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAllowCompoundNounProcessing",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoKeyboardSwitching",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoKeyboardSwitching",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDocumentViewDirection",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDocumentViewDirection",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getArabicNumeral",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setArabicNumeral",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getMonthNames",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMonthNames",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCursorMovement",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setCursorMovement",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getVisualSelection",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setVisualSelection",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isShowDiacritics",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShowDiacritics",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isShowControlCharacters",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShowControlCharacters",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAddControlCharacters",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAddControlCharacters",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAddBiDirectionalMarksWhenSavingTextFile",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAddBiDirectionalMarksWhenSavingTextFile",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isStrictInitialAlefHamza",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setStrictInitialAlefHamza",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isStrictFinalYaa",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setStrictFinalYaa",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getHebrewMode",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setHebrewMode",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getArabicMode",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setArabicMode",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAllowClickAndTypeMouse",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAllowClickAndTypeMouse",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isUseGermanSpellingReform",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setUseGermanSpellingReform",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getInterpretHighAnsi",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setInterpretHighAnsi",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAddHebDoubleQuote",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAddHebDoubleQuote",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isUseDiffDiacColor",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setUseDiffDiacColor",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDiacriticColorVal",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDiacriticColorVal",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isOptimizeForWord97byDefault",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setOptimizeForWord97byDefault",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isLocalNetworkFile",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setLocalNetworkFile",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isTypeNReplace",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setTypeNReplace",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSequenceCheck",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSequenceCheck",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isBackgroundOpen",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setBackgroundOpen",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDisableFeaturesbyDefault",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisableFeaturesbyDefault",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPasteAdjustWordSpacing",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPasteAdjustWordSpacing",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPasteAdjustParagraphSpacing",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPasteAdjustParagraphSpacing",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPasteAdjustTableFormatting",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPasteAdjustTableFormatting",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPasteSmartStyleBehavior",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPasteSmartStyleBehavior",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPasteMergeFromPPT",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPasteMergeFromPPT",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPasteMergeFromXL",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPasteMergeFromXL",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isCtrlClickHyperlinkToOpen",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setCtrlClickHyperlinkToOpen",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPictureWrapType",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPictureWrapType",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDisableFeaturesIntroducedAfterbyDefault",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisableFeaturesIntroducedAfterbyDefault",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPasteSmartCutPaste",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPasteSmartCutPaste",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDisplayPasteOptions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisplayPasteOptions",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPromptUpdateStyle",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPromptUpdateStyle",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultEPostageApp",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultEPostageApp",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultTextEncoding",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultTextEncoding",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isLabelSmartTags",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setLabelSmartTags",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDisplaySmartTagButtons",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisplaySmartTagButtons",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isWarnBeforeSavingPrintingSendingMarkup",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setWarnBeforeSavingPrintingSendingMarkup",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isStoreRSIDOnSave",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setStoreRSIDOnSave",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isShowFormatError",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShowFormatError",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isFormatScanning",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFormatScanning",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPasteMergeLists",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPasteMergeLists",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAutoCreateNewDrawings",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutoCreateNewDrawings",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSmartParaSelection",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSmartParaSelection",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getRevisionsBalloonPrintOrientation",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setRevisionsBalloonPrintOrientation",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCommentsColor",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setCommentsColor",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPrintXMLTag",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPrintXMLTag",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPrintBackgrounds",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPrintBackgrounds",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAllowReadingMode",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAllowReadingMode",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isShowMarkupOpenSave",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShowMarkupOpenSave",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSmartCursoring",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSmartCursoring",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getMoveToTextMark",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMoveToTextMark",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getMoveFromTextMark",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMoveFromTextMark",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBibliographyStyle",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setBibliographyStyle",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBibliographySort",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setBibliographySort",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getInsertedCellColor",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setInsertedCellColor",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDeletedCellColor",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDeletedCellColor",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getMergedCellColor",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMergedCellColor",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSplitCellColor",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setSplitCellColor",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isShowSelectionFloaties",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShowSelectionFloaties",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isShowMenuFloaties",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShowMenuFloaties",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isShowDevTools",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShowDevTools",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isEnableLivePreview",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setEnableLivePreview",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isOMathAutoBuildUp",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setOMathAutoBuildUp",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAlwaysUseClearType",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAlwaysUseClearType",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPasteFormatWithinDocument",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPasteFormatWithinDocument",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPasteFormatBetweenDocuments",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPasteFormatBetweenDocuments",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPasteFormatBetweenStyledDocuments",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPasteFormatBetweenStyledDocuments",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPasteFormatFromExternalSource",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPasteFormatFromExternalSource",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPasteOptionKeepBulletsAndNumbers",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPasteOptionKeepBulletsAndNumbers",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isINSKeyForOvertype",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setINSKeyForOvertype",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isRepeatWord",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setRepeatWord",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFrenchReform",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFrenchReform",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isContextualSpeller",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setContextualSpeller",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getMoveToTextColor",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMoveToTextColor",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getMoveFromTextColor",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setMoveFromTextColor",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isOMathCopyLF",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setOMathCopyLF",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isUseNormalStyleForList",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setUseNormalStyleForList",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isAllowOpenInDraftView",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAllowOpenInDraftView",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isEnableLegacyIMEMode",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setEnableLegacyIMEMode",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDoNotPromptForConvert",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDoNotPromptForConvert",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPrecisePositioning",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPrecisePositioning",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "value", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 
		}
		);

	}


	// Class constructors
	public OptionsProxy(
		java.lang.String           hostName
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		// Connects by host name using the fixed interface IID; it declares UnknownHostException in
		// addition to IOException.
		super(hostName, "000209b7-0000-0000-c000-000000000046", user, authInfo);
	}

	/**
	 * Attaches no object, so the base Dispatch stays in its default state until something else
	 * sets it up.
	 */
	public OptionsProxy() { }

	/**
	 * Wraps an existing object under the fixed interface IID.
	 */
	public OptionsProxy(Object comObject) throws java.io.IOException {
		super(comObject, "000209b7-0000-0000-c000-000000000046");
	}

	/**
	 * Passes the second string straight to the base in the place where the public constructor
	 * supplies the IID.
	 */
	protected OptionsProxy(Object comObject, java.lang.String dummy) throws java.io.IOException {
		super(comObject, dummy);
	}

	/**
	 * Like the public host constructor, but the caller supplies the class id instead of the fixed
	 * IID, and UnknownHostException is not declared.
	 */
	protected OptionsProxy(
		java.lang.String           hostName
		, java.lang.String           clsId
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.io.IOException {
		super(hostName, clsId, user, authInfo);
	}


	// E V E N T   M E T H O D S
	public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object userObject) throws java.io.IOException 
	{
		// Delegates unchanged to the base; the userObject travels with the delegate, and this
		// class keeps no record of it.
		super.addListener(eventName, delegate, userObject);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException 
	{
		// Delegates unchanged; no local bookkeeping has to be undone here.
		super.removeListener(eventName, delegate);
	}

	// Dynamic property/method invocation methods:
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends an empty argument array; the property is named as a string, and its dispatch id is
		// resolved through getDispatchIdOfName on every call.
		Variant[] params = new Variant [0];
		// This method and the two-argument overload both use the 2L flag, whereas
		// invokeMethodByName uses 1L.
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		// getVARIANT unwraps the returned Variant into a plain Java object for the caller.
		return result.getVARIANT();
		}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null value is sent as a "parameter not found" error variant
		Variant param = ( value == null ? new Variant( "rhs", 10, 2147614724L)
			: new Variant( "rhs", 12, value) );

		// Sends exactly one argument, named rhs, with the same 2L flag as the one-argument read.
		Variant[] params = { param };
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		return result.getVARIANT();
		}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// values must not be null, because its length sets the argument count. Example: {"a",
		// null} gives p0 wrapping "a" with code 12 and p1 as the missing-parameter variant.
		Variant[] params = new Variant[values.length];
		for(int i=0; i < values.length; i++) {
			// null arguments are sent as "parameter not found" error variants
			params[i] = (values[i] == null ? 
				new Variant("p"+i, 10, 2147614724L)
				: new Variant("p"+i, 12, values[i]));
		}
		try {
			// Any NoSuchFieldException from the name lookup or from the call itself is caught
			// below.
			Variant result = super.invoke(name, this.getDispatchIdOfName(name), 
			1L, params);
			return result.getVARIANT();
		} catch(java.lang.NoSuchFieldException ex) {
			// Rethrows as NoSuchMethodException with only the name in the message; the caught
			// exception is not attached as its cause.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array means no arguments are sent, and the 1L flag of the overload still
		// applies.
		Object[] params = new Object[0];
		return invokeMethodByName(name, params);
	}


	/* METHODS */

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 7, entry 0 of the descriptor array. This descriptor alone carries an IID string and
		// a class, word.Application. The holder starts as null, and null is returned if nothing is
		// written.
		word.Application result[] = { null  };

		vtblInvoke("getApplication", 7, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 8, descriptor entry 1: an int read whose holder starts at 0, so the caller sees 0 if
	 * vtblInvoke writes nothing back.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getCreator", 8, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 9 returns a plain Object; its descriptor uses code 9 rather than the int code 3, and
	 * the holder starts as null.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getParent", 9, new Object[] { result });

		return result[0];
	}

	/**
	 * Boolean read at slot 10, descriptor entry 3 counting from zero. vtblInvoke fills result[0],
	 * and that element is returned; it stays false if untouched.
	 */
	public boolean isAllowAccentedUppercase() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAllowAccentedUppercase", 10, new Object[] { result });

		return result[0];
	}

	/**
	 * The flag is boxed into a Boolean because vtblInvoke takes an Object array. Slot 11 follows
	 * its reader at 10, and the trailing holder is never read.
	 */
	public void setAllowAccentedUppercase(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAllowAccentedUppercase", 11, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads slot 12 by passing only the holder. Any IOException or AutomationException from the
	 * call reaches the caller unchanged, because nothing here catches it.
	 */
	public boolean isWPHelp() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isWPHelp", 12, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 13, descriptor entry 6. Arguments go value first and holder last, the same order as the
	 * two Params registered for this setter.
	 */
	public void setWPHelp(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setWPHelp", 13, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 14. No copy is cached in the proxy, so every call goes through
	 * vtblInvoke; its writer sits at slot 15.
	 */
	public boolean isWPDocNavKeys() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isWPDocNavKeys", 14, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 15 and returns nothing; success shows only as vtblInvoke returning
	 * without an exception.
	 */
	public void setWPDocNavKeys(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setWPDocNavKeys", 15, new Object[] { new Boolean(value), result });
	}

	/**
	 * Returns result[0] after the call to slot 16, so false comes back both for a false value and
	 * for a holder left as seeded.
	 */
	public boolean isPagination() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPagination", 16, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 17, one past its reader. A new holder array is built on each
	 * call and discarded afterwards.
	 */
	public void setPagination(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPagination", 17, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 18, descriptor entry 11: the holder is the only argument, and its first element, seeded
	 * false, is the return value.
	 */
	public boolean isBlueScreen() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isBlueScreen", 18, new Object[] { result });

		return result[0];
	}

	/**
	 * Wraps the flag in a Boolean, since the argument list is an Object array, then calls slot 19;
	 * the holder after it is never examined.
	 */
	public void setBlueScreen(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setBlueScreen", 19, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 20. Exceptions from vtblInvoke propagate, so a failed call never turns
	 * into a default false.
	 */
	public boolean isEnableSound() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isEnableSound", 20, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 21, entry 14: the Boolean value comes first and the holder last, matching the value
	 * Param and the trailing code-24 Param in its descriptor.
	 */
	public void setEnableSound(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setEnableSound", 21, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 22 with nothing cached locally, so each call is forwarded; the matching
	 * writer is slot 23.
	 */
	public boolean isConfirmConversions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isConfirmConversions", 22, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 23. No local state changes, so calling it twice simply repeats the
	 * forwarded write.
	 */
	public void setConfirmConversions(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setConfirmConversions", 23, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 24 getter: the answer travels back in result[0], and an untouched holder reads as
	 * false.
	 */
	public boolean isUpdateLinksAtOpen() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isUpdateLinksAtOpen", 24, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 25. The holder array is created here only to fill the trailing
	 * argument position and is dropped on return.
	 */
	public void setUpdateLinksAtOpen(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setUpdateLinksAtOpen", 25, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 26, descriptor entry 19, with the one-element holder as the sole argument and its first
	 * element as the result.
	 */
	public boolean isSendMailAttach() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSendMailAttach", 26, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 27: the Boolean goes first and the unused holder second. Exceptions from the call are
	 * not caught in this method.
	 */
	public void setSendMailAttach(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSendMailAttach", 27, new Object[] { new Boolean(value), result });
	}

	/**
	 * First int property, at slot 28; the int holder starts at 0. Its descriptor code 3 is shared
	 * by every int member in the array.
	 */
	public int getMeasurementUnit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getMeasurementUnit", 28, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 29. No range check happens here, so negative or zero
	 * values are sent exactly as given.
	 */
	public void setMeasurementUnit(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMeasurementUnit", 29, new Object[] { new Integer(value), result });
	}

	/**
	 * Slot 30 int read. A primitive int array serves as the out holder, and its first element is
	 * what the method returns.
	 */
	public int getButtonFieldClicks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getButtonFieldClicks", 30, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 31, entry 24: the Integer comes first and the discarded holder second, matching the two
	 * Params listed for this member.
	 */
	public void setButtonFieldClicks(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setButtonFieldClicks", 31, new Object[] { new Integer(value), result });
	}

	/**
	 * Reads slot 32 with only the holder as argument; an exception from vtblInvoke propagates
	 * instead of yielding false.
	 */
	public boolean isShortMenuNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isShortMenuNames", 32, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 33, entry 26: boxed value first, holder last, in the same order as the Params
	 * registered for this setter.
	 */
	public void setShortMenuNames(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setShortMenuNames", 33, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 34. Because nothing is cached, a change made elsewhere shows up on the
	 * next call; the writer is slot 35.
	 */
	public boolean isRTFInClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isRTFInClipboard", 34, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 35 and returns nothing; only the absence of an exception indicates that
	 * the call went through.
	 */
	public void setRTFInClipboard(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setRTFInClipboard", 35, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 36 getter; a false result cannot be told apart from a holder that vtblInvoke left
	 * untouched.
	 */
	public boolean isUpdateFieldsAtPrint() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isUpdateFieldsAtPrint", 36, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 37, right after its reader, with a fresh holder that is thrown
	 * away afterwards.
	 */
	public void setUpdateFieldsAtPrint(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setUpdateFieldsAtPrint", 37, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 38, descriptor entry 31: only the holder is passed, and its first element, seeded
	 * false, is returned.
	 */
	public boolean isPrintProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPrintProperties", 38, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 39, because vtblInvoke accepts only an Object array;
	 * the holder is never read.
	 */
	public void setPrintProperties(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPrintProperties", 39, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 40; nothing here catches IOException or AutomationException, so both
	 * reach the caller.
	 */
	public boolean isPrintFieldCodes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPrintFieldCodes", 40, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 41, entry 34: value and then holder, as the two Params for this member are ordered.
	 */
	public void setPrintFieldCodes(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPrintFieldCodes", 41, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 42, forwarded on every call with no cached value; its writer is slot
	 * 43.
	 */
	public boolean isPrintComments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPrintComments", 42, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 43; nothing is returned, and the holder is left unexamined.
	 */
	public void setPrintComments(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPrintComments", 43, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 44 getter: returns result[0], which stays false if vtblInvoke does not write to it.
	 */
	public boolean isPrintHiddenText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPrintHiddenText", 44, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 45, one past its reader, using a throwaway holder.
	 */
	public void setPrintHiddenText(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPrintHiddenText", 45, new Object[] { new Boolean(value), result });
	}

	/**
	 * Read-only property at slot 46, with no setter. The next slot, 47, belongs to
	 * isUpdateLinksAtPrint, so from here each reader sits on an odd slot.
	 */
	public boolean isEnvelopeFeederInstalled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isEnvelopeFeederInstalled", 46, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 47 read. From here through slot 290, each reader takes an odd slot and its writer the
	 * following even one.
	 */
	public boolean isUpdateLinksAtPrint() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isUpdateLinksAtPrint", 47, new Object[] { result });

		return result[0];
	}

	/**
	 * Wraps the flag in a Boolean for slot 48, entry 41; the trailing holder only fills an
	 * argument position.
	 */
	public void setUpdateLinksAtPrint(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setUpdateLinksAtPrint", 48, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads slot 49 with the holder as the only argument; exceptions from the call are passed on
	 * unchanged.
	 */
	public boolean isPrintBackground() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPrintBackground", 49, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 50, entry 43: Boolean value first, then the unused holder, matching its registered
	 * Params.
	 */
	public void setPrintBackground(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPrintBackground", 50, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 51, with nothing cached locally; the matching writer is slot 52.
	 */
	public boolean isPrintDrawingObjects() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPrintDrawingObjects", 51, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes the boxed flag through slot 52 and returns nothing to the caller.
	 */
	public void setPrintDrawingObjects(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPrintDrawingObjects", 52, new Object[] { new Boolean(value), result });
	}

	/**
	 * String read at slot 53. The holder is seeded with null, so null comes back if result[0] is
	 * not written; the descriptor code is 8.
	 */
	public java.lang.String getDefaultTray() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getDefaultTray", 53, new Object[] { result });

		return result[0];
	}

	/**
	 * The String goes into the argument array as is, with no boxing and no null substitution,
	 * unlike setWPHelpOptions; it is sent to slot 54.
	 */
	public void setDefaultTray(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDefaultTray", 54, new Object[] { value, result });
	}

	/**
	 * Int read at slot 55, entry 48. Exceptions propagate, so 0 is never substituted for a failed
	 * call.
	 */
	public int getDefaultTrayID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getDefaultTrayID", 55, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 56 writes the boxed Integer, right after its reader at 55; the holder is not looked at
	 * afterwards.
	 */
	public void setDefaultTrayID(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDefaultTrayID", 56, new Object[] { new Integer(value), result });
	}

	/**
	 * Slot 57, descriptor entry 50: returns the first element of the holder, which starts as
	 * false.
	 */
	public boolean isCreateBackup() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isCreateBackup", 57, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 58, because the argument list is an Object array; the trailing
	 * holder is discarded.
	 */
	public void setCreateBackup(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setCreateBackup", 58, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 59; a failed call surfaces as an exception, not as false.
	 */
	public boolean isAllowFastSave() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAllowFastSave", 59, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 60, entry 53: the value precedes the holder, as in its two registered Params.
	 */
	public void setAllowFastSave(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAllowFastSave", 60, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 61, forwarded each time with no local cache; its writer is slot 62.
	 */
	public boolean isSavePropertiesPrompt() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSavePropertiesPrompt", 61, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 62; success is signalled only by the absence of an exception.
	 */
	public void setSavePropertiesPrompt(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSavePropertiesPrompt", 62, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 63 getter: a holder left as seeded and a genuine false value look the same to the
	 * caller.
	 */
	public boolean isSaveNormalPrompt() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSaveNormalPrompt", 63, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 64, with a holder built and dropped on each call.
	 */
	public void setSaveNormalPrompt(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSaveNormalPrompt", 64, new Object[] { new Boolean(value), result });
	}

	/**
	 * Int read at slot 65, entry 58; 0 comes back if vtblInvoke leaves result[0] as seeded.
	 */
	public int getSaveInterval() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getSaveInterval", 65, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 66 without any range check, so any int is forwarded as
	 * given.
	 */
	public void setSaveInterval(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSaveInterval", 66, new Object[] { new Integer(value), result });
	}

	/**
	 * Slot 67, descriptor entry 60: the holder is the only argument, and its first element is the
	 * result.
	 */
	public boolean isBackgroundSave() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isBackgroundSave", 67, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 68; the holder after it is never read.
	 */
	public void setBackgroundSave(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setBackgroundSave", 68, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 69 int read. It is declared with code 3, and a primitive int array carries the value
	 * back.
	 */
	public int getInsertedTextMark() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getInsertedTextMark", 69, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 70, entry 63: the Integer first, then the discarded holder, matching this member's two
	 * Params.
	 */
	public void setInsertedTextMark(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setInsertedTextMark", 70, new Object[] { new Integer(value), result });
	}

	/**
	 * Reads slot 71 with only the holder; exceptions propagate instead of yielding 0.
	 */
	public int getDeletedTextMark() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getDeletedTextMark", 71, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 72, just after its reader at 71; the call returns nothing.
	 */
	public void setDeletedTextMark(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDeletedTextMark", 72, new Object[] { new Integer(value), result });
	}

	/**
	 * Int read at slot 73, entry 66; the holder is seeded with 0 before the call.
	 */
	public int getRevisedLinesMark() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getRevisedLinesMark", 73, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value for slot 74. Negative numbers pass through untouched, since nothing here checks
	 * the range.
	 */
	public void setRevisedLinesMark(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setRevisedLinesMark", 74, new Object[] { new Integer(value), result });
	}

	/**
	 * Slot 75 int getter; its descriptor uses code 3, like every int member in the array.
	 */
	public int getInsertedTextColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getInsertedTextColor", 75, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 76, entry 69: the boxed Integer and then the unused holder.
	 */
	public void setInsertedTextColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setInsertedTextColor", 76, new Object[] { new Integer(value), result });
	}

	/**
	 * Reads slot 77; an IOException or AutomationException from the call is not caught here.
	 */
	public int getDeletedTextColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getDeletedTextColor", 77, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 78, one past its reader; nothing is returned.
	 */
	public void setDeletedTextColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDeletedTextColor", 78, new Object[] { new Integer(value), result });
	}

	/**
	 * Int read at slot 79, descriptor entry 72, returning element zero of the holder.
	 */
	public int getRevisedLinesColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getRevisedLinesColor", 79, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 80, with no validation in this method.
	 */
	public void setRevisedLinesColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setRevisedLinesColor", 80, new Object[] { new Integer(value), result });
	}

	/**
	 * Unlike the plain getters, this sends an argument before the holder. _path is boxed as an
	 * Integer, matching the Param named _path with code 3 ahead of the string output.
	 */
	public java.lang.String getDefaultFilePath(int _path) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getDefaultFilePath", 81, new Object[] { new Integer(_path), result });

		return result[0];
	}

	/**
	 * Slot 82 takes three arguments: the boxed _path, the string value, then the unused holder, in
	 * the same order as its three registered Params.
	 */
	public void setDefaultFilePath(int _path, java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDefaultFilePath", 82, new Object[] { new Integer(_path), value, result });
	}

	/**
	 * Reads slot 83 with only the holder; a failed call raises an exception rather than returning
	 * false.
	 */
	public boolean isOvertype() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isOvertype", 83, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 84, entry 77: Boolean value first and holder last, as its descriptor lists them.
	 */
	public void setOvertype(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setOvertype", 84, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 85, forwarded on every call; its writer is slot 86.
	 */
	public boolean isReplaceSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isReplaceSelection", 85, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 86 and returns nothing; the holder is ignored after the call.
	 */
	public void setReplaceSelection(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setReplaceSelection", 86, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 87 getter: returns result[0], which is false unless vtblInvoke writes a value.
	 */
	public boolean isAllowDragAndDrop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAllowDragAndDrop", 87, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 88, right after its reader, with a throwaway holder.
	 */
	public void setAllowDragAndDrop(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAllowDragAndDrop", 88, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 89, descriptor entry 82: the one-element holder is the sole argument and also the
	 * channel for the answer.
	 */
	public boolean isAutoWordSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoWordSelection", 89, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 90, since vtblInvoke takes an Object array; the trailing holder is
	 * unused.
	 */
	public void setAutoWordSelection(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoWordSelection", 90, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 91; nothing here catches the declared exceptions.
	 */
	public boolean isINSKeyForPaste() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isINSKeyForPaste", 91, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 92, entry 85: the value, then the holder, in the same order as its registered Params.
	 */
	public void setINSKeyForPaste(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setINSKeyForPaste", 92, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 93, with no copy kept in the proxy; the matching writer is slot 94.
	 */
	public boolean isSmartCutPaste() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSmartCutPaste", 93, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 94; the only sign of success is that no exception is thrown.
	 */
	public void setSmartCutPaste(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSmartCutPaste", 94, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 95 getter; false is returned when result[0] is left as seeded.
	 */
	public boolean isTabIndentKey() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isTabIndentKey", 95, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 96 with a holder created and discarded on each call.
	 */
	public void setTabIndentKey(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setTabIndentKey", 96, new Object[] { new Boolean(value), result });
	}

	/**
	 * String read at slot 97. The holder starts as null and is returned as is if vtblInvoke does
	 * not fill it.
	 */
	public java.lang.String getPictureEditor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getPictureEditor", 97, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 98 passes the String unchanged, so a null value is forwarded as null rather than
	 * replaced with a variant.
	 */
	public void setPictureEditor(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPictureEditor", 98, new Object[] { value, result });
	}

	/**
	 * Slot 99, descriptor entry 92: returns the holder's first element, which starts as false.
	 */
	public boolean isAnimateScreenMovements() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAnimateScreenMovements", 99, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 100; the holder after it is never read.
	 */
	public void setAnimateScreenMovements(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAnimateScreenMovements", 100, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 101; exceptions from vtblInvoke reach the caller unchanged.
	 */
	public boolean isVirusProtection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isVirusProtection", 101, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 102, entry 95: the Boolean first and the holder second, matching its descriptor.
	 */
	public void setVirusProtection(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setVirusProtection", 102, new Object[] { new Boolean(value), result });
	}

	/**
	 * Int read at slot 103, declared with code 3; a primitive int array carries the value back.
	 */
	public int getRevisedPropertiesMark() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getRevisedPropertiesMark", 103, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 104, entry 97: the boxed Integer, then the discarded holder.
	 */
	public void setRevisedPropertiesMark(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setRevisedPropertiesMark", 104, new Object[] { new Integer(value), result });
	}

	/**
	 * Reads slot 105 with only the holder; a failure raises an exception instead of returning 0.
	 */
	public int getRevisedPropertiesColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getRevisedPropertiesColor", 105, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 106, one past its reader at 105; nothing is returned.
	 */
	public void setRevisedPropertiesColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setRevisedPropertiesColor", 106, new Object[] { new Integer(value), result });
	}

	/**
	 * Boolean read at slot 107 with no local cache; the matching writer is slot 108.
	 */
	public boolean isSnapToGrid() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSnapToGrid", 107, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 108; success shows only as the absence of an exception.
	 */
	public void setSnapToGrid(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSnapToGrid", 108, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 109 getter: a false result may also mean the holder was left untouched.
	 */
	public boolean isSnapToShapes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSnapToShapes", 109, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 110, right after its reader, with a throwaway holder.
	 */
	public void setSnapToShapes(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSnapToShapes", 110, new Object[] { new Boolean(value), result });
	}

	/**
	 * Float read at slot 111. The holder starts at (float)0, so 0.0 is returned if nothing is
	 * written; code 4 appears only on the float members.
	 */
	public float getGridDistanceHorizontal() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("getGridDistanceHorizontal", 111, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value with new Float for slot 112. No rounding or range check happens here, so NaN or
	 * infinity would be sent as given.
	 */
	public void setGridDistanceHorizontal(float value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setGridDistanceHorizontal", 112, new Object[] { new Float(value), result });
	}

	/**
	 * Float read at slot 113, entry 106; the first element of the float holder is returned.
	 */
	public float getGridDistanceVertical() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("getGridDistanceVertical", 113, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 114 sends the boxed Float and then the unused holder, matching its two Params with
	 * codes 4 and 24.
	 */
	public void setGridDistanceVertical(float value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setGridDistanceVertical", 114, new Object[] { new Float(value), result });
	}

	/**
	 * Reads slot 115 into a float holder seeded with zero; exceptions propagate unchanged.
	 */
	public float getGridOriginHorizontal() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("getGridOriginHorizontal", 115, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes the boxed Float through slot 116, one past its reader.
	 */
	public void setGridOriginHorizontal(float value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setGridOriginHorizontal", 116, new Object[] { new Float(value), result });
	}

	/**
	 * Float read at slot 117, the last of the four float getters in this class.
	 */
	public float getGridOriginVertical() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("getGridOriginVertical", 117, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 118, entry 111: the boxed Float first, then the discarded holder.
	 */
	public void setGridOriginVertical(float value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setGridOriginVertical", 118, new Object[] { new Float(value), result });
	}

	/**
	 * Slot 119, descriptor entry 112: the holder is the only argument, and its first element is
	 * the result.
	 */
	public boolean isInlineConversion() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isInlineConversion", 119, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 120, since vtblInvoke takes an Object array.
	 */
	public void setInlineConversion(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setInlineConversion", 120, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 121; nothing here catches IOException or AutomationException.
	 */
	public boolean isIMEAutomaticControl() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isIMEAutomaticControl", 121, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 122, entry 115: the value precedes the holder, as in its registered Params.
	 */
	public void setIMEAutomaticControl(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setIMEAutomaticControl", 122, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 123, forwarded on every call with nothing cached; its writer is slot
	 * 124.
	 */
	public boolean isAutoFormatApplyHeadings() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatApplyHeadings", 123, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 124 and returns nothing; the holder is not examined.
	 */
	public void setAutoFormatApplyHeadings(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatApplyHeadings", 124, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 125 getter: returns result[0], false if vtblInvoke leaves it as seeded.
	 */
	public boolean isAutoFormatApplyLists() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatApplyLists", 125, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 126 with a holder created only to fill the last position.
	 */
	public void setAutoFormatApplyLists(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatApplyLists", 126, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 127, descriptor entry 120: only the holder is passed, and its first element is
	 * returned.
	 */
	public boolean isAutoFormatApplyBulletedLists() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatApplyBulletedLists", 127, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 128; the trailing holder is discarded after the call.
	 */
	public void setAutoFormatApplyBulletedLists(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatApplyBulletedLists", 128, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 129; a failed call surfaces as an exception rather than as false.
	 */
	public boolean isAutoFormatApplyOtherParas() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatApplyOtherParas", 129, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 130, entry 123: the Boolean value, then the holder, matching its two Params.
	 */
	public void setAutoFormatApplyOtherParas(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatApplyOtherParas", 130, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 131, with no local copy; the matching writer is slot 132.
	 */
	public boolean isAutoFormatReplaceQuotes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatReplaceQuotes", 131, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 132; success is signalled only by vtblInvoke returning normally.
	 */
	public void setAutoFormatReplaceQuotes(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatReplaceQuotes", 132, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 133 getter: a false value and an untouched holder cannot be told apart.
	 */
	public boolean isAutoFormatReplaceSymbols() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatReplaceSymbols", 133, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 134, right after its reader, with a throwaway holder.
	 */
	public void setAutoFormatReplaceSymbols(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatReplaceSymbols", 134, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 135, descriptor entry 128: the holder is both the only argument and the carrier of the
	 * result.
	 */
	public boolean isAutoFormatReplaceOrdinals() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatReplaceOrdinals", 135, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 136; the holder placed after it is never read.
	 */
	public void setAutoFormatReplaceOrdinals(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatReplaceOrdinals", 136, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 137; exceptions from the call propagate unchanged.
	 */
	public boolean isAutoFormatReplaceFractions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatReplaceFractions", 137, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 138, entry 131: value first and holder last, as its descriptor lists them.
	 */
	public void setAutoFormatReplaceFractions(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatReplaceFractions", 138, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 139, forwarded each time; its writer sits at slot 140.
	 */
	public boolean isAutoFormatReplacePlainTextEmphasis() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatReplacePlainTextEmphasis", 139, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 140 and returns nothing to the caller.
	 */
	public void setAutoFormatReplacePlainTextEmphasis(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatReplacePlainTextEmphasis", 140, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 141 getter: returns result[0], seeded with false before the call.
	 */
	public boolean isAutoFormatPreserveStyles() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatPreserveStyles", 141, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 142, one past its reader, with a fresh holder that is dropped
	 * afterwards.
	 */
	public void setAutoFormatPreserveStyles(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatPreserveStyles", 142, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 143, descriptor entry 136: the holder's first element becomes the return value.
	 */
	public boolean isAutoFormatAsYouTypeApplyHeadings() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeApplyHeadings", 143, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 144, because the argument list is an Object array.
	 */
	public void setAutoFormatAsYouTypeApplyHeadings(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeApplyHeadings", 144, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 145; nothing here catches the declared exceptions.
	 */
	public boolean isAutoFormatAsYouTypeApplyBorders() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeApplyBorders", 145, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 146, entry 139: the Boolean and then the unused holder, matching its registered Params.
	 */
	public void setAutoFormatAsYouTypeApplyBorders(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeApplyBorders", 146, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 147, with no local cache; the matching writer is slot 148.
	 */
	public boolean isAutoFormatAsYouTypeApplyBulletedLists() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeApplyBulletedLists", 147, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 148; the only confirmation is the absence of an exception.
	 */
	public void setAutoFormatAsYouTypeApplyBulletedLists(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeApplyBulletedLists", 148, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 149 getter: false comes back if vtblInvoke does not write result[0].
	 */
	public boolean isAutoFormatAsYouTypeApplyNumberedLists() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeApplyNumberedLists", 149, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 150, right after its reader, with a throwaway holder.
	 */
	public void setAutoFormatAsYouTypeApplyNumberedLists(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeApplyNumberedLists", 150, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 151, descriptor entry 144: only the holder is passed, and its first element is
	 * returned.
	 */
	public boolean isAutoFormatAsYouTypeReplaceQuotes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeReplaceQuotes", 151, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 152; the trailing holder is discarded.
	 */
	public void setAutoFormatAsYouTypeReplaceQuotes(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeReplaceQuotes", 152, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 153; a failure raises an exception rather than returning false.
	 */
	public boolean isAutoFormatAsYouTypeReplaceSymbols() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeReplaceSymbols", 153, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 154, entry 147: value then holder, the same order as the Params for this setter.
	 */
	public void setAutoFormatAsYouTypeReplaceSymbols(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeReplaceSymbols", 154, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 155, forwarded on every call; its writer is slot 156.
	 */
	public boolean isAutoFormatAsYouTypeReplaceOrdinals() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeReplaceOrdinals", 155, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 156 and returns nothing; the holder is never examined.
	 */
	public void setAutoFormatAsYouTypeReplaceOrdinals(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeReplaceOrdinals", 156, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 157 getter: returns result[0], which stays false if left untouched.
	 */
	public boolean isAutoFormatAsYouTypeReplaceFractions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeReplaceFractions", 157, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 158, one past its reader, using a holder built per call.
	 */
	public void setAutoFormatAsYouTypeReplaceFractions(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeReplaceFractions", 158, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 159, descriptor entry 152: the holder is the sole argument and carries the answer.
	 */
	public boolean isAutoFormatAsYouTypeReplacePlainTextEmphasis() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeReplacePlainTextEmphasis", 159, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 160, since vtblInvoke accepts only an Object array.
	 */
	public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeReplacePlainTextEmphasis", 160, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 161; IOException and AutomationException pass through uncaught.
	 */
	public boolean isAutoFormatAsYouTypeFormatListItemBeginning() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeFormatListItemBeginning", 161, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 162, entry 155: the Boolean first, then the discarded holder, as registered.
	 */
	public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeFormatListItemBeginning", 162, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 163, with no cached value; the matching writer is slot 164.
	 */
	public boolean isAutoFormatAsYouTypeDefineStyles() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeDefineStyles", 163, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 164; success shows only as a normal return from vtblInvoke.
	 */
	public void setAutoFormatAsYouTypeDefineStyles(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeDefineStyles", 164, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 165 getter: a false result may equally mean the holder was left as seeded.
	 */
	public boolean isAutoFormatPlainTextWordMail() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatPlainTextWordMail", 165, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 166, right after its reader, with a throwaway holder.
	 */
	public void setAutoFormatPlainTextWordMail(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatPlainTextWordMail", 166, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 167, descriptor entry 160: returns the first element of the holder, which starts as
	 * false.
	 */
	public boolean isAutoFormatAsYouTypeReplaceHyperlinks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeReplaceHyperlinks", 167, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 168; the holder after it is unused.
	 */
	public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeReplaceHyperlinks", 168, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 169; exceptions from the call reach the caller unchanged.
	 */
	public boolean isAutoFormatReplaceHyperlinks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatReplaceHyperlinks", 169, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 170, entry 163: value first and holder last, matching its two Params.
	 */
	public void setAutoFormatReplaceHyperlinks(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatReplaceHyperlinks", 170, new Object[] { new Boolean(value), result });
	}

	/**
	 * Int read at slot 171, descriptor entry 164; the holder is seeded with 0 before the call.
	 */
	public int getDefaultHighlightColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getDefaultHighlightColorIndex", 171, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 172. Nothing checks the range, so any int is forwarded.
	 */
	public void setDefaultHighlightColorIndex(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDefaultHighlightColorIndex", 172, new Object[] { new Integer(value), result });
	}

	/**
	 * Slot 173 int getter, declared with code 3; a primitive int array brings the value back.
	 */
	public int getDefaultBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getDefaultBorderLineStyle", 173, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 174, entry 167: the boxed Integer, then the unused holder.
	 */
	public void setDefaultBorderLineStyle(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDefaultBorderLineStyle", 174, new Object[] { new Integer(value), result });
	}

	/**
	 * Reads through slot 175 with only the holder; exceptions are not caught here.
	 */
	public boolean isCheckSpellingAsYouType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isCheckSpellingAsYouType", 175, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 176, entry 169: the Boolean precedes the holder, as its descriptor orders them.
	 */
	public void setCheckSpellingAsYouType(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setCheckSpellingAsYouType", 176, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 177, forwarded each time; its writer is slot 178.
	 */
	public boolean isCheckGrammarAsYouType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isCheckGrammarAsYouType", 177, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 178 and returns nothing to the caller.
	 */
	public void setCheckGrammarAsYouType(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setCheckGrammarAsYouType", 178, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 179 getter: returns result[0], which is false unless vtblInvoke writes to it.
	 */
	public boolean isIgnoreInternetAndFileAddresses() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isIgnoreInternetAndFileAddresses", 179, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 180, one past its reader, with a holder that is thrown away.
	 */
	public void setIgnoreInternetAndFileAddresses(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setIgnoreInternetAndFileAddresses", 180, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 181, descriptor entry 174: the holder is the only argument and the channel for the
	 * result.
	 */
	public boolean isShowReadabilityStatistics() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isShowReadabilityStatistics", 181, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 182, because the argument list is an Object array.
	 */
	public void setShowReadabilityStatistics(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setShowReadabilityStatistics", 182, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 183; a failed call raises an exception rather than yielding false.
	 */
	public boolean isIgnoreUppercase() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isIgnoreUppercase", 183, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 184, entry 177: value then holder, in the order of its registered Params.
	 */
	public void setIgnoreUppercase(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setIgnoreUppercase", 184, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 185, with no local copy; the matching writer is slot 186.
	 */
	public boolean isIgnoreMixedDigits() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isIgnoreMixedDigits", 185, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 186; the only sign of success is that no exception is thrown.
	 */
	public void setIgnoreMixedDigits(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setIgnoreMixedDigits", 186, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 187 getter: a seeded false and a real false are indistinguishable to the caller.
	 */
	public boolean isSuggestFromMainDictionaryOnly() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSuggestFromMainDictionaryOnly", 187, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 188, right after its reader, with a fresh holder per call.
	 */
	public void setSuggestFromMainDictionaryOnly(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSuggestFromMainDictionaryOnly", 188, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 189, descriptor entry 182: returns the holder's first element.
	 */
	public boolean isSuggestSpellingCorrections() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSuggestSpellingCorrections", 189, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 190; the trailing holder is discarded.
	 */
	public void setSuggestSpellingCorrections(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSuggestSpellingCorrections", 190, new Object[] { new Boolean(value), result });
	}

	/**
	 * Int read at slot 191, entry 184; 0 is returned if result[0] stays as seeded.
	 */
	public int getDefaultBorderLineWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getDefaultBorderLineWidth", 191, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 192, with no validation in this method.
	 */
	public void setDefaultBorderLineWidth(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDefaultBorderLineWidth", 192, new Object[] { new Integer(value), result });
	}

	/**
	 * Reads through slot 193; IOException and AutomationException pass through uncaught.
	 */
	public boolean isCheckGrammarWithSpelling() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isCheckGrammarWithSpelling", 193, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 194, entry 187: the Boolean first, then the discarded holder.
	 */
	public void setCheckGrammarWithSpelling(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setCheckGrammarWithSpelling", 194, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 195 int getter, code 3 in its descriptor; the first element of the int holder is
	 * returned.
	 */
	public int getDefaultOpenFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getDefaultOpenFormat", 195, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 196, entry 189: the boxed Integer followed by the unused holder, matching its Params.
	 */
	public void setDefaultOpenFormat(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDefaultOpenFormat", 196, new Object[] { new Integer(value), result });
	}

	/**
	 * Boolean read at slot 197, forwarded on every call; its writer is slot 198.
	 */
	public boolean isPrintDraft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPrintDraft", 197, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 198 and returns nothing; the holder is not examined.
	 */
	public void setPrintDraft(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPrintDraft", 198, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 199 getter: returns result[0], false if vtblInvoke leaves it untouched.
	 */
	public boolean isPrintReverse() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPrintReverse", 199, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 200, one past its reader, using a throwaway holder.
	 */
	public void setPrintReverse(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPrintReverse", 200, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 201, descriptor entry 194: only the holder is passed, and its first element is the
	 * result.
	 */
	public boolean isMapPaperSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMapPaperSize", 201, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 202, since vtblInvoke takes an Object array.
	 */
	public void setMapPaperSize(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMapPaperSize", 202, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 203; exceptions from the call are not caught here.
	 */
	public boolean isAutoFormatAsYouTypeApplyTables() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeApplyTables", 203, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 204, entry 197: value first and holder last, as registered.
	 */
	public void setAutoFormatAsYouTypeApplyTables(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeApplyTables", 204, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 205, with no cached value; the matching writer is slot 206.
	 */
	public boolean isAutoFormatApplyFirstIndents() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatApplyFirstIndents", 205, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 206; success is signalled only by a normal return.
	 */
	public void setAutoFormatApplyFirstIndents(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatApplyFirstIndents", 206, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 207 getter: a false result may also mean the holder was never filled.
	 */
	public boolean isAutoFormatMatchParentheses() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatMatchParentheses", 207, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 208, right after its reader, with a holder built per call.
	 */
	public void setAutoFormatMatchParentheses(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatMatchParentheses", 208, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 209, descriptor entry 202: the holder is both the sole argument and the result carrier.
	 */
	public boolean isAutoFormatReplaceFarEastDashes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatReplaceFarEastDashes", 209, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 210; the holder after it is never read.
	 */
	public void setAutoFormatReplaceFarEastDashes(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatReplaceFarEastDashes", 210, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 211; a failure surfaces as an exception rather than as false.
	 */
	public boolean isAutoFormatDeleteAutoSpaces() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatDeleteAutoSpaces", 211, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 212, entry 205: the Boolean, then the unused holder, in the order of its Params.
	 */
	public void setAutoFormatDeleteAutoSpaces(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatDeleteAutoSpaces", 212, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 213, forwarded each time; its writer is slot 214.
	 */
	public boolean isAutoFormatAsYouTypeApplyFirstIndents() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeApplyFirstIndents", 213, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 214 and returns nothing to the caller.
	 */
	public void setAutoFormatAsYouTypeApplyFirstIndents(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeApplyFirstIndents", 214, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 215 getter: returns result[0], seeded with false before vtblInvoke runs.
	 */
	public boolean isAutoFormatAsYouTypeApplyDates() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeApplyDates", 215, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 216, one past its reader, with a holder that is dropped
	 * afterwards.
	 */
	public void setAutoFormatAsYouTypeApplyDates(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeApplyDates", 216, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 217, descriptor entry 210: the holder's first element is the return value.
	 */
	public boolean isAutoFormatAsYouTypeApplyClosings() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeApplyClosings", 217, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 218, because the argument list is an Object array.
	 */
	public void setAutoFormatAsYouTypeApplyClosings(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeApplyClosings", 218, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 219; nothing here catches IOException or AutomationException.
	 */
	public boolean isAutoFormatAsYouTypeMatchParentheses() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeMatchParentheses", 219, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 220, entry 213: the value precedes the holder, matching its descriptor.
	 */
	public void setAutoFormatAsYouTypeMatchParentheses(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeMatchParentheses", 220, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 221, with no local cache; the matching writer is slot 222.
	 */
	public boolean isAutoFormatAsYouTypeReplaceFarEastDashes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeReplaceFarEastDashes", 221, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 222; the only confirmation is the absence of an exception.
	 */
	public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeReplaceFarEastDashes", 222, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 223 getter: false is returned when result[0] is left as seeded.
	 */
	public boolean isAutoFormatAsYouTypeDeleteAutoSpaces() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeDeleteAutoSpaces", 223, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 224, right after its reader, with a throwaway holder.
	 */
	public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeDeleteAutoSpaces", 224, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 225, descriptor entry 218: only the holder is passed, and its first element is
	 * returned.
	 */
	public boolean isAutoFormatAsYouTypeInsertClosings() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeInsertClosings", 225, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 226; the trailing holder is discarded.
	 */
	public void setAutoFormatAsYouTypeInsertClosings(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeInsertClosings", 226, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 227; exceptions from vtblInvoke propagate unchanged.
	 */
	public boolean isAutoFormatAsYouTypeAutoLetterWizard() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeAutoLetterWizard", 227, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 228, entry 221: value then holder, the same order as its two registered Params.
	 */
	public void setAutoFormatAsYouTypeAutoLetterWizard(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeAutoLetterWizard", 228, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 229, forwarded on every call; its writer is slot 230.
	 */
	public boolean isAutoFormatAsYouTypeInsertOvers() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoFormatAsYouTypeInsertOvers", 229, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 230 and returns nothing; the holder is ignored afterwards.
	 */
	public void setAutoFormatAsYouTypeInsertOvers(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoFormatAsYouTypeInsertOvers", 230, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 231 getter: returns result[0], which stays false unless written.
	 */
	public boolean isDisplayGridLines() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isDisplayGridLines", 231, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 232, one past its reader, using a holder made per call.
	 */
	public void setDisplayGridLines(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDisplayGridLines", 232, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 233, descriptor entry 226: the holder is the only argument and carries the answer back.
	 */
	public boolean isMatchFuzzyCase() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzyCase", 233, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 234, since vtblInvoke accepts only an Object array.
	 */
	public void setMatchFuzzyCase(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzyCase", 234, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 235; a failed call raises an exception instead of returning false.
	 */
	public boolean isMatchFuzzyByte() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzyByte", 235, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 236, entry 229: the Boolean first, then the discarded holder, as registered.
	 */
	public void setMatchFuzzyByte(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzyByte", 236, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 237, with no cached value; the matching writer is slot 238.
	 */
	public boolean isMatchFuzzyHiragana() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzyHiragana", 237, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 238; success shows only as the absence of an exception.
	 */
	public void setMatchFuzzyHiragana(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzyHiragana", 238, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 239 getter: a seeded false cannot be told apart from a returned false.
	 */
	public boolean isMatchFuzzySmallKana() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzySmallKana", 239, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 240, right after its reader, with a throwaway holder.
	 */
	public void setMatchFuzzySmallKana(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzySmallKana", 240, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 241, descriptor entry 234: returns the first element of the holder, which starts as
	 * false.
	 */
	public boolean isMatchFuzzyDash() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzyDash", 241, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 242; the holder after it is unused.
	 */
	public void setMatchFuzzyDash(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzyDash", 242, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 243; IOException and AutomationException reach the caller uncaught.
	 */
	public boolean isMatchFuzzyIterationMark() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzyIterationMark", 243, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 244, entry 237: value first and holder last, matching its Params.
	 */
	public void setMatchFuzzyIterationMark(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzyIterationMark", 244, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 245, forwarded each time; its writer is slot 246.
	 */
	public boolean isMatchFuzzyKanji() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzyKanji", 245, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 246 and returns nothing to the caller.
	 */
	public void setMatchFuzzyKanji(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzyKanji", 246, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 247 getter: returns result[0], false if vtblInvoke does not fill it.
	 */
	public boolean isMatchFuzzyOldKana() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzyOldKana", 247, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 248, one past its reader, with a holder dropped on return.
	 */
	public void setMatchFuzzyOldKana(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzyOldKana", 248, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 249, descriptor entry 242: only the holder is passed, and its first element is the
	 * result.
	 */
	public boolean isMatchFuzzyProlongedSoundMark() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzyProlongedSoundMark", 249, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 250, because the argument list is an Object array.
	 */
	public void setMatchFuzzyProlongedSoundMark(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzyProlongedSoundMark", 250, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 251; exceptions from the call are not caught in this method.
	 */
	public boolean isMatchFuzzyDZ() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzyDZ", 251, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 252, entry 245: the Boolean, then the unused holder, in the order of its Params.
	 */
	public void setMatchFuzzyDZ(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzyDZ", 252, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 253, with no local copy; the matching writer is slot 254.
	 */
	public boolean isMatchFuzzyBV() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzyBV", 253, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 254; the only sign of success is a normal return.
	 */
	public void setMatchFuzzyBV(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzyBV", 254, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 255 getter: a false result may equally mean the holder was left untouched.
	 */
	public boolean isMatchFuzzyTC() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzyTC", 255, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 256, right after its reader, with a fresh holder per call.
	 */
	public void setMatchFuzzyTC(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzyTC", 256, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 257, descriptor entry 250: the holder is the sole argument and the carrier of the
	 * result.
	 */
	public boolean isMatchFuzzyHF() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzyHF", 257, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 258; the trailing holder is discarded.
	 */
	public void setMatchFuzzyHF(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzyHF", 258, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 259; a failure surfaces as an exception rather than as false.
	 */
	public boolean isMatchFuzzyZJ() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzyZJ", 259, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 260, entry 253: value then holder, as its descriptor orders them.
	 */
	public void setMatchFuzzyZJ(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzyZJ", 260, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 261, forwarded on every call; its writer is slot 262.
	 */
	public boolean isMatchFuzzyAY() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzyAY", 261, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 262 and returns nothing; the holder is not examined.
	 */
	public void setMatchFuzzyAY(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzyAY", 262, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 263 getter: returns result[0], seeded with false before the call.
	 */
	public boolean isMatchFuzzyKiKu() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzyKiKu", 263, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 264, one past its reader, using a throwaway holder.
	 */
	public void setMatchFuzzyKiKu(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzyKiKu", 264, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 265, descriptor entry 258: the holder's first element becomes the return value.
	 */
	public boolean isMatchFuzzyPunctuation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzyPunctuation", 265, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 266, since vtblInvoke takes an Object array.
	 */
	public void setMatchFuzzyPunctuation(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzyPunctuation", 266, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 267; nothing here catches IOException or AutomationException.
	 */
	public boolean isMatchFuzzySpace() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMatchFuzzySpace", 267, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 268, entry 261: the Boolean precedes the holder, matching its registered Params.
	 */
	public void setMatchFuzzySpace(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMatchFuzzySpace", 268, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 269, with no cached value; the matching writer is slot 270.
	 */
	public boolean isApplyFarEastFontsToAscii() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isApplyFarEastFontsToAscii", 269, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 270; success is signalled only by the absence of an exception.
	 */
	public void setApplyFarEastFontsToAscii(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setApplyFarEastFontsToAscii", 270, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 271 getter: false comes back if vtblInvoke leaves result[0] as seeded.
	 */
	public boolean isConvertHighAnsiToFarEast() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isConvertHighAnsiToFarEast", 271, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 272, right after its reader, with a holder built per call.
	 */
	public void setConvertHighAnsiToFarEast(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setConvertHighAnsiToFarEast", 272, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 273, descriptor entry 266: only the holder is passed, and its first element is
	 * returned.
	 */
	public boolean isPrintOddPagesInAscendingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPrintOddPagesInAscendingOrder", 273, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 274; the holder after it is never read.
	 */
	public void setPrintOddPagesInAscendingOrder(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPrintOddPagesInAscendingOrder", 274, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 275; exceptions from vtblInvoke propagate unchanged.
	 */
	public boolean isPrintEvenPagesInAscendingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPrintEvenPagesInAscendingOrder", 275, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 276, entry 269: value first and holder last, the same order as its Params.
	 */
	public void setPrintEvenPagesInAscendingOrder(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPrintEvenPagesInAscendingOrder", 276, new Object[] { new Boolean(value), result });
	}

	/**
	 * Int read at slot 277, entry 270; the holder is seeded with 0, which is returned if nothing
	 * is written.
	 */
	public int getDefaultBorderColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getDefaultBorderColorIndex", 277, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 278. No range check is done, so any int is forwarded.
	 */
	public void setDefaultBorderColorIndex(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDefaultBorderColorIndex", 278, new Object[] { new Integer(value), result });
	}

	/**
	 * Boolean read at slot 279, forwarded each time; its writer is slot 280.
	 */
	public boolean isEnableMisusedWordsDictionary() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isEnableMisusedWordsDictionary", 279, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 280 and returns nothing to the caller.
	 */
	public void setEnableMisusedWordsDictionary(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setEnableMisusedWordsDictionary", 280, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 281 getter: returns result[0], false unless vtblInvoke writes to it.
	 */
	public boolean isAllowCombinedAuxiliaryForms() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAllowCombinedAuxiliaryForms", 281, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 282, one past its reader, with a holder dropped afterwards.
	 */
	public void setAllowCombinedAuxiliaryForms(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAllowCombinedAuxiliaryForms", 282, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 283, descriptor entry 276: the holder is the only argument and carries the answer back.
	 */
	public boolean isHangulHanjaFastConversion() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isHangulHanjaFastConversion", 283, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 284, because the argument list is an Object array.
	 */
	public void setHangulHanjaFastConversion(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setHangulHanjaFastConversion", 284, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 285; a failed call raises an exception instead of yielding false.
	 */
	public boolean isCheckHangulEndings() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isCheckHangulEndings", 285, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 286, entry 279: the Boolean first, then the discarded holder, as registered.
	 */
	public void setCheckHangulEndings(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setCheckHangulEndings", 286, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 287, with no local cache; the matching writer is slot 288.
	 */
	public boolean isEnableHangulHanjaRecentOrdering() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isEnableHangulHanjaRecentOrdering", 287, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 288; the only confirmation is a normal return from vtblInvoke.
	 */
	public void setEnableHangulHanjaRecentOrdering(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setEnableHangulHanjaRecentOrdering", 288, new Object[] { new Boolean(value), result });
	}

	/**
	 * Int read at slot 289, the last odd-numbered reader before the single writer at 291 shifts
	 * the pairing.
	 */
	public int getMultipleWordConversionsMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getMultipleWordConversionsMode", 289, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 290, entry 283: the boxed Integer and then the unused holder.
	 */
	public void setMultipleWordConversionsMode(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMultipleWordConversionsMode", 290, new Object[] { new Integer(value), result });
	}

	/**
	 * Slot 291 has no reader, so getDefaultBorderColor at 292 puts later readers back on even
	 * slots. Any null option is replaced by a code-10 Variant named option1 to option6, carrying
	 * the missing-parameter constant; other objects pass unchanged.
	 */
	public void setWPHelpOptions(java.lang.Object option1, java.lang.Object option2, java.lang.Object option3, java.lang.Object option4, java.lang.Object option5, java.lang.Object option6) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setWPHelpOptions", 291, new Object[] { (option1 == null) ? new Variant("option1", 10, 2147614724L) : option1, (option2 == null) ? new Variant("option2", 10, 2147614724L) : option2, (option3 == null) ? new Variant("option3", 10, 2147614724L) : option3, (option4 == null) ? new Variant("option4", 10, 2147614724L) : option4, (option5 == null) ? new Variant("option5", 10, 2147614724L) : option5, (option6 == null) ? new Variant("option6", 10, 2147614724L) : option6, result });
	}

	/**
	 * Int read at slot 292, descriptor entry 285; from here each reader takes an even slot and its
	 * writer the next odd one.
	 */
	public int getDefaultBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getDefaultBorderColor", 292, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 293; negative values are forwarded as given, with no
	 * check here.
	 */
	public void setDefaultBorderColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDefaultBorderColor", 293, new Object[] { new Integer(value), result });
	}

	/**
	 * Reads through slot 294 with only the holder; exceptions are not caught in this method.
	 */
	public boolean isAllowPixelUnits() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAllowPixelUnits", 294, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 295, entry 288: the Boolean first, then the holder, matching its two Params.
	 */
	public void setAllowPixelUnits(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAllowPixelUnits", 295, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 296, forwarded on every call; its writer is slot 297.
	 */
	public boolean isUseCharacterUnit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isUseCharacterUnit", 296, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 297 and returns nothing; the holder is never examined.
	 */
	public void setUseCharacterUnit(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setUseCharacterUnit", 297, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 298 getter: returns result[0], which stays false if left untouched.
	 */
	public boolean isAllowCompoundNounProcessing() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAllowCompoundNounProcessing", 298, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 299, one past its reader, with a throwaway holder.
	 */
	public void setAllowCompoundNounProcessing(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAllowCompoundNounProcessing", 299, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 300, descriptor entry 293: only the holder is passed, and its first element is the
	 * result.
	 */
	public boolean isAutoKeyboardSwitching() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoKeyboardSwitching", 300, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 301; the trailing holder is discarded.
	 */
	public void setAutoKeyboardSwitching(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoKeyboardSwitching", 301, new Object[] { new Boolean(value), result });
	}

	/**
	 * Int read at slot 302, declared with code 3; a primitive int array carries the value back.
	 */
	public int getDocumentViewDirection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getDocumentViewDirection", 302, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 303, entry 296: the boxed Integer followed by the unused holder.
	 */
	public void setDocumentViewDirection(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDocumentViewDirection", 303, new Object[] { new Integer(value), result });
	}

	/**
	 * Reads slot 304 into an int holder seeded with 0; exceptions propagate instead of producing
	 * 0.
	 */
	public int getArabicNumeral() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getArabicNumeral", 304, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 305, just after its reader at 304; nothing is returned.
	 */
	public void setArabicNumeral(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setArabicNumeral", 305, new Object[] { new Integer(value), result });
	}

	/**
	 * Int read at slot 306, entry 299, returning element zero of the holder.
	 */
	public int getMonthNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getMonthNames", 306, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 307, with no validation in this method.
	 */
	public void setMonthNames(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMonthNames", 307, new Object[] { new Integer(value), result });
	}

	/**
	 * Slot 308 int getter; 0 comes back if vtblInvoke leaves result[0] untouched.
	 */
	public int getCursorMovement() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getCursorMovement", 308, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 309, entry 302: the Integer first, then the discarded holder, matching its Params.
	 */
	public void setCursorMovement(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setCursorMovement", 309, new Object[] { new Integer(value), result });
	}

	/**
	 * Reads slot 310 with only the holder; a failure raises an exception rather than returning 0.
	 */
	public int getVisualSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getVisualSelection", 310, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 311, one past its reader; the call returns nothing.
	 */
	public void setVisualSelection(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setVisualSelection", 311, new Object[] { new Integer(value), result });
	}

	/**
	 * Boolean read at slot 312, with no cached value; the matching writer is slot 313.
	 */
	public boolean isShowDiacritics() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isShowDiacritics", 312, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 313; success shows only as the absence of an exception.
	 */
	public void setShowDiacritics(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setShowDiacritics", 313, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 314 getter: a false result may also mean the holder was never filled.
	 */
	public boolean isShowControlCharacters() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isShowControlCharacters", 314, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 315, right after its reader, with a holder built per call.
	 */
	public void setShowControlCharacters(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setShowControlCharacters", 315, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 316, descriptor entry 309: the holder is the sole argument and the channel for the
	 * answer.
	 */
	public boolean isAddControlCharacters() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAddControlCharacters", 316, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 317, since vtblInvoke accepts only an Object array.
	 */
	public void setAddControlCharacters(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAddControlCharacters", 317, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 318; IOException and AutomationException pass through uncaught.
	 */
	public boolean isAddBiDirectionalMarksWhenSavingTextFile() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAddBiDirectionalMarksWhenSavingTextFile", 318, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 319, entry 312: value then holder, in the order of its registered Params.
	 */
	public void setAddBiDirectionalMarksWhenSavingTextFile(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAddBiDirectionalMarksWhenSavingTextFile", 319, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 320, forwarded each time; its writer is slot 321.
	 */
	public boolean isStrictInitialAlefHamza() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isStrictInitialAlefHamza", 320, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 321 and returns nothing to the caller.
	 */
	public void setStrictInitialAlefHamza(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setStrictInitialAlefHamza", 321, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 322 getter: returns result[0], seeded with false before the call.
	 */
	public boolean isStrictFinalYaa() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isStrictFinalYaa", 322, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 323, one past its reader, with a holder dropped on return.
	 */
	public void setStrictFinalYaa(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setStrictFinalYaa", 323, new Object[] { new Boolean(value), result });
	}

	/**
	 * Int read at slot 324, entry 317; the holder starts at 0 and its first element is returned.
	 */
	public int getHebrewMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getHebrewMode", 324, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 325; no range check is applied here.
	 */
	public void setHebrewMode(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setHebrewMode", 325, new Object[] { new Integer(value), result });
	}

	/**
	 * Slot 326 int getter, code 3 in its descriptor; exceptions from the call propagate unchanged.
	 */
	public int getArabicMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getArabicMode", 326, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 327, entry 320: the boxed Integer, then the unused holder.
	 */
	public void setArabicMode(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setArabicMode", 327, new Object[] { new Integer(value), result });
	}

	/**
	 * Slot 328, descriptor entry 321: only the holder is passed, and its first element is
	 * returned.
	 */
	public boolean isAllowClickAndTypeMouse() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAllowClickAndTypeMouse", 328, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 329; the holder after it is never read.
	 */
	public void setAllowClickAndTypeMouse(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAllowClickAndTypeMouse", 329, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 330; a failed call surfaces as an exception rather than as false.
	 */
	public boolean isUseGermanSpellingReform() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isUseGermanSpellingReform", 330, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 331, entry 324: the Boolean precedes the holder, matching its descriptor.
	 */
	public void setUseGermanSpellingReform(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setUseGermanSpellingReform", 331, new Object[] { new Boolean(value), result });
	}

	/**
	 * Int read at slot 332, seeded with 0; 0 is returned if vtblInvoke writes nothing.
	 */
	public int getInterpretHighAnsi() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getInterpretHighAnsi", 332, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes the boxed Integer through slot 333, right after its reader; nothing is returned.
	 */
	public void setInterpretHighAnsi(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setInterpretHighAnsi", 333, new Object[] { new Integer(value), result });
	}

	/**
	 * Boolean read at slot 334, with no local copy; the matching writer is slot 335.
	 */
	public boolean isAddHebDoubleQuote() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAddHebDoubleQuote", 334, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 335; the only sign of success is that no exception is thrown.
	 */
	public void setAddHebDoubleQuote(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAddHebDoubleQuote", 335, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 336 getter: a seeded false and a returned false look the same to the caller.
	 */
	public boolean isUseDiffDiacColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isUseDiffDiacColor", 336, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 337, one past its reader, using a throwaway holder.
	 */
	public void setUseDiffDiacColor(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setUseDiffDiacColor", 337, new Object[] { new Boolean(value), result });
	}

	/**
	 * Int read at slot 338, entry 331; a primitive int array serves as the out holder.
	 */
	public int getDiacriticColorVal() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getDiacriticColorVal", 338, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 339; any int, including negatives, is forwarded as given.
	 */
	public void setDiacriticColorVal(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDiacriticColorVal", 339, new Object[] { new Integer(value), result });
	}

	/**
	 * Slot 340, descriptor entry 333: the holder is the only argument and carries the result.
	 */
	public boolean isOptimizeForWord97byDefault() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isOptimizeForWord97byDefault", 340, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 341, because the argument list is an Object array.
	 */
	public void setOptimizeForWord97byDefault(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setOptimizeForWord97byDefault", 341, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 342; nothing here catches the declared exceptions.
	 */
	public boolean isLocalNetworkFile() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isLocalNetworkFile", 342, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 343, entry 336: value first and holder last, as registered.
	 */
	public void setLocalNetworkFile(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setLocalNetworkFile", 343, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 344, forwarded on every call; its writer is slot 345.
	 */
	public boolean isTypeNReplace() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isTypeNReplace", 344, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 345 and returns nothing; the holder is ignored.
	 */
	public void setTypeNReplace(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setTypeNReplace", 345, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 346 getter: returns result[0], false if vtblInvoke leaves it as seeded.
	 */
	public boolean isSequenceCheck() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSequenceCheck", 346, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 347, right after its reader, with a fresh holder per call.
	 */
	public void setSequenceCheck(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSequenceCheck", 347, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 348, descriptor entry 341: only the holder is passed, and its first element is the
	 * result.
	 */
	public boolean isBackgroundOpen() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isBackgroundOpen", 348, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 349; the trailing holder is discarded.
	 */
	public void setBackgroundOpen(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setBackgroundOpen", 349, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 350; exceptions from the call reach the caller unchanged.
	 */
	public boolean isDisableFeaturesbyDefault() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isDisableFeaturesbyDefault", 350, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 351, entry 344: the Boolean, then the unused holder, matching its two Params.
	 */
	public void setDisableFeaturesbyDefault(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDisableFeaturesbyDefault", 351, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 352, with no cached value; the matching writer is slot 353.
	 */
	public boolean isPasteAdjustWordSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPasteAdjustWordSpacing", 352, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 353; success is signalled only by a normal return.
	 */
	public void setPasteAdjustWordSpacing(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPasteAdjustWordSpacing", 353, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 354 getter: false may mean either a false value or an unfilled holder.
	 */
	public boolean isPasteAdjustParagraphSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPasteAdjustParagraphSpacing", 354, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 355, one past its reader, with a holder that is thrown away.
	 */
	public void setPasteAdjustParagraphSpacing(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPasteAdjustParagraphSpacing", 355, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 356, descriptor entry 349: the holder's first element is the return value.
	 */
	public boolean isPasteAdjustTableFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPasteAdjustTableFormatting", 356, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 357, since vtblInvoke takes an Object array.
	 */
	public void setPasteAdjustTableFormatting(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPasteAdjustTableFormatting", 357, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 358; a failure raises an exception instead of returning false.
	 */
	public boolean isPasteSmartStyleBehavior() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPasteSmartStyleBehavior", 358, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 359, entry 352: value then holder, the same order as its Params.
	 */
	public void setPasteSmartStyleBehavior(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPasteSmartStyleBehavior", 359, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 360, forwarded each time; its writer is slot 361.
	 */
	public boolean isPasteMergeFromPPT() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPasteMergeFromPPT", 360, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 361 and returns nothing to the caller.
	 */
	public void setPasteMergeFromPPT(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPasteMergeFromPPT", 361, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 362 getter: returns result[0], which stays false unless written.
	 */
	public boolean isPasteMergeFromXL() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPasteMergeFromXL", 362, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 363, right after its reader, with a holder dropped afterwards.
	 */
	public void setPasteMergeFromXL(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPasteMergeFromXL", 363, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 364, descriptor entry 357: only the holder is passed, and its first element is
	 * returned.
	 */
	public boolean isCtrlClickHyperlinkToOpen() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isCtrlClickHyperlinkToOpen", 364, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 365; the holder after it is unused.
	 */
	public void setCtrlClickHyperlinkToOpen(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setCtrlClickHyperlinkToOpen", 365, new Object[] { new Boolean(value), result });
	}

	/**
	 * Int read at slot 366, entry 359; the holder is seeded with 0 before the call.
	 */
	public int getPictureWrapType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getPictureWrapType", 366, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 367, with no validation here.
	 */
	public void setPictureWrapType(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPictureWrapType", 367, new Object[] { new Integer(value), result });
	}

	/**
	 * Slot 368 int getter, code 3; exceptions from vtblInvoke propagate rather than producing 0.
	 */
	public int getDisableFeaturesIntroducedAfterbyDefault() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getDisableFeaturesIntroducedAfterbyDefault", 368, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 369, entry 362: the boxed Integer, then the discarded holder.
	 */
	public void setDisableFeaturesIntroducedAfterbyDefault(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDisableFeaturesIntroducedAfterbyDefault", 369, new Object[] { new Integer(value), result });
	}

	/**
	 * Boolean read at slot 370, with no local cache; the matching writer is slot 371.
	 */
	public boolean isPasteSmartCutPaste() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPasteSmartCutPaste", 370, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 371; the only confirmation is the absence of an exception.
	 */
	public void setPasteSmartCutPaste(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPasteSmartCutPaste", 371, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 372 getter: a false result may equally mean the holder was left untouched.
	 */
	public boolean isDisplayPasteOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isDisplayPasteOptions", 372, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 373, one past its reader, with a holder built per call.
	 */
	public void setDisplayPasteOptions(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDisplayPasteOptions", 373, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 374, descriptor entry 367: the holder is the sole argument and carries the answer.
	 */
	public boolean isPromptUpdateStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPromptUpdateStyle", 374, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 375, because the argument list is an Object array.
	 */
	public void setPromptUpdateStyle(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPromptUpdateStyle", 375, new Object[] { new Boolean(value), result });
	}

	/**
	 * String read at slot 376. The holder starts as null, so null is returned if result[0] is not
	 * filled.
	 */
	public java.lang.String getDefaultEPostageApp() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getDefaultEPostageApp", 376, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 377 passes the String as given, with no boxing; a null value is forwarded as null.
	 */
	public void setDefaultEPostageApp(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDefaultEPostageApp", 377, new Object[] { value, result });
	}

	/**
	 * Int read at slot 378, entry 371, returning the first element of the int holder.
	 */
	public int getDefaultTextEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getDefaultTextEncoding", 378, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 379; nothing here checks its range.
	 */
	public void setDefaultTextEncoding(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDefaultTextEncoding", 379, new Object[] { new Integer(value), result });
	}

	/**
	 * Reads through slot 380 with only the holder; exceptions are not caught in this method.
	 */
	public boolean isLabelSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isLabelSmartTags", 380, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 381, entry 374: the Boolean first, then the holder, matching its two Params.
	 */
	public void setLabelSmartTags(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setLabelSmartTags", 381, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 382, forwarded on every call; its writer is slot 383.
	 */
	public boolean isDisplaySmartTagButtons() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isDisplaySmartTagButtons", 382, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 383 and returns nothing; the holder is not examined.
	 */
	public void setDisplaySmartTagButtons(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDisplaySmartTagButtons", 383, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 384 getter: returns result[0], false if vtblInvoke does not write to it.
	 */
	public boolean isWarnBeforeSavingPrintingSendingMarkup() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isWarnBeforeSavingPrintingSendingMarkup", 384, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 385, one past its reader, using a throwaway holder.
	 */
	public void setWarnBeforeSavingPrintingSendingMarkup(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setWarnBeforeSavingPrintingSendingMarkup", 385, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 386, descriptor entry 379: only the holder is passed, and its first element is the
	 * result.
	 */
	public boolean isStoreRSIDOnSave() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isStoreRSIDOnSave", 386, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 387; the trailing holder is discarded.
	 */
	public void setStoreRSIDOnSave(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setStoreRSIDOnSave", 387, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 388; a failed call surfaces as an exception rather than as false.
	 */
	public boolean isShowFormatError() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isShowFormatError", 388, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 389, entry 382: value first and holder last, as its descriptor lists them.
	 */
	public void setShowFormatError(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setShowFormatError", 389, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 390, with no cached value; the matching writer is slot 391.
	 */
	public boolean isFormatScanning() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isFormatScanning", 390, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 391; success shows only as a normal return.
	 */
	public void setFormatScanning(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setFormatScanning", 391, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 392 getter: a seeded false cannot be told apart from a returned one.
	 */
	public boolean isPasteMergeLists() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPasteMergeLists", 392, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 393, right after its reader, with a fresh holder per call.
	 */
	public void setPasteMergeLists(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPasteMergeLists", 393, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 394, descriptor entry 387: the holder is the only argument and the channel for the
	 * answer.
	 */
	public boolean isAutoCreateNewDrawings() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAutoCreateNewDrawings", 394, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 395, since vtblInvoke accepts only an Object array.
	 */
	public void setAutoCreateNewDrawings(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutoCreateNewDrawings", 395, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 396; IOException and AutomationException pass through uncaught.
	 */
	public boolean isSmartParaSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSmartParaSelection", 396, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 397, entry 390: the Boolean, then the unused holder, in the order of its Params.
	 */
	public void setSmartParaSelection(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSmartParaSelection", 397, new Object[] { new Boolean(value), result });
	}

	/**
	 * Int read at slot 398, entry 391; 0 comes back if result[0] stays as seeded.
	 */
	public int getRevisionsBalloonPrintOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getRevisionsBalloonPrintOrientation", 398, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 399, one past its reader; any int is sent as given.
	 */
	public void setRevisionsBalloonPrintOrientation(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setRevisionsBalloonPrintOrientation", 399, new Object[] { new Integer(value), result });
	}

	/**
	 * Slot 400 int getter, declared with code 3; a primitive int array carries the value back.
	 */
	public int getCommentsColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getCommentsColor", 400, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 401, entry 394: the boxed Integer followed by the discarded holder.
	 */
	public void setCommentsColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setCommentsColor", 401, new Object[] { new Integer(value), result });
	}

	/**
	 * Boolean read at slot 402, forwarded each time; its writer is slot 403.
	 */
	public boolean isPrintXMLTag() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPrintXMLTag", 402, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 403 and returns nothing to the caller.
	 */
	public void setPrintXMLTag(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPrintXMLTag", 403, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 404 getter: returns result[0], seeded with false before the call.
	 */
	public boolean isPrintBackgrounds() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPrintBackgrounds", 404, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 405, one past its reader, with a holder dropped on return.
	 */
	public void setPrintBackgrounds(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPrintBackgrounds", 405, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 406, descriptor entry 399: only the holder is passed, and its first element is
	 * returned.
	 */
	public boolean isAllowReadingMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAllowReadingMode", 406, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 407; the holder after it is never read.
	 */
	public void setAllowReadingMode(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAllowReadingMode", 407, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 408; exceptions from the call reach the caller unchanged.
	 */
	public boolean isShowMarkupOpenSave() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isShowMarkupOpenSave", 408, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 409, entry 402: the value precedes the holder, matching its registered Params.
	 */
	public void setShowMarkupOpenSave(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setShowMarkupOpenSave", 409, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 410, with no local copy; the matching writer is slot 411.
	 */
	public boolean isSmartCursoring() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSmartCursoring", 410, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 411; the only sign of success is that no exception is thrown.
	 */
	public void setSmartCursoring(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSmartCursoring", 411, new Object[] { new Boolean(value), result });
	}

	/**
	 * Int read at slot 412, entry 405; the holder is seeded with 0 and its first element is
	 * returned.
	 */
	public int getMoveToTextMark() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getMoveToTextMark", 412, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 413; negative values are forwarded unchanged.
	 */
	public void setMoveToTextMark(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMoveToTextMark", 413, new Object[] { new Integer(value), result });
	}

	/**
	 * Slot 414 int getter; a failed call raises an exception instead of returning 0.
	 */
	public int getMoveFromTextMark() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getMoveFromTextMark", 414, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 415, entry 408: the Integer first, then the unused holder.
	 */
	public void setMoveFromTextMark(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMoveFromTextMark", 415, new Object[] { new Integer(value), result });
	}

	/**
	 * String read at slot 416, descriptor code 8; the null-seeded holder is returned as is if not
	 * written.
	 */
	public java.lang.String getBibliographyStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getBibliographyStyle", 416, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 417 places the String directly in the argument array, so a null value is forwarded as
	 * null.
	 */
	public void setBibliographyStyle(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setBibliographyStyle", 417, new Object[] { value, result });
	}

	/**
	 * String read at slot 418, entry 411; its first holder element is returned, and null if
	 * vtblInvoke leaves it unset.
	 */
	public java.lang.String getBibliographySort() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getBibliographySort", 418, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes the String through slot 419, one past its reader; there is no boxing and no null
	 * substitution.
	 */
	public void setBibliographySort(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setBibliographySort", 419, new Object[] { value, result });
	}

	/**
	 * Int read at slot 420, entry 413; 0 comes back if result[0] is left as seeded.
	 */
	public int getInsertedCellColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getInsertedCellColor", 420, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 421, with no range check here.
	 */
	public void setInsertedCellColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setInsertedCellColor", 421, new Object[] { new Integer(value), result });
	}

	/**
	 * Slot 422 int getter, code 3; exceptions propagate unchanged.
	 */
	public int getDeletedCellColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getDeletedCellColor", 422, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 423, entry 416: the boxed Integer, then the discarded holder.
	 */
	public void setDeletedCellColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDeletedCellColor", 423, new Object[] { new Integer(value), result });
	}

	/**
	 * Reads slot 424 into an int holder seeded with 0 and returns its first element.
	 */
	public int getMergedCellColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getMergedCellColor", 424, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 425, just after its reader at 424; nothing is returned.
	 */
	public void setMergedCellColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMergedCellColor", 425, new Object[] { new Integer(value), result });
	}

	/**
	 * Int read at slot 426, entry 419, using a primitive int array as the out holder.
	 */
	public int getSplitCellColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getSplitCellColor", 426, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 427; any int is forwarded as given.
	 */
	public void setSplitCellColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setSplitCellColor", 427, new Object[] { new Integer(value), result });
	}

	/**
	 * Slot 428, descriptor entry 421: the holder is both the sole argument and the result carrier.
	 */
	public boolean isShowSelectionFloaties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isShowSelectionFloaties", 428, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 429, because the argument list is an Object array.
	 */
	public void setShowSelectionFloaties(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setShowSelectionFloaties", 429, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 430; nothing here catches IOException or AutomationException.
	 */
	public boolean isShowMenuFloaties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isShowMenuFloaties", 430, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 431, entry 424: value first and holder last, as registered.
	 */
	public void setShowMenuFloaties(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setShowMenuFloaties", 431, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 432, forwarded on every call; its writer is slot 433.
	 */
	public boolean isShowDevTools() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isShowDevTools", 432, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 433 and returns nothing; the holder is ignored.
	 */
	public void setShowDevTools(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setShowDevTools", 433, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 434 getter: returns result[0], false unless vtblInvoke writes to it.
	 */
	public boolean isEnableLivePreview() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isEnableLivePreview", 434, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 435, one past its reader, with a throwaway holder.
	 */
	public void setEnableLivePreview(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setEnableLivePreview", 435, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 436, descriptor entry 429: only the holder is passed, and its first element is the
	 * result.
	 */
	public boolean isOMathAutoBuildUp() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isOMathAutoBuildUp", 436, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 437; the trailing holder is discarded.
	 */
	public void setOMathAutoBuildUp(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setOMathAutoBuildUp", 437, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 438; a failure surfaces as an exception rather than as false.
	 */
	public boolean isAlwaysUseClearType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAlwaysUseClearType", 438, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 439, entry 432: the Boolean, then the unused holder, matching its two Params.
	 */
	public void setAlwaysUseClearType(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAlwaysUseClearType", 439, new Object[] { new Boolean(value), result });
	}

	/**
	 * Int read at slot 440, entry 433; the holder starts at 0, which is returned if nothing is
	 * written.
	 */
	public int getPasteFormatWithinDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getPasteFormatWithinDocument", 440, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 441, without any validation in this method.
	 */
	public void setPasteFormatWithinDocument(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPasteFormatWithinDocument", 441, new Object[] { new Integer(value), result });
	}

	/**
	 * Slot 442 int getter, code 3; a primitive int array brings the value back.
	 */
	public int getPasteFormatBetweenDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getPasteFormatBetweenDocuments", 442, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 443, entry 436: the boxed Integer, then the discarded holder.
	 */
	public void setPasteFormatBetweenDocuments(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPasteFormatBetweenDocuments", 443, new Object[] { new Integer(value), result });
	}

	/**
	 * Reads slot 444 with only the holder; exceptions propagate instead of producing 0.
	 */
	public int getPasteFormatBetweenStyledDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getPasteFormatBetweenStyledDocuments", 444, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 445, just after its reader at 444; the call returns nothing.
	 */
	public void setPasteFormatBetweenStyledDocuments(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPasteFormatBetweenStyledDocuments", 445, new Object[] { new Integer(value), result });
	}

	/**
	 * Int read at slot 446, entry 439, returning element zero of the int holder.
	 */
	public int getPasteFormatFromExternalSource() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getPasteFormatFromExternalSource", 446, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 447; any int, including negatives, is forwarded.
	 */
	public void setPasteFormatFromExternalSource(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPasteFormatFromExternalSource", 447, new Object[] { new Integer(value), result });
	}

	/**
	 * Boolean read at slot 448, with no cached value; the matching writer is slot 449.
	 */
	public boolean isPasteOptionKeepBulletsAndNumbers() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPasteOptionKeepBulletsAndNumbers", 448, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 449; success is signalled only by the absence of an exception.
	 */
	public void setPasteOptionKeepBulletsAndNumbers(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPasteOptionKeepBulletsAndNumbers", 449, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 450 getter: false may mean either a false value or an unfilled holder.
	 */
	public boolean isINSKeyForOvertype() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isINSKeyForOvertype", 450, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 451, right after its reader, with a holder built per call.
	 */
	public void setINSKeyForOvertype(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setINSKeyForOvertype", 451, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 452, descriptor entry 445: the holder's first element is the return value.
	 */
	public boolean isRepeatWord() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isRepeatWord", 452, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag for slot 453, since vtblInvoke takes an Object array.
	 */
	public void setRepeatWord(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setRepeatWord", 453, new Object[] { new Boolean(value), result });
	}

	/**
	 * Int read at slot 454, entry 447; the holder is seeded with 0 before the call.
	 */
	public int getFrenchReform() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getFrenchReform", 454, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes value as an Integer for slot 455, one past its reader; no range check is done.
	 */
	public void setFrenchReform(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setFrenchReform", 455, new Object[] { new Integer(value), result });
	}

	/**
	 * Reads through slot 456; IOException and AutomationException pass through uncaught.
	 */
	public boolean isContextualSpeller() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isContextualSpeller", 456, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 457, entry 450: the Boolean first, then the holder, as its descriptor orders them.
	 */
	public void setContextualSpeller(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setContextualSpeller", 457, new Object[] { new Boolean(value), result });
	}

	/**
	 * Int read at slot 458, code 3; 0 comes back if vtblInvoke leaves result[0] untouched.
	 */
	public int getMoveToTextColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getMoveToTextColor", 458, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 459, entry 452: the boxed Integer followed by the unused holder.
	 */
	public void setMoveToTextColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMoveToTextColor", 459, new Object[] { new Integer(value), result });
	}

	/**
	 * Reads slot 460 into an int holder; a failed call raises an exception rather than returning
	 * 0.
	 */
	public int getMoveFromTextColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getMoveFromTextColor", 460, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 461, just after its reader at 460; nothing is returned.
	 */
	public void setMoveFromTextColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setMoveFromTextColor", 461, new Object[] { new Integer(value), result });
	}

	/**
	 * Boolean read at slot 462, forwarded each time; its writer is slot 463.
	 */
	public boolean isOMathCopyLF() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isOMathCopyLF", 462, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 463 and returns nothing to the caller.
	 */
	public void setOMathCopyLF(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setOMathCopyLF", 463, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 464 getter: returns result[0], seeded with false before the call.
	 */
	public boolean isUseNormalStyleForList() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isUseNormalStyleForList", 464, new Object[] { result });

		return result[0];
	}

	/**
	 * Sends the boxed flag to slot 465, one past its reader, with a holder dropped afterwards.
	 */
	public void setUseNormalStyleForList(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setUseNormalStyleForList", 465, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 466, descriptor entry 459: only the holder is passed, and its first element is
	 * returned.
	 */
	public boolean isAllowOpenInDraftView() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isAllowOpenInDraftView", 466, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 467; the holder after it is never read.
	 */
	public void setAllowOpenInDraftView(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAllowOpenInDraftView", 467, new Object[] { new Boolean(value), result });
	}

	/**
	 * Reads through slot 468; exceptions from vtblInvoke reach the caller unchanged.
	 */
	public boolean isEnableLegacyIMEMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isEnableLegacyIMEMode", 468, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 469, entry 462: value then holder, matching its registered Params.
	 */
	public void setEnableLegacyIMEMode(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setEnableLegacyIMEMode", 469, new Object[] { new Boolean(value), result });
	}

	/**
	 * Boolean read at slot 470, with no local cache; the matching writer is slot 471.
	 */
	public boolean isDoNotPromptForConvert() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isDoNotPromptForConvert", 470, new Object[] { result });

		return result[0];
	}

	/**
	 * Writes through slot 471; the only confirmation is a normal return.
	 */
	public void setDoNotPromptForConvert(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDoNotPromptForConvert", 471, new Object[] { new Boolean(value), result });
	}

	/**
	 * Slot 472 getter, the last reader, at descriptor entry 465; false is returned if the holder
	 * stays as seeded.
	 */
	public boolean isPrecisePositioning() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPrecisePositioning", 472, new Object[] { result });

		return result[0];
	}

	/**
	 * Slot 473 is the highest slot used and matches the final descriptor entry; it sends the boxed
	 * flag and then the unused holder.
	 */
	public void setPrecisePositioning(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPrecisePositioning", 473, new Object[] { new Boolean(value), result });
	}



	/** Loads a class by name, failing with NoClassDefFoundError if it is missing. */
	static java.lang.Class loadClass(java.lang.String className)
	{
		// Class.forName turns a missing class into NoClassDefFoundError, an Error; thrown during
		// the static block, it aborts initialization of this class.
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}

} // end OptionsProxy definition
