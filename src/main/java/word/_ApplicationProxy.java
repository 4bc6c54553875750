/*
 * A Java proxy that lets callers drive an automation interface through J-Integra's Dispatch base
 * class. At class load, static blocks register one description per member with InterfaceDesc, and
 * referenced classes are cached in static fields through loadClass. Each typed method packs its
 * arguments into an Object array that ends in a one-element result holder, then calls vtblInvoke
 * with the member's name and index (7 through 234). Getters then return the holder's contents. A
 * null optional Object argument becomes an error variant. The by-name methods look up a dispatch
 * id and call Dispatch.invoke instead.
 */
package word;

import com.linar.jintegra.Variant;

/**
 * Dispatch supplies the calling machinery, and implementing word._Application forces a body for
 * every interface member here. The class declares no instance fields, so all per-object state
 * lives in Dispatch.
 */
public class _ApplicationProxy extends com.linar.jintegra.Dispatch implements word._Application, java.io.Serializable
{
	static final int xxDummy = 0;

	/**
	 * The word._Application interface object. It is assigned exactly once, in the registration
	 * block, and because it is final and public other classes can read it once initialization has
	 * finished.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Cache for word._Application, used only to fill targetClass.
	 */
	static java.lang.Class _applicationClass;

	/**
	 * Cache for this proxy class itself, handed to InterfaceDesc.add. Loading it by name while its
	 * own initializer is running returns the class already in progress on this thread, per the
	 * Java initialization rules.
	 */
	static java.lang.Class _applicationProxyClass;

	/**
	 * Cache for the interface word.Application, named as the reply class of getApplication instead
	 * of a proxy class.
	 */
	static java.lang.Class applicationClass;

	/**
	 * Cache for word.DocumentsProxy, the class named in the getDocuments reply descriptor.
	 */
	static java.lang.Class documentsProxyClass;

	/**
	 * Cache for word.WindowsProxy, used by the getWindows descriptor.
	 */
	static java.lang.Class windowsProxyClass;

	/**
	 * Cache for the interface word.Document. It is shared by the getActiveDocument reply and by
	 * the two document parameters and the reply of both compareDocuments and mergeDocuments.
	 */
	static java.lang.Class documentClass;

	/**
	 * Cache for word.WindowProxy, shared by the getActiveWindow and newWindow descriptors.
	 */
	static java.lang.Class windowProxyClass;

	/**
	 * Cache for word.SelectionProxy, used by getSelection's descriptor.
	 */
	static java.lang.Class selectionProxyClass;

	/**
	 * Cache for word.RecentFilesProxy, used by getRecentFiles.
	 */
	static java.lang.Class recentFilesProxyClass;

	/**
	 * Cache for word.TemplateProxy, used by getNormalTemplate. Keep it apart from
	 * templatesProxyClass, which serves getTemplates.
	 */
	static java.lang.Class templateProxyClass;

	/**
	 * Cache for word.zz_SystemProxy, the reply class registered for getSystem.
	 */
	static java.lang.Class zz_SystemProxyClass;

	/**
	 * Cache for word.AutoCorrectProxy, reused by both getAutoCorrect and getAutoCorrectEmail with
	 * the same interface id.
	 */
	static java.lang.Class autoCorrectProxyClass;

	/**
	 * Cache for word.FontNamesProxy, filled once and reused by getFontNames, getLandscapeFontNames
	 * and getPortraitFontNames.
	 */
	static java.lang.Class fontNamesProxyClass;

	/**
	 * Cache for word.LanguagesProxy, used by getLanguages.
	 */
	static java.lang.Class languagesProxyClass;

	/**
	 * Cache for word.BrowserProxy, used by getBrowser.
	 */
	static java.lang.Class browserProxyClass;

	/**
	 * Cache for word.FileConvertersProxy, used by getFileConverters.
	 */
	static java.lang.Class fileConvertersProxyClass;

	/**
	 * Cache for word.MailingLabelProxy, used by getMailingLabel.
	 */
	static java.lang.Class mailingLabelProxyClass;

	/**
	 * Cache for word.DialogsProxy, used by getDialogs.
	 */
	static java.lang.Class dialogsProxyClass;

	/**
	 * Cache for word.CaptionLabelsProxy, used by getCaptionLabels.
	 */
	static java.lang.Class captionLabelsProxyClass;

	/**
	 * Cache for word.AutoCaptionsProxy, used by getAutoCaptions.
	 */
	static java.lang.Class autoCaptionsProxyClass;

	/**
	 * Cache for word.AddInsProxy, used by getAddIns.
	 */
	static java.lang.Class addInsProxyClass;

	/**
	 * Cache for word.TasksProxy, used by getTasks.
	 */
	static java.lang.Class tasksProxyClass;

	/**
	 * Cache for java.lang.String. It is filled the first time a descriptor lists a String
	 * parameter, and every later String entry in the block reuses it.
	 */
	static java.lang.Class stringClass;

	/**
	 * Cache for java.lang.Object, the Java type of every optional parameter. printOut alone lists
	 * it nineteen times and run thirty times, so the cache saves repeated lookups.
	 */
	static java.lang.Class objectClass;

	/**
	 * Cache for word.SynonymInfoProxy, the reply class of getSynonymInfo.
	 */
	static java.lang.Class synonymInfoProxyClass;

	/**
	 * Cache for word.ListGalleriesProxy, used by getListGalleries.
	 */
	static java.lang.Class listGalleriesProxyClass;

	/**
	 * Cache for word.TemplatesProxy, used by getTemplates.
	 */
	static java.lang.Class templatesProxyClass;

	/**
	 * Cache for word.KeyBindingsProxy, used by getKeyBindings.
	 */
	static java.lang.Class keyBindingsProxyClass;

	/**
	 * Cache for word.KeysBoundToProxy, the reply class of getKeysBoundTo.
	 */
	static java.lang.Class keysBoundToProxyClass;

	/**
	 * Cache for word.KeyBindingProxy, the reply class of getFindKey despite the differing member
	 * name.
	 */
	static java.lang.Class keyBindingProxyClass;

	/**
	 * Cache for word.OptionsProxy, used by getOptions.
	 */
	static java.lang.Class optionsProxyClass;

	/**
	 * Cache for word.DictionariesProxy, the reply class of getCustomDictionaries.
	 */
	static java.lang.Class dictionariesProxyClass;

	/**
	 * Cache for word.HangulHanjaConversionDictionariesProxy, the reply class of
	 * getHangulHanjaDictionaries.
	 */
	static java.lang.Class hangulHanjaConversionDictionariesProxyClass;

	/**
	 * Cache for word.MailMessageProxy, used by getMailMessage.
	 */
	static java.lang.Class mailMessageProxyClass;

	/**
	 * Cache for word.SpellingSuggestionsProxy, the reply class of getSpellingSuggestions.
	 */
	static java.lang.Class spellingSuggestionsProxyClass;

	/**
	 * Cache for word.DefaultWebOptionsProxy, used by the member named defaultWebOptions, which has
	 * no get prefix.
	 */
	static java.lang.Class defaultWebOptionsProxyClass;

	/**
	 * Cache for word.EmailOptionsProxy, used by getEmailOptions.
	 */
	static java.lang.Class emailOptionsProxyClass;

	/**
	 * Cache for word.TaskPanesProxy, used by getTaskPanes.
	 */
	static java.lang.Class taskPanesProxyClass;

	/**
	 * Cache for word.SmartTagRecognizersProxy, used by getSmartTagRecognizers.
	 */
	static java.lang.Class smartTagRecognizersProxyClass;

	/**
	 * Cache for word.SmartTagTypesProxy, used by getSmartTagTypes.
	 */
	static java.lang.Class smartTagTypesProxyClass;

	/**
	 * Cache for word.XMLNamespacesProxy, used by getXMLNamespaces.
	 */
	static java.lang.Class xMLNamespacesProxyClass;

	/**
	 * Cache for word.BibliographyProxy, used by getBibliography.
	 */
	static java.lang.Class bibliographyProxyClass;

	/**
	 * Cache for word.OMathAutoCorrectProxy, the last reply class registered, for
	 * getOMathAutoCorrect.
	 */
	static java.lang.Class oMathAutoCorrectProxyClass;

	static { JIntegraInit.init(); }

