/*
 * Declares the typed Java side of a remote COM document object in two parallel halves. The string
 * constants tie each numeric dispatch id to the Java method that reaches it. The suffix of each
 * constant name records whether that id is read as a property, written as a property, or invoked
 * as a call. A property usable both ways appears below as a get or is method plus a set method
 * sharing one id, while calls carry their full argument lists; results are primitives, String,
 * wrapper types from this same package, or Object that the caller has to test and cast. Every
 * method declares IOException and AutomationException, so even a single flag read makes callers
 * handle both checked exceptions.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Type safe method interface to the remote Microsoft Word COM interface _Document.
 * The DISPID_* constants map the dispatch ids to the Java method names.
 */
public interface _Document extends Serializable
{
  int IID0002096b_0000_0000_c000_000000000046 = 1;

  int xxDummy = 0;

  /**
   * Interface identifier in the usual GUID text layout of five dash-separated hexadecimal groups;
   * the same digits, with underscores in place of the dashes, form the name of the int constant
   * declared just above. Like every field of an interface it is implicitly public static final, so
   * it is a compile-time constant that any code can read without an instance.
   */
  String IID = "0002096b-0000-0000-c000-000000000046";

  /**
   * Each string constant from here on follows one naming rule: DISPID_, the numeric dispatch id,
   * then GET_NAME for a property read, PUT_NAME for a property write, or plain NAME for a method
   * call, with the Java method name as the value. Here id 0 is a read reached through getName,
   * which returns a String. The value is only a method name held as text, so renaming a method
   * below without updating its constant leaves the constant naming a method that this interface no
   * longer declares.
   */
  String DISPID_0_GET_NAME = "getName";

  /**
   * Ids 1000, 1001 and 1002 have GET constants and no PUT partners, so application, creator and
   * parent are read-only from Java. Their methods further down return three different types,
   * Application, int and Object, so only the first comes back as a typed wrapper.
   */
  String DISPID_1000_GET_NAME = "getApplication";

  String DISPID_1001_GET_NAME = "getCreator";

  String DISPID_1002_GET_NAME = "getParent";

  String DISPID_1_GET_NAME = "getBuiltInDocumentProperties";

  String DISPID_2_GET_NAME = "getCustomDocumentProperties";

  String DISPID_3_GET_NAME = "getPath";

  String DISPID_4_GET_NAME = "getBookmarks";

  String DISPID_6_GET_NAME = "getTables";

  String DISPID_7_GET_NAME = "getFootnotes";

  String DISPID_8_GET_NAME = "getEndnotes";

  String DISPID_9_GET_NAME = "getComments";

  String DISPID_10_GET_NAME = "getType";

  /**
   * Worked example of a read-write property: id 11 occurs twice, as GET_NAME mapped to
   * isAutoHyphenation and as PUT_NAME mapped to setAutoHyphenation. Because both share one id,
   * anything keyed on the id alone cannot tell the read from the write; the GET or PUT part of the
   * name is what separates them. Boolean properties take the is prefix on the read side, as here,
   * while properties of other types take get, as with the int hyphenation zone at id 13.
   */
  String DISPID_11_GET_NAME = "isAutoHyphenation";

  String DISPID_11_PUT_NAME = "setAutoHyphenation";

  String DISPID_12_GET_NAME = "isHyphenateCaps";

  String DISPID_12_PUT_NAME = "setHyphenateCaps";

  String DISPID_13_GET_NAME = "getHyphenationZone";

  String DISPID_13_PUT_NAME = "setHyphenationZone";

  String DISPID_14_GET_NAME = "getConsecutiveHyphensLimit";

  String DISPID_14_PUT_NAME = "setConsecutiveHyphensLimit";

  String DISPID_15_GET_NAME = "getSections";

  String DISPID_16_GET_NAME = "getParagraphs";

  String DISPID_17_GET_NAME = "getWords";

  String DISPID_18_GET_NAME = "getSentences";

  String DISPID_19_GET_NAME = "getCharacters";

  String DISPID_20_GET_NAME = "getFields";

  String DISPID_21_GET_NAME = "getFormFields";

  String DISPID_22_GET_NAME = "getStyles";

  String DISPID_23_GET_NAME = "getFrames";

  String DISPID_25_GET_NAME = "getTablesOfFigures";

  String DISPID_26_GET_NAME = "getVariables";

  String DISPID_27_GET_NAME = "getMailMerge";

  String DISPID_28_GET_NAME = "getEnvelope";

  String DISPID_29_GET_NAME = "getFullName";

  String DISPID_30_GET_NAME = "getRevisions";

  String DISPID_31_GET_NAME = "getTablesOfContents";

  String DISPID_32_GET_NAME = "getTablesOfAuthorities";

  /**
   * Id 1101 is a read-write property whose value is an object rather than a number or flag: the
   * write method, setPageSetup, takes a whole PageSetup wrapper, the same type getPageSetup
   * returns. Ids 67 and 69 further down follow the same pattern with an Object attached template
   * and a Shape background.
   */
  String DISPID_1101_GET_NAME = "getPageSetup";

  String DISPID_1101_PUT_NAME = "setPageSetup";

  String DISPID_34_GET_NAME = "getWindows";

  String DISPID_35_GET_NAME = "isHasRoutingSlip";

  String DISPID_35_PUT_NAME = "setHasRoutingSlip";

  String DISPID_36_GET_NAME = "getRoutingSlip";

  String DISPID_37_GET_NAME = "isRouted";

  String DISPID_38_GET_NAME = "getTablesOfAuthoritiesCategories";

  String DISPID_39_GET_NAME = "getIndexes";

  String DISPID_40_GET_NAME = "isSaved";

  String DISPID_40_PUT_NAME = "setSaved";

  String DISPID_41_GET_NAME = "getContent";

  String DISPID_42_GET_NAME = "getActiveWindow";

  String DISPID_43_GET_NAME = "getKind";

  String DISPID_43_PUT_NAME = "setKind";

  String DISPID_44_GET_NAME = "isReadOnly";

  String DISPID_45_GET_NAME = "getSubdocuments";

  String DISPID_46_GET_NAME = "isMasterDocument";

  String DISPID_48_GET_NAME = "getDefaultTabStop";

  String DISPID_48_PUT_NAME = "setDefaultTabStop";

  String DISPID_50_GET_NAME = "isEmbedTrueTypeFonts";

  String DISPID_50_PUT_NAME = "setEmbedTrueTypeFonts";

  String DISPID_51_GET_NAME = "isSaveFormsData";

  String DISPID_51_PUT_NAME = "setSaveFormsData";

  String DISPID_52_GET_NAME = "isReadOnlyRecommended";

  String DISPID_52_PUT_NAME = "setReadOnlyRecommended";

  String DISPID_53_GET_NAME = "isSaveSubsetFonts";

  String DISPID_53_PUT_NAME = "setSaveSubsetFonts";

  /**
   * Id 55 is an indexed property: its read, isCompatibility, takes an int that picks the option,
   * and its write, setCompatibility, takes that same int first and the boolean value second. Both
   * still map to the single id 55, so the option being read or written travels as an argument,
   * never as part of the id.
   */
  String DISPID_55_GET_NAME = "isCompatibility";

  String DISPID_55_PUT_NAME = "setCompatibility";

  String DISPID_56_GET_NAME = "getStoryRanges";

  String DISPID_57_GET_NAME = "getCommandBars";

  String DISPID_58_GET_NAME = "isSubdocument";

  String DISPID_59_GET_NAME = "getSaveFormat";

  String DISPID_60_GET_NAME = "getProtectionType";

  String DISPID_61_GET_NAME = "getHyperlinks";

  String DISPID_62_GET_NAME = "getShapes";

  String DISPID_63_GET_NAME = "getListTemplates";

  String DISPID_64_GET_NAME = "getLists";

  String DISPID_66_GET_NAME = "isUpdateStylesOnOpen";

  String DISPID_66_PUT_NAME = "setUpdateStylesOnOpen";

  String DISPID_67_GET_NAME = "getAttachedTemplate";

  String DISPID_67_PUT_NAME = "setAttachedTemplate";

  String DISPID_68_GET_NAME = "getInlineShapes";

  String DISPID_69_GET_NAME = "getBackground";

  String DISPID_69_PUT_NAME = "setBackground";

  String DISPID_70_GET_NAME = "isGrammarChecked";

  String DISPID_70_PUT_NAME = "setGrammarChecked";

  String DISPID_71_GET_NAME = "isSpellingChecked";

  String DISPID_71_PUT_NAME = "setSpellingChecked";

  String DISPID_72_GET_NAME = "isShowGrammaticalErrors";

  String DISPID_72_PUT_NAME = "setShowGrammaticalErrors";

  String DISPID_73_GET_NAME = "isShowSpellingErrors";

  String DISPID_73_PUT_NAME = "setShowSpellingErrors";

  String DISPID_75_GET_NAME = "getVersions";

  String DISPID_76_GET_NAME = "isShowSummary";

  String DISPID_76_PUT_NAME = "setShowSummary";

  String DISPID_77_GET_NAME = "getSummaryViewMode";

  String DISPID_77_PUT_NAME = "setSummaryViewMode";

  String DISPID_78_GET_NAME = "getSummaryLength";

  String DISPID_78_PUT_NAME = "setSummaryLength";

  String DISPID_79_GET_NAME = "isPrintFractionalWidths";

  String DISPID_79_PUT_NAME = "setPrintFractionalWidths";

  String DISPID_80_GET_NAME = "isPrintPostScriptOverText";

  String DISPID_80_PUT_NAME = "setPrintPostScriptOverText";

  String DISPID_82_GET_NAME = "getContainer";

  String DISPID_83_GET_NAME = "isPrintFormsData";

  String DISPID_83_PUT_NAME = "setPrintFormsData";

  String DISPID_84_GET_NAME = "getListParagraphs";

