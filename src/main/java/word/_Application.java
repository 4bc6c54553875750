/*
 * Declares the Java contract for driving a top-level COM Application object through the
 * com.linar.jintegra bridge, with each method standing for one property read, one property write
 * or one method call on that object. String constants tie the number in each constant's name to a
 * Java method name, and a readable-and-writable property gets a GET and a PUT constant under one
 * number. Many methods return other interfaces of this package, so callers reach documents,
 * windows, the selection and option sets by chaining getters from here. The interface keeps no
 * state of its own, and every method declares both IOException and AutomationException, so each
 * call site must catch or pass on both.
 */
package word;

/**
 * Extending Serializable obliges every implementing class to be serializable, so an object holding
 * one of these references can be written to a stream without a NotSerializableException from this
 * field's declared type.
 */
public interface _Application extends java.io.Serializable {
   /**
    * The constant's name repeats the identifier held in IID below with hyphens turned into
    * underscores, because a hyphen cannot appear in a Java identifier; the two must be changed
    * together.
    */
   public final static int IID00020970_0000_0000_c000_000000000046 = 1;
   public final static int xxDummy = 0;
   /**
    * Interface identifier string in the 8-4-4-4-12 hexadecimal grouping that COM uses for
    * interface identifiers; it has to match the interface this type stands for character by
    * character, or lookups keyed on it will not find it.
    */
   public final static String IID = "00020970-0000-0000-c000-000000000046";