	/**
	 * Overrides a protected Dispatch hook with a fixed string. Nothing else in this class reads
	 * it.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	// Registers the member descriptions of this interface with J-Integra:
	static {
		// Runs after the JIntegraInit static block, because Java executes static initializers in
		// source order. _applicationClass is still null at this point, so the ternary always loads
		// word._Application. If a class is missing, the NoClassDefFoundError from loadClass
		// escapes class initialization and leaves the class unusable.
		targetClass = 
				(_applicationClass==null ? (  _applicationClass = loadClass("word._Application") ) : _applicationClass);

		// Registers under the same interface id string that the constructors pass to Dispatch.
		// Each MemberDesc pairs a name, which must equal the string given to vtblInvoke, with the
		// Java parameter classes and one Param per parameter. A member with a Java return value
		// ends in a Param named prop; the others end in an unnamed Param. So each Param array is
		// one longer than its Class array. The 7 equals getApplication's vtblInvoke index, and
		// later entries rise by one in array order up to 234.
		com.linar.jintegra.InterfaceDesc.add(
		"00020970-0000-0000-c000-000000000046",
		 ( _applicationProxyClass==null ? ( _applicationProxyClass = loadClass("word._ApplicationProxy") ) : _applicationProxyClass ),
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

			new com.linar.jintegra.MemberDesc( "getBrowser",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002092e-0000-0000-c000-000000000046",  (browserProxyClass==null ? (browserProxyClass = loadClass("word.BrowserProxy")) : browserProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFileConverters",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002099a-0000-0000-c000-000000000046",  (fileConvertersProxyClass==null ? (fileConvertersProxyClass = loadClass("word.FileConvertersProxy")) : fileConvertersProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getMailingLabel",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020917-0000-0000-c000-000000000046",  (mailingLabelProxyClass==null ? (mailingLabelProxyClass = loadClass("word.MailingLabelProxy")) : mailingLabelProxyClass) ),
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

			new com.linar.jintegra.MemberDesc( "isVisible",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setVisible",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "bVisible", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getVersion",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isScreenUpdating",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setScreenUpdating",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "bScreenUpdating", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "bPrintPreview", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTasks",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020983-0000-0000-c000-000000000046",  (tasksProxyClass==null ? (tasksProxyClass = loadClass("word.TasksProxy")) : tasksProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDisplayStatusBar",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisplayStatusBar",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "bDisplayStatusBar", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isSpecialMode",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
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

			new com.linar.jintegra.MemberDesc( "isMathCoprocessorAvailable",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMouseAvailable",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getInternational",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "index", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBuild",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isCapsLock",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isNumLock",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getUserName",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setUserName",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "userName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getUserInitials",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setUserInitials",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "userInitials", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getUserAddress",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setUserAddress",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "userAddress", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getMacroContainer",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDisplayRecentFiles",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisplayRecentFiles",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "bDisplayRecentFiles", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "languageID", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002099b-0000-0000-c000-000000000046",  (synonymInfoProxyClass==null ? (synonymInfoProxyClass = loadClass("word.SynonymInfoProxy")) : synonymInfoProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getVBE",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultSaveFormat",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultSaveFormat",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "defaultSaveFormat", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "customizationContextHandle", 16396, 10, 8, null,  null ),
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

			new com.linar.jintegra.MemberDesc( "getCaption",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setCaption",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "caption", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPath",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDisplayScrollBars",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisplayScrollBars",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "bDisplayScrollBars", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getStartupPath",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setStartupPath",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "startupPath", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBackgroundSavingStatus",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBackgroundPrintingStatus",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "left", 3, 2, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "top", 3, 2, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "width", 3, 2, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "height", 3, 2, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "windowState", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDisplayAutoCompleteTips",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisplayAutoCompleteTips",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "displayAutoCompleteTips", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getOptions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209b7-0000-0000-c000-000000000046",  (optionsProxyClass==null ? (optionsProxyClass = loadClass("word.OptionsProxy")) : optionsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDisplayAlerts",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisplayAlerts",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "displayAlerts", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCustomDictionaries",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209ac-0000-0000-c000-000000000046",  (dictionariesProxyClass==null ? (dictionariesProxyClass = loadClass("word.DictionariesProxy")) : dictionariesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPathSeparator",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setStatusBar",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "statusBar", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isMAPIAvailable",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "displayScreenTips", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getEnableCancelKey",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setEnableCancelKey",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "enableCancelKey", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isUserControl",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFileSearch",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getMailSystem",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultTableSeparator",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultTableSeparator",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "defaultTableSeparator", 8, 2, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "visualBasicEditor", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBrowseExtraFileTypes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setBrowseExtraFileTypes",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "filterType", 8, 2, 8, null,  null ),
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

			new com.linar.jintegra.MemberDesc( "getMailMessage",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209ba-0000-0000-c000-000000000046",  (mailMessageProxyClass==null ? (mailMessageProxyClass = loadClass("word.MailMessageProxy")) : mailMessageProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isFocusInMailHeader",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "quit",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "saveChanges", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "originalFormat", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "routeDocument", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "screenRefresh",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "printOutOld",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "from", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "to", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "item", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "copies", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "pages", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printToFile", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "collate", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "background", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "append", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "range", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "outputFileName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "range2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "item2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printZoomColumn", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "printZoomRow", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "lookupNameProperties",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "name", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "substituteFont",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "unavailableFont", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "substitute", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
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

			new com.linar.jintegra.MemberDesc( "organizerCopy",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "source", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "destination", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "name", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "object", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "organizerDelete",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "source", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "name", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "object", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "organizerRename",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "source", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "destination", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "name", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "object", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "addAddress",
				new java.lang.Class[] { java.lang.String[].class, java.lang.String[].class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "destination", 16393, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "entry", 16393, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getAddress",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "destination", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "subject", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "buttonText", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "entryTitle", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "withOptions", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "macroName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "useAutoText", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "displaySelectName", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "checkGrammar",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "string", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "checkSpelling",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "word", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreUppercase", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "alwaysSuggest", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "dummy0", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "dummy1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "dummy2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary7", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "resetIgnoreAll",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSpellingSuggestions",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "word", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "caseSensitive", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreNumbers", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreUpper", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "mainDictionaryOnly", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "spellingOptions", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary7", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "customDictionary8", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209aa-0000-0000-c000-000000000046",  (spellingSuggestionsProxyClass==null ? (spellingSuggestionsProxyClass = loadClass("word.SpellingSuggestionsProxy")) : spellingSuggestionsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "goBack",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "help",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "helpType", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "automaticChange",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "showMe",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "helpTool",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "newWindow",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020962-0000-0000-c000-000000000046",  (windowProxyClass==null ? (windowProxyClass = loadClass("word.WindowProxy")) : windowProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "listCommands",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "listAllCommands", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "showClipboard",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "onTime",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "when", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "name", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "tolerance", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "nextLetter",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "mountVolume",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "volume", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "user", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "password", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "nextVolume", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "possibleNames", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "multipleUsers", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 2, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "cleanString",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "string", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "sendFax",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "changeFileOpenDirectory",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "path", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "runOld",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "macroName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "goForward",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "move",
				new java.lang.Class[] { int.class, int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "left", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "top", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "resize",
				new java.lang.Class[] { int.class, int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "width", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "height", 3, 2, 8, null,  null ),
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

			new com.linar.jintegra.MemberDesc( "activate",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "pointsToPixels",
				new java.lang.Class[] { float.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "points", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "vertical", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "pixelsToPoints",
				new java.lang.Class[] { float.class, (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "numPixels", 4, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "vertical", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 4, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "keyboardLatin",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "keyboardBidi",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "toggleKeyboard",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "keyboard",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "id", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "productCode",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "defaultWebOptions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209e3-0000-0000-c000-000000000046",  (defaultWebOptionsProxyClass==null ? (defaultWebOptionsProxyClass = loadClass("word.DefaultWebOptionsProxy")) : defaultWebOptionsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "discussionSupport",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "filename", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "openInstalled", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "saveFile", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultTheme",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "name", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "theme", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getDefaultTheme",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "themeFontIndex", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getEmailOptions",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "000209db-0000-0000-c000-000000000046",  (emailOptionsProxyClass==null ? (emailOptionsProxyClass = loadClass("word.EmailOptionsProxy")) : emailOptionsProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getLanguage",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCOMAddIns",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isCheckLanguage",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setCheckLanguage",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "bCheckLanguage", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getLanguageSettings",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDummy1",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getAnswerWizard",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFeatureInstall",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setFeatureInstall",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "installState", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "printOut2000",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "range", 16396, 10, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "dummy0", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "dummy1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "dummy2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "dummy3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "dummy4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "dummy5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "range2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "run",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "macroName", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg3", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg4", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg5", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg6", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg7", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg8", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg9", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg10", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg11", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg12", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg13", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg14", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg15", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg16", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg17", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg18", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg19", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg20", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg21", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg22", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg23", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg24", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg25", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg26", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg27", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg28", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg29", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "arg30", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "printOut",
				new java.lang.Class[] { (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "range", 16396, 10, 8, null,  null ),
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
					new com.linar.jintegra.Param(  "dummy0", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "dummy1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "dummy2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "background", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "wordPrinterController", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "notUsed1", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "notUsed2", 16396, 10, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getAutomationSecurity",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setAutomationSecurity",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "securityMode", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getFileDialog",
				new java.lang.Class[] { int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "fileDialogType", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getEmailTemplate",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setEmailTemplate",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "emailTemplate", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isShowWindowsInTaskbar",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShowWindowsInTaskbar",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "showWindowsInTaskbar", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getNewDocument",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isShowStartupDialog",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShowStartupDialog",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "showStartupDialog", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getAutoCorrectEmail",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "00020949-0000-0000-c000-000000000046",  (autoCorrectProxyClass==null ? (autoCorrectProxyClass = loadClass("word.AutoCorrectProxy")) : autoCorrectProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getTaskPanes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "e6aaec05-e543-4085-ba92-9bf7d2474f5c",  (taskPanesProxyClass==null ? (taskPanesProxyClass = loadClass("word.TaskPanesProxy")) : taskPanesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDefaultLegalBlackline",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDefaultLegalBlackline",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "defaultLegalBlackline", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "dummy2",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSmartTagRecognizers",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "f2b60a10-ded5-46fb-a914-3c6f4ebb6451",  (smartTagRecognizersProxyClass==null ? (smartTagRecognizersProxyClass = loadClass("word.SmartTagRecognizersProxy")) : smartTagRecognizersProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getSmartTagTypes",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "db8e3072-e106-4453-8e7c-53056f1d30dc",  (smartTagTypesProxyClass==null ? (smartTagTypesProxyClass = loadClass("word.SmartTagTypesProxy")) : smartTagTypesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getXMLNamespaces",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "656bbed7-e82d-4b0a-8f97-ec742ba11ffa",  (xMLNamespacesProxyClass==null ? (xMLNamespacesProxyClass = loadClass("word.XMLNamespacesProxy")) : xMLNamespacesProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "putFocusInMailHeader",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isArbitraryXMLSupportAvailable",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBuildFull",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBuildFeatureCrew",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 8, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "loadMasterList",
				new java.lang.Class[] { (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "path", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "compareDocuments",
				new java.lang.Class[] { (documentClass==null ? (documentClass = loadClass("word.Document")) : documentClass), (documentClass==null ? (documentClass = loadClass("word.Document")) : documentClass), int.class, int.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "originalDocument", 29, 2, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass==null ? (documentClass = loadClass("word.Document")) : documentClass) ),
					new com.linar.jintegra.Param(  "revisedDocument", 29, 2, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass==null ? (documentClass = loadClass("word.Document")) : documentClass) ),
					new com.linar.jintegra.Param(  "destination", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "granularity", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareFormatting", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareCaseChanges", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareWhitespace", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareTables", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareHeaders", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareFootnotes", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareTextboxes", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareFields", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareComments", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareMoves", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "redactor", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "ignoreAllComparisonWarnings", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass==null ? (documentClass = loadClass("word.Document")) : documentClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "mergeDocuments",
				new java.lang.Class[] { (documentClass==null ? (documentClass = loadClass("word.Document")) : documentClass), (documentClass==null ? (documentClass = loadClass("word.Document")) : documentClass), int.class, int.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "originalDocument", 29, 2, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass==null ? (documentClass = loadClass("word.Document")) : documentClass) ),
					new com.linar.jintegra.Param(  "revisedDocument", 29, 2, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass==null ? (documentClass = loadClass("word.Document")) : documentClass) ),
					new com.linar.jintegra.Param(  "destination", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "granularity", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareFormatting", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareCaseChanges", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareWhitespace", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareTables", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareHeaders", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareFootnotes", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareTextboxes", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareFields", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareComments", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "compareMoves", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "redactor", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "originalLabel", 8, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "revisedLabel", 3, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046",  (documentClass==null ? (documentClass = loadClass("word.Document")) : documentClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getBibliography",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "3834f60f-ee8c-455d-a441-d766675d6d3b",  (bibliographyProxyClass==null ? (bibliographyProxyClass = loadClass("word.BibliographyProxy")) : bibliographyProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isShowStylePreviews",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setShowStylePreviews",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "showStylePreviews", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isRestrictLinkedStyles",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setRestrictLinkedStyles",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "restrictLinkedStyles", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getOMathAutoCorrect",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "6f9d1f68-06f7-49ef-8902-185e54eb5e87",  (oMathAutoCorrectProxyClass==null ? (oMathAutoCorrectProxyClass = loadClass("word.OMathAutoCorrectProxy")) : oMathAutoCorrectProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDisplayDocumentInformationPanel",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDisplayDocumentInformationPanel",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "displayDocumentInformationPanel", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getAssistance",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 12, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isOpenAttachmentsInFullScreen",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setOpenAttachmentsInFullScreen",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "openAttachmentsInFullScreen", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getActiveEncryptionSession",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "isDontResetInsertionPointProperties",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 11, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "setDontResetInsertionPointProperties",
				new java.lang.Class[] { boolean.class },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "dontResetInsertionPointProperties", 11, 2, 8, null,  null ),
					new com.linar.jintegra.Param(  "", 24, 0, 8, null,  null ),
				}
			), 
		}
		);

	}


	// Class constructors
	public _ApplicationProxy(
		java.lang.String           hostName
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		// Connects by host name with the caller's user and credentials, pinning the interface id
		// to the one registered above. It declares UnknownHostException alongside IOException from
		// the Dispatch constructor.
		super(hostName, "00020970-0000-0000-c000-000000000046", user, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor. This class has no fields of its own
	 * to initialize.
	 */
	public _ApplicationProxy() { }