  /**
   * Ids 85 and 86 have PUT constants with no GET partner, so setPassword and setWritePassword can
   * store a password but no method here returns one. Whether a password is present is a separate
   * read-only boolean, isHasPassword at id 87, which has no PUT of its own.
   */
  String DISPID_85_PUT_NAME = "setPassword";

  String DISPID_86_PUT_NAME = "setWritePassword";

  String DISPID_87_GET_NAME = "isHasPassword";

  String DISPID_88_GET_NAME = "isWriteReserved";

  /**
   * Id 90 is indexed by a language ID: getActiveWritingStyle takes only that key and returns a
   * String, while setActiveWritingStyle takes the same key followed by the new String style. Both
   * share id 90, so the key, not the id, selects which language's setting is touched.
   */
  String DISPID_90_GET_NAME = "getActiveWritingStyle";

  String DISPID_90_PUT_NAME = "setActiveWritingStyle";

  String DISPID_92_GET_NAME = "isUserControl";

  String DISPID_92_PUT_NAME = "setUserControl";

  String DISPID_93_GET_NAME = "isHasMailer";

  String DISPID_93_PUT_NAME = "setHasMailer";

  String DISPID_94_GET_NAME = "getMailer";

  String DISPID_96_GET_NAME = "getReadabilityStatistics";

  String DISPID_97_GET_NAME = "getGrammaticalErrors";

  String DISPID_98_GET_NAME = "getSpellingErrors";

  String DISPID_99_GET_NAME = "getVBProject";

  String DISPID_100_GET_NAME = "isFormsDesign";

  /**
   * The id in this constant name follows a double underscore, unlike every other constant here,
   * and both Java methods it names begin with an underscore. It is a separate entry from id 262
   * below, whose only constant is a GET mapped to getCodeName; the write set_CodeName pairs with
   * get_CodeName, not with getCodeName, so the three names must not be merged when one is renamed.
   */
  String DISPID__2147418112_GET_NAME = "get_CodeName";

  String DISPID__2147418112_PUT_NAME = "set_CodeName";

  String DISPID_262_GET_NAME = "getCodeName";

  String DISPID_300_GET_NAME = "isSnapToGrid";

  String DISPID_300_PUT_NAME = "setSnapToGrid";

  String DISPID_301_GET_NAME = "isSnapToShapes";

  String DISPID_301_PUT_NAME = "setSnapToShapes";

  String DISPID_302_GET_NAME = "getGridDistanceHorizontal";

  String DISPID_302_PUT_NAME = "setGridDistanceHorizontal";

  String DISPID_303_GET_NAME = "getGridDistanceVertical";

  String DISPID_303_PUT_NAME = "setGridDistanceVertical";

  String DISPID_304_GET_NAME = "getGridOriginHorizontal";

  String DISPID_304_PUT_NAME = "setGridOriginHorizontal";

  String DISPID_305_GET_NAME = "getGridOriginVertical";

  String DISPID_305_PUT_NAME = "setGridOriginVertical";

  String DISPID_306_GET_NAME = "getGridSpaceBetweenHorizontalLines";

  String DISPID_306_PUT_NAME = "setGridSpaceBetweenHorizontalLines";

  String DISPID_307_GET_NAME = "getGridSpaceBetweenVerticalLines";

  String DISPID_307_PUT_NAME = "setGridSpaceBetweenVerticalLines";

  String DISPID_308_GET_NAME = "isGridOriginFromMargin";

  String DISPID_308_PUT_NAME = "setGridOriginFromMargin";

  String DISPID_309_GET_NAME = "isKerningByAlgorithm";

  String DISPID_309_PUT_NAME = "setKerningByAlgorithm";

  String DISPID_310_GET_NAME = "getJustificationMode";

  String DISPID_310_PUT_NAME = "setJustificationMode";

  String DISPID_311_GET_NAME = "getFarEastLineBreakLevel";

  String DISPID_311_PUT_NAME = "setFarEastLineBreakLevel";

  String DISPID_312_GET_NAME = "getNoLineBreakBefore";

  String DISPID_312_PUT_NAME = "setNoLineBreakBefore";

  String DISPID_313_GET_NAME = "getNoLineBreakAfter";

  String DISPID_313_PUT_NAME = "setNoLineBreakAfter";

  String DISPID_314_GET_NAME = "isTrackRevisions";

  String DISPID_314_PUT_NAME = "setTrackRevisions";

  String DISPID_315_GET_NAME = "isPrintRevisions";

  String DISPID_315_PUT_NAME = "setPrintRevisions";

  String DISPID_316_GET_NAME = "isShowRevisions";

  String DISPID_316_PUT_NAME = "setShowRevisions";

  /**
   * Constants ending in plain NAME, starting here, are method calls rather than property reads or
   * writes. The Java prefix is not a reliable guide to the kind. getLetterContent (124),
   * setLetterContent (125), getCrossReferenceItems (147), setPasswordEncryptionOptions (361),
   * setDefaultTableStyle (366), getWorkflowTasks (511) and getWorkflowTemplates (512) all start
   * with get or set, yet all are listed as calls. When deciding how an id is reached, go by the
   * constant suffix, not by the method name.
   */
  String DISPID_1105_NAME = "close";

  /**
   * Two save calls sit at separate ids, saveAs2000 at 102 and saveAs at 376. The second takes the
   * same eleven leading parameters in the same order, fileName through saveAsAOCELetter, and
   * appends five more, so a call moved from one to the other keeps its first eleven arguments and
   * only gains a tail.
   */
  String DISPID_102_NAME = "saveAs2000";

  String DISPID_103_NAME = "repaginate";

  String DISPID_104_NAME = "fitToPages";

  String DISPID_105_NAME = "manualHyphenation";

  String DISPID_65535_NAME = "select";

  String DISPID_106_NAME = "dataForm";

  String DISPID_107_NAME = "route";

  String DISPID_108_NAME = "save";

  String DISPID_109_NAME = "printOutOld";

  String DISPID_110_NAME = "sendMail";

  String DISPID_2000_NAME = "range";

  String DISPID_112_NAME = "runAutoMacro";

  String DISPID_113_NAME = "activate";

  String DISPID_114_NAME = "printPreview";

  String DISPID_115_NAME = "goTo";

  String DISPID_116_NAME = "undo";

  String DISPID_117_NAME = "redo";

  String DISPID_118_NAME = "computeStatistics";

  String DISPID_119_NAME = "makeCompatibilityDefault";

  String DISPID_120_NAME = "protect2002";

  String DISPID_121_NAME = "unprotect";

  String DISPID_122_NAME = "editionOptions";

  String DISPID_123_NAME = "runLetterWizard";

  String DISPID_124_NAME = "getLetterContent";

  String DISPID_125_NAME = "setLetterContent";

  String DISPID_126_NAME = "copyStylesFromTemplate";

  String DISPID_127_NAME = "updateStyles";

  String DISPID_131_NAME = "checkGrammar";

  String DISPID_132_NAME = "checkSpelling";

  String DISPID_135_NAME = "followHyperlink";

  String DISPID_136_NAME = "addToFavorites";

  String DISPID_137_NAME = "reload";

  String DISPID_138_NAME = "autoSummarize";

  String DISPID_140_NAME = "removeNumbers";

  String DISPID_141_NAME = "convertNumbersToText";

  String DISPID_142_NAME = "countNumberedItems";

  String DISPID_143_NAME = "post";

  String DISPID_144_NAME = "toggleFormsDesign";

  /**
   * Comparison comes in three calls at ids 145, 345 and 485. compare2000 takes one String name,
   * compare2002 takes that name plus five Object options, and compare takes those six plus
   * removePersonalInformation and removeDateAndTime, for eight. Each longer form keeps the shorter
   * form's parameters as its prefix, in the same order.
   */
  String DISPID_145_NAME = "compare2000";

  String DISPID_146_NAME = "updateSummaryProperties";

  String DISPID_147_NAME = "getCrossReferenceItems";

  String DISPID_148_NAME = "autoFormat";

  String DISPID_149_NAME = "viewCode";

  String DISPID_150_NAME = "viewPropertyBrowser";

  String DISPID_250_NAME = "forwardMailer";

  String DISPID_251_NAME = "reply";

  String DISPID_252_NAME = "replyAll";

  String DISPID_253_NAME = "sendMailer";

  String DISPID_254_NAME = "undoClear";

  String DISPID_255_NAME = "presentIt";

  String DISPID_256_NAME = "sendFax";

  /**
   * Merging has two calls: merge2000 at id 257 takes only a String file name, while merge at id
   * 362 takes the same String first and then four Object options, mergeTarget,
   * detectFormatChanges, useFormattingFrom and addToRecentFiles.
   */
  String DISPID_257_NAME = "merge2000";

  String DISPID_258_NAME = "closePrintPreview";

  String DISPID_259_NAME = "checkConsistency";

  String DISPID_260_NAME = "createLetterContent";

  String DISPID_317_NAME = "acceptAllRevisions";

  String DISPID_318_NAME = "rejectAllRevisions";

  String DISPID_151_NAME = "detectLanguage";

  String DISPID_322_NAME = "applyTheme";

  String DISPID_323_NAME = "removeTheme";

  String DISPID_325_NAME = "webPagePreview";

  String DISPID_331_NAME = "reloadAs";

  String DISPID_540_GET_NAME = "getActiveTheme";

  String DISPID_541_GET_NAME = "getActiveThemeDisplayName";

  String DISPID_319_GET_NAME = "getEmail";

  String DISPID_320_GET_NAME = "getScripts";

  String DISPID_321_GET_NAME = "isLanguageDetected";

  String DISPID_321_PUT_NAME = "setLanguageDetected";

  String DISPID_326_GET_NAME = "getFarEastLineBreakLanguage";

  String DISPID_326_PUT_NAME = "setFarEastLineBreakLanguage";

  String DISPID_327_GET_NAME = "getFrameset";

  String DISPID_328_GET_NAME = "getClickAndTypeParagraphStyle";