   /**
    * Constants from here on follow one scheme: the number after DISPID_ is the member's number,
    * and the suffix marks the string as a property getter (GET), a property setter (PUT) or a
    * plain method (no suffix). Each value is the name of a method declared further down, so
    * renaming a method without its constant breaks the pairing.
    */
   public final static String DISPID_1000_GET_NAME = "getApplication";
   public final static String DISPID_1001_GET_NAME = "getCreator";
   public final static String DISPID_1002_GET_NAME = "getParent";
   /**
    * Number 0 goes to getName; in COM automation 0 is the reserved slot for an object's default
    * value, so this is the read a late-bound client gets when it evaluates the object itself
    * rather than a named member.
    */
   public final static String DISPID_0_GET_NAME = "getName";
   public final static String DISPID_6_GET_NAME = "getDocuments";
   public final static String DISPID_2_GET_NAME = "getWindows";
   public final static String DISPID_3_GET_NAME = "getActiveDocument";
   public final static String DISPID_4_GET_NAME = "getActiveWindow";
   public final static String DISPID_5_GET_NAME = "getSelection";
   public final static String DISPID_1_GET_NAME = "getWordBasic";
   public final static String DISPID_7_GET_NAME = "getRecentFiles";
   public final static String DISPID_8_GET_NAME = "getNormalTemplate";
   public final static String DISPID_9_GET_NAME = "getSystem";
   public final static String DISPID_10_GET_NAME = "getAutoCorrect";
   public final static String DISPID_11_GET_NAME = "getFontNames";
   public final static String DISPID_12_GET_NAME = "getLandscapeFontNames";
   public final static String DISPID_13_GET_NAME = "getPortraitFontNames";
   public final static String DISPID_14_GET_NAME = "getLanguages";
   public final static String DISPID_15_GET_NAME = "getAssistant";
   public final static String DISPID_16_GET_NAME = "getBrowser";
   public final static String DISPID_17_GET_NAME = "getFileConverters";
   public final static String DISPID_18_GET_NAME = "getMailingLabel";
   public final static String DISPID_19_GET_NAME = "getDialogs";
   public final static String DISPID_20_GET_NAME = "getCaptionLabels";
   public final static String DISPID_21_GET_NAME = "getAutoCaptions";
   public final static String DISPID_22_GET_NAME = "getAddIns";
   /**
    * isVisible and the setVisible on the next line share number 23, which is how a read-write
    * property shows up here: one number, two constants, and the getter takes the is prefix because
    * the property is boolean.
    */
   public final static String DISPID_23_GET_NAME = "isVisible";
   public final static String DISPID_23_PUT_NAME = "setVisible";
   public final static String DISPID_24_GET_NAME = "getVersion";
   public final static String DISPID_26_GET_NAME = "isScreenUpdating";
   public final static String DISPID_26_PUT_NAME = "setScreenUpdating";
   public final static String DISPID_27_GET_NAME = "isPrintPreview";
   public final static String DISPID_27_PUT_NAME = "setPrintPreview";
   public final static String DISPID_28_GET_NAME = "getTasks";
   public final static String DISPID_29_GET_NAME = "isDisplayStatusBar";
   public final static String DISPID_29_PUT_NAME = "setDisplayStatusBar";
   public final static String DISPID_30_GET_NAME = "isSpecialMode";
   /**
    * Usable width and height are read-only here: numbers 33 and 34 have GET constants but no PUT
    * constants, unlike left, top, width and height further down.
    */
   public final static String DISPID_33_GET_NAME = "getUsableWidth";
   public final static String DISPID_34_GET_NAME = "getUsableHeight";
   public final static String DISPID_36_GET_NAME = "isMathCoprocessorAvailable";
   public final static String DISPID_37_GET_NAME = "isMouseAvailable";
   /**
    * getInternational takes an index, so it is a property read with an argument; the GET suffix
    * still applies even though the Java method is not a plain no-argument getter.
    */
   public final static String DISPID_46_GET_NAME = "getInternational";
   public final static String DISPID_47_GET_NAME = "getBuild";
   public final static String DISPID_48_GET_NAME = "isCapsLock";
   public final static String DISPID_49_GET_NAME = "isNumLock";
   /**
    * Three string properties in a row, each with a GET and a PUT constant under one number (52,
    * 53, 54), so each can be both read and replaced through this interface.
    */
   public final static String DISPID_52_GET_NAME = "getUserName";
   public final static String DISPID_52_PUT_NAME = "setUserName";
   public final static String DISPID_53_GET_NAME = "getUserInitials";
   public final static String DISPID_53_PUT_NAME = "setUserInitials";
   public final static String DISPID_54_GET_NAME = "getUserAddress";
   public final static String DISPID_54_PUT_NAME = "setUserAddress";
   public final static String DISPID_55_GET_NAME = "getMacroContainer";
   public final static String DISPID_56_GET_NAME = "isDisplayRecentFiles";
   public final static String DISPID_56_PUT_NAME = "setDisplayRecentFiles";
   public final static String DISPID_57_GET_NAME = "getCommandBars";
   public final static String DISPID_59_GET_NAME = "getSynonymInfo";
   public final static String DISPID_61_GET_NAME = "getVBE";
   /**
    * The default save format travels as a String in both directions, matching the String-typed
    * getDefaultSaveFormat and setDefaultSaveFormat declared below.
    */
   public final static String DISPID_64_GET_NAME = "getDefaultSaveFormat";
   public final static String DISPID_64_PUT_NAME = "setDefaultSaveFormat";
   public final static String DISPID_65_GET_NAME = "getListGalleries";
   public final static String DISPID_66_GET_NAME = "getActivePrinter";
   public final static String DISPID_66_PUT_NAME = "setActivePrinter";
   public final static String DISPID_67_GET_NAME = "getTemplates";
   public final static String DISPID_68_GET_NAME = "getCustomizationContext";
   public final static String DISPID_68_PUT_NAME = "setCustomizationContext";
   public final static String DISPID_69_GET_NAME = "getKeyBindings";
   public final static String DISPID_70_GET_NAME = "getKeysBoundTo";
   public final static String DISPID_71_GET_NAME = "getFindKey";
   public final static String DISPID_80_GET_NAME = "getCaption";
   public final static String DISPID_80_PUT_NAME = "setCaption";
   public final static String DISPID_81_GET_NAME = "getPath";
   public final static String DISPID_82_GET_NAME = "isDisplayScrollBars";
   public final static String DISPID_82_PUT_NAME = "setDisplayScrollBars";
   public final static String DISPID_83_GET_NAME = "getStartupPath";
   public final static String DISPID_83_PUT_NAME = "setStartupPath";
   public final static String DISPID_85_GET_NAME = "getBackgroundSavingStatus";
   public final static String DISPID_86_GET_NAME = "getBackgroundPrintingStatus";
   public final static String DISPID_87_GET_NAME = "getLeft";
   public final static String DISPID_87_PUT_NAME = "setLeft";
   public final static String DISPID_88_GET_NAME = "getTop";
   public final static String DISPID_88_PUT_NAME = "setTop";
   public final static String DISPID_89_GET_NAME = "getWidth";
   public final static String DISPID_89_PUT_NAME = "setWidth";
   public final static String DISPID_90_GET_NAME = "getHeight";
   public final static String DISPID_90_PUT_NAME = "setHeight";
   public final static String DISPID_91_GET_NAME = "getWindowState";
   public final static String DISPID_91_PUT_NAME = "setWindowState";
   public final static String DISPID_92_GET_NAME = "isDisplayAutoCompleteTips";
   public final static String DISPID_92_PUT_NAME = "setDisplayAutoCompleteTips";
   public final static String DISPID_93_GET_NAME = "getOptions";
   /**
    * Display alerts use the get prefix, not is, because the method returns an int rather than a
    * boolean; the prefix follows the Java type, not the property's meaning.
    */
   public final static String DISPID_94_GET_NAME = "getDisplayAlerts";
   public final static String DISPID_94_PUT_NAME = "setDisplayAlerts";
   public final static String DISPID_95_GET_NAME = "getCustomDictionaries";
   public final static String DISPID_96_GET_NAME = "getPathSeparator";
   /**
    * Number 97 has only a PUT constant and no GET, matching the lone setStatusBar method: this
    * property can be written but not read back through this interface.
    */
   public final static String DISPID_97_PUT_NAME = "setStatusBar";
   public final static String DISPID_98_GET_NAME = "isMAPIAvailable";
   public final static String DISPID_99_GET_NAME = "isDisplayScreenTips";
   public final static String DISPID_99_PUT_NAME = "setDisplayScreenTips";
   public final static String DISPID_100_GET_NAME = "getEnableCancelKey";
   public final static String DISPID_100_PUT_NAME = "setEnableCancelKey";
   public final static String DISPID_101_GET_NAME = "isUserControl";
   public final static String DISPID_103_GET_NAME = "getFileSearch";
   public final static String DISPID_104_GET_NAME = "getMailSystem";
   public final static String DISPID_105_GET_NAME = "getDefaultTableSeparator";
   public final static String DISPID_105_PUT_NAME = "setDefaultTableSeparator";
   public final static String DISPID_106_GET_NAME = "isShowVisualBasicEditor";
   public final static String DISPID_106_PUT_NAME = "setShowVisualBasicEditor";
   public final static String DISPID_108_GET_NAME = "getBrowseExtraFileTypes";
   public final static String DISPID_108_PUT_NAME = "setBrowseExtraFileTypes";
   public final static String DISPID_109_GET_NAME = "isObjectValid";
   public final static String DISPID_110_GET_NAME = "getHangulHanjaDictionaries";
   public final static String DISPID_348_GET_NAME = "getMailMessage";
   public final static String DISPID_386_GET_NAME = "isFocusInMailHeader";
   /**
    * From here the constants carry no GET or PUT suffix and name methods that are invoked rather
    * than property accesses; getAddress at 322 and getDefaultTheme at 416 belong to this group
    * despite their get prefix, which is why they are not paired with PUT constants.
    */
   public final static String DISPID_1105_NAME = "quit";
   public final static String DISPID_301_NAME = "screenRefresh";
   /**
    * Three printing entries exist under separate numbers (302, 444 and 448), each with its own
    * method and parameter list, so moving a caller from one to another changes which argument
    * lands in which position.
    */
   public final static String DISPID_302_NAME = "printOutOld";
   public final static String DISPID_303_NAME = "lookupNameProperties";
   public final static String DISPID_304_NAME = "substituteFont";
   public final static String DISPID_305_NAME = "repeat";
   /**
    * The six dDE constants (310 to 315) map to methods that share an int channel: dDEInitiate is
    * the one that returns it, and dDEExecute, dDEPoke, dDERequest and dDETerminate take it back as
    * their first argument.
    */
   public final static String DISPID_310_NAME = "dDEExecute";
   public final static String DISPID_311_NAME = "dDEInitiate";
   public final static String DISPID_312_NAME = "dDEPoke";
   public final static String DISPID_313_NAME = "dDERequest";
   public final static String DISPID_314_NAME = "dDETerminate";
   public final static String DISPID_315_NAME = "dDETerminateAll";
   public final static String DISPID_316_NAME = "buildKeyCode";
   public final static String DISPID_317_NAME = "keyString";
   public final static String DISPID_318_NAME = "organizerCopy";
   public final static String DISPID_319_NAME = "organizerDelete";
   public final static String DISPID_320_NAME = "organizerRename";
   public final static String DISPID_321_NAME = "addAddress";
   public final static String DISPID_322_NAME = "getAddress";
   public final static String DISPID_323_NAME = "checkGrammar";
   public final static String DISPID_324_NAME = "checkSpelling";
   public final static String DISPID_326_NAME = "resetIgnoreAll";
   public final static String DISPID_327_NAME = "getSpellingSuggestions";
   public final static String DISPID_328_NAME = "goBack";
   public final static String DISPID_329_NAME = "help";
   public final static String DISPID_330_NAME = "automaticChange";
   public final static String DISPID_331_NAME = "showMe";
   public final static String DISPID_332_NAME = "helpTool";
   public final static String DISPID_345_NAME = "newWindow";
   public final static String DISPID_346_NAME = "listCommands";
   public final static String DISPID_349_NAME = "showClipboard";
   public final static String DISPID_350_NAME = "onTime";
   public final static String DISPID_351_NAME = "nextLetter";
   public final static String DISPID_353_NAME = "mountVolume";
   public final static String DISPID_354_NAME = "cleanString";
   public final static String DISPID_356_NAME = "sendFax";
   public final static String DISPID_357_NAME = "changeFileOpenDirectory";
   public final static String DISPID_358_NAME = "runOld";
   public final static String DISPID_359_NAME = "goForward";
   public final static String DISPID_360_NAME = "move";
   public final static String DISPID_361_NAME = "resize";
   /**
    * Numbers 370 to 374 convert other units into points and 380 to 384 convert points back, one
    * constant per direction, so each unit has a matching pair of methods.
    */
   public final static String DISPID_370_NAME = "inchesToPoints";
   public final static String DISPID_371_NAME = "centimetersToPoints";
   public final static String DISPID_372_NAME = "millimetersToPoints";
   public final static String DISPID_373_NAME = "picasToPoints";
   public final static String DISPID_374_NAME = "linesToPoints";
   public final static String DISPID_380_NAME = "pointsToInches";
   public final static String DISPID_381_NAME = "pointsToCentimeters";
   public final static String DISPID_382_NAME = "pointsToMillimeters";
   public final static String DISPID_383_NAME = "pointsToPicas";
   public final static String DISPID_384_NAME = "pointsToLines";
   public final static String DISPID_385_NAME = "activate";
   public final static String DISPID_387_NAME = "pointsToPixels";
   public final static String DISPID_388_NAME = "pixelsToPoints";
   /**
    * Keyboard constants run 400 to 402 and then 446, so the keyboard method sits apart from its
    * neighbours numerically even though it is declared with them.
    */
   public final static String DISPID_400_NAME = "keyboardLatin";
   public final static String DISPID_401_NAME = "keyboardBidi";
   public final static String DISPID_402_NAME = "toggleKeyboard";
   /**
    * Number 446 appears out of numeric order among the 400s; Java constants are used by name, so
    * where a constant is declared has no effect on lookups.
    */
   public final static String DISPID_446_NAME = "keyboard";
   public final static String DISPID_404_NAME = "productCode";
   public final static String DISPID_405_NAME = "defaultWebOptions";
   public final static String DISPID_407_NAME = "discussionSupport";
   public final static String DISPID_414_NAME = "setDefaultTheme";
   public final static String DISPID_416_NAME = "getDefaultTheme";
   /**
    * GET and PUT constants resume here with numbers out of sequence (389, 391, then 111 and 112);
    * order again carries no meaning, only each name-to-value pair does.
    */
   public final static String DISPID_389_GET_NAME = "getEmailOptions";
   public final static String DISPID_391_GET_NAME = "getLanguage";
   public final static String DISPID_111_GET_NAME = "getCOMAddIns";
   public final static String DISPID_112_GET_NAME = "isCheckLanguage";
   public final static String DISPID_112_PUT_NAME = "setCheckLanguage";
   public final static String DISPID_403_GET_NAME = "getLanguageSettings";
   public final static String DISPID_406_GET_NAME = "isDummy1";
   public final static String DISPID_409_GET_NAME = "getAnswerWizard";
   public final static String DISPID_447_GET_NAME = "getFeatureInstall";
   public final static String DISPID_447_PUT_NAME = "setFeatureInstall";
   /**
    * printOut2000 and printOut have different numbers (444 and 448) even though their parameter
    * lists begin alike, so the constant chosen decides which entry is called.
    */
   public final static String DISPID_444_NAME = "printOut2000";
   public final static String DISPID_445_NAME = "run";
   public final static String DISPID_448_NAME = "printOut";
   public final static String DISPID_449_GET_NAME = "getAutomationSecurity";
   public final static String DISPID_449_PUT_NAME = "setAutomationSecurity";
   public final static String DISPID_450_GET_NAME = "getFileDialog";
   public final static String DISPID_451_GET_NAME = "getEmailTemplate";
   public final static String DISPID_451_PUT_NAME = "setEmailTemplate";
   public final static String DISPID_452_GET_NAME = "isShowWindowsInTaskbar";
   public final static String DISPID_452_PUT_NAME = "setShowWindowsInTaskbar";
   public final static String DISPID_454_GET_NAME = "getNewDocument";
   public final static String DISPID_455_GET_NAME = "isShowStartupDialog";
   public final static String DISPID_455_PUT_NAME = "setShowStartupDialog";
   public final static String DISPID_456_GET_NAME = "getAutoCorrectEmail";
   public final static String DISPID_457_GET_NAME = "getTaskPanes";
   public final static String DISPID_459_GET_NAME = "isDefaultLegalBlackline";
   public final static String DISPID_459_PUT_NAME = "setDefaultLegalBlackline";
   /**
    * Number 458 carries no suffix, so dummy2 is a method call, unlike isDummy1 at 406 which is a
    * GET property; the two are not a getter-and-method pair.
    */
   public final static String DISPID_458_NAME = "dummy2";
   public final static String DISPID_460_GET_NAME = "getSmartTagRecognizers";
   public final static String DISPID_461_GET_NAME = "getSmartTagTypes";
   public final static String DISPID_463_GET_NAME = "getXMLNamespaces";
   /**
    * putFocusInMailHeader at 464 is a method, not a PUT constant, so it does not pair with the
    * isFocusInMailHeader property at 386 even though both concern the same state.
    */
   public final static String DISPID_464_NAME = "putFocusInMailHeader";
   public final static String DISPID_465_GET_NAME = "isArbitraryXMLSupportAvailable";
   public final static String DISPID_466_GET_NAME = "getBuildFull";
   public final static String DISPID_467_GET_NAME = "getBuildFeatureCrew";
   public final static String DISPID_469_NAME = "loadMasterList";
   /**
    * compareDocuments and mergeDocuments take adjacent numbers 470 and 471 and share most of their
    * parameter list, declared further down.
    */
   public final static String DISPID_470_NAME = "compareDocuments";
   public final static String DISPID_471_NAME = "mergeDocuments";
   public final static String DISPID_472_GET_NAME = "getBibliography";
   public final static String DISPID_473_GET_NAME = "isShowStylePreviews";
   public final static String DISPID_473_PUT_NAME = "setShowStylePreviews";
   public final static String DISPID_474_GET_NAME = "isRestrictLinkedStyles";
   public final static String DISPID_474_PUT_NAME = "setRestrictLinkedStyles";
   public final static String DISPID_475_GET_NAME = "getOMathAutoCorrect";
   public final static String DISPID_476_GET_NAME = "isDisplayDocumentInformationPanel";
   public final static String DISPID_476_PUT_NAME = "setDisplayDocumentInformationPanel";
   public final static String DISPID_477_GET_NAME = "getAssistance";
   public final static String DISPID_478_GET_NAME = "isOpenAttachmentsInFullScreen";
   public final static String DISPID_478_PUT_NAME = "setOpenAttachmentsInFullScreen";
   public final static String DISPID_479_GET_NAME = "getActiveEncryptionSession";
   public final static String DISPID_480_GET_NAME = "isDontResetInsertionPointProperties";
   public final static String DISPID_480_PUT_NAME = "setDontResetInsertionPointProperties";

