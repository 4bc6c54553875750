/*
 * Gives Java code typed and name-based access to a COM automation interface through the J-Integra
 * runtime, with every call forwarded over the Dispatch superclass to a remote object. A static
 * initializer registers 77 member descriptions under one interface ID: each description holds a
 * method name, its Java parameter types, and one Param per COM argument plus a trailing return or
 * void entry. Each typed method boxes its arguments into an Object array, appends a one-element
 * result array as an out slot, and calls vtblInvoke with its name and a slot number. The
 * name-based methods instead look up a dispatch ID at run time and call invoke. The shared state
 * is a set of static Class fields, filled lazily during registration, and the JIntegraInit static
 * block must run before the registration block, which textual order guarantees.
 */
package word;

import com.linar.jintegra.Variant;

/**
 * Extends Dispatch, which carries the connection to the remote object and supplies vtblInvoke,
 * invoke, getDispatchIdOfName and the listener methods used below. Implementing word._Global lets
 * callers hold the interface type, while Serializable lets an instance be written with the
 * standard Java object streams.
 */
public class _GlobalProxy extends com.linar.jintegra.Dispatch implements word._Global, java.io.Serializable
{
	static final int xxDummy = 0;

	/**
	 * Public and final, so it must be assigned exactly once, which the registration static block
	 * does before any other step. It holds the Class for the word._Global interface, reached
	 * through the _globalClass cache.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * _globalClass and the other non-final Class fields below start as null and are filled by the
	 * expression pattern "field == null ? (field = loadClass(name)) : field" inside the static
	 * block. The first expression that mentions a field loads the class and every later mention
	 * reuses the stored value, so a name that appears many times is looked up only once.
	 */
	static java.lang.Class _globalClass;

	/**
	 * Holds _GlobalProxy itself and is passed to InterfaceDesc.add, so the registered description
	 * is bound to this proxy class and not to the word._Global interface kept in targetClass.
	 */
	static java.lang.Class _globalProxyClass;

	/**
	 * Most of these fields name a Proxy class, but this one names the word.Application type. The
	 * getApplication description is the only one that uses it.
	 */
	static java.lang.Class applicationClass;

	static java.lang.Class documentsProxyClass;

	static java.lang.Class windowsProxyClass;

	/**
	 * Like applicationClass, this names a non-Proxy type, word.Document, and only the
	 * getActiveDocument description uses it.
	 */
	static java.lang.Class documentClass;

	/**
	 * Shared by two descriptions, getActiveWindow and newWindow, which also give the same
	 * interface ID for their result, so whichever is built first fills the cache for the other.
	 */
	static java.lang.Class windowProxyClass;

	static java.lang.Class selectionProxyClass;

	static java.lang.Class recentFilesProxyClass;

	static java.lang.Class templateProxyClass;

	static java.lang.Class zz_SystemProxyClass;

	/**
	 * Used by both getAutoCorrect and getAutoCorrectEmail; the two members register the same
	 * interface ID and result class but occupy different slots, 22 and 83.
	 */
	static java.lang.Class autoCorrectProxyClass;

	/**
	 * Shared by three consecutive members, getFontNames, getLandscapeFontNames and
	 * getPortraitFontNames, so only the first of the three descriptions triggers loadClass.
	 */
	static java.lang.Class fontNamesProxyClass;

	static java.lang.Class languagesProxyClass;

	static java.lang.Class fileConvertersProxyClass;

	static java.lang.Class dialogsProxyClass;

	static java.lang.Class captionLabelsProxyClass;

	static java.lang.Class autoCaptionsProxyClass;

	static java.lang.Class addInsProxyClass;

	static java.lang.Class tasksProxyClass;

	/**
	 * Fills the Java parameter-type array for every String argument. Primitive arguments use
	 * int.class, boolean.class and float.class literals directly, because those need no lookup by
	 * name.
	 */
	static java.lang.Class stringClass;

	/**
	 * Fills the Java parameter-type array for every Object argument. checkSpelling lists it twelve
	 * times and getSpellingSuggestions thirteen times, and each of those repeats is a cache hit
	 * once the first load has run.
	 */
	static java.lang.Class objectClass;

	static java.lang.Class synonymInfoProxyClass;

	static java.lang.Class listGalleriesProxyClass;

	static java.lang.Class templatesProxyClass;

	static java.lang.Class keyBindingsProxyClass;

	static java.lang.Class keysBoundToProxyClass;

	static java.lang.Class keyBindingProxyClass;

	static java.lang.Class optionsProxyClass;

	static java.lang.Class dictionariesProxyClass;

	static java.lang.Class hangulHanjaConversionDictionariesProxyClass;

	static java.lang.Class spellingSuggestionsProxyClass;

	static { JIntegraInit.init(); }