  String DISPID_328_PUT_NAME = "setClickAndTypeParagraphStyle";

  String DISPID_329_GET_NAME = "getHTMLProject";

  String DISPID_330_GET_NAME = "getWebOptions";

  String DISPID_332_GET_NAME = "getOpenEncoding";

  String DISPID_333_GET_NAME = "getSaveEncoding";

  String DISPID_333_PUT_NAME = "setSaveEncoding";

  String DISPID_334_GET_NAME = "isOptimizeForWord97";

  String DISPID_334_PUT_NAME = "setOptimizeForWord97";

  String DISPID_335_GET_NAME = "isVBASigned";

  /**
   * Three print calls exist, at ids 109, 444 and 446. printOut2000 repeats the fourteen parameters
   * of printOutOld in order and adds four print-zoom values, for eighteen. printOut also has
   * eighteen, but only the first thirteen, through activePrinterMacGX, match. From the fourteenth
   * onward it takes par4, par3, par2, par1 and main, so arguments cannot be carried over by
   * position from printOut2000 past the thirteenth.
   */
  String DISPID_444_NAME = "printOut2000";

  String DISPID_445_NAME = "sblt";

  String DISPID_447_NAME = "convertVietDoc";

  String DISPID_446_NAME = "printOut";

  String DISPID_336_GET_NAME = "getMailEnvelope";

  String DISPID_337_GET_NAME = "isDisableFeatures";

  String DISPID_337_PUT_NAME = "setDisableFeatures";

  String DISPID_338_GET_NAME = "isDoNotEmbedSystemFonts";

  String DISPID_338_PUT_NAME = "setDoNotEmbedSystemFonts";

  String DISPID_339_GET_NAME = "getSignatures";

  String DISPID_340_GET_NAME = "getDefaultTargetFrame";

  String DISPID_340_PUT_NAME = "setDefaultTargetFrame";

  String DISPID_342_GET_NAME = "getHTMLDivisions";

  String DISPID_343_GET_NAME = "getDisableFeaturesIntroducedAfter";

  String DISPID_343_PUT_NAME = "setDisableFeaturesIntroducedAfter";

  String DISPID_344_GET_NAME = "isRemovePersonalInformation";

  String DISPID_344_PUT_NAME = "setRemovePersonalInformation";

  String DISPID_346_GET_NAME = "getSmartTags";

  String DISPID_345_NAME = "compare2002";

  String DISPID_349_NAME = "checkIn";

  String DISPID_351_NAME = "canCheckin";

  String DISPID_362_NAME = "merge";

  String DISPID_347_GET_NAME = "isEmbedSmartTags";

  String DISPID_347_PUT_NAME = "setEmbedSmartTags";

  String DISPID_348_GET_NAME = "isSmartTagsAsXMLProps";

  String DISPID_348_PUT_NAME = "setSmartTagsAsXMLProps";

  String DISPID_357_GET_NAME = "getTextEncoding";

  String DISPID_357_PUT_NAME = "setTextEncoding";

  String DISPID_358_GET_NAME = "getTextLineEnding";

  String DISPID_358_PUT_NAME = "setTextLineEnding";

  String DISPID_353_NAME = "sendForReview";

  String DISPID_354_NAME = "replyWithChanges";

  String DISPID_356_NAME = "endReview";

  String DISPID_360_GET_NAME = "getStyleSheets";

  /**
   * The default table style is read through the GET at id 365 but written through the separate
   * call at id 366 rather than a PUT at 365. That call, setDefaultTableStyle, takes the style as
   * Object and a primitive boolean setInTemplate, so its write carries two values where the read
   * returns one Object.
   */
  String DISPID_365_GET_NAME = "getDefaultTableStyle";

  /**
   * Ids 367 to 370 are four read-only password encryption values: provider and algorithm as
   * String, key length as int, and file-properties handling as boolean. None has a PUT constant;
   * the only method here that takes all four kinds of value together is the call at id 361,
   * setPasswordEncryptionOptions.
   */
  String DISPID_367_GET_NAME = "getPasswordEncryptionProvider";

  String DISPID_368_GET_NAME = "getPasswordEncryptionAlgorithm";

  String DISPID_369_GET_NAME = "getPasswordEncryptionKeyLength";

  String DISPID_370_GET_NAME = "isPasswordEncryptionFileProperties";

  String DISPID_361_NAME = "setPasswordEncryptionOptions";

  /**
   * recheckSmartTags, removeSmartTags and checkNewSmartTags, at ids 363, 364 and 378, are
   * argument-less calls. They sit apart from the smart tag properties: getSmartTags at 346 reads
   * the SmartTags collection, and the flags at 347 and 348 are read-write booleans with GET and
   * PUT constants.
   */
  String DISPID_363_NAME = "recheckSmartTags";

  String DISPID_364_NAME = "removeSmartTags";

  String DISPID_366_NAME = "setDefaultTableStyle";

  String DISPID_371_NAME = "deleteAllComments";

  String DISPID_372_NAME = "acceptAllRevisionsShown";

  String DISPID_373_NAME = "rejectAllRevisionsShown";

  String DISPID_374_NAME = "deleteAllCommentsShown";

  String DISPID_375_NAME = "resetFormFields";

  String DISPID_376_NAME = "saveAs";

  String DISPID_377_GET_NAME = "isEmbedLinguisticData";

  String DISPID_377_PUT_NAME = "setEmbedLinguisticData";

  String DISPID_448_GET_NAME = "isFormattingShowFont";

  String DISPID_448_PUT_NAME = "setFormattingShowFont";

  String DISPID_449_GET_NAME = "isFormattingShowClear";

  String DISPID_449_PUT_NAME = "setFormattingShowClear";

  String DISPID_450_GET_NAME = "isFormattingShowParagraph";

  String DISPID_450_PUT_NAME = "setFormattingShowParagraph";

  String DISPID_451_GET_NAME = "isFormattingShowNumbering";

  String DISPID_451_PUT_NAME = "setFormattingShowNumbering";

  String DISPID_452_GET_NAME = "getFormattingShowFilter";

  String DISPID_452_PUT_NAME = "setFormattingShowFilter";

  String DISPID_378_NAME = "checkNewSmartTags";

  String DISPID_453_GET_NAME = "getPermission";

  String DISPID_460_GET_NAME = "getXMLNodes";

  String DISPID_461_GET_NAME = "getXMLSchemaReferences";

  String DISPID_462_GET_NAME = "getSmartDocument";

  String DISPID_463_GET_NAME = "getSharedWorkspace";

  String DISPID_466_GET_NAME = "getSync";

  String DISPID_471_GET_NAME = "isEnforceStyle";

  String DISPID_471_PUT_NAME = "setEnforceStyle";

  String DISPID_472_GET_NAME = "isAutoFormatOverride";

  String DISPID_472_PUT_NAME = "setAutoFormatOverride";

  String DISPID_473_GET_NAME = "isXMLSaveDataOnly";

  String DISPID_473_PUT_NAME = "setXMLSaveDataOnly";

  String DISPID_477_GET_NAME = "isXMLHideNamespaces";

  String DISPID_477_PUT_NAME = "setXMLHideNamespaces";

  String DISPID_478_GET_NAME = "isXMLShowAdvancedErrors";

  String DISPID_478_PUT_NAME = "setXMLShowAdvancedErrors";

  String DISPID_474_GET_NAME = "isXMLUseXSLTWhenSaving";

  String DISPID_474_PUT_NAME = "setXMLUseXSLTWhenSaving";

  String DISPID_475_GET_NAME = "getXMLSaveThroughXSLT";

  String DISPID_475_PUT_NAME = "setXMLSaveThroughXSLT";

  String DISPID_476_GET_NAME = "getDocumentLibraryVersions";

  String DISPID_481_GET_NAME = "isReadingModeLayoutFrozen";

  String DISPID_481_PUT_NAME = "setReadingModeLayoutFrozen";

  String DISPID_484_GET_NAME = "isRemoveDateAndTime";

  String DISPID_484_PUT_NAME = "setRemoveDateAndTime";

  String DISPID_464_NAME = "sendFaxOverInternet";

  String DISPID_500_NAME = "transformDocument";

  String DISPID_467_NAME = "protect";

  String DISPID_468_NAME = "selectAllEditableRanges";

  String DISPID_469_NAME = "deleteAllEditableRanges";

  String DISPID_479_NAME = "deleteAllInkAnnotations";

  String DISPID_482_NAME = "addDocumentWorkspaceHeader";

  String DISPID_483_NAME = "removeDocumentWorkspaceHeader";

  String DISPID_485_NAME = "compare";

  String DISPID_487_NAME = "removeLockedStyles";

  String DISPID_486_GET_NAME = "getChildNodeSuggestions";

  String DISPID_488_NAME = "selectSingleNode";

  String DISPID_489_NAME = "selectNodes";

  String DISPID_490_GET_NAME = "getXMLSchemaViolations";

  String DISPID_491_GET_NAME = "getReadingLayoutSizeX";

  String DISPID_491_PUT_NAME = "setReadingLayoutSizeX";

  String DISPID_492_GET_NAME = "getReadingLayoutSizeY";

  String DISPID_492_PUT_NAME = "setReadingLayoutSizeY";

  String DISPID_493_GET_NAME = "getStyleSortMethod";

  String DISPID_493_PUT_NAME = "setStyleSortMethod";

  String DISPID_496_GET_NAME = "getContentTypeProperties";

  String DISPID_499_GET_NAME = "isTrackMoves";

  String DISPID_499_PUT_NAME = "setTrackMoves";

  String DISPID_502_GET_NAME = "isTrackFormatting";

  String DISPID_502_PUT_NAME = "setTrackFormatting";

  String DISPID_503_GET_NAME = "getDummy1";

  String DISPID_504_GET_NAME = "getOMaths";

  String DISPID_495_NAME = "removeDocumentInformation";

  String DISPID_501_NAME = "checkInWithVersion";

  String DISPID_505_NAME = "dummy2";