   /**
    * Returns the package's Application type rather than this _Application interface, so the result
    * is used through that type's members; the two are distinct Java types.
    */
   public Application getApplication ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Returns a plain int with no companion setter constant, so this value is read-only through
    * this interface.
    */
   public int getCreator ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Typed as Object because the declaration leaves the parent's type open; callers must test or
    * cast the result before using any member of it.
    */
   public Object getParent ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Bound to number 0, the default-value slot, so reading the object's value without naming a
    * member gives the same result as this call.
    */
   public java.lang.String getName ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Starting point for the document collection; document work reaches individual documents either
    * through this collection or through getActiveDocument on the next member.
    */
   public Documents getDocuments ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Windows getWindows ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Returns a Document, the same type that compareDocuments and mergeDocuments take and return,
    * so its result can be passed straight into those calls.
    */
   public Document getActiveDocument ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Window getActiveWindow ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Returns the Selection object; unlike getActiveDocument, which returns a Document, this one
    * gives the current selection rather than a whole document.
    */
   public Selection getSelection ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Typed as Object, not as a package interface, so no compile-time members are available on the
    * result; a caller has to go through a dynamic call or a cast.
    */
   public Object getWordBasic ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public RecentFiles getRecentFiles ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Template getNormalTemplate ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The Java return type is zz_System while the constant names the method getSystem; search for
    * the type by the name zz_System when following this result.
    */
   public zz_System getSystem ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public AutoCorrect getAutoCorrect ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Three getters here and below return the same FontNames type, so a FontNames value alone does
    * not reveal whether it came from the general, landscape or portrait list; callers have to
    * track which one they asked for.
    */
   public FontNames getFontNames ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public FontNames getLandscapeFontNames ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public FontNames getPortraitFontNames ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Languages getLanguages ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * One of several members typed as Object (assistant, macro container, command bars, VBE, file
    * search and others); each needs a cast or dynamic call before its own members can be used.
    */
   public Object getAssistant ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Browser getBrowser ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public FileConverters getFileConverters ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public MailingLabel getMailingLabel ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Dialogs getDialogs ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public CaptionLabels getCaptionLabels ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public AutoCaptions getAutoCaptions ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public AddIns getAddIns ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isVisible ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Pairs with isVisible above under number 23; a set followed by a get reads the value back from
    * the application, since nothing is cached in this interface.
    */
   public void setVisible (boolean bVisible)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getVersion ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isScreenUpdating ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Screen updating is a read-write boolean under number 26; a caller that turns it off around a
    * batch of edits must set it back itself, because this interface holds no state from which to
    * restore it.
    */
   public void setScreenUpdating (boolean bScreenUpdating)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isPrintPreview ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setPrintPreview (boolean bPrintPreview)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Tasks getTasks ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isDisplayStatusBar ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setDisplayStatusBar (boolean bDisplayStatusBar)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isSpecialMode ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Usable width and the height below come back as int and have no setters, so any sizing of the
    * window goes through setWidth and setHeight or resize instead.
    */
   public int getUsableWidth ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public int getUsableHeight ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isMathCoprocessorAvailable ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isMouseAvailable ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Takes an int index and returns Object, so the Java type of the result is not fixed by the
    * declaration; the caller casts according to the index it asked for.
    */
   public Object getInternational (int index)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * getBuild, getVersion, getBuildFull and getBuildFeatureCrew all return String, so they cannot
    * be told apart by type; pick the call by name.
    */
   public java.lang.String getBuild ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isCapsLock ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isNumLock ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getUserName ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Setter for the string under number 52; getUserName reads the same property back, and the same
    * get-and-set shape holds for initials at 53 and address at 54.
    */
   public void setUserName (java.lang.String userName)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getUserInitials ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setUserInitials (java.lang.String userInitials)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getUserAddress ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setUserAddress (java.lang.String userAddress)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Object getMacroContainer ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isDisplayRecentFiles ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setDisplayRecentFiles (boolean bDisplayRecentFiles)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Object getCommandBars ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Takes the word as a String but the language as Object, so the language argument is not
    * type-checked by the compiler and any value the bridge can pass will be accepted at compile
    * time.
    */
   public SynonymInfo getSynonymInfo (java.lang.String word, Object languageID)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Object getVBE ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getDefaultSaveFormat ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Takes and returns String, matching getDefaultSaveFormat; both methods share number 64.
    */
   public void setDefaultSaveFormat (java.lang.String defaultSaveFormat)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public ListGalleries getListGalleries ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getActivePrinter ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Active printer is a read-write String under number 66; setting it changes the property on the
    * remote object, not anything held in Java.
    */
   public void setActivePrinter (java.lang.String activePrinter)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Templates getTemplates ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Object getCustomizationContext ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The customization context is set and read as Object, so the setter accepts whatever
    * getCustomizationContext returned without any Java-side conversion.
    */
   public void setCustomizationContext (Object customizationContextHandle)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public KeyBindings getKeyBindings ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Takes an int category, a String command and an Object parameter, so only the first two are
    * checked against fixed Java types at compile time.
    */
   public KeysBoundTo getKeysBoundTo (int keyCategory, java.lang.String command, Object commandParameter)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The int keyCode here, in keyString and in buildKeyCode's result are the same Java type, so a
    * value returned by buildKeyCode can be passed as keyCode without conversion.
    */
   public KeyBinding getFindKey (int keyCode, Object keyCode2)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getCaption ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Caption is read-write under number 80, while getPath at 81 has no setter and is read-only.
    */
   public void setCaption (java.lang.String caption)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getPath ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isDisplayScrollBars ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setDisplayScrollBars (boolean bDisplayScrollBars)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getStartupPath ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setStartupPath (java.lang.String startupPath)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Background saving and printing status both come back as int with no setters; they can be read
    * but not changed through this interface.
    */
   public int getBackgroundSavingStatus ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public int getBackgroundPrintingStatus ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Left, top, width and height are each read-write int properties (87 to 90); move and resize
    * further down set two of them in one call instead of two separate setter calls.
    */
   public int getLeft ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setLeft (int left)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public int getTop ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setTop (int top)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public int getWidth ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setWidth (int width)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public int getHeight ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setHeight (int height)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public int getWindowState ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Window state is an int, not an enumeration type, so the compiler accepts any int and only the
    * remote side decides whether the value is valid.
    */
   public void setWindowState (int windowState)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isDisplayAutoCompleteTips ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setDisplayAutoCompleteTips (boolean displayAutoCompleteTips)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Options getOptions ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Display alerts are an int rather than a boolean, which is why the getter uses the get prefix;
    * setDisplayAlerts below takes the same int type.
    */
   public int getDisplayAlerts ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setDisplayAlerts (int displayAlerts)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Dictionaries getCustomDictionaries ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getPathSeparator ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Write-only: there is no getStatusBar and no GET constant for number 97, so a value written
    * here cannot be read back through this interface.
    */
   public void setStatusBar (java.lang.String statusBar)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isMAPIAvailable ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isDisplayScreenTips ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setDisplayScreenTips (boolean displayScreenTips)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Cancel-key handling is an int read-write property under number 100; as with other int-typed
    * settings, range checking happens outside Java.
    */
   public int getEnableCancelKey ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setEnableCancelKey (int enableCancelKey)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Read-only boolean under number 101 with no PUT constant, so user control can be observed but
    * not changed through this interface.
    */
   public boolean isUserControl ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Object getFileSearch ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Returns an int and has no setter; the mail system can be read but not changed through this
    * interface.
    */
   public int getMailSystem ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getDefaultTableSeparator ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setDefaultTableSeparator (java.lang.String defaultTableSeparator)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isShowVisualBasicEditor ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setShowVisualBasicEditor (boolean visualBasicEditor)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getBrowseExtraFileTypes ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The setter's parameter is named filterType while the getter is getBrowseExtraFileTypes; both
    * share number 108 and carry a String.
    */
   public void setBrowseExtraFileTypes (java.lang.String filterType)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Takes any Object and returns boolean, so it can be called on any reference obtained from
    * these getters before using it.
    */
   public boolean isObjectValid (Object object)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public HangulHanjaConversionDictionaries getHangulHanjaDictionaries ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public MailMessage getMailMessage ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isFocusInMailHeader ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * All three arguments are Object, so the compiler cannot check what is passed; Java has no
    * optional parameters, so every position must still receive a value.
    */
   public void quit (Object saveChanges, Object originalFormat, Object routeDocument)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void screenRefresh ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Fifteen Object parameters, all required by Java's call syntax; passing them out of order
    * compiles fine because they share one type, so position must be checked by hand.
    */
   public void printOutOld (Object from, Object to, Object item, Object copies, Object pages, Object printToFile, Object collate, Object background, Object append, Object range, Object outputFileName, Object range2, Object item2, Object printZoomColumn, Object printZoomRow)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void lookupNameProperties (java.lang.String name)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void substituteFont (java.lang.String unavailableFont, java.lang.String substitute)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Takes the count as Object and returns a boolean result from the remote call.
    */
   public boolean repeat (Object times)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void dDEExecute (int channel, java.lang.String command)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The only dDE method returning an int; that int is the channel argument the other dDE methods
    * take, so a channel must come from here before they can use it.
    */
   public int dDEInitiate (java.lang.String app, java.lang.String topic)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void dDEPoke (int channel, java.lang.String item, java.lang.String data)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String dDERequest (int channel, java.lang.String item)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void dDETerminate (int channel)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Takes no channel, unlike dDETerminate, so it does not need any value returned by dDEInitiate.
    */
   public void dDETerminateAll ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The first argument is an int and the other three are Object; the int result is the same type
    * keyString and getFindKey take as keyCode.
    */
   public int buildKeyCode (int arg1, Object arg2, Object arg3, Object arg4)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String keyString (int keyCode, Object keyCode2)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * organizerCopy, organizerDelete and organizerRename each end with an int object argument, and
    * delete drops the destination string that copy and rename take.
    */
   public void organizerCopy (java.lang.String source, java.lang.String destination, java.lang.String name, int object)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void organizerDelete (java.lang.String source, java.lang.String name, int object)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void organizerRename (java.lang.String source, java.lang.String destination, java.lang.String name, int object)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Takes two String arrays rather than Object arguments, one of the few array parameters in this
    * interface.
    */
   public void addAddress (java.lang.String[] destination, java.lang.String[] entry)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Eight Object parameters, all of which must be supplied in Java even when unused; the result
    * comes back as a String.
    */
   public java.lang.String getAddress (Object destination, Object subject, Object buttonText, Object entryTitle, Object withOptions, Object macroName, Object useAutoText, Object displaySelectName)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean checkGrammar (java.lang.String string)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Thirteen parameters, including three positional dummy slots between alwaysSuggest and
    * customDictionary2; every one must be filled in Java to reach the later dictionaries, since
    * the language has no optional or named arguments.
    */
   public boolean checkSpelling (java.lang.String word, Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object dummy0, Object dummy1, Object dummy2, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void resetIgnoreAll ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Fourteen parameters, one more than checkSpelling, and ordered differently after the word;
    * copying an argument list from one to the other shifts values into the wrong slots.
    */
   public SpellingSuggestions getSpellingSuggestions (java.lang.String word, Object customDictionary, Object caseSensitive, Object ignoreNumbers, Object ignoreUpper, Object mainDictionaryOnly, Object spellingOptions, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void goBack ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void help (Object helpType)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void automaticChange ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void showMe ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void helpTool ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Returns a Window, the same type as getActiveWindow, so the new window can be handled with the
    * same code.
    */
   public Window newWindow ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Takes a primitive boolean, so unlike the Object-typed flags elsewhere, null cannot be passed
    * here.
    */
   public void listCommands (boolean listAllCommands)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void showClipboard ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The name argument is a String while when and tolerance are Object, so only the name is
    * type-checked by the compiler.
    */
   public void onTime (Object when, java.lang.String name, Object tolerance)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void nextLetter ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The only method in this interface returning short; callers widening it to int keep its value
    * unchanged, while narrowing an int into it would not.
    */
   public short mountVolume (java.lang.String volume, java.lang.String user, java.lang.String password, Object nextVolume, Object possibleNames, Object multipleUsers)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String cleanString (java.lang.String string)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void sendFax ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void changeFileOpenDirectory (java.lang.String path)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void runOld (java.lang.String macroName)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void goForward ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Sets left and top in one call under number 360, against two separate setLeft and setTop calls
    * under 87 and 88.
    */
   public void move (int left, int top)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Sets width and height together under number 361; the separate setters at 89 and 90 do the
    * same one value at a time.
    */
   public void resize (int width, int height)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The ten conversion methods all take and return float, which keeps about seven significant
    * decimal digits, so converting a value and then converting the result back can differ from the
    * starting value in the last digits.
    */
   public float inchesToPoints (float inches)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public float centimetersToPoints (float centimeters)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public float millimetersToPoints (float millimeters)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public float picasToPoints (float picas)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public float linesToPoints (float lines)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public float pointsToInches (float points)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public float pointsToCentimeters (float points)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public float pointsToMillimeters (float points)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public float pointsToPicas (float points)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public float pointsToLines (float points)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void activate ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * pointsToPixels and pixelsToPoints take an Object vertical argument alongside the float, so
    * the direction flag is not type-checked like the amount is.
    */
   public float pointsToPixels (float points, Object vertical)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public float pixelsToPoints (float numPixels, Object vertical)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void keyboardLatin ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void keyboardBidi ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void toggleKeyboard ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Takes an int id and returns an int; it sits under number 446, apart from the other keyboard
    * methods at 400 to 402.
    */
   public int keyboard (int id)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String productCode ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * A plain method under number 405, not a GET property, even though it returns an object of type
    * DefaultWebOptions like a getter would.
    */
   public DefaultWebOptions defaultWebOptions ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void discussionSupport (Object filename, Object openInstalled, Object saveFile)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * setDefaultTheme and getDefaultTheme are methods under numbers 414 and 416, not a PUT and GET
    * pair, and their parameter lists differ (name and theme against a single int index).
    */
   public void setDefaultTheme (java.lang.String name, int theme)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getDefaultTheme (int themeFontIndex)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public EmailOptions getEmailOptions ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public int getLanguage ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * COM add-ins and language settings come back as Object, unlike getAddIns which returns the
    * package's AddIns type; the two are different results with different handling.
    */
   public Object getCOMAddIns ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isCheckLanguage ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setCheckLanguage (boolean bCheckLanguage)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Object getLanguageSettings ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isDummy1 ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Object getAnswerWizard ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Feature installation is an int read-write property under number 447.
    */
   public int getFeatureInstall ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setFeatureInstall (int installState)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Nineteen Object parameters, with six positional dummy slots before range2; all must be
    * supplied to reach the last one.
    */
   public void printOut2000 (Object range, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object fileName, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object dummy0, Object dummy1, Object dummy2, Object dummy3, Object dummy4, Object dummy5, Object range2)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Takes the macro name plus thirty Object arguments and returns Object; every one of the thirty
    * must be passed in Java even when the macro uses fewer.
    */
   public Object run (java.lang.String macroName, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Nineteen parameters like printOut2000 and the same first fifteen names, but the last four
    * differ, so an argument list written for one does not carry over to the other position by
    * position.
    */
   public void printOut (Object range, Object item, Object copies, Object pages, Object pageType, Object printToFile, Object collate, Object fileName, Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn, Object printZoomRow, Object dummy0, Object dummy1, Object dummy2, Object background, Object wordPrinterController, Object notUsed1, Object notUsed2)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Automation security is an int read-write property under number 449; the int range is not
    * checked in Java.
    */
   public int getAutomationSecurity ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setAutomationSecurity (int securityMode)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Takes an int dialog type and returns Object, so the result must be cast or called
    * dynamically.
    */
   public Object getFileDialog (int fileDialogType)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getEmailTemplate ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setEmailTemplate (java.lang.String emailTemplate)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isShowWindowsInTaskbar ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setShowWindowsInTaskbar (boolean showWindowsInTaskbar)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Object getNewDocument ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isShowStartupDialog ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setShowStartupDialog (boolean showStartupDialog)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Returns the same AutoCorrect type as getAutoCorrect, so the two results can only be told
    * apart by which method produced them.
    */
   public AutoCorrect getAutoCorrectEmail ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public TaskPanes getTaskPanes ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isDefaultLegalBlackline ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setDefaultLegalBlackline (boolean defaultLegalBlackline)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * A method under number 458 returning boolean, distinct from the isDummy1 property getter under
    * 406.
    */
   public boolean dummy2 ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public SmartTagRecognizers getSmartTagRecognizers ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public SmartTagTypes getSmartTagTypes ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public XMLNamespaces getXMLNamespaces ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * A method call under number 464 with no arguments and no result; its state can be read back
    * through isFocusInMailHeader.
    */
   public void putFocusInMailHeader ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isArbitraryXMLSupportAvailable ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getBuildFull ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public java.lang.String getBuildFeatureCrew ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void loadMasterList (java.lang.String path)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Sixteen typed parameters, mostly booleans, with no Object slots; all must be given, and
    * because ten booleans sit side by side a swapped pair still compiles.
    */
   public Document compareDocuments (Document originalDocument, Document revisedDocument, int destination, int granularity, boolean compareFormatting, boolean compareCaseChanges, boolean compareWhitespace, boolean compareTables, boolean compareHeaders, boolean compareFootnotes, boolean compareTextboxes, boolean compareFields, boolean compareComments, boolean compareMoves, java.lang.String redactor, boolean ignoreAllComparisonWarnings)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Shares its first fifteen parameters, in order and type, with compareDocuments, then takes
    * originalLabel and revisedLabel in place of ignoreAllComparisonWarnings.
    */
   public Document mergeDocuments (Document originalDocument, Document revisedDocument, int destination, int granularity, boolean compareFormatting, boolean compareCaseChanges, boolean compareWhitespace, boolean compareTables, boolean compareHeaders, boolean compareFootnotes, boolean compareTextboxes, boolean compareFields, boolean compareComments, boolean compareMoves, java.lang.String redactor, java.lang.String originalLabel, int revisedLabel)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Bibliography getBibliography ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isShowStylePreviews ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setShowStylePreviews (boolean showStylePreviews)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isRestrictLinkedStyles ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setRestrictLinkedStyles (boolean restrictLinkedStyles)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Returns OMathAutoCorrect, a separate type from the AutoCorrect that getAutoCorrect and
    * getAutoCorrectEmail return.
    */
   public OMathAutoCorrect getOMathAutoCorrect ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isDisplayDocumentInformationPanel ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setDisplayDocumentInformationPanel (boolean displayDocumentInformationPanel)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public Object getAssistance ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isOpenAttachmentsInFullScreen ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setOpenAttachmentsInFullScreen (boolean openAttachmentsInFullScreen)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Read-only int under number 479 with no setter constant.
    */
   public int getActiveEncryptionSession ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean isDontResetInsertionPointProperties ()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Last read-write pair, under number 480; like the others, the setter changes the remote
    * property and the getter reads it back from there.
    */
   public void setDontResetInsertionPointProperties (boolean dontResetInsertionPointProperties)
      throws java.io.IOException, com.linar.jintegra.AutomationException;

}