	public _ApplicationProxy(Object comObject) throws java.io.IOException {
		// Wraps an object reference the caller already holds and tags it with the fixed interface
		// id. IOException from Dispatch propagates unchanged.
		super(comObject, "00020970-0000-0000-c000-000000000046");
	}

	protected _ApplicationProxy(Object comObject, java.lang.String dummy) throws java.io.IOException {
		// Passes the caller's second string where the public constructor passes the fixed
		// interface id. Being protected, only subclasses and the word package can supply a
		// different one.
		super(comObject, dummy);
	}

	protected _ApplicationProxy(
		java.lang.String           hostName
		, java.lang.String           clsId
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.io.IOException {
		// Works like the public host constructor, but a caller-supplied class id replaces the
		// fixed interface id. UnknownHostException is not declared separately, though as an
		// IOException subtype it can still escape.
		super(hostName, clsId, user, authInfo);
	}


	// E V E N T   M E T H O D S
	public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object userObject) throws java.io.IOException 
	{
		// Hands the registration to Dispatch unchanged. Nothing here checks eventName or delegate.
		super.addListener(eventName, delegate, userObject);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException 
	{
		// Removal takes only the event name and delegate; the userObject given to addListener is
		// not needed to undo it.
		super.removeListener(eventName, delegate);
	}

	// Dynamic property/method invocation methods:
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array: reading a property by name sends no parameters at all.
		Variant[] params = new Variant [0];
		// Resolves the name to a dispatch id before invoking, passing 2L where invokeMethodByName
		// passes 1L. No catch converts NoSuchFieldException here, so it reaches the caller as
		// declared.
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		// Unwraps the returned Variant into a plain Java object for the caller.
		return result.getVARIANT();
		}

	/**
	 * Uses the same name lookup and 2L flag as the one-argument form, but sends value as a single
	 * parameter named rhs.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null value is sent as a "parameter not found" error variant
		Variant param = ( value == null ? new Variant( "rhs", 10, 2147614724L)
			: new Variant( "rhs", 12, value) );

		// A one-element array, so this invoke always carries exactly one argument: either the rhs
		// variant or the error variant.
		Variant[] params = { param };
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		// Unwraps the Variant result just as the no-value overload does.
		return result.getVARIANT();
		}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One Variant per caller value, so the parameter count equals values.length. A null array
		// fails right here with NullPointerException, before any lookup or call.
		Variant[] params = new Variant[values.length];
		// Names follow position, so a two-element values array yields parameters p0 and p1. Every
		// non-null value gets the same 12 code whatever its Java class.
		for(int i=0; i < values.length; i++) {
			// null arguments are sent as "parameter not found" error variants
			params[i] = (values[i] == null ? 
				new Variant("p"+i, 10, 2147614724L)
				: new Variant("p"+i, 12, values[i]));
		}
		// The try covers both the name lookup and the call, so a NoSuchFieldException from either
		// becomes a NoSuchMethodException.
		try {
			// Passes 1L where the property accessors pass 2L, and otherwise follows the same
			// invoke path.
			Variant result = super.invoke(name, this.getDispatchIdOfName(name), 
			1L, params);
			return result.getVARIANT();
		} catch(java.lang.NoSuchFieldException ex) {
			// The caught exception is not attached as a cause. Only the name survives, for example
			// "There is no method called Foo".
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array rather than null, because the two-argument overload reads values.length.
		Object[] params = new Object[0];
		// Delegates so that the null-to-error-variant loop and the exception translation live in
		// one place.
		return invokeMethodByName(name, params);
	}


	/* METHODS */

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Every typed method below follows this shape: a one-element holder, preset to a default,
		// goes last in the argument array so vtblInvoke can store the reply in it. Java passes
		// arguments by value, so the array is the channel back. Here the index is 7 and the
		// default is null.
		word.Application result[] = { null  };

		// The holder sits inside the argument array rather than beside it. Its last position lines
		// up with the trailing prop Param in this member's descriptor.
		vtblInvoke("getApplication", 7, new Object[] { result });