	/**
	 * Returns the same fixed string for every instance. Because the method is protected, it can be
	 * called from subclasses and from code in the word package, but not from other callers.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	// Registers the member descriptions of this interface with J-Integra:
	static {
		// Runs inside the second static block, after the earlier "static { JIntegraInit.init(); }"
		// block, because Java runs static initializers in textual order. Moving this block above
		// that one would register the descriptions before the runtime setup call has happened. The
		// targetClass assignment must come first here, since a final static field has to be
		// definitely assigned by the end of static initialization.
		targetClass = 
				(_globalClass==null ? (  _globalClass = loadClass("word._Global") ) : _globalClass);

		// Registers the interface ID string, which is the same literal the public constructors
		// pass to Dispatch, together with the proxy class, a null, the number 7 and the member
		// array. Each typed method's vtblInvoke slot equals 7 plus the position of its description
		// in this array. For example, getApplication sits at position 0 and uses slot 7, and
		// getAutoCorrectEmail sits at position 76 and uses slot 83. Inserting, removing or
		// reordering a description therefore means every later slot literal in the methods below
		// has to change with it. Within the Params, every Object input uses codes 16396 and 10,
		// and every String input uses 8 and 2.
		com.linar.jintegra.InterfaceDesc.add(
		"000209b9-0000-0000-c000-000000000046",
		 ( _globalProxyClass==null ? ( _globalProxyClass = loadClass("word._GlobalProxy") ) : _globalProxyClass ),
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

			new com.linar.jintegra.MemberDesc( "getName",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDocuments",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002096c-0000-0000-c000-000000000046",  (documentsProxyClass==null ? (documentsProxyClass = loadClass("word.DocumentsProxy")) : documentsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getWindows",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020961-0000-0000-c000-000000000046",  (windowsProxyClass==null ? (windowsProxyClass = loadClass("word.WindowsProxy")) : windowsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getActiveDocument",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass==null ? (documentClass = loadClass("word.Document")) : documentClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getActiveWindow",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046",  (windowProxyClass==null ? (windowProxyClass = loadClass("word.WindowProxy")) : windowProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSelection",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020975-0000-0000-c000-000000000046",  (selectionProxyClass==null ? (selectionProxyClass = loadClass("word.SelectionProxy")) : selectionProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getWordBasic",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isPrintPreview",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setPrintPreview",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "printPreview", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getRecentFiles",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020963-0000-0000-c000-000000000046",  (recentFilesProxyClass==null ? (recentFilesProxyClass = loadClass("word.RecentFilesProxy")) : recentFilesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getNormalTemplate",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002096a-0000-0000-c000-000000000046",  (templateProxyClass==null ? (templateProxyClass = loadClass("word.TemplateProxy")) : templateProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSystem",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020935-0000-0000-c000-000000000046",  (zz_SystemProxyClass==null ? (zz_SystemProxyClass = loadClass("word.zz_SystemProxy")) : zz_SystemProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getAutoCorrect",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020949-0000-0000-c000-000000000046",  (autoCorrectProxyClass==null ? (autoCorrectProxyClass = loadClass("word.AutoCorrectProxy")) : autoCorrectProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFontNames",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002096f-0000-0000-c000-000000000046",  (fontNamesProxyClass==null ? (fontNamesProxyClass = loadClass("word.FontNamesProxy")) : fontNamesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getLandscapeFontNames",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002096f-0000-0000-c000-000000000046",  (fontNamesProxyClass==null ? (fontNamesProxyClass = loadClass("word.FontNamesProxy")) : fontNamesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPortraitFontNames",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002096f-0000-0000-c000-000000000046",  (fontNamesProxyClass==null ? (fontNamesProxyClass = loadClass("word.FontNamesProxy")) : fontNamesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getLanguages",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002096e-0000-0000-c000-000000000046",  (languagesProxyClass==null ? (languagesProxyClass = loadClass("word.LanguagesProxy")) : languagesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getAssistant",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFileConverters",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002099a-0000-0000-c000-000000000046",  (fileConvertersProxyClass==null ? (fileConvertersProxyClass = loadClass("word.FileConvertersProxy")) : fileConvertersProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDialogs",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020910-0000-0000-c000-000000000046",  (dialogsProxyClass==null ? (dialogsProxyClass = loadClass("word.DialogsProxy")) : dialogsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCaptionLabels",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020978-0000-0000-c000-000000000046",  (captionLabelsProxyClass==null ? (captionLabelsProxyClass = loadClass("word.CaptionLabelsProxy")) : captionLabelsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getAutoCaptions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002097a-0000-0000-c000-000000000046",  (autoCaptionsProxyClass==null ? (autoCaptionsProxyClass = loadClass("word.AutoCaptionsProxy")) : autoCaptionsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getAddIns",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002097f-0000-0000-c000-000000000046",  (addInsProxyClass==null ? (addInsProxyClass = loadClass("word.AddInsProxy")) : addInsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTasks",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020983-0000-0000-c000-000000000046",  (tasksProxyClass==null ? (tasksProxyClass = loadClass("word.TasksProxy")) : tasksProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getMacroContainer",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCommandBars",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSynonymInfo",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "word", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "language", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002099b-0000-0000-c000-000000000046",  (synonymInfoProxyClass==null ? (synonymInfoProxyClass = loadClass("word.SynonymInfoProxy")) : synonymInfoProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getVBE",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getListGalleries",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020995-0000-0000-c000-000000000046",  (listGalleriesProxyClass==null ? (listGalleriesProxyClass = loadClass("word.ListGalleriesProxy")) : listGalleriesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getActivePrinter",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setActivePrinter",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "activePrinter", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTemplates",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209a2-0000-0000-c000-000000000046",  (templatesProxyClass==null ? (templatesProxyClass = loadClass("word.TemplatesProxy")) : templatesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCustomizationContext",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setCustomizationContext",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "customizationContext", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getKeyBindings",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020996-0000-0000-c000-000000000046",  (keyBindingsProxyClass==null ? (keyBindingsProxyClass = loadClass("word.KeyBindingsProxy")) : keyBindingsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getKeysBoundTo",
				new java.lang.Class[] { int.class, (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "keyCategory", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "command", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "commandParameter", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020997-0000-0000-c000-000000000046",  (keysBoundToProxyClass==null ? (keysBoundToProxyClass = loadClass("word.KeysBoundToProxy")) : keysBoundToProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFindKey",
				new java.lang.Class[] { int.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "keyCode", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "keyCode2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020998-0000-0000-c000-000000000046",  (keyBindingProxyClass==null ? (keyBindingProxyClass = loadClass("word.KeyBindingProxy")) : keyBindingProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getOptions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209b7-0000-0000-c000-000000000046",  (optionsProxyClass==null ? (optionsProxyClass = loadClass("word.OptionsProxy")) : optionsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCustomDictionaries",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209ac-0000-0000-c000-000000000046",  (dictionariesProxyClass==null ? (dictionariesProxyClass = loadClass("word.DictionariesProxy")) : dictionariesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setStatusBar",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "statusBar", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isShowVisualBasicEditor",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShowVisualBasicEditor",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "showVisualBasicEditor", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isObjectValid",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "object", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getHangulHanjaDictionaries",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209e0-0000-0000-c000-000000000046",  (hangulHanjaConversionDictionariesProxyClass==null ? (hangulHanjaConversionDictionariesProxyClass = loadClass("word.HangulHanjaConversionDictionariesProxy")) : hangulHanjaConversionDictionariesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "repeat",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "times", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "dDEExecute",
				new java.lang.Class[] { int.class, (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "channel", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "command", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "dDEInitiate",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "app", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "topic", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "dDEPoke",
				new java.lang.Class[] { int.class, (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "channel", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "item", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "data", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "dDERequest",
				new java.lang.Class[] { int.class, (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "channel", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "item", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "dDETerminate",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "channel", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "dDETerminateAll",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "buildKeyCode",
				new java.lang.Class[] { int.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "arg1", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "keyString",
				new java.lang.Class[] { int.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "keyCode", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "keyCode2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "checkSpelling",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "word", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreUppercase", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "mainDictionary", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary7", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary8", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary9", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary10", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSpellingSuggestions",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "word", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreUppercase", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "mainDictionary", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary7", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary8", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary9", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary10", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary11", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209aa-0000-0000-c000-000000000046",  (spellingSuggestionsProxyClass==null ? (spellingSuggestionsProxyClass = loadClass("word.SpellingSuggestionsProxy")) : spellingSuggestionsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "help",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "helpType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "newWindow",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046",  (windowProxyClass==null ? (windowProxyClass = loadClass("word.WindowProxy")) : windowProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "cleanString",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "string", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "changeFileOpenDirectory",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "pathName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "inchesToPoints",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "inches", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "centimetersToPoints",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "centimeters", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "millimetersToPoints",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "millimeters", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "picasToPoints",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "picas", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "linesToPoints",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "lines", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "pointsToInches",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "points", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "pointsToCentimeters",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "points", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "pointsToMillimeters",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "points", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "pointsToPicas",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "points", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "pointsToLines",
				new java.lang.Class[] { float.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "points", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "pointsToPixels",
				new java.lang.Class[] { float.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "points", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "fVertical", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "pixelsToPoints",
				new java.lang.Class[] { float.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "numPixels", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "fVertical", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getLanguageSettings",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getAnswerWizard",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getAutoCorrectEmail",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020949-0000-0000-c000-000000000046",  (autoCorrectProxyClass==null ? (autoCorrectProxyClass = loadClass("word.AutoCorrectProxy")) : autoCorrectProxyClass) ),
				}
			), 
		}
		);

	}


	// Class constructors
	public _GlobalProxy(
		java.lang.String           hostName
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		// Opens a connection to the named host under the same interface ID that the static block
		// registered. It can fail with UnknownHostException for a host name that cannot be
		// resolved, or with IOException, before any member can be called.
		super(hostName, "000209b9-0000-0000-c000-000000000046", user, authInfo);
	}

	/**
	 * Runs only the implicit no-argument Dispatch constructor and sets up nothing of its own, so
	 * whatever the superclass leaves unset stays unset for any later call.
	 */
	public _GlobalProxy() { }