  String DISPID_506_GET_NAME = "getDummy3";

  String DISPID_507_GET_NAME = "getServerPolicy";

  String DISPID_508_GET_NAME = "getContentControls";

  String DISPID_510_GET_NAME = "getDocumentInspectors";

  String DISPID_509_NAME = "lockServerFile";

  /**
   * getWorkflowTasks and getWorkflowTemplates are listed as calls at ids 511 and 512 even though
   * their names read like property getters. Both Java methods take no arguments and return Object,
   * so callers must test the result type before use.
   */
  String DISPID_511_NAME = "getWorkflowTasks";

  String DISPID_512_NAME = "getWorkflowTemplates";

  String DISPID_514_NAME = "dummy4";

  String DISPID_515_NAME = "addMeetingWorkspaceHeader";

  String DISPID_516_GET_NAME = "getBibliography";

  String DISPID_517_GET_NAME = "isLockTheme";

  String DISPID_517_PUT_NAME = "setLockTheme";

  String DISPID_518_GET_NAME = "isLockQuickStyleSet";

  String DISPID_518_PUT_NAME = "setLockQuickStyleSet";

  String DISPID_519_GET_NAME = "getOriginalDocumentTitle";

  String DISPID_520_GET_NAME = "getRevisedDocumentTitle";

  String DISPID_521_GET_NAME = "getCustomXMLParts";

  String DISPID_522_GET_NAME = "isFormattingShowNextLevel";

  String DISPID_522_PUT_NAME = "setFormattingShowNextLevel";

  String DISPID_523_GET_NAME = "isFormattingShowUserStyleName";

  String DISPID_523_PUT_NAME = "setFormattingShowUserStyleName";

  String DISPID_524_NAME = "saveAsQuickStyleSet";

  String DISPID_525_NAME = "applyQuickStyleSet";

  String DISPID_526_GET_NAME = "getResearch";

  String DISPID_527_GET_NAME = "isFinal";

  String DISPID_527_PUT_NAME = "setFinal";

  String DISPID_528_GET_NAME = "getOMathBreakBin";

  String DISPID_528_PUT_NAME = "setOMathBreakBin";

  String DISPID_529_GET_NAME = "getOMathBreakSub";

  String DISPID_529_PUT_NAME = "setOMathBreakSub";

  String DISPID_530_GET_NAME = "getOMathJc";

  String DISPID_530_PUT_NAME = "setOMathJc";

  String DISPID_531_GET_NAME = "getOMathLeftMargin";

  String DISPID_531_PUT_NAME = "setOMathLeftMargin";

  String DISPID_532_GET_NAME = "getOMathRightMargin";

  String DISPID_532_PUT_NAME = "setOMathRightMargin";

  String DISPID_535_GET_NAME = "getOMathWrap";

  String DISPID_535_PUT_NAME = "setOMathWrap";

  String DISPID_536_GET_NAME = "isOMathIntSubSupLim";

  String DISPID_536_PUT_NAME = "setOMathIntSubSupLim";

  String DISPID_537_GET_NAME = "isOMathNarySupSubLim";

  String DISPID_537_PUT_NAME = "setOMathNarySupSubLim";

  String DISPID_539_GET_NAME = "isOMathSmallFrac";

  String DISPID_539_PUT_NAME = "setOMathSmallFrac";

  String DISPID_542_GET_NAME = "getWordOpenXML";

  String DISPID_545_GET_NAME = "getDocumentTheme";

  String DISPID_546_NAME = "applyDocumentTheme";

  String DISPID_548_GET_NAME = "isHasVBProject";

  String DISPID_549_NAME = "selectLinkedControls";

  String DISPID_550_NAME = "selectUnlinkedControls";

  String DISPID_551_NAME = "selectContentControlsByTitle";

  String DISPID_552_NAME = "exportAsFixedFormat";

  String DISPID_553_NAME = "freezeLayout";

  String DISPID_554_NAME = "unfreezeLayout";

  String DISPID_555_GET_NAME = "getOMathFontName";

  String DISPID_555_PUT_NAME = "setOMathFontName";

  String DISPID_558_NAME = "downgradeDocument";

  String DISPID_559_GET_NAME = "getEncryptionProvider";

  String DISPID_559_PUT_NAME = "setEncryptionProvider";

  String DISPID_560_GET_NAME = "isUseMathDefaults";

  String DISPID_560_PUT_NAME = "setUseMathDefaults";

  String DISPID_563_GET_NAME = "getCurrentRsid";

  String DISPID_561_NAME = "convert";

  String DISPID_562_NAME = "selectContentControlsByTag";

  /**
   * Three separate String reads describe where the document sits: getName at id 0, getPath at id 3
   * and getFullName at id 29. Nothing here builds one from the others, so each is its own call
   * that can throw either declared exception.
   */
  public String getName() throws IOException, AutomationException;

  /**
   * Returns the typed Application wrapper, whereas getCreator returns a bare int and getParent
   * returns Object; code using the parent has to check its runtime type and cast before calling
   * anything on it.
   */
  public Application getApplication() throws IOException, AutomationException;

  public int getCreator() throws IOException, AutomationException;

  public Object getParent() throws IOException, AutomationException;

  /**
   * Both document property collections come back as Object rather than as a wrapper from this
   * package, so the compiler checks nothing about their use; the caller must cast them or reach
   * them through a dynamic call of its own choosing.
   */
  public Object getBuiltInDocumentProperties() throws IOException, AutomationException;

  public Object getCustomDocumentProperties() throws IOException, AutomationException;

  public String getPath() throws IOException, AutomationException;

  public Bookmarks getBookmarks() throws IOException, AutomationException;

  public Tables getTables() throws IOException, AutomationException;

  public Footnotes getFootnotes() throws IOException, AutomationException;

  public Endnotes getEndnotes() throws IOException, AutomationException;

  public Comments getComments() throws IOException, AutomationException;

  /**
   * getType, getKind, getSaveFormat and getProtectionType all return a bare int code whose values
   * are not named anywhere in this interface. Of the four, only kind has a write method, setKind
   * at the same id 43; type, save format and protection type are read-only from here.
   */
  public int getType() throws IOException, AutomationException;

  public boolean isAutoHyphenation() throws IOException, AutomationException;

  public void setAutoHyphenation(boolean autoHyphenation) throws IOException, AutomationException;

  public boolean isHyphenateCaps() throws IOException, AutomationException;

  public void setHyphenateCaps(boolean hyphenateCaps) throws IOException, AutomationException;

  /**
   * Hyphenation zone and the consecutive hyphen limit are int properties, read and written at ids
   * 13 and 14. The setters take the raw int and this declaration puts no range on it, so negative
   * or very large values compile; any check happens beyond this declaration.
   */
  public int getHyphenationZone() throws IOException, AutomationException;

  public void setHyphenationZone(int hyphenationZone) throws IOException,
      AutomationException;

  public int getConsecutiveHyphensLimit() throws IOException, AutomationException;

  public void setConsecutiveHyphensLimit(int consecutiveHyphensLimit)
      throws IOException, AutomationException;

  public Sections getSections() throws IOException, AutomationException;

  public Paragraphs getParagraphs() throws IOException, AutomationException;

  public Words getWords() throws IOException, AutomationException;

  public Sentences getSentences() throws IOException, AutomationException;

  public Characters getCharacters() throws IOException, AutomationException;

  public Fields getFields() throws IOException, AutomationException;

  public FormFields getFormFields() throws IOException, AutomationException;

  public Styles getStyles() throws IOException, AutomationException;

  public Frames getFrames() throws IOException, AutomationException;

  public TablesOfFigures getTablesOfFigures() throws IOException, AutomationException;

  public Variables getVariables() throws IOException, AutomationException;

  public MailMerge getMailMerge() throws IOException, AutomationException;

  public Envelope getEnvelope() throws IOException, AutomationException;

  public String getFullName() throws IOException, AutomationException;

  public Revisions getRevisions() throws IOException, AutomationException;

  public TablesOfContents getTablesOfContents() throws IOException, AutomationException;

  public TablesOfAuthorities getTablesOfAuthorities() throws IOException,
      AutomationException;

  public PageSetup getPageSetup() throws IOException, AutomationException;

  /**
   * Writes id 1101 with a complete PageSetup object. The parameter type is the same wrapper
   * getPageSetup returns, so the result of that read can be handed back unchanged.
   */
  public void setPageSetup(PageSetup pageSetupRef) throws IOException, AutomationException;

  public Windows getWindows() throws IOException, AutomationException;

  public boolean isHasRoutingSlip() throws IOException, AutomationException;

  public void setHasRoutingSlip(boolean hasRoutingSlip) throws IOException,
      AutomationException;

  public RoutingSlip getRoutingSlip() throws IOException, AutomationException;

  public boolean isRouted() throws IOException, AutomationException;

  public TablesOfAuthoritiesCategories getTablesOfAuthoritiesCategories()
      throws IOException, AutomationException;

  public Indexes getIndexes() throws IOException, AutomationException;

  /**
   * isSaved and setSaved form a writable boolean at id 40. Setting this flag is a separate
   * operation from the save call at id 108, which takes no arguments and returns nothing.
   */
  public boolean isSaved() throws IOException, AutomationException;

  public void setSaved(boolean saved) throws IOException, AutomationException;

  /**
   * getContent is a property read at id 41 with no bounds, whereas range at id 2000 is a call that
   * takes start and end. Both return the same Range wrapper, so code can switch between the whole
   * content and a slice without changing its result type.
   */
  public Range getContent() throws IOException, AutomationException;

  public Window getActiveWindow() throws IOException, AutomationException;

  public int getKind() throws IOException, AutomationException;

  public void setKind(int kind) throws IOException, AutomationException;

  public boolean isReadOnly() throws IOException, AutomationException;

  public Subdocuments getSubdocuments() throws IOException, AutomationException;

  public boolean isMasterDocument() throws IOException, AutomationException;