		return result[0];
	}

	/**
	 * Reads an int at index 8. result[0] starts at 0, so 0 comes back unless vtblInvoke writes
	 * into the holder.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getCreator", 8, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 9. The descriptor names no class for this reply, so the caller receives a plain Object
	 * to cast or inspect.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getParent", 9, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 10. Returns the String stored into the holder, or null if nothing was stored.
	 */
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getName", 10, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 11. The registered descriptor ties the reply to word.DocumentsProxy, while the Java
	 * signature exposes only word.Documents.
	 */
	public word.Documents getDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Documents result[] = { null  };

		vtblInvoke("getDocuments", 11, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 12, returning word.Windows. Its descriptor names word.WindowsProxy as the reply class.
	 */
	public word.Windows getWindows() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Windows result[] = { null  };

		vtblInvoke("getWindows", 12, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 13. Unlike most object getters, its descriptor names the interface word.Document
	 * rather than a proxy class.
	 */
	public word.Document getActiveDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Document result[] = { null  };

		vtblInvoke("getActiveDocument", 13, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 14. It shares the word.WindowProxy descriptor class with newWindow at index 148.
	 */
	public word.Window getActiveWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Window result[] = { null  };

		vtblInvoke("getActiveWindow", 14, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 15, yielding word.Selection. The result is null if the holder is left unset.
	 */
	public word.Selection getSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Selection result[] = { null  };

		vtblInvoke("getSelection", 15, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 16. The reply has no declared class, so an untyped Object is passed back.
	 */
	public java.lang.Object getWordBasic() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getWordBasic", 16, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 17, returning word.RecentFiles, described with word.RecentFilesProxy.
	 */
	public word.RecentFiles getRecentFiles() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.RecentFiles result[] = { null  };

		vtblInvoke("getRecentFiles", 17, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 18. It returns a single word.Template, unlike getTemplates at index 69, which returns
	 * word.Templates.
	 */
	public word.Template getNormalTemplate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Template result[] = { null  };

		vtblInvoke("getNormalTemplate", 18, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 19. The return type zz_System needs no package prefix because it sits in this same
	 * word package.
	 */
	public zz_System getSystem() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		zz_System result[] = { null  };

		vtblInvoke("getSystem", 19, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 20. getAutoCorrectEmail at index 206 reuses the same word.AutoCorrect type and
	 * descriptor interface id.
	 */
	public word.AutoCorrect getAutoCorrect() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.AutoCorrect result[] = { null  };

		vtblInvoke("getAutoCorrect", 20, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 21, the first of three consecutive members (21 to 23) that all return word.FontNames
	 * with the same descriptor interface id.
	 */
	public word.FontNames getFontNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.FontNames result[] = { null  };

		vtblInvoke("getFontNames", 21, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 22. It has the same shape as getFontNames and differs only in the name and index given
	 * to vtblInvoke.
	 */
	public word.FontNames getLandscapeFontNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.FontNames result[] = { null  };

		vtblInvoke("getLandscapeFontNames", 22, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 23, the last of the three word.FontNames getters.
	 */
	public word.FontNames getPortraitFontNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.FontNames result[] = { null  };

		vtblInvoke("getPortraitFontNames", 23, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 24. Returns word.Languages, or null when the holder stays empty.
	 */
	public word.Languages getLanguages() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Languages result[] = { null  };

		vtblInvoke("getLanguages", 24, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 25. The result is an untyped Object, because its descriptor names no class.
	 */
	public java.lang.Object getAssistant() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getAssistant", 25, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 26, returning word.Browser through the holder.
	 */
	public word.Browser getBrowser() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Browser result[] = { null  };

		vtblInvoke("getBrowser", 26, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 27, returning word.FileConverters.
	 */
	public word.FileConverters getFileConverters() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.FileConverters result[] = { null  };

		vtblInvoke("getFileConverters", 27, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 28, returning word.MailingLabel.
	 */
	public word.MailingLabel getMailingLabel() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.MailingLabel result[] = { null  };

		vtblInvoke("getMailingLabel", 28, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 29, returning word.Dialogs.
	 */
	public word.Dialogs getDialogs() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Dialogs result[] = { null  };

		vtblInvoke("getDialogs", 29, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 30. It returns word.CaptionLabels, a different type from getAutoCaptions at index 31.
	 */
	public word.CaptionLabels getCaptionLabels() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.CaptionLabels result[] = { null  };

		vtblInvoke("getCaptionLabels", 30, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 31, returning word.AutoCaptions.
	 */
	public word.AutoCaptions getAutoCaptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.AutoCaptions result[] = { null  };

		vtblInvoke("getAutoCaptions", 31, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 32, returning word.AddIns, the last object getter in this run.
	 */
	public word.AddIns getAddIns() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.AddIns result[] = { null  };

		vtblInvoke("getAddIns", 32, new Object[] { result });

		return result[0];
	}

	/**
	 * A boolean read at index 33. The holder starts false, so a stored false and an untouched
	 * holder return the same value and cannot be told apart here.
	 */
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isVisible", 33, new Object[] { result });

		return result[0];
	}

	/**
	 * Setter at index 34, right after its getter. The primitive is boxed in a Boolean because the
	 * argument array holds only Objects.
	 */
	public void setVisible(boolean bVisible) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Never read afterwards: setters return void, and this holder only fills the position of
		// the unnamed trailing Param in the descriptor.
		java.lang.Object result[] = { null  };

		vtblInvoke("setVisible", 34, new Object[] { new Boolean(bVisible), result });
	}

	/**
	 * Index 35, returning a String, or null if the holder stays empty.
	 */
	public java.lang.String getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getVersion", 35, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 36, paired with setScreenUpdating at 37. It defaults to false, as every boolean getter
	 * here does.
	 */
	public boolean isScreenUpdating() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isScreenUpdating", 36, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 37. Boxes the flag and discards the holder.
	 */
	public void setScreenUpdating(boolean bScreenUpdating) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setScreenUpdating", 37, new Object[] { new Boolean(bScreenUpdating), result });
	}

	/**
	 * Index 38, the getter half of a pair whose setter is at 39.
	 */
	public boolean isPrintPreview() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isPrintPreview", 38, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 39. Boxes the flag in a Boolean; nothing is returned.
	 */
	public void setPrintPreview(boolean bPrintPreview) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setPrintPreview", 39, new Object[] { new Boolean(bPrintPreview), result });
	}

	/**
	 * Index 40, returning word.Tasks.
	 */
	public word.Tasks getTasks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Tasks result[] = { null  };

		vtblInvoke("getTasks", 40, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 41, a boolean getter with a false default.
	 */
	public boolean isDisplayStatusBar() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isDisplayStatusBar", 41, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 42. The setter for the value read at index 41.
	 */
	public void setDisplayStatusBar(boolean bDisplayStatusBar) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDisplayStatusBar", 42, new Object[] { new Boolean(bDisplayStatusBar), result });
	}

	/**
	 * Index 43. Read-only: no matching setter appears in the registered member list.
	 */
	public boolean isSpecialMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isSpecialMode", 43, new Object[] { result });

		return result[0];
	}

	/**
	 * An int read at index 44. Returns 0 if vtblInvoke leaves the holder untouched.
	 */
	public int getUsableWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getUsableWidth", 44, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 45, the same int pattern as getUsableWidth one index earlier.
	 */
	public int getUsableHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getUsableHeight", 45, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 46. A read-only boolean with no setter registered.
	 */
	public boolean isMathCoprocessorAvailable() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMathCoprocessorAvailable", 46, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 47. A read-only boolean, false by default.
	 */
	public boolean isMouseAvailable() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMouseAvailable", 47, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 48. The int index is boxed in an Integer and sent before the holder. The reply is an
	 * untyped Object, since the descriptor names no class.
	 */
	public java.lang.Object getInternational(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getInternational", 48, new Object[] { new Integer(index), result });

		return result[0];
	}

	/**
	 * Index 49, returning a String. See getBuildFull at 216 and getBuildFeatureCrew at 217 for the
	 * other String getters with similar names.
	 */
	public java.lang.String getBuild() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getBuild", 49, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 50. A read-only boolean.
	 */
	public boolean isCapsLock() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isCapsLock", 50, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 51. A read-only boolean, the same shape as isCapsLock.
	 */
	public boolean isNumLock() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isNumLock", 51, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 52, returning a String.
	 */
	public java.lang.String getUserName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getUserName", 52, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 53. The String goes in as-is with no null check, unlike the Object parameters
	 * elsewhere, which become the error variant when null.
	 */
	public void setUserName(java.lang.String userName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setUserName", 53, new Object[] { userName, result });
	}

	/**
	 * Index 54, returning a String.
	 */
	public java.lang.String getUserInitials() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getUserInitials", 54, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 55. Passes userInitials unchanged, null included.
	 */
	public void setUserInitials(java.lang.String userInitials) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setUserInitials", 55, new Object[] { userInitials, result });
	}

	/**
	 * Index 56, returning a String.
	 */
	public java.lang.String getUserAddress() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getUserAddress", 56, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 57. Passes userAddress unchanged, null included.
	 */
	public void setUserAddress(java.lang.String userAddress) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setUserAddress", 57, new Object[] { userAddress, result });
	}

	/**
	 * Index 58. The result is an untyped Object.
	 */
	public java.lang.Object getMacroContainer() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getMacroContainer", 58, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 59, a boolean getter paired with the setter at 60.
	 */
	public boolean isDisplayRecentFiles() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isDisplayRecentFiles", 59, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 60. Boxes the flag in a Boolean.
	 */
	public void setDisplayRecentFiles(boolean bDisplayRecentFiles) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDisplayRecentFiles", 60, new Object[] { new Boolean(bDisplayRecentFiles), result });
	}

	/**
	 * Index 61. The result is an untyped Object; no class is registered for it.
	 */
	public java.lang.Object getCommandBars() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getCommandBars", 61, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 62. word is passed unchanged, while a null languageID becomes the error variant, so
	 * only the second argument may be omitted.
	 */
	public word.SynonymInfo getSynonymInfo(java.lang.String word, java.lang.Object languageID) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.SynonymInfo result[] = { null  };

		vtblInvoke("getSynonymInfo", 62, new Object[] { word, (languageID == null) ? new Variant("languageID", 10, 2147614724L) : languageID, result });

		return result[0];
	}

	/**
	 * Index 63. An untyped Object result.
	 */
	public java.lang.Object getVBE() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getVBE", 63, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 64, returning a String.
	 */
	public java.lang.String getDefaultSaveFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getDefaultSaveFormat", 64, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 65. The String is forwarded without a null check.
	 */
	public void setDefaultSaveFormat(java.lang.String defaultSaveFormat) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDefaultSaveFormat", 65, new Object[] { defaultSaveFormat, result });
	}

	/**
	 * Index 66, returning word.ListGalleries.
	 */
	public word.ListGalleries getListGalleries() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.ListGalleries result[] = { null  };

		vtblInvoke("getListGalleries", 66, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 67, returning a String.
	 */
	public java.lang.String getActivePrinter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getActivePrinter", 67, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 68. Passes the printer string through unchanged.
	 */
	public void setActivePrinter(java.lang.String activePrinter) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setActivePrinter", 68, new Object[] { activePrinter, result });
	}

	/**
	 * Index 69, returning the word.Templates collection type described by word.TemplatesProxy.
	 */
	public word.Templates getTemplates() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Templates result[] = { null  };

		vtblInvoke("getTemplates", 69, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 70. An untyped Object result.
	 */
	public java.lang.Object getCustomizationContext() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getCustomizationContext", 70, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 71. Unlike the String setters, a null handle is tolerated here: it becomes the error
	 * variant before the call.
	 */
	public void setCustomizationContext(java.lang.Object customizationContextHandle) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setCustomizationContext", 71, new Object[] { (customizationContextHandle == null) ? new Variant("customizationContextHandle", 10, 2147614724L) : customizationContextHandle, result });
	}

	/**
	 * Index 72, returning word.KeyBindings.
	 */
	public word.KeyBindings getKeyBindings() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.KeyBindings result[] = { null  };

		vtblInvoke("getKeyBindings", 72, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 73. The argument order (boxed int, String, optional Object) matches the descriptor,
	 * and only commandParameter may be null.
	 */
	public word.KeysBoundTo getKeysBoundTo(int keyCategory, java.lang.String command, java.lang.Object commandParameter) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.KeysBoundTo result[] = { null  };

		vtblInvoke("getKeysBoundTo", 73, new Object[] { new Integer(keyCategory), command, (commandParameter == null) ? new Variant("commandParameter", 10, 2147614724L) : commandParameter, result });

		return result[0];
	}

	/**
	 * Index 74. keyCode is required and boxed. A null keyCode2 becomes the error variant. The
	 * reply is word.KeyBinding.
	 */
	public word.KeyBinding getFindKey(int keyCode, java.lang.Object keyCode2) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.KeyBinding result[] = { null  };

		vtblInvoke("getFindKey", 74, new Object[] { new Integer(keyCode), (keyCode2 == null) ? new Variant("keyCode2", 10, 2147614724L) : keyCode2, result });

		return result[0];
	}

	/**
	 * Index 75, returning a String.
	 */
	public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getCaption", 75, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 76. Passes caption unchanged.
	 */
	public void setCaption(java.lang.String caption) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setCaption", 76, new Object[] { caption, result });
	}

	/**
	 * Index 77. A read-only String with no setter registered.
	 */
	public java.lang.String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getPath", 77, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 78, a boolean getter paired with 79.
	 */
	public boolean isDisplayScrollBars() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isDisplayScrollBars", 78, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 79. Boxes the flag.
	 */
	public void setDisplayScrollBars(boolean bDisplayScrollBars) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDisplayScrollBars", 79, new Object[] { new Boolean(bDisplayScrollBars), result });
	}

	/**
	 * Index 80, returning a String.
	 */
	public java.lang.String getStartupPath() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getStartupPath", 80, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 81. Forwards startupPath without a null check.
	 */
	public void setStartupPath(java.lang.String startupPath) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setStartupPath", 81, new Object[] { startupPath, result });
	}

	/**
	 * Index 82. A read-only int, 0 when the holder is untouched.
	 */
	public int getBackgroundSavingStatus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getBackgroundSavingStatus", 82, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 83. A read-only int with the same shape as index 82.
	 */
	public int getBackgroundPrintingStatus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getBackgroundPrintingStatus", 83, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 84. The first of four int getter/setter pairs running from 84 to 91.
	 */
	public int getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getLeft", 84, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 85. Boxes left in an Integer.
	 */
	public void setLeft(int left) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setLeft", 85, new Object[] { new Integer(left), result });
	}

	/**
	 * Index 86, an int getter.
	 */
	public int getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getTop", 86, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 87. Boxes top in an Integer.
	 */
	public void setTop(int top) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setTop", 87, new Object[] { new Integer(top), result });
	}

	/**
	 * Index 88, an int getter.
	 */
	public int getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getWidth", 88, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 89. Boxes width in an Integer.
	 */
	public void setWidth(int width) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setWidth", 89, new Object[] { new Integer(width), result });
	}

	/**
	 * Index 90, an int getter.
	 */
	public int getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getHeight", 90, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 91. Boxes height in an Integer. See resize at 160 for setting width and height
	 * together.
	 */
	public void setHeight(int height) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setHeight", 91, new Object[] { new Integer(height), result });
	}

	/**
	 * Index 92, an int getter with a 0 default.
	 */
	public int getWindowState() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getWindowState", 92, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 93. Boxes the int state value; no range check happens on this side.
	 */
	public void setWindowState(int windowState) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setWindowState", 93, new Object[] { new Integer(windowState), result });
	}

	/**
	 * Index 94, a boolean getter.
	 */
	public boolean isDisplayAutoCompleteTips() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isDisplayAutoCompleteTips", 94, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 95. Boxes the flag.
	 */
	public void setDisplayAutoCompleteTips(boolean displayAutoCompleteTips) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDisplayAutoCompleteTips", 95, new Object[] { new Boolean(displayAutoCompleteTips), result });
	}

	/**
	 * Index 96, returning word.Options.
	 */
	public word.Options getOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Options result[] = { null  };

		vtblInvoke("getOptions", 96, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 97. Returns an int, unlike the boolean display getters around it.
	 */
	public int getDisplayAlerts() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getDisplayAlerts", 97, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 98. Boxes the int; any int value is accepted here.
	 */
	public void setDisplayAlerts(int displayAlerts) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDisplayAlerts", 98, new Object[] { new Integer(displayAlerts), result });
	}

	/**
	 * Index 99. Returns word.Dictionaries even though the member name says CustomDictionaries.
	 */
	public word.Dictionaries getCustomDictionaries() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Dictionaries result[] = { null  };

		vtblInvoke("getCustomDictionaries", 99, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 100. A read-only String.
	 */
	public java.lang.String getPathSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getPathSeparator", 100, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 101. Write-only: no matching getter is registered, so the value cannot be read back
	 * through this proxy.
	 */
	public void setStatusBar(java.lang.String statusBar) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setStatusBar", 101, new Object[] { statusBar, result });
	}

	/**
	 * Index 102. A read-only boolean.
	 */
	public boolean isMAPIAvailable() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isMAPIAvailable", 102, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 103, a boolean getter.
	 */
	public boolean isDisplayScreenTips() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isDisplayScreenTips", 103, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 104. Boxes the flag.
	 */
	public void setDisplayScreenTips(boolean displayScreenTips) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDisplayScreenTips", 104, new Object[] { new Boolean(displayScreenTips), result });
	}

	/**
	 * Index 105, an int getter.
	 */
	public int getEnableCancelKey() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getEnableCancelKey", 105, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 106. Boxes the int.
	 */
	public void setEnableCancelKey(int enableCancelKey) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setEnableCancelKey", 106, new Object[] { new Integer(enableCancelKey), result });
	}

	/**
	 * Index 107. A read-only boolean.
	 */
	public boolean isUserControl() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isUserControl", 107, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 108. An untyped Object result.
	 */
	public java.lang.Object getFileSearch() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getFileSearch", 108, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 109. A read-only int.
	 */
	public int getMailSystem() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getMailSystem", 109, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 110, returning a String.
	 */
	public java.lang.String getDefaultTableSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getDefaultTableSeparator", 110, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 111. Passes the separator string unchanged.
	 */
	public void setDefaultTableSeparator(java.lang.String defaultTableSeparator) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDefaultTableSeparator", 111, new Object[] { defaultTableSeparator, result });
	}

	/**
	 * Index 112, a boolean getter.
	 */
	public boolean isShowVisualBasicEditor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isShowVisualBasicEditor", 112, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 113. The parameter is named visualBasicEditor, matching the Param name in its
	 * descriptor.
	 */
	public void setShowVisualBasicEditor(boolean visualBasicEditor) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setShowVisualBasicEditor", 113, new Object[] { new Boolean(visualBasicEditor), result });
	}

	/**
	 * Index 114, returning a String.
	 */
	public java.lang.String getBrowseExtraFileTypes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getBrowseExtraFileTypes", 114, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 115. The parameter is named filterType both here and in the descriptor.
	 */
	public void setBrowseExtraFileTypes(java.lang.String filterType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setBrowseExtraFileTypes", 115, new Object[] { filterType, result });
	}

	/**
	 * Index 116. A null object becomes the error variant rather than a null reference, and the
	 * boolean reply defaults to false.
	 */
	public boolean isObjectValid(java.lang.Object object) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isObjectValid", 116, new Object[] { (object == null) ? new Variant("object", 10, 2147614724L) : object, result });

		return result[0];
	}

	/**
	 * Index 117, returning word.HangulHanjaConversionDictionaries.
	 */
	public word.HangulHanjaConversionDictionaries getHangulHanjaDictionaries() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.HangulHanjaConversionDictionaries result[] = { null  };

		vtblInvoke("getHangulHanjaDictionaries", 117, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 118, returning word.MailMessage.
	 */
	public word.MailMessage getMailMessage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.MailMessage result[] = { null  };

		vtblInvoke("getMailMessage", 118, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 119. A read-only boolean. See putFocusInMailHeader at 214 for the related action.
	 */
	public boolean isFocusInMailHeader() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isFocusInMailHeader", 119, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 120. All three arguments are optional: passing null for each sends three error
	 * variants, so no argument values are supplied at all.
	 */
	public void quit(java.lang.Object saveChanges, java.lang.Object originalFormat, java.lang.Object routeDocument) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Each argument is checked for null on its own, so a caller may supply any subset, for
		// example only routeDocument, with the other two sent as error variants.
		vtblInvoke("quit", 120, new Object[] { (saveChanges == null) ? new Variant("saveChanges", 10, 2147614724L) : saveChanges, (originalFormat == null) ? new Variant("originalFormat", 10, 2147614724L) : originalFormat, (routeDocument == null) ? new Variant("routeDocument", 10, 2147614724L) : routeDocument, result });
	}

	/**
	 * Index 121. No inputs, so the argument array holds just the holder.
	 */
	public void screenRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("screenRefresh", 121, new Object[] { result });
	}

	/**
	 * Index 122. Fifteen optional Object arguments, each replaced by the error variant when null,
	 * in the same order as the descriptor's Params.
	 */
	public void printOutOld(java.lang.Object from, java.lang.Object to, java.lang.Object item, java.lang.Object copies, java.lang.Object pages, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object background, java.lang.Object append, java.lang.Object range, java.lang.Object outputFileName, java.lang.Object range2, java.lang.Object item2, java.lang.Object printZoomColumn, java.lang.Object printZoomRow) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("printOutOld", 122, new Object[] { (from == null) ? new Variant("from", 10, 2147614724L) : from, (to == null) ? new Variant("to", 10, 2147614724L) : to, (item == null) ? new Variant("item", 10, 2147614724L) : item, (copies == null) ? new Variant("copies", 10, 2147614724L) : copies, (pages == null) ? new Variant("pages", 10, 2147614724L) : pages, (printToFile == null) ? new Variant("printToFile", 10, 2147614724L) : printToFile, (collate == null) ? new Variant("collate", 10, 2147614724L) : collate, (background == null) ? new Variant("background", 10, 2147614724L) : background, (append == null) ? new Variant("append", 10, 2147614724L) : append, (range == null) ? new Variant("range", 10, 2147614724L) : range, (outputFileName == null) ? new Variant("outputFileName", 10, 2147614724L) : outputFileName, (range2 == null) ? new Variant("range2", 10, 2147614724L) : range2, (item2 == null) ? new Variant("item2", 10, 2147614724L) : item2, (printZoomColumn == null) ? new Variant("printZoomColumn", 10, 2147614724L) : printZoomColumn, (printZoomRow == null) ? new Variant("printZoomRow", 10, 2147614724L) : printZoomRow, result });
	}

	/**
	 * Index 123. Forwards name unchanged and returns nothing.
	 */
	public void lookupNameProperties(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("lookupNameProperties", 123, new Object[] { name, result });
	}

	/**
	 * Index 124. Both Strings are required and forwarded in order.
	 */
	public void substituteFont(java.lang.String unavailableFont, java.lang.String substitute) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("substituteFont", 124, new Object[] { unavailableFont, substitute, result });
	}

	/**
	 * Index 125. A null times becomes the error variant. Returns a boolean that defaults to false.
	 */
	public boolean repeat(java.lang.Object times) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("repeat", 125, new Object[] { (times == null) ? new Variant("times", 10, 2147614724L) : times, result });

		return result[0];
	}

	/**
	 * Index 126. Boxes channel, then passes command.
	 */
	public void dDEExecute(int channel, java.lang.String command) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("dDEExecute", 126, new Object[] { new Integer(channel), command, result });
	}

	/**
	 * Index 127. Returns an int read from the holder, 0 if untouched.
	 */
	public int dDEInitiate(java.lang.String app, java.lang.String topic) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("dDEInitiate", 127, new Object[] { app, topic, result });

		return result[0];
	}

	/**
	 * Index 128. Boxes channel and forwards item and data in order.
	 */
	public void dDEPoke(int channel, java.lang.String item, java.lang.String data) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("dDEPoke", 128, new Object[] { new Integer(channel), item, data, result });
	}

	/**
	 * Index 129. Returns a String, or null when the holder is left untouched.
	 */
	public java.lang.String dDERequest(int channel, java.lang.String item) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("dDERequest", 129, new Object[] { new Integer(channel), item, result });

		return result[0];
	}

	/**
	 * Index 130. Boxes channel; nothing is returned.
	 */
	public void dDETerminate(int channel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("dDETerminate", 130, new Object[] { new Integer(channel), result });
	}

	/**
	 * Index 131. No inputs beyond the holder.
	 */
	public void dDETerminateAll() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("dDETerminateAll", 131, new Object[] { result });
	}

	/**
	 * Index 132. arg1 is required and boxed; arg2 to arg4 are optional, each becoming the error
	 * variant when null. Returns an int.
	 */
	public int buildKeyCode(int arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("buildKeyCode", 132, new Object[] { new Integer(arg1), (arg2 == null) ? new Variant("arg2", 10, 2147614724L) : arg2, (arg3 == null) ? new Variant("arg3", 10, 2147614724L) : arg3, (arg4 == null) ? new Variant("arg4", 10, 2147614724L) : arg4, result });

		return result[0];
	}

	/**
	 * Index 133. The same argument shape as getFindKey at 74, but returns a String instead of an
	 * object.
	 */
	public java.lang.String keyString(int keyCode, java.lang.Object keyCode2) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("keyString", 133, new Object[] { new Integer(keyCode), (keyCode2 == null) ? new Variant("keyCode2", 10, 2147614724L) : keyCode2, result });

		return result[0];
	}

	/**
	 * Index 134. All four inputs are required, with the int object boxed last.
	 */
	public void organizerCopy(java.lang.String source, java.lang.String destination, java.lang.String name, int object) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("organizerCopy", 134, new Object[] { source, destination, name, new Integer(object), result });
	}

	/**
	 * Index 135. Three required inputs: source, name and a boxed int.
	 */
	public void organizerDelete(java.lang.String source, java.lang.String name, int object) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("organizerDelete", 135, new Object[] { source, name, new Integer(object), result });
	}

	/**
	 * Index 136. The same four-argument shape as organizerCopy.
	 */
	public void organizerRename(java.lang.String source, java.lang.String destination, java.lang.String name, int object) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("organizerRename", 136, new Object[] { source, destination, name, new Integer(object), result });
	}

	/**
	 * Index 137. The two String arrays go in as-is, with no null replacement, matching the
	 * String[] classes registered for this member.
	 */
	public void addAddress(java.lang.String[] destination, java.lang.String[] entry) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("addAddress", 137, new Object[] { destination, entry, result });
	}

	/**
	 * Index 138. Eight optional arguments, each null-checked separately. Returns a String.
	 */
	public java.lang.String getAddress(java.lang.Object destination, java.lang.Object subject, java.lang.Object buttonText, java.lang.Object entryTitle, java.lang.Object withOptions, java.lang.Object macroName, java.lang.Object useAutoText, java.lang.Object displaySelectName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getAddress", 138, new Object[] { (destination == null) ? new Variant("destination", 10, 2147614724L) : destination, (subject == null) ? new Variant("subject", 10, 2147614724L) : subject, (buttonText == null) ? new Variant("buttonText", 10, 2147614724L) : buttonText, (entryTitle == null) ? new Variant("entryTitle", 10, 2147614724L) : entryTitle, (withOptions == null) ? new Variant("withOptions", 10, 2147614724L) : withOptions, (macroName == null) ? new Variant("macroName", 10, 2147614724L) : macroName, (useAutoText == null) ? new Variant("useAutoText", 10, 2147614724L) : useAutoText, (displaySelectName == null) ? new Variant("displaySelectName", 10, 2147614724L) : displaySelectName, result });

		return result[0];
	}

	/**
	 * Index 139. Forwards string unchanged and returns a boolean, false by default.
	 */
	public boolean checkGrammar(java.lang.String string) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("checkGrammar", 139, new Object[] { string, result });

		return result[0];
	}

	/**
	 * Index 140. word is required; the twelve Object arguments that follow are optional and
	 * replaced individually when null.
	 */
	public boolean checkSpelling(java.lang.String word, java.lang.Object customDictionary, java.lang.Object ignoreUppercase, java.lang.Object alwaysSuggest, java.lang.Object dummy0, java.lang.Object dummy1, java.lang.Object dummy2, java.lang.Object customDictionary2, java.lang.Object customDictionary3, java.lang.Object customDictionary4, java.lang.Object customDictionary5, java.lang.Object customDictionary6, java.lang.Object customDictionary7) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("checkSpelling", 140, new Object[] { word, (customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : customDictionary, (ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase, (alwaysSuggest == null) ? new Variant("alwaysSuggest", 10, 2147614724L) : alwaysSuggest, (dummy0 == null) ? new Variant("dummy0", 10, 2147614724L) : dummy0, (dummy1 == null) ? new Variant("dummy1", 10, 2147614724L) : dummy1, (dummy2 == null) ? new Variant("dummy2", 10, 2147614724L) : dummy2, (customDictionary2 == null) ? new Variant("customDictionary2", 10, 2147614724L) : customDictionary2, (customDictionary3 == null) ? new Variant("customDictionary3", 10, 2147614724L) : customDictionary3, (customDictionary4 == null) ? new Variant("customDictionary4", 10, 2147614724L) : customDictionary4, (customDictionary5 == null) ? new Variant("customDictionary5", 10, 2147614724L) : customDictionary5, (customDictionary6 == null) ? new Variant("customDictionary6", 10, 2147614724L) : customDictionary6, (customDictionary7 == null) ? new Variant("customDictionary7", 10, 2147614724L) : customDictionary7, result });

		return result[0];
	}

	/**
	 * Index 141. No inputs beyond the holder.
	 */
	public void resetIgnoreAll() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("resetIgnoreAll", 141, new Object[] { result });
	}

	/**
	 * Index 142. word is required, followed by thirteen optional arguments. The reply is
	 * word.SpellingSuggestions.
	 */
	public word.SpellingSuggestions getSpellingSuggestions(java.lang.String word, java.lang.Object customDictionary, java.lang.Object caseSensitive, java.lang.Object ignoreNumbers, java.lang.Object ignoreUpper, java.lang.Object mainDictionaryOnly, java.lang.Object spellingOptions, java.lang.Object customDictionary2, java.lang.Object customDictionary3, java.lang.Object customDictionary4, java.lang.Object customDictionary5, java.lang.Object customDictionary6, java.lang.Object customDictionary7, java.lang.Object customDictionary8) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.SpellingSuggestions result[] = { null  };

		vtblInvoke("getSpellingSuggestions", 142, new Object[] { word, (customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L) : customDictionary, (caseSensitive == null) ? new Variant("caseSensitive", 10, 2147614724L) : caseSensitive, (ignoreNumbers == null) ? new Variant("ignoreNumbers", 10, 2147614724L) : ignoreNumbers, (ignoreUpper == null) ? new Variant("ignoreUpper", 10, 2147614724L) : ignoreUpper, (mainDictionaryOnly == null) ? new Variant("mainDictionaryOnly", 10, 2147614724L) : mainDictionaryOnly, (spellingOptions == null) ? new Variant("spellingOptions", 10, 2147614724L) : spellingOptions, (customDictionary2 == null) ? new Variant("customDictionary2", 10, 2147614724L) : customDictionary2, (customDictionary3 == null) ? new Variant("customDictionary3", 10, 2147614724L) : customDictionary3, (customDictionary4 == null) ? new Variant("customDictionary4", 10, 2147614724L) : customDictionary4, (customDictionary5 == null) ? new Variant("customDictionary5", 10, 2147614724L) : customDictionary5, (customDictionary6 == null) ? new Variant("customDictionary6", 10, 2147614724L) : customDictionary6, (customDictionary7 == null) ? new Variant("customDictionary7", 10, 2147614724L) : customDictionary7, (customDictionary8 == null) ? new Variant("customDictionary8", 10, 2147614724L) : customDictionary8, result });

		return result[0];
	}

	/**
	 * Index 143. No inputs. See goForward at 158.
	 */
	public void goBack() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("goBack", 143, new Object[] { result });
	}

	/**
	 * Index 144. A null helpType becomes the error variant.
	 */
	public void help(java.lang.Object helpType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("help", 144, new Object[] { (helpType == null) ? new Variant("helpType", 10, 2147614724L) : helpType, result });
	}

	/**
	 * Index 145. No inputs.
	 */
	public void automaticChange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("automaticChange", 145, new Object[] { result });
	}

	/**
	 * Index 146. No inputs.
	 */
	public void showMe() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("showMe", 146, new Object[] { result });
	}

	/**
	 * Index 147. No inputs.
	 */
	public void helpTool() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("helpTool", 147, new Object[] { result });
	}

	/**
	 * Index 148. Returns word.Window with the same descriptor class as getActiveWindow.
	 */
	public word.Window newWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Window result[] = { null  };

		vtblInvoke("newWindow", 148, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 149. Boxes the flag.
	 */
	public void listCommands(boolean listAllCommands) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("listCommands", 149, new Object[] { new Boolean(listAllCommands), result });
	}

	/**
	 * Index 150. No inputs.
	 */
	public void showClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("showClipboard", 150, new Object[] { result });
	}

	/**
	 * Index 151. name is required and sits between two optional arguments, which are null-checked
	 * independently.
	 */
	public void onTime(java.lang.Object when, java.lang.String name, java.lang.Object tolerance) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("onTime", 151, new Object[] { (when == null) ? new Variant("when", 10, 2147614724L) : when, name, (tolerance == null) ? new Variant("tolerance", 10, 2147614724L) : tolerance, result });
	}

	/**
	 * Index 152. No inputs.
	 */
	public void nextLetter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("nextLetter", 152, new Object[] { result });
	}

	/**
	 * Index 153. The only member here that returns a short; its holder starts at 0. Three Strings
	 * are required, followed by three optional Objects.
	 */
	public short mountVolume(java.lang.String volume, java.lang.String user, java.lang.String password, java.lang.Object nextVolume, java.lang.Object possibleNames, java.lang.Object multipleUsers) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short result[] = { (short)0 };

		vtblInvoke("mountVolume", 153, new Object[] { volume, user, password, (nextVolume == null) ? new Variant("nextVolume", 10, 2147614724L) : nextVolume, (possibleNames == null) ? new Variant("possibleNames", 10, 2147614724L) : possibleNames, (multipleUsers == null) ? new Variant("multipleUsers", 10, 2147614724L) : multipleUsers, result });

		return result[0];
	}

	/**
	 * Index 154. Forwards string and returns a String, null if unset.
	 */
	public java.lang.String cleanString(java.lang.String string) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("cleanString", 154, new Object[] { string, result });

		return result[0];
	}

	/**
	 * Index 155. No inputs.
	 */
	public void sendFax() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("sendFax", 155, new Object[] { result });
	}

	/**
	 * Index 156. Forwards path unchanged.
	 */
	public void changeFileOpenDirectory(java.lang.String path) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("changeFileOpenDirectory", 156, new Object[] { path, result });
	}

	/**
	 * Index 157. Takes only a macro name. The longer run at 194 accepts up to thirty optional
	 * arguments as well.
	 */
	public void runOld(java.lang.String macroName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("runOld", 157, new Object[] { macroName, result });
	}

	/**
	 * Index 158. No inputs.
	 */
	public void goForward() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("goForward", 158, new Object[] { result });
	}

	/**
	 * Index 159. Boxes left and then top, in descriptor order.
	 */
	public void move(int left, int top) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("move", 159, new Object[] { new Integer(left), new Integer(top), result });
	}

	/**
	 * Index 160. Boxes width and then height.
	 */
	public void resize(int width, int height) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("resize", 160, new Object[] { new Integer(width), new Integer(height), result });
	}

	/**
	 * Index 161. The float is boxed in a Float; the reply float defaults to 0, so for example an
	 * untouched holder yields 0.0.
	 */
	public float inchesToPoints(float inches) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("inchesToPoints", 161, new Object[] { new Float(inches), result });

		return result[0];
	}

	/**
	 * Index 162. The same float-in, float-out pattern as index 161.
	 */
	public float centimetersToPoints(float centimeters) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("centimetersToPoints", 162, new Object[] { new Float(centimeters), result });

		return result[0];
	}

	/**
	 * Index 163. Float in, float out, with a 0 default.
	 */
	public float millimetersToPoints(float millimeters) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("millimetersToPoints", 163, new Object[] { new Float(millimeters), result });

		return result[0];
	}

	/**
	 * Index 164. Float in, float out, with a 0 default.
	 */
	public float picasToPoints(float picas) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("picasToPoints", 164, new Object[] { new Float(picas), result });

		return result[0];
	}

	/**
	 * Index 165. Float in, float out, with a 0 default.
	 */
	public float linesToPoints(float lines) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("linesToPoints", 165, new Object[] { new Float(lines), result });

		return result[0];
	}

	/**
	 * Index 166. The first of five conversions from points, indices 166 to 170, all float-in,
	 * float-out.
	 */
	public float pointsToInches(float points) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("pointsToInches", 166, new Object[] { new Float(points), result });

		return result[0];
	}

	/**
	 * Index 167. Float in, float out.
	 */
	public float pointsToCentimeters(float points) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("pointsToCentimeters", 167, new Object[] { new Float(points), result });

		return result[0];
	}

	/**
	 * Index 168. Float in, float out.
	 */
	public float pointsToMillimeters(float points) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("pointsToMillimeters", 168, new Object[] { new Float(points), result });

		return result[0];
	}

	/**
	 * Index 169. Float in, float out.
	 */
	public float pointsToPicas(float points) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("pointsToPicas", 169, new Object[] { new Float(points), result });

		return result[0];
	}

	/**
	 * Index 170. The last of the single-float conversions.
	 */
	public float pointsToLines(float points) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("pointsToLines", 170, new Object[] { new Float(points), result });

		return result[0];
	}

	/**
	 * Index 171. No inputs.
	 */
	public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("activate", 171, new Object[] { result });
	}

	/**
	 * Index 172. The float is required and boxed. A null vertical becomes the error variant.
	 * Returns a float.
	 */
	public float pointsToPixels(float points, java.lang.Object vertical) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("pointsToPixels", 172, new Object[] { new Float(points), (vertical == null) ? new Variant("vertical", 10, 2147614724L) : vertical, result });

		return result[0];
	}

	/**
	 * Index 173. The same argument shape as index 172.
	 */
	public float pixelsToPoints(float numPixels, java.lang.Object vertical) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		float result[] = { (float)0 };

		vtblInvoke("pixelsToPoints", 173, new Object[] { new Float(numPixels), (vertical == null) ? new Variant("vertical", 10, 2147614724L) : vertical, result });

		return result[0];
	}

	/**
	 * Index 174. No inputs.
	 */
	public void keyboardLatin() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("keyboardLatin", 174, new Object[] { result });
	}

	/**
	 * Index 175. No inputs.
	 */
	public void keyboardBidi() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("keyboardBidi", 175, new Object[] { result });
	}

	/**
	 * Index 176. No inputs.
	 */
	public void toggleKeyboard() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("toggleKeyboard", 176, new Object[] { result });
	}

	/**
	 * Index 177. Boxes id and returns an int, 0 if untouched.
	 */
	public int keyboard(int id) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("keyboard", 177, new Object[] { new Integer(id), result });

		return result[0];
	}

	/**
	 * Index 178. Returns a String despite lacking a get prefix.
	 */
	public java.lang.String productCode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("productCode", 178, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 179. Returns word.DefaultWebOptions; the member name has no get prefix.
	 */
	public word.DefaultWebOptions defaultWebOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.DefaultWebOptions result[] = { null  };

		vtblInvoke("defaultWebOptions", 179, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 180. Three optional arguments, each replaced individually when null.
	 */
	public void discussionSupport(java.lang.Object filename, java.lang.Object openInstalled, java.lang.Object saveFile) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("discussionSupport", 180, new Object[] { (filename == null) ? new Variant("filename", 10, 2147614724L) : filename, (openInstalled == null) ? new Variant("openInstalled", 10, 2147614724L) : openInstalled, (saveFile == null) ? new Variant("saveFile", 10, 2147614724L) : saveFile, result });
	}

	/**
	 * Index 181. Takes a name and a boxed int, so it is not the setter half of a simple property
	 * pair.
	 */
	public void setDefaultTheme(java.lang.String name, int theme) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDefaultTheme", 181, new Object[] { name, new Integer(theme), result });
	}

	/**
	 * Index 182. Boxes themeFontIndex and returns a String.
	 */
	public java.lang.String getDefaultTheme(int themeFontIndex) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getDefaultTheme", 182, new Object[] { new Integer(themeFontIndex), result });

		return result[0];
	}

	/**
	 * Index 183, returning word.EmailOptions.
	 */
	public word.EmailOptions getEmailOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.EmailOptions result[] = { null  };

		vtblInvoke("getEmailOptions", 183, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 184. A read-only int.
	 */
	public int getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getLanguage", 184, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 185. An untyped Object result.
	 */
	public java.lang.Object getCOMAddIns() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getCOMAddIns", 185, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 186, a boolean getter.
	 */
	public boolean isCheckLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isCheckLanguage", 186, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 187. Boxes the flag.
	 */
	public void setCheckLanguage(boolean bCheckLanguage) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setCheckLanguage", 187, new Object[] { new Boolean(bCheckLanguage), result });
	}

	/**
	 * Index 188. An untyped Object result.
	 */
	public java.lang.Object getLanguageSettings() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getLanguageSettings", 188, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 189. A boolean read with the usual false default.
	 */
	public boolean isDummy1() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isDummy1", 189, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 190. An untyped Object result.
	 */
	public java.lang.Object getAnswerWizard() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getAnswerWizard", 190, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 191, an int getter.
	 */
	public int getFeatureInstall() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getFeatureInstall", 191, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 192. Boxes installState.
	 */
	public void setFeatureInstall(int installState) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setFeatureInstall", 192, new Object[] { new Integer(installState), result });
	}

	/**
	 * Index 193. Nineteen optional arguments, matching printOut's first fifteen positions, then
	 * dummy3 to dummy5 and range2 in place of printOut's last four.
	 */
	public void printOut2000(java.lang.Object range, java.lang.Object item, java.lang.Object copies, java.lang.Object pages, java.lang.Object pageType, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object fileName, java.lang.Object activePrinterMacGX, java.lang.Object manualDuplexPrint, java.lang.Object printZoomColumn, java.lang.Object printZoomRow, java.lang.Object dummy0, java.lang.Object dummy1, java.lang.Object dummy2, java.lang.Object dummy3, java.lang.Object dummy4, java.lang.Object dummy5, java.lang.Object range2) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("printOut2000", 193, new Object[] { (range == null) ? new Variant("range", 10, 2147614724L) : range, (item == null) ? new Variant("item", 10, 2147614724L) : item, (copies == null) ? new Variant("copies", 10, 2147614724L) : copies, (pages == null) ? new Variant("pages", 10, 2147614724L) : pages, (pageType == null) ? new Variant("pageType", 10, 2147614724L) : pageType, (printToFile == null) ? new Variant("printToFile", 10, 2147614724L) : printToFile, (collate == null) ? new Variant("collate", 10, 2147614724L) : collate, (fileName == null) ? new Variant("fileName", 10, 2147614724L) : fileName, (activePrinterMacGX == null) ? new Variant("activePrinterMacGX", 10, 2147614724L) : activePrinterMacGX, (manualDuplexPrint == null) ? new Variant("manualDuplexPrint", 10, 2147614724L) : manualDuplexPrint, (printZoomColumn == null) ? new Variant("printZoomColumn", 10, 2147614724L) : printZoomColumn, (printZoomRow == null) ? new Variant("printZoomRow", 10, 2147614724L) : printZoomRow, (dummy0 == null) ? new Variant("dummy0", 10, 2147614724L) : dummy0, (dummy1 == null) ? new Variant("dummy1", 10, 2147614724L) : dummy1, (dummy2 == null) ? new Variant("dummy2", 10, 2147614724L) : dummy2, (dummy3 == null) ? new Variant("dummy3", 10, 2147614724L) : dummy3, (dummy4 == null) ? new Variant("dummy4", 10, 2147614724L) : dummy4, (dummy5 == null) ? new Variant("dummy5", 10, 2147614724L) : dummy5, (range2 == null) ? new Variant("range2", 10, 2147614724L) : range2, result });
	}

	/**
	 * Index 194. macroName is required, followed by thirty optional arguments, each sent as the
	 * error variant when null. The reply is an untyped Object.
	 */
	public java.lang.Object run(java.lang.String macroName, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29, java.lang.Object arg30) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		// Nulls are replaced position by position, so run(name, x, null, y, …) still sends arg2 as
		// an error variant and keeps y in the arg3 position.
		vtblInvoke("run", 194, new Object[] { macroName, (arg1 == null) ? new Variant("arg1", 10, 2147614724L) : arg1, (arg2 == null) ? new Variant("arg2", 10, 2147614724L) : arg2, (arg3 == null) ? new Variant("arg3", 10, 2147614724L) : arg3, (arg4 == null) ? new Variant("arg4", 10, 2147614724L) : arg4, (arg5 == null) ? new Variant("arg5", 10, 2147614724L) : arg5, (arg6 == null) ? new Variant("arg6", 10, 2147614724L) : arg6, (arg7 == null) ? new Variant("arg7", 10, 2147614724L) : arg7, (arg8 == null) ? new Variant("arg8", 10, 2147614724L) : arg8, (arg9 == null) ? new Variant("arg9", 10, 2147614724L) : arg9, (arg10 == null) ? new Variant("arg10", 10, 2147614724L) : arg10, (arg11 == null) ? new Variant("arg11", 10, 2147614724L) : arg11, (arg12 == null) ? new Variant("arg12", 10, 2147614724L) : arg12, (arg13 == null) ? new Variant("arg13", 10, 2147614724L) : arg13, (arg14 == null) ? new Variant("arg14", 10, 2147614724L) : arg14, (arg15 == null) ? new Variant("arg15", 10, 2147614724L) : arg15, (arg16 == null) ? new Variant("arg16", 10, 2147614724L) : arg16, (arg17 == null) ? new Variant("arg17", 10, 2147614724L) : arg17, (arg18 == null) ? new Variant("arg18", 10, 2147614724L) : arg18, (arg19 == null) ? new Variant("arg19", 10, 2147614724L) : arg19, (arg20 == null) ? new Variant("arg20", 10, 2147614724L) : arg20, (arg21 == null) ? new Variant("arg21", 10, 2147614724L) : arg21, (arg22 == null) ? new Variant("arg22", 10, 2147614724L) : arg22, (arg23 == null) ? new Variant("arg23", 10, 2147614724L) : arg23, (arg24 == null) ? new Variant("arg24", 10, 2147614724L) : arg24, (arg25 == null) ? new Variant("arg25", 10, 2147614724L) : arg25, (arg26 == null) ? new Variant("arg26", 10, 2147614724L) : arg26, (arg27 == null) ? new Variant("arg27", 10, 2147614724L) : arg27, (arg28 == null) ? new Variant("arg28", 10, 2147614724L) : arg28, (arg29 == null) ? new Variant("arg29", 10, 2147614724L) : arg29, (arg30 == null) ? new Variant("arg30", 10, 2147614724L) : arg30, result });

		return result[0];
	}

	/**
	 * Index 195. Nineteen optional arguments. The last four are background, wordPrinterController,
	 * notUsed1 and notUsed2, unlike printOut2000.
	 */
	public void printOut(java.lang.Object range, java.lang.Object item, java.lang.Object copies, java.lang.Object pages, java.lang.Object pageType, java.lang.Object printToFile, java.lang.Object collate, java.lang.Object fileName, java.lang.Object activePrinterMacGX, java.lang.Object manualDuplexPrint, java.lang.Object printZoomColumn, java.lang.Object printZoomRow, java.lang.Object dummy0, java.lang.Object dummy1, java.lang.Object dummy2, java.lang.Object background, java.lang.Object wordPrinterController, java.lang.Object notUsed1, java.lang.Object notUsed2) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("printOut", 195, new Object[] { (range == null) ? new Variant("range", 10, 2147614724L) : range, (item == null) ? new Variant("item", 10, 2147614724L) : item, (copies == null) ? new Variant("copies", 10, 2147614724L) : copies, (pages == null) ? new Variant("pages", 10, 2147614724L) : pages, (pageType == null) ? new Variant("pageType", 10, 2147614724L) : pageType, (printToFile == null) ? new Variant("printToFile", 10, 2147614724L) : printToFile, (collate == null) ? new Variant("collate", 10, 2147614724L) : collate, (fileName == null) ? new Variant("fileName", 10, 2147614724L) : fileName, (activePrinterMacGX == null) ? new Variant("activePrinterMacGX", 10, 2147614724L) : activePrinterMacGX, (manualDuplexPrint == null) ? new Variant("manualDuplexPrint", 10, 2147614724L) : manualDuplexPrint, (printZoomColumn == null) ? new Variant("printZoomColumn", 10, 2147614724L) : printZoomColumn, (printZoomRow == null) ? new Variant("printZoomRow", 10, 2147614724L) : printZoomRow, (dummy0 == null) ? new Variant("dummy0", 10, 2147614724L) : dummy0, (dummy1 == null) ? new Variant("dummy1", 10, 2147614724L) : dummy1, (dummy2 == null) ? new Variant("dummy2", 10, 2147614724L) : dummy2, (background == null) ? new Variant("background", 10, 2147614724L) : background, (wordPrinterController == null) ? new Variant("wordPrinterController", 10, 2147614724L) : wordPrinterController, (notUsed1 == null) ? new Variant("notUsed1", 10, 2147614724L) : notUsed1, (notUsed2 == null) ? new Variant("notUsed2", 10, 2147614724L) : notUsed2, result });
	}

	/**
	 * Index 196, an int getter.
	 */
	public int getAutomationSecurity() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getAutomationSecurity", 196, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 197. Boxes securityMode.
	 */
	public void setAutomationSecurity(int securityMode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setAutomationSecurity", 197, new Object[] { new Integer(securityMode), result });
	}

	/**
	 * Index 198. Boxes the int type and returns an untyped Object.
	 */
	public java.lang.Object getFileDialog(int fileDialogType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getFileDialog", 198, new Object[] { new Integer(fileDialogType), result });

		return result[0];
	}

	/**
	 * Index 199, returning a String.
	 */
	public java.lang.String getEmailTemplate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getEmailTemplate", 199, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 200. Forwards the String unchanged.
	 */
	public void setEmailTemplate(java.lang.String emailTemplate) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setEmailTemplate", 200, new Object[] { emailTemplate, result });
	}

	/**
	 * Index 201, a boolean getter.
	 */
	public boolean isShowWindowsInTaskbar() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isShowWindowsInTaskbar", 201, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 202. Boxes the flag.
	 */
	public void setShowWindowsInTaskbar(boolean showWindowsInTaskbar) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setShowWindowsInTaskbar", 202, new Object[] { new Boolean(showWindowsInTaskbar), result });
	}

	/**
	 * Index 203. An untyped Object result.
	 */
	public java.lang.Object getNewDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getNewDocument", 203, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 204, a boolean getter.
	 */
	public boolean isShowStartupDialog() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isShowStartupDialog", 204, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 205. Boxes the flag.
	 */
	public void setShowStartupDialog(boolean showStartupDialog) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setShowStartupDialog", 205, new Object[] { new Boolean(showStartupDialog), result });
	}

	/**
	 * Index 206. Returns word.AutoCorrect, the same type as getAutoCorrect at 20.
	 */
	public word.AutoCorrect getAutoCorrectEmail() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.AutoCorrect result[] = { null  };

		vtblInvoke("getAutoCorrectEmail", 206, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 207, returning word.TaskPanes.
	 */
	public word.TaskPanes getTaskPanes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.TaskPanes result[] = { null  };

		vtblInvoke("getTaskPanes", 207, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 208, a boolean getter.
	 */
	public boolean isDefaultLegalBlackline() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isDefaultLegalBlackline", 208, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 209. Boxes the flag.
	 */
	public void setDefaultLegalBlackline(boolean defaultLegalBlackline) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDefaultLegalBlackline", 209, new Object[] { new Boolean(defaultLegalBlackline), result });
	}

	/**
	 * Index 210. A boolean read, false by default.
	 */
	public boolean dummy2() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("dummy2", 210, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 211, returning word.SmartTagRecognizers.
	 */
	public word.SmartTagRecognizers getSmartTagRecognizers() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.SmartTagRecognizers result[] = { null  };

		vtblInvoke("getSmartTagRecognizers", 211, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 212, returning word.SmartTagTypes.
	 */
	public word.SmartTagTypes getSmartTagTypes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.SmartTagTypes result[] = { null  };

		vtblInvoke("getSmartTagTypes", 212, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 213, returning word.XMLNamespaces.
	 */
	public word.XMLNamespaces getXMLNamespaces() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.XMLNamespaces result[] = { null  };

		vtblInvoke("getXMLNamespaces", 213, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 214. No inputs.
	 */
	public void putFocusInMailHeader() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("putFocusInMailHeader", 214, new Object[] { result });
	}

	/**
	 * Index 215. A read-only boolean.
	 */
	public boolean isArbitraryXMLSupportAvailable() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isArbitraryXMLSupportAvailable", 215, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 216, returning a String.
	 */
	public java.lang.String getBuildFull() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getBuildFull", 216, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 217, returning a String.
	 */
	public java.lang.String getBuildFeatureCrew() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String result[] = { null  };

		vtblInvoke("getBuildFeatureCrew", 217, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 218. Forwards path unchanged.
	 */
	public void loadMasterList(java.lang.String path) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("loadMasterList", 218, new Object[] { path, result });
	}

	/**
	 * Index 219. All sixteen inputs are required: the documents pass through without null
	 * replacement, and the ints and booleans are boxed in descriptor order.
	 */
	public word.Document compareDocuments(word.Document originalDocument, word.Document revisedDocument, int destination, int granularity, boolean compareFormatting, boolean compareCaseChanges, boolean compareWhitespace, boolean compareTables, boolean compareHeaders, boolean compareFootnotes, boolean compareTextboxes, boolean compareFields, boolean compareComments, boolean compareMoves, java.lang.String redactor, boolean ignoreAllComparisonWarnings) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Document result[] = { null  };

		vtblInvoke("compareDocuments", 219, new Object[] { originalDocument, revisedDocument, new Integer(destination), new Integer(granularity), new Boolean(compareFormatting), new Boolean(compareCaseChanges), new Boolean(compareWhitespace), new Boolean(compareTables), new Boolean(compareHeaders), new Boolean(compareFootnotes), new Boolean(compareTextboxes), new Boolean(compareFields), new Boolean(compareComments), new Boolean(compareMoves), redactor, new Boolean(ignoreAllComparisonWarnings), result });

		return result[0];
	}

	/**
	 * Index 220. It shares the first fifteen inputs of compareDocuments, then adds originalLabel
	 * as a String and revisedLabel as a boxed int.
	 */
	public word.Document mergeDocuments(word.Document originalDocument, word.Document revisedDocument, int destination, int granularity, boolean compareFormatting, boolean compareCaseChanges, boolean compareWhitespace, boolean compareTables, boolean compareHeaders, boolean compareFootnotes, boolean compareTextboxes, boolean compareFields, boolean compareComments, boolean compareMoves, java.lang.String redactor, java.lang.String originalLabel, int revisedLabel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Document result[] = { null  };

		vtblInvoke("mergeDocuments", 220, new Object[] { originalDocument, revisedDocument, new Integer(destination), new Integer(granularity), new Boolean(compareFormatting), new Boolean(compareCaseChanges), new Boolean(compareWhitespace), new Boolean(compareTables), new Boolean(compareHeaders), new Boolean(compareFootnotes), new Boolean(compareTextboxes), new Boolean(compareFields), new Boolean(compareComments), new Boolean(compareMoves), redactor, originalLabel, new Integer(revisedLabel), result });

		return result[0];
	}

	/**
	 * Index 221, returning word.Bibliography.
	 */
	public word.Bibliography getBibliography() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Bibliography result[] = { null  };

		vtblInvoke("getBibliography", 221, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 222, a boolean getter.
	 */
	public boolean isShowStylePreviews() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isShowStylePreviews", 222, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 223. Boxes the flag.
	 */
	public void setShowStylePreviews(boolean showStylePreviews) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setShowStylePreviews", 223, new Object[] { new Boolean(showStylePreviews), result });
	}

	/**
	 * Index 224, a boolean getter.
	 */
	public boolean isRestrictLinkedStyles() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isRestrictLinkedStyles", 224, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 225. Boxes the flag.
	 */
	public void setRestrictLinkedStyles(boolean restrictLinkedStyles) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setRestrictLinkedStyles", 225, new Object[] { new Boolean(restrictLinkedStyles), result });
	}

	/**
	 * Index 226, returning word.OMathAutoCorrect.
	 */
	public word.OMathAutoCorrect getOMathAutoCorrect() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.OMathAutoCorrect result[] = { null  };

		vtblInvoke("getOMathAutoCorrect", 226, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 227, a boolean getter.
	 */
	public boolean isDisplayDocumentInformationPanel() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isDisplayDocumentInformationPanel", 227, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 228. Boxes the flag.
	 */
	public void setDisplayDocumentInformationPanel(boolean displayDocumentInformationPanel) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDisplayDocumentInformationPanel", 228, new Object[] { new Boolean(displayDocumentInformationPanel), result });
	}

	/**
	 * Index 229. An untyped Object result.
	 */
	public java.lang.Object getAssistance() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getAssistance", 229, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 230, a boolean getter.
	 */
	public boolean isOpenAttachmentsInFullScreen() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isOpenAttachmentsInFullScreen", 230, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 231. Boxes the flag.
	 */
	public void setOpenAttachmentsInFullScreen(boolean openAttachmentsInFullScreen) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setOpenAttachmentsInFullScreen", 231, new Object[] { new Boolean(openAttachmentsInFullScreen), result });
	}

	/**
	 * Index 232. A read-only int, 0 when untouched.
	 */
	public int getActiveEncryptionSession() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		vtblInvoke("getActiveEncryptionSession", 232, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 233, a boolean getter.
	 */
	public boolean isDontResetInsertionPointProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean result[] = { false };

		vtblInvoke("isDontResetInsertionPointProperties", 233, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 234, the highest index and the last registered member.
	 */
	public void setDontResetInsertionPointProperties(boolean dontResetInsertionPointProperties) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("setDontResetInsertionPointProperties", 234, new Object[] { new Boolean(dontResetInsertionPointProperties), result });
	}



	/** Loads a class by name, failing with NoClassDefFoundError if it is missing. */
	static java.lang.Class loadClass(java.lang.String className)
	{
		// Every cached Class field above is filled through this. A missing class turns into
		// NoClassDefFoundError carrying only the message of the ClassNotFoundException.
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}

} // end _ApplicationProxy definition