	public _GlobalProxy(Object comObject) throws java.io.IOException {
		// Wraps an already obtained object under the registered interface ID. This lets a result
		// returned from another proxy be viewed through _Global without opening a new connection.
		super(comObject, "000209b9-0000-0000-c000-000000000046");
	}

	protected _GlobalProxy(Object comObject, java.lang.String dummy) throws java.io.IOException {
		// Passes its second argument to Dispatch in the position where the public constructor
		// passes the interface ID. This lets a subclass supply its own ID string while still
		// reusing the wrapping path.
		super(comObject, dummy);
	}

	protected _GlobalProxy(
		java.lang.String           hostName
		, java.lang.String           clsId
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.io.IOException {
		// Protected counterpart of the public host constructor that takes the ID from clsId
		// instead of the fixed literal. Unlike the public version, it declares only IOException.
		super(hostName, clsId, user, authInfo);
	}


	// E V E N T   M E T H O D S
	public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object userObject) throws java.io.IOException 
	{
		// Forwards unchanged to Dispatch, so event registration is handled entirely by the
		// superclass. The userObject argument is passed along with the delegate.
		super.addListener(eventName, delegate, userObject);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException 
	{
		// Forwards to Dispatch. The delegate passed here is what identifies the listener, so it
		// should be the same object that was given to addListener.
		super.removeListener(eventName, delegate);
	}

	// Dynamic property/method invocation methods:
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A property read with no arguments sends an empty Variant array. The name is resolved to
		// a dispatch ID on every call, with no caching in this class, and a name the remote side
		// does not know surfaces as NoSuchFieldException.
		Variant[] params = new Variant [0];
		// Passes 2L as the invocation kind, while invokeMethodByName passes 1L; that number is the
		// only difference between the two call paths at this point.
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		// getVARIANT unwraps the result Variant, so the caller receives a plain Object rather than
		// the Variant holder.
		return result.getVARIANT();
		}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null value is sent as a "parameter not found" error variant
		Variant param = ( value == null ? new Variant( "rhs", 10, 2147614724L)
			: new Variant( "rhs", 12, value) );