  public float getDefaultTabStop() throws IOException, AutomationException;

  public void setDefaultTabStop(float defaultTabStop) throws IOException, AutomationException;

  public boolean isEmbedTrueTypeFonts() throws IOException, AutomationException;

  public void setEmbedTrueTypeFonts(boolean embedTrueTypeFonts) throws IOException,
      AutomationException;

  public boolean isSaveFormsData() throws IOException, AutomationException;

  public void setSaveFormsData(boolean saveFormsData) throws IOException, AutomationException;

  public boolean isReadOnlyRecommended() throws IOException, AutomationException;

  public void setReadOnlyRecommended(boolean readOnlyRecommended) throws IOException,
      AutomationException;

  public boolean isSaveSubsetFonts() throws IOException, AutomationException;

  public void setSaveSubsetFonts(boolean saveSubsetFonts) throws IOException,
      AutomationException;

  /**
   * The int argument selects which compatibility option is read. setCompatibility takes the same
   * int first and the value second, so a read and a later write of one option must pass the same
   * index; both go through id 55.
   */
  public boolean isCompatibility(int type) throws IOException, AutomationException;

  public void setCompatibility(int type, boolean o) throws IOException, AutomationException;

  public StoryRanges getStoryRanges() throws IOException, AutomationException;

  public Object getCommandBars() throws IOException, AutomationException;

  public boolean isSubdocument() throws IOException, AutomationException;

  public int getSaveFormat() throws IOException, AutomationException;

  public int getProtectionType() throws IOException, AutomationException;

  public Hyperlinks getHyperlinks() throws IOException, AutomationException;

  public Shapes getShapes() throws IOException, AutomationException;

  public ListTemplates getListTemplates() throws IOException, AutomationException;

  public Lists getLists() throws IOException, AutomationException;

  public boolean isUpdateStylesOnOpen() throws IOException, AutomationException;

  public void setUpdateStylesOnOpen(boolean updateStylesOnOpen) throws IOException,
      AutomationException;

  public Object getAttachedTemplate() throws IOException, AutomationException;

  /**
   * The attached template is both read and written as Object, so the compiler accepts any value
   * here, null included; what the document accepts is not fixed by this declaration.
   */
  public void setAttachedTemplate(Object attachedTemplateRef) throws IOException,
      AutomationException;

  public InlineShapes getInlineShapes() throws IOException, AutomationException;

  public Shape getBackground() throws IOException, AutomationException;

  public void setBackground(Shape ref) throws IOException, AutomationException;

  public boolean isGrammarChecked() throws IOException, AutomationException;

  public void setGrammarChecked(boolean grammarChecked) throws IOException, AutomationException;

  public boolean isSpellingChecked() throws IOException, AutomationException;

  public void setSpellingChecked(boolean spellingChecked) throws IOException, AutomationException;

  public boolean isShowGrammaticalErrors() throws IOException, AutomationException;

  public void setShowGrammaticalErrors(boolean showGrammaticalErrors) throws IOException,
      AutomationException;

  public boolean isShowSpellingErrors() throws IOException, AutomationException;

  public void setShowSpellingErrors(boolean showSpellingErrors) throws IOException,
      AutomationException;

  public Versions getVersions() throws IOException, AutomationException;

  public boolean isShowSummary() throws IOException, AutomationException;

  public void setShowSummary(boolean showSummary) throws IOException, AutomationException;

  public int getSummaryViewMode() throws IOException, AutomationException;

  public void setSummaryViewMode(int summaryViewMode) throws IOException,
      AutomationException;

  public int getSummaryLength() throws IOException, AutomationException;

  public void setSummaryLength(int summaryLength) throws IOException, AutomationException;

  public boolean isPrintFractionalWidths() throws IOException, AutomationException;

  public void setPrintFractionalWidths(boolean printFractionalWidths) throws IOException,
      AutomationException;

  public boolean isPrintPostScriptOverText() throws IOException, AutomationException;

  public void setPrintPostScriptOverText(boolean printPostScriptOverText)
      throws IOException, AutomationException;

  public Object getContainer() throws IOException, AutomationException;

  public boolean isPrintFormsData() throws IOException, AutomationException;

  public void setPrintFormsData(boolean printFormsData) throws IOException, AutomationException;

  public ListParagraphs getListParagraphs() throws IOException, AutomationException;

  /**
   * Write-only: there is no matching read for either password. isHasPassword is the only method
   * shown that reports whether a password is present, and it returns just a boolean.
   */
  public void setPassword(String value) throws IOException, AutomationException;

  public void setWritePassword(String value) throws IOException, AutomationException;

  public boolean isHasPassword() throws IOException, AutomationException;

  public boolean isWriteReserved() throws IOException, AutomationException;

  /**
   * The language ID is typed Object, so a boxed number, a string or a wrapper all compile.
   * setActiveWritingStyle takes the same key first, so changing the style returned here means
   * passing that identical key to the setter.
   */
  public String getActiveWritingStyle(Object languageID) throws IOException,
      AutomationException;

  public void setActiveWritingStyle(Object languageID, String writingStyle)
      throws IOException, AutomationException;

  public boolean isUserControl() throws IOException, AutomationException;

  public void setUserControl(boolean userControl) throws IOException, AutomationException;

  public boolean isHasMailer() throws IOException, AutomationException;

  public void setHasMailer(boolean hasMailer) throws IOException, AutomationException;

  public Mailer getMailer() throws IOException, AutomationException;

  public ReadabilityStatistics getReadabilityStatistics() throws IOException,
      AutomationException;

  public ProofreadingErrors getGrammaticalErrors() throws IOException, AutomationException;

  public ProofreadingErrors getSpellingErrors() throws IOException, AutomationException;

  public Object getVBProject() throws IOException, AutomationException;

  public boolean isFormsDesign() throws IOException, AutomationException;

  /**
   * get_CodeName and set_CodeName are the read and write at the double-underscore id above.
   * getCodeName, declared next, is a separate read-only method at id 262, so it is not the getter
   * paired with set_CodeName.
   */
  public String get_CodeName() throws IOException, AutomationException;

  public void set_CodeName(String _codeName) throws IOException, AutomationException;

  public String getCodeName() throws IOException, AutomationException;

  public boolean isSnapToGrid() throws IOException, AutomationException;

  public void setSnapToGrid(boolean snapToGrid) throws IOException, AutomationException;

  public boolean isSnapToShapes() throws IOException, AutomationException;

  public void setSnapToShapes(boolean snapToShapes) throws IOException, AutomationException;

  public float getGridDistanceHorizontal() throws IOException, AutomationException;

  public void setGridDistanceHorizontal(float gridDistanceHorizontal) throws IOException,
      AutomationException;

  public float getGridDistanceVertical() throws IOException, AutomationException;

  public void setGridDistanceVertical(float gridDistanceVertical) throws IOException,
      AutomationException;

  public float getGridOriginHorizontal() throws IOException, AutomationException;

  public void setGridOriginHorizontal(float gridOriginHorizontal) throws IOException,
      AutomationException;

  public float getGridOriginVertical() throws IOException, AutomationException;

  public void setGridOriginVertical(float gridOriginVertical) throws IOException,
      AutomationException;

  /**
   * The grid line spacings at ids 306 and 307 are int, while the grid distances and origins
   * declared above them are float. Passing a fractional spacing needs an explicit cast in Java,
   * which drops the fraction: 2.7f becomes 2.
   */
  public int getGridSpaceBetweenHorizontalLines() throws IOException,
      AutomationException;

  public void setGridSpaceBetweenHorizontalLines(int gridSpaceBetweenHorizontalLines)
      throws IOException, AutomationException;

  public int getGridSpaceBetweenVerticalLines() throws IOException, AutomationException;

  public void setGridSpaceBetweenVerticalLines(int gridSpaceBetweenVerticalLines)
      throws IOException, AutomationException;

  public boolean isGridOriginFromMargin() throws IOException, AutomationException;

  public void setGridOriginFromMargin(boolean gridOriginFromMargin) throws IOException,
      AutomationException;

  public boolean isKerningByAlgorithm() throws IOException, AutomationException;

  public void setKerningByAlgorithm(boolean kerningByAlgorithm) throws IOException,
      AutomationException;

  public int getJustificationMode() throws IOException, AutomationException;

  public void setJustificationMode(int justificationMode) throws IOException,
      AutomationException;

  public int getFarEastLineBreakLevel() throws IOException, AutomationException;

  public void setFarEastLineBreakLevel(int farEastLineBreakLevel) throws IOException,
      AutomationException;

  /**
   * The no-line-break character sets are plain String properties at ids 312 and 313, read and
   * written as whole strings. No method here adds or removes a single character, so an edit means
   * reading the String, changing it and writing it back.
   */
  public String getNoLineBreakBefore() throws IOException, AutomationException;

  public void setNoLineBreakBefore(String noLineBreakBefore) throws IOException,
      AutomationException;

  public String getNoLineBreakAfter() throws IOException, AutomationException;

  public void setNoLineBreakAfter(String noLineBreakAfter) throws IOException,
      AutomationException;

  public boolean isTrackRevisions() throws IOException, AutomationException;

  public void setTrackRevisions(boolean trackRevisions) throws IOException, AutomationException;

  public boolean isPrintRevisions() throws IOException, AutomationException;

  public void setPrintRevisions(boolean printRevisions) throws IOException, AutomationException;

  public boolean isShowRevisions() throws IOException, AutomationException;

  public void setShowRevisions(boolean showRevisions) throws IOException, AutomationException;

  /**
   * close takes three Object arguments. None is primitive, so the compiler accepts null for each,
   * and what a null argument means for the call is not set by this declaration.
   */
  public void close(Object saveChanges, Object originalFormat, Object routeDocument)
      throws IOException, AutomationException;

  /**
   * Eleven Object parameters, with the target file name first. Every one is Object, so passing a
   * String where a number is expected still compiles, and a mismatch in type or order is never
   * caught by the compiler.
   */
  public void saveAs2000(Object fileName, Object fileFormat, Object lockComments,
      Object password, Object addToRecentFiles, Object writePassword,
      Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat,
      Object saveFormsData, Object saveAsAOCELetter) throws IOException, AutomationException;

  public void repaginate() throws IOException, AutomationException;

  public void fitToPages() throws IOException, AutomationException;

  public void manualHyphenation() throws IOException, AutomationException;

  public void select() throws IOException, AutomationException;

  public void dataForm() throws IOException, AutomationException;

  public void route() throws IOException, AutomationException;

  public void save() throws IOException, AutomationException;

  /**
   * Fourteen Object parameters, ending with activePrinterMacGX and manualDuplexPrint; printOut2000
   * below repeats these fourteen in the same order before adding its own.
   */
  public void printOutOld(Object background, Object append, Object range,
      Object outputFileName, Object from, Object to, Object item, Object copies,
      Object pages, Object pageType, Object printToFile, Object collate,
      Object activePrinterMacGX, Object manualDuplexPrint) throws IOException,
      AutomationException;

  public void sendMail() throws IOException, AutomationException;

  /**
   * Takes start and end as Object and returns a Range. Int arguments are autoboxed to Integer
   * before the call; the declaration does not say what a null bound selects.
   */
  public Range range(Object start, Object end) throws IOException, AutomationException;

  public void runAutoMacro(int which) throws IOException, AutomationException;

  public void activate() throws IOException, AutomationException;

  public void printPreview() throws IOException, AutomationException;

  /**
   * goTo takes four Object selectors, what, which, count and name, and returns a Range rather than
   * a number, so its result can be used wherever getContent or range results are.
   */
  public Range goTo(Object what, Object which, Object count, Object name)
      throws IOException, AutomationException;

  /**
   * undo and redo each take an Object count and return a boolean. Passing an int such as 3
   * compiles because Java autoboxes it to Integer before the call.
   */
  public boolean undo(Object times) throws IOException, AutomationException;

  public boolean redo(Object times) throws IOException, AutomationException;

  /**
   * The statistic to compute is a primitive int and so must always be given, while the footnote
   * and endnote flag is Object; the result is an int.
   */
  public int computeStatistics(int statistic, Object includeFootnotesAndEndnotes)
      throws IOException, AutomationException;

  public void makeCompatibilityDefault() throws IOException, AutomationException;

  /**
   * protect2002 at id 120 has three parameters and protect at id 467 has five. The first three
   * match in name, type and order: int type, Object noReset and Object password. useIRM and
   * enforceStyleLock are appended after them. unprotect takes just the password, as Object.
   */
  public void protect2002(int type, Object noReset, Object password) throws IOException,
      AutomationException;

  public void unprotect(Object password) throws IOException, AutomationException;

  public void editionOptions(int type, int option, String name, Object format)
      throws IOException, AutomationException;

  public void runLetterWizard(Object localizedAddresses, Object letterStyleIndex)
      throws IOException, AutomationException;

  /**
   * getLetterContent and setLetterContent are calls at ids 124 and 125, not a property pair. The
   * getter returns a LetterContent wrapper, while the setter takes Object, so the compiler does
   * not insist that a LetterContent is passed back.
   */
  public LetterContent getLetterContent() throws IOException, AutomationException;

  public void setLetterContent(Object ref) throws IOException, AutomationException;

  public void copyStylesFromTemplate(String template) throws IOException, AutomationException;

  public void updateStyles() throws IOException, AutomationException;

  public void checkGrammar() throws IOException, AutomationException;

  /**
   * Twelve Object parameters: customDictionary, ignoreUppercase, mainDictionary, then
   * customDictionary2 through customDictionary10, which gives ten custom dictionary slots in all.
   * Java has no optional arguments, so a caller using a single dictionary still writes out all
   * twelve arguments in the call.
   */
  public void checkSpelling(Object customDictionary, Object ignoreUppercase,
      Object mainDictionary, Object customDictionary2, Object customDictionary3,
      Object customDictionary4, Object customDictionary5, Object customDictionary6,
      Object customDictionary7, Object customDictionary8, Object customDictionary9,
      Object customDictionary10) throws IOException, AutomationException;

  public void followHyperlink(Object address, Object subAddress, Object newWindow,
      Object addHistory, Object extraInfo, Object method, Object headerInfo)
      throws IOException, AutomationException;

  public void addToFavorites() throws IOException, AutomationException;

  public void reload() throws IOException, AutomationException;

  /**
   * autoSummarize takes length, mode and updateProperties as Object and returns a Range. The
   * related settings summaryViewMode and summaryLength are separate int properties at ids 77 and
   * 78, with their own reads and writes.
   */
  public Range autoSummarize(Object length, Object mode, Object updateProperties)
      throws IOException, AutomationException;

  public void removeNumbers(Object numberType) throws IOException, AutomationException;

  public void convertNumbersToText(Object numberType) throws IOException,
      AutomationException;

  /**
   * countNumberedItems takes the level and number type as Object and returns an int count;
   * removeNumbers and convertNumbersToText above take only the number type and return nothing.
   */
  public int countNumberedItems(Object level, Object numberType) throws IOException,
      AutomationException;

  public void post() throws IOException, AutomationException;

  public void toggleFormsDesign() throws IOException, AutomationException;

  public void compare2000(String name) throws IOException, AutomationException;

  public void updateSummaryProperties() throws IOException, AutomationException;

  /**
   * A call at id 147, not a property read. It takes the reference type as Object and returns
   * Object, so callers must inspect the result's runtime type before using it.
   */
  public Object getCrossReferenceItems(Object referenceType) throws IOException,
      AutomationException;

  public void autoFormat() throws IOException, AutomationException;

  public void viewCode() throws IOException, AutomationException;

  public void viewPropertyBrowser() throws IOException, AutomationException;

  public void forwardMailer() throws IOException, AutomationException;

  public void reply() throws IOException, AutomationException;

  public void replyAll() throws IOException, AutomationException;

  public void sendMailer(Object fileFormat, Object priority) throws IOException,
      AutomationException;

  public void undoClear() throws IOException, AutomationException;

  public void presentIt() throws IOException, AutomationException;

  public void sendFax(String recipient, Object subject) throws IOException,
      AutomationException;

  public void merge2000(String fileName) throws IOException, AutomationException;

  public void closePrintPreview() throws IOException, AutomationException;

  public void checkConsistency() throws IOException, AutomationException;

  /**
   * Thirty-one parameters. The first twenty-three are typed: Strings plus booleans, ints and one
   * float, letterSenderFromLeftEdge, so each primitive must be given a concrete value. The last
   * eight, senderEnclosure through cc, are Object. The result is a LetterContent wrapper, the same
   * type getLetterContent returns.
   */
  public LetterContent createLetterContent(String dateFormat,
      boolean includeHeaderFooter, String pageDesign, int letterStyle,
      boolean letterStyleHasSenderAddress, int recipientAddressPosition,
      float letterSenderFromLeftEdge, String recipientName, String recipientAddress,
      String salutation, int salutationType, String greetingLanguage, String senderName,
      String senderAddress, String senderTitle, String senderCity,
      String senderPostalCode, String senderCompanyName, String senderPhone,
      String senderFax, String senderDepartment, String senderTitle2,
      int senderOccupationLanguage, Object senderEnclosure, Object senderCC,
      Object senderInitials, Object senders, Object typists, Object preparedBy,
      Object enclosureNumber, Object cc) throws IOException, AutomationException;

  /**
   * acceptAllRevisions and rejectAllRevisions, ids 317 and 318, take no arguments.
   * acceptAllRevisionsShown and rejectAllRevisionsShown at 372 and 373 are separate calls, as are
   * deleteAllComments and deleteAllCommentsShown at 371 and 374.
   */
  public void acceptAllRevisions() throws IOException, AutomationException;

  public void rejectAllRevisions() throws IOException, AutomationException;

  public void detectLanguage() throws IOException, AutomationException;

  public void applyTheme(String path) throws IOException, AutomationException;

  public void removeTheme() throws IOException, AutomationException;

  public void webPagePreview() throws IOException, AutomationException;

  /**
   * reloadAs takes the encoding as a primitive int. getOpenEncoding at id 332 is read-only with no
   * PUT constant, while the save encoding at id 333 has both a read and a write.
   */
  public void reloadAs(int encoding) throws IOException, AutomationException;

  public String getActiveTheme() throws IOException, AutomationException;

  public String getActiveThemeDisplayName() throws IOException, AutomationException;

  public Email getEmail() throws IOException, AutomationException;

  public Object getScripts() throws IOException, AutomationException;

  public boolean isLanguageDetected() throws IOException, AutomationException;

  public void setLanguageDetected(boolean languageDetected) throws IOException,
      AutomationException;

  public int getFarEastLineBreakLanguage() throws IOException, AutomationException;

  public void setFarEastLineBreakLanguage(int farEastLineBreakLanguage)
      throws IOException, AutomationException;

  public Frameset getFrameset() throws IOException, AutomationException;

  public Object getClickAndTypeParagraphStyle() throws IOException, AutomationException;

  public void setClickAndTypeParagraphStyle(Object ref) throws IOException,
      AutomationException;

  public Object getHTMLProject() throws IOException, AutomationException;

  public WebOptions getWebOptions() throws IOException, AutomationException;

  public int getOpenEncoding() throws IOException, AutomationException;

  public int getSaveEncoding() throws IOException, AutomationException;

  public void setSaveEncoding(int saveEncoding) throws IOException, AutomationException;

  public boolean isOptimizeForWord97() throws IOException, AutomationException;

  public void setOptimizeForWord97(boolean optimizeForWord97) throws IOException,
      AutomationException;

  public boolean isVBASigned() throws IOException, AutomationException;