		// Sends exactly one argument named "rhs", built as a Variant with code 12 that wraps the
		// given value. For example, getPropertyByName("X", null) sends the error variant instead
		// of a wrapped null.
		Variant[] params = { param };
		// Still passes 2L, the same kind used by the one-argument getter, so the value travels as
		// an argument of a read rather than through a separate write path.
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		// Unwraps the reply in the same way as the no-argument getter does.
		return result.getVARIANT();
		}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One Variant is built per caller value, in the same order. A null values array throws
		// NullPointerException here, before any remote call is made.
		Variant[] params = new Variant[values.length];
		// Each argument is named "p" plus its index. For example, values {"a", null} becomes p0,
		// which wraps "a" with code 12, and p1, which is the error variant.
		for(int i=0; i < values.length; i++) {
			// null arguments are sent as "parameter not found" error variants
			params[i] = (values[i] == null ? 
				new Variant("p"+i, 10, 2147614724L)
				: new Variant("p"+i, 12, values[i]));
		}
		try {
			// The try block covers both the name lookup and the call, so an unknown name raised as
			// NoSuchFieldException from either step is caught below. Passes 1L, in contrast to the
			// 2L used by the property getters.
			Variant result = super.invoke(name, this.getDispatchIdOfName(name), 
			1L, params);
			// Returns the unwrapped reply; for a member that returns nothing, the value is
			// whatever getVARIANT yields for that reply.
			return result.getVARIANT();
		} catch(java.lang.NoSuchFieldException ex) {
			// Converts the field-style exception into NoSuchMethodException, the type this method
			// declares. The new exception carries only the message, so the original exception and
			// its stack trace are not attached.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] params = new Object[0];
		// Delegates with an empty array, so the loop in the array overload runs zero times and the
		// call sends no arguments.
		return invokeMethodByName(name, params);
	}


	/* METHODS */

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The one-element array is an out slot: it is passed as the last element of the argument
		// array, and the method returns element 0 after the call. If nothing is stored there, the
		// method returns null.
		word.Application result[] = { null  };

		// Slot 7 is the first slot and matches the 7 given to InterfaceDesc.add. The registered
		// result class for this member is word.Application, not a Proxy class.
		vtblInvoke("getApplication", 7, new Object[] { result });

		return result[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A primitive int array is used so no boxing is needed for the result. If the call stores
		// nothing, the method returns 0 rather than null.
		int result[] = { (int)0 };

		vtblInvoke("getCreator", 8, new Object[] { result });

		return result[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The return Param for getParent has no interface ID or class, unlike typed getters such
		// as getDocuments, so the method can only declare Object. Callers must cast the result
		// themselves.
		java.lang.Object result[] = { null  };

		vtblInvoke("getParent", 9, new Object[] { result });

		return result[0];
	}

	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		// Slot 10 equals 7 plus position 3 in the description array.
		vtblInvoke("getName", 10, new Object[] { result });

		return result[0];
	}

	public word.Documents getDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The local array is typed with the word.Documents interface, while the registration names
		// word.DocumentsProxy as the result class. Callers therefore see only the interface type.
		word.Documents result[] = { null  };

		vtblInvoke("getDocuments", 11, new Object[] { result });

		return result[0];
	}

	public word.Windows getWindows() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Windows result[] = { null  };

		// Slot 12; the result Param names word.WindowsProxy, the plural counterpart of the
		// WindowProxy class that getActiveWindow registers.
		vtblInvoke("getWindows", 12, new Object[] { result });

		return result[0];
	}

	public word.Document getActiveDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Document result[] = { null  };

		// Like getApplication, the result is registered with a non-Proxy class, word.Document, and
		// the local array uses that same type.
		vtblInvoke("getActiveDocument", 13, new Object[] { result });

		return result[0];
	}

	public word.Window getActiveWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Window result[] = { null  };

		// Shares its result interface ID and class with newWindow at slot 66; the two return the
		// same Java type through different slots.
		vtblInvoke("getActiveWindow", 14, new Object[] { result });

		return result[0];
	}

	public word.Selection getSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Selection result[] = { null  };

		// Slot 15; the result is typed word.Selection, and the registration names
		// word.SelectionProxy.
		vtblInvoke("getSelection", 15, new Object[] { result });

		return result[0];
	}

	public java.lang.Object getWordBasic() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// The result is untyped, like getAssistant, getMacroContainer, getCommandBars and getVBE,
		// so no Proxy class is loaded for it during registration.
		vtblInvoke("getWordBasic", 16, new Object[] { result });

		return result[0];
	}

	public boolean isPrintPreview() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Boolean results start as false, so a call that stores nothing reads as false rather than
		// failing.
		boolean result[] = { false };

		vtblInvoke("isPrintPreview", 17, new Object[] { result });

		return result[0];
	}

	public void setPrintPreview(boolean printPreview) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// The primitive flag is boxed with new Boolean because the argument array holds Objects.
		// The result array matches the trailing empty-named Param in the registration, but a
		// setter never reads it back.
		vtblInvoke("setPrintPreview", 18, new Object[] { new Boolean(printPreview), result });
	}

	public word.RecentFiles getRecentFiles() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.RecentFiles result[] = { null  };

		// Slot 19, the first slot after the setPrintPreview setter.
		vtblInvoke("getRecentFiles", 19, new Object[] { result });

		return result[0];
	}

	public word.Template getNormalTemplate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Template result[] = { null  };

		// Uses the singular TemplateProxy, while getTemplates at slot 41 uses TemplatesProxy; the
		// two fields and interface IDs are distinct.
		vtblInvoke("getNormalTemplate", 20, new Object[] { result });

		return result[0];
	}

	public zz_System getSystem() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		zz_System result[] = { null  };

		// The return type zz_System is written without a package, so it resolves within the word
		// package that this class belongs to. The registration names word.zz_SystemProxy.
		vtblInvoke("getSystem", 21, new Object[] { result });

		return result[0];
	}

	public word.AutoCorrect getAutoCorrect() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.AutoCorrect result[] = { null  };

		// Slot 22; getAutoCorrectEmail later reuses the same result registration at slot 83.
		vtblInvoke("getAutoCorrect", 22, new Object[] { result });

		return result[0];
	}

	public word.FontNames getFontNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.FontNames result[] = { null  };

		// First of three FontNames getters, at slots 23, 24 and 25. All three return
		// word.FontNames and differ only in their slot number and method name.
		vtblInvoke("getFontNames", 23, new Object[] { result });

		return result[0];
	}

	public word.FontNames getLandscapeFontNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.FontNames result[] = { null  };

		// Same result registration as getFontNames; only the slot, 24, selects a different member.
		vtblInvoke("getLandscapeFontNames", 24, new Object[] { result });

		return result[0];
	}

	public word.FontNames getPortraitFontNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.FontNames result[] = { null  };

		// Slot 25 is the last of the three FontNames getters.
		vtblInvoke("getPortraitFontNames", 25, new Object[] { result });

		return result[0];
	}

	public word.Languages getLanguages() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Languages result[] = { null  };

		// Slot 26; the result is typed word.Languages.
		vtblInvoke("getLanguages", 26, new Object[] { result });

		return result[0];
	}

	public java.lang.Object getAssistant() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// The result is untyped, with no class registered, so the caller gets a bare Object.
		vtblInvoke("getAssistant", 27, new Object[] { result });

		return result[0];
	}

	public word.FileConverters getFileConverters() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.FileConverters result[] = { null  };

		// Slot 28; the result is typed word.FileConverters.
		vtblInvoke("getFileConverters", 28, new Object[] { result });

		return result[0];
	}

	public word.Dialogs getDialogs() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Dialogs result[] = { null  };

		// Slot 29; the result is typed word.Dialogs.
		vtblInvoke("getDialogs", 29, new Object[] { result });

		return result[0];
	}

	public word.CaptionLabels getCaptionLabels() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.CaptionLabels result[] = { null  };

		// Slot 30; the result is typed word.CaptionLabels.
		vtblInvoke("getCaptionLabels", 30, new Object[] { result });

		return result[0];
	}

	public word.AutoCaptions getAutoCaptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.AutoCaptions result[] = { null  };

		// Slot 31; the result is typed word.AutoCaptions.
		vtblInvoke("getAutoCaptions", 31, new Object[] { result });

		return result[0];
	}

	public word.AddIns getAddIns() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.AddIns result[] = { null  };

		// Slot 32; the result is typed word.AddIns.
		vtblInvoke("getAddIns", 32, new Object[] { result });

		return result[0];
	}

	public word.Tasks getTasks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Tasks result[] = { null  };

		// Slot 33; the result is typed word.Tasks.
		vtblInvoke("getTasks", 33, new Object[] { result });

		return result[0];
	}

	public java.lang.Object getMacroContainer() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Untyped result at slot 34.
		vtblInvoke("getMacroContainer", 34, new Object[] { result });

		return result[0];
	}

	public java.lang.Object getCommandBars() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Untyped result at slot 35, right after getMacroContainer.
		vtblInvoke("getCommandBars", 35, new Object[] { result });

		return result[0];
	}

	public word.SynonymInfo getSynonymInfo(java.lang.String word, java.lang.Object language) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.SynonymInfo result[] = { null  };

		// The String word is passed as given, even when it is null, while a null language becomes
		// the named error variant. For example, getSynonymInfo("x", null) sends "x", then
		// Variant("language", 10, 2147614724L), then the out slot.
		vtblInvoke("getSynonymInfo", 36, new Object[] { word, (language == null) ? new Variant("language", 10, 2147614724L) : language, result });

		return result[0];
	}

	public java.lang.Object getVBE() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Untyped result at slot 37.
		vtblInvoke("getVBE", 37, new Object[] { result });

		return result[0];
	}

	public word.ListGalleries getListGalleries() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ListGalleries result[] = { null  };

		// Slot 38; the result is typed word.ListGalleries.
		vtblInvoke("getListGalleries", 38, new Object[] { result });

		return result[0];
	}

	public java.lang.String getActivePrinter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		// The getter at slot 39 and the setter at slot 40 sit next to each other, the same
		// arrangement as the PrintPreview pair at slots 17 and 18.
		vtblInvoke("getActivePrinter", 39, new Object[] { result });

		return result[0];
	}

	public void setActivePrinter(java.lang.String activePrinter) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// The String is forwarded unchanged. Unlike Object parameters, a null String is not
		// replaced with the error variant.
		vtblInvoke("setActivePrinter", 40, new Object[] { activePrinter, result });
	}

	public word.Templates getTemplates() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Templates result[] = { null  };

		// Slot 41; the result is typed word.Templates, which differs from the single word.Template
		// returned by getNormalTemplate.
		vtblInvoke("getTemplates", 41, new Object[] { result });

		return result[0];
	}

	public java.lang.Object getCustomizationContext() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Untyped getter at slot 42, paired with the setter at slot 43.
		vtblInvoke("getCustomizationContext", 42, new Object[] { result });

		return result[0];
	}

	public void setCustomizationContext(java.lang.Object customizationContext) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// This setter takes an Object, so a null value is sent as the named error variant rather
		// than as a null reference.
		vtblInvoke("setCustomizationContext", 43, new Object[] { (customizationContext == null) ? new Variant("customizationContext", 10, 2147614724L) : customizationContext, result });
	}

	public word.KeyBindings getKeyBindings() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.KeyBindings result[] = { null  };

		// Slot 44; the result is typed word.KeyBindings.
		vtblInvoke("getKeyBindings", 44, new Object[] { result });

		return result[0];
	}

	public word.KeysBoundTo getKeysBoundTo(int keyCategory, java.lang.String command, java.lang.Object commandParameter) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.KeysBoundTo result[] = { null  };

		// Arguments go in registration order: the boxed int, then the String, then the Object or
		// its error variant. For example, getKeysBoundTo(1, "Cmd", null) sends Integer(1), "Cmd"
		// and Variant("commandParameter", 10, 2147614724L).
		vtblInvoke("getKeysBoundTo", 45, new Object[] { new Integer(keyCategory), command, (commandParameter == null) ? new Variant("commandParameter", 10, 2147614724L) : commandParameter, result });

		return result[0];
	}

	public word.KeyBinding getFindKey(int keyCode, java.lang.Object keyCode2) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.KeyBinding result[] = { null  };

		// Takes the same argument shape as keyString, an int and an optional Object, but returns a
		// word.KeyBinding instead of a String.
		vtblInvoke("getFindKey", 46, new Object[] { new Integer(keyCode), (keyCode2 == null) ? new Variant("keyCode2", 10, 2147614724L) : keyCode2, result });

		return result[0];
	}

	public word.Options getOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Options result[] = { null  };

		// Slot 47; the result is typed word.Options.
		vtblInvoke("getOptions", 47, new Object[] { result });

		return result[0];
	}

	public word.Dictionaries getCustomDictionaries() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Dictionaries result[] = { null  };

		// The method name says CustomDictionaries, but the result type and Proxy class are the
		// plain word.Dictionaries and word.DictionariesProxy.
		vtblInvoke("getCustomDictionaries", 48, new Object[] { result });

		return result[0];
	}

	public void setStatusBar(java.lang.String statusBar) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Registered as a setter only; no matching getter for statusBar appears in the description
		// array. The String is passed without null substitution.
		vtblInvoke("setStatusBar", 49, new Object[] { statusBar, result });
	}

	public boolean isShowVisualBasicEditor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Boolean getter at slot 50, which defaults to false when nothing is written.
		vtblInvoke("isShowVisualBasicEditor", 50, new Object[] { result });

		return result[0];
	}

	public void setShowVisualBasicEditor(boolean showVisualBasicEditor) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// The flag is boxed as a Boolean, and the unread result slot matches the trailing void
		// Param.
		vtblInvoke("setShowVisualBasicEditor", 51, new Object[] { new Boolean(showVisualBasicEditor), result });
	}

	public boolean isObjectValid(java.lang.Object object) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// The Object argument is substituted with the error variant when null; the boolean reply
		// defaults to false.
		vtblInvoke("isObjectValid", 52, new Object[] { (object == null) ? new Variant("object", 10, 2147614724L) : object, result });

		return result[0];
	}

	public word.HangulHanjaConversionDictionaries getHangulHanjaDictionaries() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.HangulHanjaConversionDictionaries result[] = { null  };

		// Slot 53; the result is typed word.HangulHanjaConversionDictionaries.
		vtblInvoke("getHangulHanjaDictionaries", 53, new Object[] { result });

		return result[0];
	}

	public boolean repeat(java.lang.Object times) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// A null times argument becomes the error variant; the reply is a boolean that defaults to
		// false.
		vtblInvoke("repeat", 54, new Object[] { (times == null) ? new Variant("times", 10, 2147614724L) : times, result });

		return result[0];
	}

	public void dDEExecute(int channel, java.lang.String command) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Sends the channel as a boxed Integer, followed by the command String, and returns
		// nothing.
		vtblInvoke("dDEExecute", 55, new Object[] { new Integer(channel), command, result });
	}

	public int dDEInitiate(java.lang.String app, java.lang.String topic) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// The only dDE member with an int result; the other dDE methods, apart from
		// dDETerminateAll, take an int channel as their first argument. The reply defaults to 0
		// when nothing is written.
		vtblInvoke("dDEInitiate", 56, new Object[] { app, topic, result });

		return result[0];
	}

	public void dDEPoke(int channel, java.lang.String item, java.lang.String data) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Three inputs, the boxed channel followed by two Strings, and neither String is
		// null-checked.
		vtblInvoke("dDEPoke", 57, new Object[] { new Integer(channel), item, data, result });
	}

	public java.lang.String dDERequest(int channel, java.lang.String item) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		// The String reply defaults to null when nothing is written.
		vtblInvoke("dDERequest", 58, new Object[] { new Integer(channel), item, result });

		return result[0];
	}

	public void dDETerminate(int channel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Takes only the boxed channel and returns nothing.
		vtblInvoke("dDETerminate", 59, new Object[] { new Integer(channel), result });
	}

	public void dDETerminateAll() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Sends only the result slot, matching its description, which lists nothing but the void
		// Param.
		vtblInvoke("dDETerminateAll", 60, new Object[] { result });
	}

	public int buildKeyCode(int arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Only arg1 is a required int; arg2 to arg4 are Objects. For example, buildKeyCode(5,
		// null, null, null) sends Integer(5) followed by three error variants named arg2, arg3 and
		// arg4.
		vtblInvoke("buildKeyCode", 61, new Object[] { new Integer(arg1), (arg2 == null) ? new Variant("arg2", 10, 2147614724L) : arg2, (arg3 == null) ? new Variant("arg3", 10, 2147614724L) : arg3, (arg4 == null) ? new Variant("arg4", 10, 2147614724L) : arg4, result });

		return result[0];
	}

	public java.lang.String keyString(int keyCode, java.lang.Object keyCode2) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		// Takes the same inputs as getFindKey but returns the String reply from slot 62.
		vtblInvoke("keyString", 62, new Object[] { new Integer(keyCode), (keyCode2 == null) ? new Variant("keyCode2", 10, 2147614724L) : keyCode2, result });

		return result[0];
	}

	public boolean checkSpelling(java.lang.String word, java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object mainDictionary, java.lang.Object customDictionary2, java.lang.Object customDictionary3, java.lang.Object customDictionary4, java.lang.Object customDictionary5, java.lang.Object customDictionary6, java.lang.Object customDictionary7, java.lang.Object customDictionary8, java.lang.Object customDictionary9, java.lang.Object customDictionary10) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		// Sends thirteen inputs followed by the result slot, in exactly the order of the
		// description's Params. Swapping any two arguments here would send them under the wrong
		// Param positions.
		vtblInvoke("checkSpelling", 63, new Object[] { word, (customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : customDictionary, (ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase, (mainDictionary == null) ? new Variant("mainDictionary", 10, 2147614724L) : mainDictionary, (customDictionary2 == null) ? new Variant("customDictionary2", 10, 2147614724L) : customDictionary2, (customDictionary3 == null) ? new Variant("customDictionary3", 10, 2147614724L) : customDictionary3, (customDictionary4 == null) ? new Variant("customDictionary4", 10, 2147614724L) : customDictionary4, (customDictionary5 == null) ? new Variant("customDictionary5", 10, 2147614724L) : customDictionary5, (customDictionary6 == null) ? new Variant("customDictionary6", 10, 2147614724L) : customDictionary6, (customDictionary7 == null) ? new Variant("customDictionary7", 10, 2147614724L) : customDictionary7, (customDictionary8 == null) ? new Variant("customDictionary8", 10, 2147614724L) : customDictionary8, (customDictionary9 == null) ? new Variant("customDictionary9", 10, 2147614724L) : customDictionary9, (customDictionary10 == null) ? new Variant("customDictionary10", 10, 2147614724L) : customDictionary10, result });

		return result[0];
	}

	public word.SpellingSuggestions getSpellingSuggestions(java.lang.String word, java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object mainDictionary, java.lang.Object customDictionary2, java.lang.Object customDictionary3, java.lang.Object customDictionary4, java.lang.Object customDictionary5, java.lang.Object customDictionary6, java.lang.Object customDictionary7, java.lang.Object customDictionary8, java.lang.Object customDictionary9, java.lang.Object customDictionary10, java.lang.Object customDictionary11) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.SpellingSuggestions result[] = { null  };

		// Takes one more optional dictionary than checkSpelling, customDictionary11, for fourteen
		// inputs in total. The result is typed word.SpellingSuggestions.
		vtblInvoke("getSpellingSuggestions", 64, new Object[] { word, (customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : customDictionary, (ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase, (mainDictionary == null) ? new Variant("mainDictionary", 10, 2147614724L) : mainDictionary, (customDictionary2 == null) ? new Variant("customDictionary2", 10, 2147614724L) : customDictionary2, (customDictionary3 == null) ? new Variant("customDictionary3", 10, 2147614724L) : customDictionary3, (customDictionary4 == null) ? new Variant("customDictionary4", 10, 2147614724L) : customDictionary4, (customDictionary5 == null) ? new Variant("customDictionary5", 10, 2147614724L) : customDictionary5, (customDictionary6 == null) ? new Variant("customDictionary6", 10, 2147614724L) : customDictionary6, (customDictionary7 == null) ? new Variant("customDictionary7", 10, 2147614724L) : customDictionary7, (customDictionary8 == null) ? new Variant("customDictionary8", 10, 2147614724L) : customDictionary8, (customDictionary9 == null) ? new Variant("customDictionary9", 10, 2147614724L) : customDictionary9, (customDictionary10 == null) ? new Variant("customDictionary10", 10, 2147614724L) : customDictionary10, (customDictionary11 == null) ? new Variant("customDictionary11", 10, 2147614724L) : customDictionary11, result });

		return result[0];
	}

	public void help(java.lang.Object helpType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// A single optional Object argument; passing null sends the error variant.
		vtblInvoke("help", 65, new Object[] { (helpType == null) ? new Variant("helpType", 10, 2147614724L) : helpType, result });
	}

	public word.Window newWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Window result[] = { null  };

		// Slot 66 shares its result registration with getActiveWindow.
		vtblInvoke("newWindow", 66, new Object[] { result });

		return result[0];
	}

	public java.lang.String cleanString(java.lang.String string) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		// The String is passed unchanged, and the reply is whatever String vtblInvoke stores, or
		// null if nothing is stored.
		vtblInvoke("cleanString", 67, new Object[] { string, result });

		return result[0];
	}

	public void changeFileOpenDirectory(java.lang.String pathName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Sends the path String and returns nothing.
		vtblInvoke("changeFileOpenDirectory", 68, new Object[] { pathName, result });
	}

	public float inchesToPoints(float inches) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		// The float is boxed with new Float. The conversion itself is computed by the remote side,
		// not in Java, so no formula appears here.
		vtblInvoke("inchesToPoints", 69, new Object[] { new Float(inches), result });

		return result[0];
	}

	public float centimetersToPoints(float centimeters) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		// One of ten single-float conversions at consecutive slots 69 to 78, all built the same
		// way; each returns 0 if nothing is written.
		vtblInvoke("centimetersToPoints", 70, new Object[] { new Float(centimeters), result });

		return result[0];
	}

	public float millimetersToPoints(float millimeters) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		// Slot 71; the same boxing and zero-default pattern as inchesToPoints.
		vtblInvoke("millimetersToPoints", 71, new Object[] { new Float(millimeters), result });

		return result[0];
	}

	public float picasToPoints(float picas) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		// Slot 72; the same boxing and zero-default pattern as inchesToPoints.
		vtblInvoke("picasToPoints", 72, new Object[] { new Float(picas), result });

		return result[0];
	}

	public float linesToPoints(float lines) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		// Slot 73 is the last of the five conversions into points.
		vtblInvoke("linesToPoints", 73, new Object[] { new Float(lines), result });

		return result[0];
	}

	public float pointsToInches(float points) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		// Slot 74 is the first of the five conversions out of points.
		vtblInvoke("pointsToInches", 74, new Object[] { new Float(points), result });

		return result[0];
	}

	public float pointsToCentimeters(float points) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		// Slot 75; the same boxing and zero-default pattern as the other conversions.
		vtblInvoke("pointsToCentimeters", 75, new Object[] { new Float(points), result });

		return result[0];
	}

	public float pointsToMillimeters(float points) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		// Slot 76; the same boxing and zero-default pattern as the other conversions.
		vtblInvoke("pointsToMillimeters", 76, new Object[] { new Float(points), result });

		return result[0];
	}

	public float pointsToPicas(float points) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		// Slot 77; the same boxing and zero-default pattern as the other conversions.
		vtblInvoke("pointsToPicas", 77, new Object[] { new Float(points), result });

		return result[0];
	}

	public float pointsToLines(float points) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		// Slot 78 is the last single-argument conversion.
		vtblInvoke("pointsToLines", 78, new Object[] { new Float(points), result });

		return result[0];
	}

	public float pointsToPixels(float points, java.lang.Object fVertical) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		// Unlike the ten conversions before it, this one adds an optional fVertical Object, which
		// is sent as the error variant when null.
		vtblInvoke("pointsToPixels", 79, new Object[] { new Float(points), (fVertical == null) ? new Variant("fVertical", 10, 2147614724L) : fVertical, result });

		return result[0];
	}

	public float pixelsToPoints(float numPixels, java.lang.Object fVertical) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		// Mirrors pointsToPixels at slot 80, taking the same optional fVertical handling.
		vtblInvoke("pixelsToPoints", 80, new Object[] { new Float(numPixels), (fVertical == null) ? new Variant("fVertical", 10, 2147614724L) : fVertical, result });

		return result[0];
	}

	public java.lang.Object getLanguageSettings() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Untyped result at slot 81.
		vtblInvoke("getLanguageSettings", 81, new Object[] { result });

		return result[0];
	}

	public java.lang.Object getAnswerWizard() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Untyped result at slot 82.
		vtblInvoke("getAnswerWizard", 82, new Object[] { result });

		return result[0];
	}

	public word.AutoCorrect getAutoCorrectEmail() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.AutoCorrect result[] = { null  };

		// Slot 83 = 7 + 76, the last description in the array. A member appended to the array
		// would take position 77 and therefore slot 84.
		vtblInvoke("getAutoCorrectEmail", 83, new Object[] { result });

		return result[0];
	}



	/** Loads a class by name, failing with NoClassDefFoundError if it is missing. */
	static java.lang.Class loadClass(java.lang.String className)
	{
		// Converts the checked ClassNotFoundException into NoClassDefFoundError with the same
		// message. The static block can call this method inside expressions because a static
		// initializer may not throw checked exceptions. A missing class therefore fails the
		// initialization of _GlobalProxy instead of leaving a null entry in the registration.
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}

} // end _GlobalProxy definition