  /**
   * Eighteen Object parameters: the fourteen of printOutOld in the same order, then
   * printZoomColumn, printZoomRow, printZoomPaperWidth and printZoomPaperHeight.
   */
  public void printOut2000(Object background, Object append, Object range,
      Object outputFileName, Object from, Object to, Object item, Object copies,
      Object pages, Object pageType, Object printToFile, Object collate,
      Object activePrinterMacGX, Object manualDuplexPrint, Object printZoomColumn,
      Object printZoomRow, Object printZoomPaperWidth, Object printZoomPaperHeight)
      throws IOException, AutomationException;

  public void sblt(String SBLTText) throws IOException, AutomationException;

  public void convertVietDoc(int vietCode) throws IOException, AutomationException;

  /**
   * Eighteen parameters like printOut2000, but only the first thirteen line up; the fourteenth
   * onward are par4, par3, par2, par1 and main, in that order. Code switching between the two must
   * rebuild the tail of its argument list instead of reusing it.
   */
  public void printOut(Object background, Object append, Object range,
      Object outputFileName, Object from, Object to, Object item, Object copies,
      Object pages, Object pageType, Object printToFile, Object collate,
      Object activePrinterMacGX, Object par4, Object par3, Object par2, Object par1,
      Object main) throws IOException, AutomationException;

  public Object getMailEnvelope() throws IOException, AutomationException;

  public boolean isDisableFeatures() throws IOException, AutomationException;

  public void setDisableFeatures(boolean disableFeatures) throws IOException,
      AutomationException;

  public boolean isDoNotEmbedSystemFonts() throws IOException, AutomationException;

  public void setDoNotEmbedSystemFonts(boolean doNotEmbedSystemFonts)
      throws IOException, AutomationException;

  public Object getSignatures() throws IOException, AutomationException;

  public String getDefaultTargetFrame() throws IOException, AutomationException;

  public void setDefaultTargetFrame(String defaultTargetFrame) throws IOException,
      AutomationException;

  public HTMLDivisions getHTMLDivisions() throws IOException, AutomationException;

  /**
   * Two related settings live at separate ids: isDisableFeatures at 337 is a boolean, and the int
   * at 343 is a distinct value with its own read and write. Changing one never goes through the
   * other's methods.
   */
  public int getDisableFeaturesIntroducedAfter() throws IOException,
      AutomationException;

  public void setDisableFeaturesIntroducedAfter(int disableFeaturesIntroducedAfter)
      throws IOException, AutomationException;

  public boolean isRemovePersonalInformation() throws IOException, AutomationException;

  public void setRemovePersonalInformation(boolean removePersonalInformation)
      throws IOException, AutomationException;

  public SmartTags getSmartTags() throws IOException, AutomationException;

  public void compare2002(String name, Object authorName, Object ignoreCaseChanges,
      Object ignoreHeadersFooters, Object ignorePunct, Object addToRecentFiles)
      throws IOException, AutomationException;

  /**
   * saveChanges and makePublic are primitive booleans, so both must be given, while comments is
   * Object. checkInWithVersion at id 501 takes the same three in the same order plus an Object
   * versionType, and canCheckin takes nothing and returns a boolean.
   */
  public void checkIn(boolean saveChanges, Object comments, boolean makePublic)
      throws IOException, AutomationException;

  public boolean canCheckin() throws IOException, AutomationException;

  public void merge(String fileName, Object mergeTarget, Object detectFormatChanges,
      Object useFormattingFrom, Object addToRecentFiles) throws IOException,
      AutomationException;

  public boolean isEmbedSmartTags() throws IOException, AutomationException;

  public void setEmbedSmartTags(boolean embedSmartTags) throws IOException,
      AutomationException;

  public boolean isSmartTagsAsXMLProps() throws IOException, AutomationException;

  public void setSmartTagsAsXMLProps(boolean smartTagsAsXMLProps) throws IOException,
      AutomationException;

  public int getTextEncoding() throws IOException, AutomationException;

  public void setTextEncoding(int textEncoding) throws IOException, AutomationException;

  public int getTextLineEnding() throws IOException, AutomationException;

  public void setTextLineEnding(int textLineEnding) throws IOException,
      AutomationException;

  public void sendForReview(Object recipients, Object subject, Object showMessage,
      Object includeAttachment) throws IOException, AutomationException;

  public void replyWithChanges(Object showMessage) throws IOException, AutomationException;

  public void endReview() throws IOException, AutomationException;

  public StyleSheets getStyleSheets() throws IOException, AutomationException;

  public Object getDefaultTableStyle() throws IOException, AutomationException;

  public String getPasswordEncryptionProvider() throws IOException, AutomationException;

  public String getPasswordEncryptionAlgorithm() throws IOException, AutomationException;

  public int getPasswordEncryptionKeyLength() throws IOException, AutomationException;

  public boolean isPasswordEncryptionFileProperties() throws IOException,
      AutomationException;

  /**
   * Sets four encryption options in one call: provider and algorithm as String, key size in bits
   * as a primitive int, and the document-properties flag as Object. The four read-only methods
   * just above carry the matching settings by name, each at its own GET id from 367 to 370.
   */
  public void setPasswordEncryptionOptions(String providerName, String algorithmName,
      int keyBits, Object disableEncryptionDocProps) throws IOException, AutomationException;

  public void recheckSmartTags() throws IOException, AutomationException;

  public void removeSmartTags() throws IOException, AutomationException;

  /**
   * A call at id 366, not a property write: it takes the style as Object and a primitive boolean
   * setInTemplate. getDefaultTableStyle reads through the GET at id 365 and returns Object.
   */
  public void setDefaultTableStyle(Object styleRef, boolean setInTemplate)
      throws IOException, AutomationException;

  public void deleteAllComments() throws IOException, AutomationException;

  public void acceptAllRevisionsShown() throws IOException, AutomationException;

  public void rejectAllRevisionsShown() throws IOException, AutomationException;

  public void deleteAllCommentsShown() throws IOException, AutomationException;

  public void resetFormFields() throws IOException, AutomationException;

  /**
   * Sixteen Object parameters: the eleven of saveAs2000 in the same order, then encoding,
   * insertLineBreaks, allowSubstitutions, lineEnding and addBiDiMarks. Java has no optional
   * arguments, so every call lists all sixteen even when only fileName is of interest.
   */
  public void saveAs(Object fileName, Object fileFormat, Object lockComments,
      Object password, Object addToRecentFiles, Object writePassword,
      Object readOnlyRecommended, Object embedTrueTypeFonts, Object saveNativePictureFormat,
      Object saveFormsData, Object saveAsAOCELetter, Object encoding,
      Object insertLineBreaks, Object allowSubstitutions, Object lineEnding,
      Object addBiDiMarks) throws IOException, AutomationException;

  public boolean isEmbedLinguisticData() throws IOException, AutomationException;

  public void setEmbedLinguisticData(boolean embedLinguisticData) throws IOException,
      AutomationException;

  public boolean isFormattingShowFont() throws IOException, AutomationException;

  public void setFormattingShowFont(boolean formattingShowFont) throws IOException,
      AutomationException;

  public boolean isFormattingShowClear() throws IOException, AutomationException;

  public void setFormattingShowClear(boolean formattingShowClear) throws IOException,
      AutomationException;

  public boolean isFormattingShowParagraph() throws IOException, AutomationException;

  public void setFormattingShowParagraph(boolean formattingShowParagraph)
      throws IOException, AutomationException;

  public boolean isFormattingShowNumbering() throws IOException, AutomationException;

  public void setFormattingShowNumbering(boolean formattingShowNumbering)
      throws IOException, AutomationException;

  public int getFormattingShowFilter() throws IOException, AutomationException;

  public void setFormattingShowFilter(int formattingShowFilter) throws IOException,
      AutomationException;

  public void checkNewSmartTags() throws IOException, AutomationException;

  public Object getPermission() throws IOException, AutomationException;

  public XMLNodes getXMLNodes() throws IOException, AutomationException;

  public XMLSchemaReferences getXMLSchemaReferences() throws IOException,
      AutomationException;

  public Object getSmartDocument() throws IOException, AutomationException;

  public Object getSharedWorkspace() throws IOException, AutomationException;

  public Object getSync() throws IOException, AutomationException;

  public boolean isEnforceStyle() throws IOException, AutomationException;

  public void setEnforceStyle(boolean enforceStyle) throws IOException, AutomationException;

  public boolean isAutoFormatOverride() throws IOException, AutomationException;

  public void setAutoFormatOverride(boolean autoFormatOverride) throws IOException,
      AutomationException;

  public boolean isXMLSaveDataOnly() throws IOException, AutomationException;

  public void setXMLSaveDataOnly(boolean xMLSaveDataOnly) throws IOException,
      AutomationException;

  public boolean isXMLHideNamespaces() throws IOException, AutomationException;

  public void setXMLHideNamespaces(boolean xMLHideNamespaces) throws IOException,
      AutomationException;

  public boolean isXMLShowAdvancedErrors() throws IOException, AutomationException;

  public void setXMLShowAdvancedErrors(boolean xMLShowAdvancedErrors) throws IOException,
      AutomationException;

  public boolean isXMLUseXSLTWhenSaving() throws IOException, AutomationException;

  public void setXMLUseXSLTWhenSaving(boolean xMLUseXSLTWhenSaving) throws IOException,
      AutomationException;

  public String getXMLSaveThroughXSLT() throws IOException, AutomationException;

  public void setXMLSaveThroughXSLT(String xMLSaveThroughXSLT) throws IOException,
      AutomationException;

  public Object getDocumentLibraryVersions() throws IOException, AutomationException;

  public boolean isReadingModeLayoutFrozen() throws IOException, AutomationException;

  public void setReadingModeLayoutFrozen(boolean readingModeLayoutFrozen)
      throws IOException, AutomationException;

  public boolean isRemoveDateAndTime() throws IOException, AutomationException;

  public void setRemoveDateAndTime(boolean removeDateAndTime) throws IOException,
      AutomationException;

  public void sendFaxOverInternet(Object recipients, Object subject, Object showMessage)
      throws IOException, AutomationException;

  public void transformDocument(String xslFileName, boolean vbaControlled)
      throws IOException, AutomationException;

  /**
   * The int type stays primitive, so it can never be null or left out, while noReset, password,
   * useIRM and enforceStyleLock are Object. The first three parameters line up with protect2002.
   */
  public void protect(int type, Object noReset, Object password, Object useIRM,
      Object enforceStyleLock) throws IOException, AutomationException;

  public void selectAllEditableRanges(Object editorID) throws IOException,
      AutomationException;

  public void deleteAllEditableRanges(Object editorID) throws IOException,
      AutomationException;

  public void deleteAllInkAnnotations() throws IOException, AutomationException;

  public void addDocumentWorkspaceHeader(boolean showWorkspaceHeader, String url,
      String title, String description, String id) throws IOException, AutomationException;

  public void removeDocumentWorkspaceHeader(String url) throws IOException,
      AutomationException;

  /**
   * Eight parameters: the six of compare2002 in the same order, then removePersonalInformation and
   * removeDateAndTime. Only name is a typed String; the other seven are Object.
   */
  public void compare(String name, Object authorName, Object ignoreCaseChanges,
      Object ignoreHeadersFooters, Object ignorePunct, Object addToRecentFiles,
      Object removePersonalInformation, Object removeDateAndTime) throws IOException,
      AutomationException;

  public void removeLockedStyles() throws IOException, AutomationException;

  public XMLChildNodeSuggestions getChildNodeSuggestions() throws IOException,
      AutomationException;

  /**
   * selectSingleNode and selectNodes take the same three parameters: an XPath String, a prefix
   * mapping String and a primitive boolean. They differ only in returning one XMLNode or an
   * XMLNodes collection. Both are calls, at ids 488 and 489, while getXMLNodes at id 460 is a
   * property read with no query.
   */
  public XMLNode selectSingleNode(String XPath, String prefixMapping,
      boolean fastSearchSkipTextNodes) throws IOException, AutomationException;

  public XMLNodes selectNodes(String XPath, String prefixMapping,
      boolean fastSearchSkipTextNodes) throws IOException, AutomationException;

  public XMLNodes getXMLSchemaViolations() throws IOException, AutomationException;

  public int getReadingLayoutSizeX() throws IOException, AutomationException;

  public void setReadingLayoutSizeX(int readingLayoutSizeX) throws IOException,
      AutomationException;

  public int getReadingLayoutSizeY() throws IOException, AutomationException;

  public void setReadingLayoutSizeY(int readingLayoutSizeY) throws IOException,
      AutomationException;

  public int getStyleSortMethod() throws IOException, AutomationException;

  public void setStyleSortMethod(int styleSortMethod) throws IOException,
      AutomationException;

  public Object getContentTypeProperties() throws IOException, AutomationException;

  public boolean isTrackMoves() throws IOException, AutomationException;

  public void setTrackMoves(boolean trackMoves) throws IOException, AutomationException;

  public boolean isTrackFormatting() throws IOException, AutomationException;

  public void setTrackFormatting(boolean trackFormatting) throws IOException,
      AutomationException;

  public void getDummy1() throws IOException, AutomationException;

  public OMaths getOMaths() throws IOException, AutomationException;

  public void removeDocumentInformation(int removeDocInfoType) throws IOException,
      AutomationException;

  public void checkInWithVersion(boolean saveChanges, Object comments, boolean makePublic,
      Object versionType) throws IOException, AutomationException;

  public void dummy2() throws IOException, AutomationException;

  public void getDummy3() throws IOException, AutomationException;

  public Object getServerPolicy() throws IOException, AutomationException;

  public ContentControls getContentControls() throws IOException, AutomationException;

  public Object getDocumentInspectors() throws IOException, AutomationException;

  public void lockServerFile() throws IOException, AutomationException;

  public Object getWorkflowTasks() throws IOException, AutomationException;

  public Object getWorkflowTemplates() throws IOException, AutomationException;

  public void dummy4() throws IOException, AutomationException;

  public void addMeetingWorkspaceHeader(boolean showMeetingWorkspaceHeader, String url,
      String organizationName, String id, String title) throws IOException,
      AutomationException;

  public Bibliography getBibliography() throws IOException, AutomationException;

  public boolean isLockTheme() throws IOException, AutomationException;

  public void setLockTheme(boolean lockTheme) throws IOException, AutomationException;

  public boolean isLockQuickStyleSet() throws IOException, AutomationException;

  public void setLockQuickStyleSet(boolean lockQuickStyleSet) throws IOException,
      AutomationException;

  public String getOriginalDocumentTitle() throws IOException, AutomationException;

  public String getRevisedDocumentTitle() throws IOException, AutomationException;

  public Object getCustomXMLParts() throws IOException, AutomationException;

  public boolean isFormattingShowNextLevel() throws IOException, AutomationException;

  public void setFormattingShowNextLevel(boolean formattingShowNextLevel)
      throws IOException, AutomationException;

  public boolean isFormattingShowUserStyleName() throws IOException, AutomationException;

  public void setFormattingShowUserStyleName(boolean formattingShowUserStyleName)
      throws IOException, AutomationException;

  public void saveAsQuickStyleSet(String name) throws IOException, AutomationException;

  public void applyQuickStyleSet(String name) throws IOException, AutomationException;

  public Research getResearch() throws IOException, AutomationException;

  public boolean isFinal() throws IOException, AutomationException;

  public void setFinal(boolean _final) throws IOException, AutomationException;

  /**
   * The math settings mix types: break and justification at ids 528 to 530 are int, margins and
   * wrap at 531, 532 and 535 are float, the three limit and fraction flags are boolean, and the
   * font name at 555 is a String. Each has a matching read and write sharing one id.
   */
  public int getOMathBreakBin() throws IOException, AutomationException;

  public void setOMathBreakBin(int oMathBreakBin) throws IOException, AutomationException;

  public int getOMathBreakSub() throws IOException, AutomationException;

  public void setOMathBreakSub(int oMathBreakSub) throws IOException, AutomationException;

  public int getOMathJc() throws IOException, AutomationException;

  public void setOMathJc(int oMathJc) throws IOException, AutomationException;

  public float getOMathLeftMargin() throws IOException, AutomationException;

  public void setOMathLeftMargin(float oMathLeftMargin) throws IOException,
      AutomationException;

  public float getOMathRightMargin() throws IOException, AutomationException;

  public void setOMathRightMargin(float oMathRightMargin) throws IOException,
      AutomationException;

  public float getOMathWrap() throws IOException, AutomationException;

  public void setOMathWrap(float oMathWrap) throws IOException, AutomationException;

  public boolean isOMathIntSubSupLim() throws IOException, AutomationException;

  public void setOMathIntSubSupLim(boolean oMathIntSubSupLim) throws IOException,
      AutomationException;

  public boolean isOMathNarySupSubLim() throws IOException, AutomationException;

  public void setOMathNarySupSubLim(boolean oMathNarySupSubLim) throws IOException,
      AutomationException;

  public boolean isOMathSmallFrac() throws IOException, AutomationException;

  public void setOMathSmallFrac(boolean oMathSmallFrac) throws IOException,
      AutomationException;

  public String getWordOpenXML() throws IOException, AutomationException;

  public Object getDocumentTheme() throws IOException, AutomationException;

  public void applyDocumentTheme(String fileName) throws IOException, AutomationException;

  public boolean isHasVBProject() throws IOException, AutomationException;

  /**
   * selectLinkedControls and selectUnlinkedControls take one Object content control and return a
   * ContentControls collection; getContentControls at id 508 reads that same collection type with
   * no filter.
   */
  public ContentControls selectLinkedControls(Object contentControl) throws IOException,
      AutomationException;

  public ContentControls selectUnlinkedControls(Object contentControl) throws IOException,
      AutomationException;

  public ContentControls selectContentControlsByTitle(String title) throws IOException,
      AutomationException;

  /**
   * Fifteen parameters, and unlike the save and print calls almost all are primitive.
   * outputFileName is a String, seven are int (exportFormat, optimizeFor, exportRange, from, to,
   * item, createBookmarks), six are boolean, and only fixedFormatExtClassPtr is Object. Java
   * cannot omit a primitive, so from, to and item need int values in every call, whatever
   * exportRange is chosen.
   */
  public void exportAsFixedFormat(String outputFileName, int exportFormat,
      boolean openAfterExport, int optimizeFor, int exportRange, int from, int to,
      int item, boolean includeDocProps, boolean keepIRM, int createBookmarks,
      boolean documentStructureTags, boolean bitmapMissingFonts, boolean useISO19005_1,
      Object fixedFormatExtClassPtr) throws IOException, AutomationException;

  public void freezeLayout() throws IOException, AutomationException;

  public void unfreezeLayout() throws IOException, AutomationException;

  public String getOMathFontName() throws IOException, AutomationException;

  public void setOMathFontName(String oMathFontName) throws IOException,
      AutomationException;

  public void downgradeDocument() throws IOException, AutomationException;

  /**
   * A writable String property at id 559, separate from the read-only
   * getPasswordEncryptionProvider at id 367; changing it goes through this setter, not through
   * setPasswordEncryptionOptions.
   */
  public String getEncryptionProvider() throws IOException, AutomationException;

  public void setEncryptionProvider(String encryptionProvider) throws IOException,
      AutomationException;

  public boolean isUseMathDefaults() throws IOException, AutomationException;

  public void setUseMathDefaults(boolean useMathDefaults) throws IOException,
      AutomationException;

  public int getCurrentRsid() throws IOException, AutomationException;

  public void convert() throws IOException, AutomationException;

  /**
   * Selects by a String tag, as selectContentControlsByTitle does by title, and returns the same
   * ContentControls collection type as the linked and unlinked selections.
   */
  public ContentControls selectContentControlsByTag(String tag) throws IOException,
      AutomationException;

}
