/*
 * Declares the Java side of a COM Automation options object as a flat set of properties. Each
 * property is read through an is… method when it is boolean, or a get… method otherwise, and most
 * are written through a set… method with the same stem. String constants tie each dispatch number
 * and direction to a Java method name: DISPID_26_GET_NAME and DISPID_26_PUT_NAME name
 * getMeasurementUnit and setMeasurementUnit. Every method declared here throws IOException and
 * AutomationException, so any single property access can fail and must be handled. The interface
 * holds no state and needs no call order. Four readers have no writer, and setWPHelpOptions is the
 * only set… method with no reader.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable lets an implementing object go through Java serialization. The interface
 * itself contributes only compile-time constants, so any state that is serialized belongs to the
 * implementing class. Every field below is implicitly public, static and final whether or not the
 * modifiers are written, so none of them can be reassigned at run time.
 */
public interface Options extends Serializable
{
    static final int IID000209b7_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * Interface identifier in the hyphenated 8-4-4-4-12 hexadecimal GUID layout. Its text equals
     * the suffix of the IID000209b7_0000_0000_c000_000000000046 constant name with each underscore
     * replaced by a hyphen. Editing one therefore means editing the other if the two are to stay
     * textually in step.
     */
    public static final String IID = "000209b7-0000-0000-c000-000000000046";

    /**
     * The 1000 to 1002 entries exist only in _GET_NAME form, which matches getApplication,
     * getCreator and getParent, none of which has a setter below. Each string is exactly a Java
     * method name. Renaming a method without editing its constant leaves the constant naming a
     * method that no longer exists.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";

    public static final String DISPID_1001_GET_NAME = "getCreator";

    public static final String DISPID_1002_GET_NAME = "getParent";

    /**
     * This file follows one naming rule throughout: for a number n, DISPID_n_GET_NAME holds the
     * reader and DISPID_n_PUT_NAME holds the writer. For n = 1 the pair is
     * isAllowAccentedUppercase and setAllowAccentedUppercase. Boolean readers carry the is prefix
     * and all others carry get, so the GET string alone shows whether a property is boolean.
     */
    public static final String DISPID_1_GET_NAME =
        "isAllowAccentedUppercase";

    public static final String DISPID_1_PUT_NAME =
        "setAllowAccentedUppercase";

    /**
     * Number 17 names only the single WPHelp flag and its setter. The six-argument
     * setWPHelpOptions is a different member filed under number 333, so this flag and that method
     * go through different constants.
     */
    public static final String DISPID_17_GET_NAME = "isWPHelp";

    public static final String DISPID_17_PUT_NAME = "setWPHelp";

    public static final String DISPID_18_GET_NAME = "isWPDocNavKeys";

    public static final String DISPID_18_PUT_NAME = "setWPDocNavKeys";

    /**
     * The numbers do not run contiguously. Here 19 follows 18, but 24 is followed by 26 and 46 by
     * 57. The suffix is an identifier, not an index, and cannot be used to compute where an entry
     * sits in this file.
     */
    public static final String DISPID_19_GET_NAME = "isPagination";

    public static final String DISPID_19_PUT_NAME = "setPagination";

    public static final String DISPID_20_GET_NAME = "isBlueScreen";

    public static final String DISPID_20_PUT_NAME = "setBlueScreen";

    public static final String DISPID_21_GET_NAME = "isEnableSound";

    public static final String DISPID_21_PUT_NAME = "setEnableSound";

    public static final String DISPID_22_GET_NAME =
        "isConfirmConversions";

    public static final String DISPID_22_PUT_NAME =
        "setConfirmConversions";

    public static final String DISPID_23_GET_NAME =
        "isUpdateLinksAtOpen";

    public static final String DISPID_23_PUT_NAME =
        "setUpdateLinksAtOpen";

    /**
     * Number 24 closes the first run of boolean flags that starts at 17. Each of 17 through 24 has
     * both a GET and a PUT constant, and each names an is… reader and a set… writer further down.
     */
    public static final String DISPID_24_GET_NAME = "isSendMailAttach";

    public static final String DISPID_24_PUT_NAME = "setSendMailAttach";

    /**
     * Number 26 is the first int-valued property in the list. Its reader uses the get prefix even
     * though it holds a plain value; the names use this prefix to separate int, float and String
     * readers from boolean ones.
     */
    public static final String DISPID_26_GET_NAME =
        "getMeasurementUnit";

    public static final String DISPID_26_PUT_NAME =
        "setMeasurementUnit";

    /**
     * ButtonFieldClicks is int-valued like MeasurementUnit just above. The constants record only
     * names, so this interface defines no range of accepted numbers for either property.
     */
    public static final String DISPID_27_GET_NAME =
        "getButtonFieldClicks";

    public static final String DISPID_27_PUT_NAME =
        "setButtonFieldClicks";

    /**
     * Numbers 28 through 34 return to boolean flags, each with a GET and a PUT constant. No int or
     * String property appears until DefaultTray at 39.
     */
    public static final String DISPID_28_GET_NAME =
        "isShortMenuNames";

    public static final String DISPID_28_PUT_NAME =
        "setShortMenuNames";

    public static final String DISPID_29_GET_NAME =
        "isRTFInClipboard";

    public static final String DISPID_29_PUT_NAME =
        "setRTFInClipboard";

    public static final String DISPID_30_GET_NAME =
        "isUpdateFieldsAtPrint";

    public static final String DISPID_30_PUT_NAME =
        "setUpdateFieldsAtPrint";

    public static final String DISPID_31_GET_NAME =
        "isPrintProperties";

    public static final String DISPID_31_PUT_NAME =
        "setPrintProperties";

    public static final String DISPID_32_GET_NAME =
        "isPrintFieldCodes";

    public static final String DISPID_32_PUT_NAME =
        "setPrintFieldCodes";

    public static final String DISPID_33_GET_NAME =
        "isPrintComments";

    public static final String DISPID_33_PUT_NAME =
        "setPrintComments";

    public static final String DISPID_34_GET_NAME =
        "isPrintHiddenText";

    public static final String DISPID_34_PUT_NAME =
        "setPrintHiddenText";

    /**
     * Number 35 is the only entry between 1 and 1000 that has a GET constant and no PUT constant.
     * isEnvelopeFeederInstalled below has no setter to match, so this flag is read-only through
     * the interface.
     */
    public static final String DISPID_35_GET_NAME =
        "isEnvelopeFeederInstalled";

    public static final String DISPID_36_GET_NAME =
        "isUpdateLinksAtPrint";

    public static final String DISPID_36_PUT_NAME =
        "setUpdateLinksAtPrint";

    /**
     * PrintBackground under 37 is a different property from PrintBackgrounds under 456. The names
     * differ only by a trailing letter, so a text search for the singular also finds the plural.
     * Each has its own constants, getter and setter.
     */
    public static final String DISPID_37_GET_NAME =
        "isPrintBackground";

    public static final String DISPID_37_PUT_NAME =
        "setPrintBackground";

    public static final String DISPID_38_GET_NAME =
        "isPrintDrawingObjects";

    public static final String DISPID_38_PUT_NAME =
        "setPrintDrawingObjects";

    /**
     * DefaultTray (39) is String-valued and DefaultTrayID (40) is int-valued. They are separate
     * properties with separate constants and setters, and nothing in this interface links a change
     * to one with the value read back from the other.
     */
    public static final String DISPID_39_GET_NAME =
        "getDefaultTray";

    public static final String DISPID_39_PUT_NAME =
        "setDefaultTray";

    public static final String DISPID_40_GET_NAME =
        "getDefaultTrayID";

    public static final String DISPID_40_PUT_NAME =
        "setDefaultTrayID";

    public static final String DISPID_41_GET_NAME =
        "isCreateBackup";

    public static final String DISPID_41_PUT_NAME =
        "setCreateBackup";

    public static final String DISPID_42_GET_NAME =
        "isAllowFastSave";

    public static final String DISPID_42_PUT_NAME =
        "setAllowFastSave";

    public static final String DISPID_43_GET_NAME =
        "isSavePropertiesPrompt";

    public static final String DISPID_43_PUT_NAME =
        "setSavePropertiesPrompt";

    public static final String DISPID_44_GET_NAME =
        "isSaveNormalPrompt";

    public static final String DISPID_44_PUT_NAME =
        "setSaveNormalPrompt";

    /**
     * SaveInterval under 45 is an int property placed among the boolean save flags numbered 41 to
     * 46. Its constants use get/set rather than is/set, which is the only sign in this block that
     * its type differs.
     */
    public static final String DISPID_45_GET_NAME =
        "getSaveInterval";

    public static final String DISPID_45_PUT_NAME =
        "setSaveInterval";

    public static final String DISPID_46_GET_NAME =
        "isBackgroundSave";

    public static final String DISPID_46_PUT_NAME =
        "setBackgroundSave";

    /**
     * Numbers 57 to 62 form two parallel triples. 57, 58 and 59 are the Mark properties for
     * inserted text, deleted text and revised lines; 60, 61 and 62 are the Color properties in the
     * same order. Adding 3 to a Mark number gives the matching Color number: 58 + 3 = 61 for
     * deleted text.
     */
    public static final String DISPID_57_GET_NAME =
        "getInsertedTextMark";

    public static final String DISPID_57_PUT_NAME =
        "setInsertedTextMark";

    public static final String DISPID_58_GET_NAME =
        "getDeletedTextMark";

    public static final String DISPID_58_PUT_NAME =
        "setDeletedTextMark";

    public static final String DISPID_59_GET_NAME =
        "getRevisedLinesMark";

    public static final String DISPID_59_PUT_NAME =
        "setRevisedLinesMark";

    public static final String DISPID_60_GET_NAME =
        "getInsertedTextColor";

    public static final String DISPID_60_PUT_NAME =
        "setInsertedTextColor";

    public static final String DISPID_61_GET_NAME =
        "getDeletedTextColor";

    public static final String DISPID_61_PUT_NAME =
        "setDeletedTextColor";

    public static final String DISPID_62_GET_NAME =
        "getRevisedLinesColor";

    public static final String DISPID_62_PUT_NAME =
        "setRevisedLinesColor";

    /**
     * Number 65 is the one indexed property. getDefaultFilePath takes an int selector, and
     * setDefaultFilePath takes that selector followed by the String value, so both constants name
     * methods with one more parameter than the usual pattern.
     */
    public static final String DISPID_65_GET_NAME =
        "getDefaultFilePath";

    public static final String DISPID_65_PUT_NAME =
        "setDefaultFilePath";

    public static final String DISPID_66_GET_NAME = "isOvertype";

    public static final String DISPID_66_PUT_NAME = "setOvertype";

    public static final String DISPID_67_GET_NAME = "isReplaceSelection";

    public static final String DISPID_67_PUT_NAME = "setReplaceSelection";

    public static final String DISPID_68_GET_NAME =
        "isAllowDragAndDrop";

    public static final String DISPID_68_PUT_NAME =
        "setAllowDragAndDrop";

    public static final String DISPID_69_GET_NAME =
        "isAutoWordSelection";

    public static final String DISPID_69_PUT_NAME =
        "setAutoWordSelection";

    /**
     * INSKeyForPaste (70) and INSKeyForOvertype (482) share only a prefix. They are separate
     * boolean properties, each with its own pair of constants and its own is/set methods.
     */
    public static final String DISPID_70_GET_NAME = "isINSKeyForPaste";

    public static final String DISPID_70_PUT_NAME = "setINSKeyForPaste";

    /**
     * SmartCutPaste (71) and PasteSmartCutPaste (438) are distinct properties despite their
     * overlapping names. The numbers are 367 apart and each property has its own reader and
     * writer.
     */
    public static final String DISPID_71_GET_NAME = "isSmartCutPaste";

    public static final String DISPID_71_PUT_NAME = "setSmartCutPaste";

    public static final String DISPID_72_GET_NAME = "isTabIndentKey";

    public static final String DISPID_72_PUT_NAME = "setTabIndentKey";

    /**
     * PictureEditor (73) is String-valued. The interface fixes only the Java type; it does not say
     * what an empty string or null means for this property.
     */
    public static final String DISPID_73_GET_NAME =
        "getPictureEditor";

    public static final String DISPID_73_PUT_NAME =
        "setPictureEditor";

    public static final String DISPID_74_GET_NAME =
        "isAnimateScreenMovements";

    public static final String DISPID_74_PUT_NAME =
        "setAnimateScreenMovements";

    public static final String DISPID_75_GET_NAME =
        "isVirusProtection";

    public static final String DISPID_75_PUT_NAME =
        "setVirusProtection";

    /**
     * RevisedProperties keeps its Mark at 76 and its Color at 77, one apart rather than three. The
     * +3 offset seen in 57–62 is local to that block and cannot be used here.
     */
    public static final String DISPID_76_GET_NAME =
        "getRevisedPropertiesMark";

    public static final String DISPID_76_PUT_NAME =
        "setRevisedPropertiesMark";

    public static final String DISPID_77_GET_NAME =
        "getRevisedPropertiesColor";

    public static final String DISPID_77_PUT_NAME =
        "setRevisedPropertiesColor";

    /**
     * SnapToGrid (79) and SnapToShapes (80) are independent boolean flags. Number 78 does not
     * appear in the list, so the grid block runs 79 to 84.
     */
    public static final String DISPID_79_GET_NAME = "isSnapToGrid";

    public static final String DISPID_79_PUT_NAME = "setSnapToGrid";

    public static final String DISPID_80_GET_NAME = "isSnapToShapes";

    public static final String DISPID_80_PUT_NAME = "setSnapToShapes";

    /**
     * Numbers 81 to 84 hold the only float-valued properties in the interface: the horizontal and
     * vertical grid distances and the horizontal and vertical grid origins. Their methods below
     * use float, so double arguments need an explicit narrowing cast at call sites.
     */
    public static final String DISPID_81_GET_NAME =
        "getGridDistanceHorizontal";

    public static final String DISPID_81_PUT_NAME =
        "setGridDistanceHorizontal";

    public static final String DISPID_82_GET_NAME =
        "getGridDistanceVertical";

    public static final String DISPID_82_PUT_NAME =
        "setGridDistanceVertical";

    public static final String DISPID_83_GET_NAME =
        "getGridOriginHorizontal";

    public static final String DISPID_83_PUT_NAME =
        "setGridOriginHorizontal";

    public static final String DISPID_84_GET_NAME =
        "getGridOriginVertical";

    public static final String DISPID_84_PUT_NAME =
        "setGridOriginVertical";

    /**
     * InlineConversion (86) and IMEAutomaticControl (87) are boolean flags after a gap at 85. They
     * are the last entries below 250.
     */
    public static final String DISPID_86_GET_NAME =
        "isInlineConversion";

    public static final String DISPID_86_PUT_NAME =
        "setInlineConversion";

    public static final String DISPID_87_GET_NAME =
        "isIMEAutomaticControl";

    public static final String DISPID_87_PUT_NAME =
        "setIMEAutomaticControl";

    /**
     * The 250 block begins the AutoFormat family of boolean flags. Two parallel sets exist, one
     * named AutoFormatX and one named AutoFormatAsYouTypeX, and each member is its own property
     * with its own constants.
     */
    public static final String DISPID_250_GET_NAME =
        "isAutoFormatApplyHeadings";

    public static final String DISPID_250_PUT_NAME =
        "setAutoFormatApplyHeadings";

    public static final String DISPID_251_GET_NAME =
        "isAutoFormatApplyLists";

    public static final String DISPID_251_PUT_NAME =
        "setAutoFormatApplyLists";

    public static final String DISPID_252_GET_NAME =
        "isAutoFormatApplyBulletedLists";

    public static final String DISPID_252_PUT_NAME =
        "setAutoFormatApplyBulletedLists";

    public static final String DISPID_253_GET_NAME =
        "isAutoFormatApplyOtherParas";

    public static final String DISPID_253_PUT_NAME =
        "setAutoFormatApplyOtherParas";

    /**
     * Among the replace flags the as-you-type twin is exactly 10 higher: Quotes 254 with 264,
     * Symbols 255 with 265, Ordinals 256 with 266, Fractions 257 with 267, PlainTextEmphasis 258
     * with 268. The offset also holds for 250/260 and 252/262. It fails for 251 and 253, because
     * 261 and 263 are different properties.
     */
    public static final String DISPID_254_GET_NAME =
        "isAutoFormatReplaceQuotes";

    public static final String DISPID_254_PUT_NAME =
        "setAutoFormatReplaceQuotes";

    public static final String DISPID_255_GET_NAME =
        "isAutoFormatReplaceSymbols";

    public static final String DISPID_255_PUT_NAME =
        "setAutoFormatReplaceSymbols";

    public static final String DISPID_256_GET_NAME =
        "isAutoFormatReplaceOrdinals";

    public static final String DISPID_256_PUT_NAME =
        "setAutoFormatReplaceOrdinals";

    public static final String DISPID_257_GET_NAME =
        "isAutoFormatReplaceFractions";

    public static final String DISPID_257_PUT_NAME =
        "setAutoFormatReplaceFractions";

    public static final String DISPID_258_GET_NAME =
        "isAutoFormatReplacePlainTextEmphasis";

    public static final String DISPID_258_PUT_NAME =
        "setAutoFormatReplacePlainTextEmphasis";

    /**
     * PreserveStyles (259) has no as-you-type twin. Number 269 is FormatListItemBeginning, so the
     * +10 rule breaks here as well.
     */
    public static final String DISPID_259_GET_NAME =
        "isAutoFormatPreserveStyles";

    public static final String DISPID_259_PUT_NAME =
        "setAutoFormatPreserveStyles";

    /**
     * Number 260 starts the AutoFormatAsYouType block. Its members are set separately from the
     * plain AutoFormat flags, so changing one set has no effect on the methods or constants of the
     * other.
     */
    public static final String DISPID_260_GET_NAME =
        "isAutoFormatAsYouTypeApplyHeadings";

    public static final String DISPID_260_PUT_NAME =
        "setAutoFormatAsYouTypeApplyHeadings";

    public static final String DISPID_261_GET_NAME =
        "isAutoFormatAsYouTypeApplyBorders";

    public static final String DISPID_261_PUT_NAME =
        "setAutoFormatAsYouTypeApplyBorders";

    public static final String DISPID_262_GET_NAME =
        "isAutoFormatAsYouTypeApplyBulletedLists";

    public static final String DISPID_262_PUT_NAME =
        "setAutoFormatAsYouTypeApplyBulletedLists";

    public static final String DISPID_263_GET_NAME =
        "isAutoFormatAsYouTypeApplyNumberedLists";

    public static final String DISPID_263_PUT_NAME =
        "setAutoFormatAsYouTypeApplyNumberedLists";

    public static final String DISPID_264_GET_NAME =
        "isAutoFormatAsYouTypeReplaceQuotes";

    public static final String DISPID_264_PUT_NAME =
        "setAutoFormatAsYouTypeReplaceQuotes";

    public static final String DISPID_265_GET_NAME =
        "isAutoFormatAsYouTypeReplaceSymbols";

    public static final String DISPID_265_PUT_NAME =
        "setAutoFormatAsYouTypeReplaceSymbols";

    public static final String DISPID_266_GET_NAME =
        "isAutoFormatAsYouTypeReplaceOrdinals";

    public static final String DISPID_266_PUT_NAME =
        "setAutoFormatAsYouTypeReplaceOrdinals";

    public static final String DISPID_267_GET_NAME =
        "isAutoFormatAsYouTypeReplaceFractions";

    public static final String DISPID_267_PUT_NAME =
        "setAutoFormatAsYouTypeReplaceFractions";

    public static final String DISPID_268_GET_NAME =
        "isAutoFormatAsYouTypeReplacePlainTextEmphasis";

    public static final String DISPID_268_PUT_NAME =
        "setAutoFormatAsYouTypeReplacePlainTextEmphasis";

    public static final String DISPID_269_GET_NAME =
        "isAutoFormatAsYouTypeFormatListItemBeginning";

    public static final String DISPID_269_PUT_NAME =
        "setAutoFormatAsYouTypeFormatListItemBeginning";

    public static final String DISPID_270_GET_NAME =
        "isAutoFormatAsYouTypeDefineStyles";

    public static final String DISPID_270_PUT_NAME =
        "setAutoFormatAsYouTypeDefineStyles";

    /**
     * PlainTextWordMail (271) is a plain AutoFormat flag with no as-you-type counterpart in this
     * interface.
     */
    public static final String DISPID_271_GET_NAME =
        "isAutoFormatPlainTextWordMail";

    public static final String DISPID_271_PUT_NAME =
        "setAutoFormatPlainTextWordMail";

    /**
     * Hyperlink replacement breaks the ordering the other twins follow. The as-you-type flag is
     * 272 and the plain AutoFormat flag is 273, one apart and in reverse order, so neither the +10
     * nor the +6 offset applies to them.
     */
    public static final String DISPID_272_GET_NAME =
        "isAutoFormatAsYouTypeReplaceHyperlinks";

    public static final String DISPID_272_PUT_NAME =
        "setAutoFormatAsYouTypeReplaceHyperlinks";

    public static final String DISPID_273_GET_NAME =
        "isAutoFormatReplaceHyperlinks";

    public static final String DISPID_273_PUT_NAME =
        "setAutoFormatReplaceHyperlinks";

    /**
     * Numbers 274 and 275 are int-valued defaults, for a highlight colour index and a border line
     * style, inside a run of boolean flags. The get prefix on their readers marks the change of
     * type.
     */
    public static final String DISPID_274_GET_NAME =
        "getDefaultHighlightColorIndex";

    public static final String DISPID_274_PUT_NAME =
        "setDefaultHighlightColorIndex";

    public static final String DISPID_275_GET_NAME =
        "getDefaultBorderLineStyle";

    public static final String DISPID_275_PUT_NAME =
        "setDefaultBorderLineStyle";

    /**
     * Numbers 276 to 283 are eight consecutive boolean flags with is/set pairs. Number 284 breaks
     * the run with an int property, and 285 resumes with booleans.
     */
    public static final String DISPID_276_GET_NAME =
        "isCheckSpellingAsYouType";

    public static final String DISPID_276_PUT_NAME =
        "setCheckSpellingAsYouType";

    public static final String DISPID_277_GET_NAME =
        "isCheckGrammarAsYouType";

    public static final String DISPID_277_PUT_NAME =
        "setCheckGrammarAsYouType";

    public static final String DISPID_278_GET_NAME =
        "isIgnoreInternetAndFileAddresses";

    public static final String DISPID_278_PUT_NAME =
        "setIgnoreInternetAndFileAddresses";

    public static final String DISPID_279_GET_NAME =
        "isShowReadabilityStatistics";

    public static final String DISPID_279_PUT_NAME =
        "setShowReadabilityStatistics";

    public static final String DISPID_280_GET_NAME =
        "isIgnoreUppercase";

    public static final String DISPID_280_PUT_NAME =
        "setIgnoreUppercase";

    public static final String DISPID_281_GET_NAME =
        "isIgnoreMixedDigits";

    public static final String DISPID_281_PUT_NAME =
        "setIgnoreMixedDigits";

    public static final String DISPID_282_GET_NAME =
        "isSuggestFromMainDictionaryOnly";

    public static final String DISPID_282_PUT_NAME =
        "setSuggestFromMainDictionaryOnly";

    public static final String DISPID_283_GET_NAME =
        "isSuggestSpellingCorrections";

    public static final String DISPID_283_PUT_NAME =
        "setSuggestSpellingCorrections";

    public static final String DISPID_284_GET_NAME =
        "getDefaultBorderLineWidth";

    public static final String DISPID_284_PUT_NAME =
        "setDefaultBorderLineWidth";

    public static final String DISPID_285_GET_NAME =
        "isCheckGrammarWithSpelling";

    public static final String DISPID_285_PUT_NAME =
        "setCheckGrammarWithSpelling";

    /**
     * DefaultOpenFormat (286) is int-valued. Numbers 287 to 289 return to boolean flags.
     */
    public static final String DISPID_286_GET_NAME =
        "getDefaultOpenFormat";

    public static final String DISPID_286_PUT_NAME =
        "setDefaultOpenFormat";

    public static final String DISPID_287_GET_NAME =
        "isPrintDraft";

    public static final String DISPID_287_PUT_NAME =
        "setPrintDraft";

    public static final String DISPID_288_GET_NAME =
        "isPrintReverse";

    public static final String DISPID_288_PUT_NAME =
        "setPrintReverse";

    public static final String DISPID_289_GET_NAME =
        "isMapPaperSize";

    public static final String DISPID_289_PUT_NAME =
        "setMapPaperSize";

    public static final String DISPID_290_GET_NAME =
        "isAutoFormatAsYouTypeApplyTables";

    public static final String DISPID_290_PUT_NAME =
        "setAutoFormatAsYouTypeApplyTables";

    /**
     * A second twin block uses an offset of 6 instead of 10: ApplyFirstIndents 291 with
     * AsYouTypeApplyFirstIndents 297, MatchParentheses 294 with 300, ReplaceFarEastDashes 295 with
     * 301, DeleteAutoSpaces 296 with 302. Numbers 292 and 293 do not appear.
     */
    public static final String DISPID_291_GET_NAME =
        "isAutoFormatApplyFirstIndents";

    public static final String DISPID_291_PUT_NAME =
        "setAutoFormatApplyFirstIndents";

    public static final String DISPID_294_GET_NAME =
        "isAutoFormatMatchParentheses";

    public static final String DISPID_294_PUT_NAME =
        "setAutoFormatMatchParentheses";

    public static final String DISPID_295_GET_NAME =
        "isAutoFormatReplaceFarEastDashes";

    public static final String DISPID_295_PUT_NAME =
        "setAutoFormatReplaceFarEastDashes";

    public static final String DISPID_296_GET_NAME =
        "isAutoFormatDeleteAutoSpaces";

    public static final String DISPID_296_PUT_NAME =
        "setAutoFormatDeleteAutoSpaces";

    public static final String DISPID_297_GET_NAME =
        "isAutoFormatAsYouTypeApplyFirstIndents";

    public static final String DISPID_297_PUT_NAME =
        "setAutoFormatAsYouTypeApplyFirstIndents";

    /**
     * Numbers 298, 299, 303, 304 and 305 are as-you-type flags with no plain AutoFormat
     * counterpart in this interface. AsYouTypeApplyTables at 290 also has no counterpart.
     */
    public static final String DISPID_298_GET_NAME =
        "isAutoFormatAsYouTypeApplyDates";

    public static final String DISPID_298_PUT_NAME =
        "setAutoFormatAsYouTypeApplyDates";

    public static final String DISPID_299_GET_NAME =
        "isAutoFormatAsYouTypeApplyClosings";

    public static final String DISPID_299_PUT_NAME =
        "setAutoFormatAsYouTypeApplyClosings";

    public static final String DISPID_300_GET_NAME =
        "isAutoFormatAsYouTypeMatchParentheses";

    public static final String DISPID_300_PUT_NAME =
        "setAutoFormatAsYouTypeMatchParentheses";

    public static final String DISPID_301_GET_NAME =
        "isAutoFormatAsYouTypeReplaceFarEastDashes";

    public static final String DISPID_301_PUT_NAME =
        "setAutoFormatAsYouTypeReplaceFarEastDashes";

    public static final String DISPID_302_GET_NAME =
        "isAutoFormatAsYouTypeDeleteAutoSpaces";

    public static final String DISPID_302_PUT_NAME =
        "setAutoFormatAsYouTypeDeleteAutoSpaces";

    public static final String DISPID_303_GET_NAME =
        "isAutoFormatAsYouTypeInsertClosings";

    public static final String DISPID_303_PUT_NAME =
        "setAutoFormatAsYouTypeInsertClosings";

    public static final String DISPID_304_GET_NAME =
        "isAutoFormatAsYouTypeAutoLetterWizard";

    public static final String DISPID_304_PUT_NAME =
        "setAutoFormatAsYouTypeAutoLetterWizard";

    public static final String DISPID_305_GET_NAME =
        "isAutoFormatAsYouTypeInsertOvers";

    public static final String DISPID_305_PUT_NAME =
        "setAutoFormatAsYouTypeInsertOvers";

    public static final String DISPID_306_GET_NAME =
        "isDisplayGridLines";

    public static final String DISPID_306_PUT_NAME =
        "setDisplayGridLines";

    /**
     * Numbers 309 through 326 form an unbroken run of eighteen MatchFuzzy boolean flags, each with
     * a GET and a PUT constant. Counting from 309, the nth flag has number 308 + n, so
     * MatchFuzzySpace, the eighteenth, is 326.
     */
    public static final String DISPID_309_GET_NAME =
        "isMatchFuzzyCase";

    public static final String DISPID_309_PUT_NAME =
        "setMatchFuzzyCase";

    public static final String DISPID_310_GET_NAME =
        "isMatchFuzzyByte";

    public static final String DISPID_310_PUT_NAME =
        "setMatchFuzzyByte";

    public static final String DISPID_311_GET_NAME =
        "isMatchFuzzyHiragana";

    public static final String DISPID_311_PUT_NAME =
        "setMatchFuzzyHiragana";

    public static final String DISPID_312_GET_NAME =
        "isMatchFuzzySmallKana";

    public static final String DISPID_312_PUT_NAME =
        "setMatchFuzzySmallKana";

    public static final String DISPID_313_GET_NAME =
        "isMatchFuzzyDash";

    public static final String DISPID_313_PUT_NAME =
        "setMatchFuzzyDash";

    public static final String DISPID_314_GET_NAME =
        "isMatchFuzzyIterationMark";

    public static final String DISPID_314_PUT_NAME =
        "setMatchFuzzyIterationMark";

    public static final String DISPID_315_GET_NAME =
        "isMatchFuzzyKanji";

    public static final String DISPID_315_PUT_NAME =
        "setMatchFuzzyKanji";

    public static final String DISPID_316_GET_NAME =
        "isMatchFuzzyOldKana";

    public static final String DISPID_316_PUT_NAME =
        "setMatchFuzzyOldKana";

    public static final String DISPID_317_GET_NAME =
        "isMatchFuzzyProlongedSoundMark";

    public static final String DISPID_317_PUT_NAME =
        "setMatchFuzzyProlongedSoundMark";

    public static final String DISPID_318_GET_NAME =
        "isMatchFuzzyDZ";

    public static final String DISPID_318_PUT_NAME =
        "setMatchFuzzyDZ";

    public static final String DISPID_319_GET_NAME =
        "isMatchFuzzyBV";

    public static final String DISPID_319_PUT_NAME =
        "setMatchFuzzyBV";

    public static final String DISPID_320_GET_NAME =
        "isMatchFuzzyTC";

    public static final String DISPID_320_PUT_NAME =
        "setMatchFuzzyTC";

    public static final String DISPID_321_GET_NAME =
        "isMatchFuzzyHF";

    public static final String DISPID_321_PUT_NAME =
        "setMatchFuzzyHF";

    public static final String DISPID_322_GET_NAME =
        "isMatchFuzzyZJ";

    public static final String DISPID_322_PUT_NAME =
        "setMatchFuzzyZJ";

    public static final String DISPID_323_GET_NAME =
        "isMatchFuzzyAY";

    public static final String DISPID_323_PUT_NAME =
        "setMatchFuzzyAY";

    public static final String DISPID_324_GET_NAME =
        "isMatchFuzzyKiKu";

    public static final String DISPID_324_PUT_NAME =
        "setMatchFuzzyKiKu";

    public static final String DISPID_325_GET_NAME =
        "isMatchFuzzyPunctuation";

    public static final String DISPID_325_PUT_NAME =
        "setMatchFuzzyPunctuation";

    public static final String DISPID_326_GET_NAME =
        "isMatchFuzzySpace";

    public static final String DISPID_326_PUT_NAME =
        "setMatchFuzzySpace";

    /**
     * Numbers 327 and 328 are independent boolean flags. Number 329 does not appear before the
     * page-order pair.
     */
    public static final String DISPID_327_GET_NAME =
        "isApplyFarEastFontsToAscii";

    public static final String DISPID_327_PUT_NAME =
        "setApplyFarEastFontsToAscii";

    public static final String DISPID_328_GET_NAME =
        "isConvertHighAnsiToFarEast";

    public static final String DISPID_328_PUT_NAME =
        "setConvertHighAnsiToFarEast";

    /**
     * Odd-page and even-page ordering are two independent flags, 330 and 331. Setting one leaves
     * the other's constants and methods untouched.
     */
    public static final String DISPID_330_GET_NAME =
        "isPrintOddPagesInAscendingOrder";

    public static final String DISPID_330_PUT_NAME =
        "setPrintOddPagesInAscendingOrder";

    public static final String DISPID_331_GET_NAME =
        "isPrintEvenPagesInAscendingOrder";

    public static final String DISPID_331_PUT_NAME =
        "setPrintEvenPagesInAscendingOrder";

    /**
     * DefaultBorderColorIndex (337) and DefaultBorderColor (344) are both int-valued and both
     * writable, yet they are separate properties with separate numbers. Nothing in this interface
     * says how a value set through one relates to the other.
     */
    public static final String DISPID_337_GET_NAME =
        "getDefaultBorderColorIndex";

    public static final String DISPID_337_PUT_NAME =
        "setDefaultBorderColorIndex";

    public static final String DISPID_338_GET_NAME =
        "isEnableMisusedWordsDictionary";

    public static final String DISPID_338_PUT_NAME =
        "setEnableMisusedWordsDictionary";

    public static final String DISPID_339_GET_NAME =
        "isAllowCombinedAuxiliaryForms";

    public static final String DISPID_339_PUT_NAME =
        "setAllowCombinedAuxiliaryForms";

    public static final String DISPID_340_GET_NAME =
        "isHangulHanjaFastConversion";

    public static final String DISPID_340_PUT_NAME =
        "setHangulHanjaFastConversion";

    public static final String DISPID_341_GET_NAME =
        "isCheckHangulEndings";

    public static final String DISPID_341_PUT_NAME =
        "setCheckHangulEndings";

    public static final String DISPID_342_GET_NAME =
        "isEnableHangulHanjaRecentOrdering";

    public static final String DISPID_342_PUT_NAME =
        "setEnableHangulHanjaRecentOrdering";

    /**
     * MultipleWordConversionsMode (343) is int-valued and closes the 338–343 run, which is
     * otherwise made up of booleans.
     */
    public static final String DISPID_343_GET_NAME =
        "getMultipleWordConversionsMode";

    public static final String DISPID_343_PUT_NAME =
        "setMultipleWordConversionsMode";

    /**
     * This is the one constant with no GET or PUT marker: number 333 names setWPHelpOptions, which
     * takes six Object parameters and has no reader. It is declared out of numeric order, between
     * 343 and 344, so scanning this file by number will not find it next to 331.
     */
    public static final String DISPID_333_NAME = "setWPHelpOptions";

    public static final String DISPID_344_GET_NAME =
        "getDefaultBorderColor";

    public static final String DISPID_344_PUT_NAME =
        "setDefaultBorderColor";

    /**
     * Numbers 345 to 347 are boolean flags. A gap then runs to 399, so 348 through 398 have no
     * constants in this interface.
     */
    public static final String DISPID_345_GET_NAME =
        "isAllowPixelUnits";

    public static final String DISPID_345_PUT_NAME =
        "setAllowPixelUnits";

    public static final String DISPID_346_GET_NAME =
        "isUseCharacterUnit";

    public static final String DISPID_346_PUT_NAME =
        "setUseCharacterUnit";

    public static final String DISPID_347_GET_NAME =
        "isAllowCompoundNounProcessing";

    public static final String DISPID_347_PUT_NAME =
        "setAllowCompoundNounProcessing";

    public static final String DISPID_399_GET_NAME =
        "isAutoKeyboardSwitching";

    public static final String DISPID_399_PUT_NAME =
        "setAutoKeyboardSwitching";

    /**
     * Numbers 400 to 404 are five consecutive int properties: DocumentViewDirection,
     * ArabicNumeral, MonthNames, CursorMovement and VisualSelection. Their get/set names give no
     * hint of valid values, and the interface does not restrict them.
     */
    public static final String DISPID_400_GET_NAME =
        "getDocumentViewDirection";

    public static final String DISPID_400_PUT_NAME =
        "setDocumentViewDirection";

    public static final String DISPID_401_GET_NAME =
        "getArabicNumeral";

    public static final String DISPID_401_PUT_NAME =
        "setArabicNumeral";

    public static final String DISPID_402_GET_NAME =
        "getMonthNames";

    public static final String DISPID_402_PUT_NAME =
        "setMonthNames";

    public static final String DISPID_403_GET_NAME =
        "getCursorMovement";

    public static final String DISPID_403_PUT_NAME =
        "setCursorMovement";

    public static final String DISPID_404_GET_NAME =
        "getVisualSelection";

    public static final String DISPID_404_PUT_NAME =
        "setVisualSelection";

    /**
     * Numbers 405 to 410 are six boolean flags, each with a GET and a PUT constant, placed between
     * the int blocks at 400–404 and 411–412.
     */
    public static final String DISPID_405_GET_NAME =
        "isShowDiacritics";

    public static final String DISPID_405_PUT_NAME =
        "setShowDiacritics";

    public static final String DISPID_406_GET_NAME =
        "isShowControlCharacters";

    public static final String DISPID_406_PUT_NAME =
        "setShowControlCharacters";

    public static final String DISPID_407_GET_NAME =
        "isAddControlCharacters";

    public static final String DISPID_407_PUT_NAME =
        "setAddControlCharacters";

    public static final String DISPID_408_GET_NAME =
        "isAddBiDirectionalMarksWhenSavingTextFile";

    public static final String DISPID_408_PUT_NAME =
        "setAddBiDirectionalMarksWhenSavingTextFile";

    public static final String DISPID_409_GET_NAME =
        "isStrictInitialAlefHamza";

    public static final String DISPID_409_PUT_NAME =
        "setStrictInitialAlefHamza";

    public static final String DISPID_410_GET_NAME =
        "isStrictFinalYaa";

    public static final String DISPID_410_PUT_NAME =
        "setStrictFinalYaa";

    /**
     * HebrewMode and ArabicMode (411, 412) are int-valued. The strict-spelling flags at 409 and
     * 410 just above them are boolean.
     */
    public static final String DISPID_411_GET_NAME =
        "getHebrewMode";

    public static final String DISPID_411_PUT_NAME =
        "setHebrewMode";

    public static final String DISPID_412_GET_NAME =
        "getArabicMode";

    public static final String DISPID_412_PUT_NAME =
        "setArabicMode";

    public static final String DISPID_413_GET_NAME =
        "isAllowClickAndTypeMouse";

    public static final String DISPID_413_PUT_NAME =
        "setAllowClickAndTypeMouse";

    public static final String DISPID_415_GET_NAME =
        "isUseGermanSpellingReform";

    public static final String DISPID_415_PUT_NAME =
        "setUseGermanSpellingReform";

    /**
     * InterpretHighAnsi (418) is int-valued, while ConvertHighAnsiToFarEast at 328 is boolean.
     * They are separate properties whose names merely overlap.
     */
    public static final String DISPID_418_GET_NAME =
        "getInterpretHighAnsi";

    public static final String DISPID_418_PUT_NAME =
        "setInterpretHighAnsi";

    public static final String DISPID_419_GET_NAME =
        "isAddHebDoubleQuote";

    public static final String DISPID_419_PUT_NAME =
        "setAddHebDoubleQuote";

    public static final String DISPID_420_GET_NAME =
        "isUseDiffDiacColor";

    public static final String DISPID_420_PUT_NAME =
        "setUseDiffDiacColor";

    /**
     * DiacriticColorVal (421) holds an int read with a get prefix. Its neighbour UseDiffDiacColor
     * at 420 is a boolean with is/set methods.
     */
    public static final String DISPID_421_GET_NAME =
        "getDiacriticColorVal";

    public static final String DISPID_421_PUT_NAME =
        "setDiacriticColorVal";

    public static final String DISPID_423_GET_NAME =
        "isOptimizeForWord97byDefault";

    public static final String DISPID_423_PUT_NAME =
        "setOptimizeForWord97byDefault";

    public static final String DISPID_424_GET_NAME =
        "isLocalNetworkFile";

    public static final String DISPID_424_PUT_NAME =
        "setLocalNetworkFile";

    public static final String DISPID_425_GET_NAME =
        "isTypeNReplace";

    public static final String DISPID_425_PUT_NAME =
        "setTypeNReplace";

    public static final String DISPID_426_GET_NAME =
        "isSequenceCheck";

    public static final String DISPID_426_PUT_NAME =
        "setSequenceCheck";

    public static final String DISPID_427_GET_NAME =
        "isBackgroundOpen";

    public static final String DISPID_427_PUT_NAME =
        "setBackgroundOpen";

    /**
     * DisableFeaturesbyDefault (428) is boolean, while DisableFeaturesIntroducedAfterbyDefault
     * (437) is int. Despite the shared wording they differ in type, number and constants. The
     * lowercase "by" in both is part of the exact method names these strings must match.
     */
    public static final String DISPID_428_GET_NAME =
        "isDisableFeaturesbyDefault";

    public static final String DISPID_428_PUT_NAME =
        "setDisableFeaturesbyDefault";

    /**
     * Numbers 429 to 434 are six paste-related boolean flags, each with its own is/set pair. No
     * single method sets them together.
     */
    public static final String DISPID_429_GET_NAME =
        "isPasteAdjustWordSpacing";

    public static final String DISPID_429_PUT_NAME =
        "setPasteAdjustWordSpacing";

    public static final String DISPID_430_GET_NAME =
        "isPasteAdjustParagraphSpacing";

    public static final String DISPID_430_PUT_NAME =
        "setPasteAdjustParagraphSpacing";

    public static final String DISPID_431_GET_NAME =
        "isPasteAdjustTableFormatting";

    public static final String DISPID_431_PUT_NAME =
        "setPasteAdjustTableFormatting";

    public static final String DISPID_432_GET_NAME =
        "isPasteSmartStyleBehavior";

    public static final String DISPID_432_PUT_NAME =
        "setPasteSmartStyleBehavior";

    public static final String DISPID_433_GET_NAME =
        "isPasteMergeFromPPT";

    public static final String DISPID_433_PUT_NAME =
        "setPasteMergeFromPPT";

    public static final String DISPID_434_GET_NAME =
        "isPasteMergeFromXL";

    public static final String DISPID_434_PUT_NAME =
        "setPasteMergeFromXL";

    public static final String DISPID_435_GET_NAME =
        "isCtrlClickHyperlinkToOpen";

    public static final String DISPID_435_PUT_NAME =
        "setCtrlClickHyperlinkToOpen";

    /**
     * PictureWrapType (436) is int-valued and sits among boolean flags: 429–435 before it and
     * 438–439 after.
     */
    public static final String DISPID_436_GET_NAME =
        "getPictureWrapType";

    public static final String DISPID_436_PUT_NAME =
        "setPictureWrapType";

    public static final String DISPID_437_GET_NAME =
        "getDisableFeaturesIntroducedAfterbyDefault";

    public static final String DISPID_437_PUT_NAME =
        "setDisableFeaturesIntroducedAfterbyDefault";

    public static final String DISPID_438_GET_NAME =
        "isPasteSmartCutPaste";

    public static final String DISPID_438_PUT_NAME =
        "setPasteSmartCutPaste";

    public static final String DISPID_439_GET_NAME =
        "isDisplayPasteOptions";

    public static final String DISPID_439_PUT_NAME =
        "setDisplayPasteOptions";

    public static final String DISPID_441_GET_NAME =
        "isPromptUpdateStyle";

    public static final String DISPID_441_PUT_NAME =
        "setPromptUpdateStyle";

    /**
     * DefaultEPostageApp (442) is String-valued and DefaultTextEncoding (443) is int-valued. They
     * are the only non-boolean entries among 441 to 452.
     */
    public static final String DISPID_442_GET_NAME =
        "getDefaultEPostageApp";

    public static final String DISPID_442_PUT_NAME =
        "setDefaultEPostageApp";

    public static final String DISPID_443_GET_NAME =
        "getDefaultTextEncoding";

    public static final String DISPID_443_PUT_NAME =
        "setDefaultTextEncoding";

    public static final String DISPID_444_GET_NAME =
        "isLabelSmartTags";

    public static final String DISPID_444_PUT_NAME =
        "setLabelSmartTags";

    public static final String DISPID_445_GET_NAME =
        "isDisplaySmartTagButtons";

    public static final String DISPID_445_PUT_NAME =
        "setDisplaySmartTagButtons";

    public static final String DISPID_446_GET_NAME =
        "isWarnBeforeSavingPrintingSendingMarkup";

    public static final String DISPID_446_PUT_NAME =
        "setWarnBeforeSavingPrintingSendingMarkup";

    public static final String DISPID_447_GET_NAME =
        "isStoreRSIDOnSave";

    public static final String DISPID_447_PUT_NAME =
        "setStoreRSIDOnSave";

    public static final String DISPID_448_GET_NAME =
        "isShowFormatError";

    public static final String DISPID_448_PUT_NAME =
        "setShowFormatError";

    public static final String DISPID_449_GET_NAME =
        "isFormatScanning";

    public static final String DISPID_449_PUT_NAME =
        "setFormatScanning";

    public static final String DISPID_450_GET_NAME =
        "isPasteMergeLists";

    public static final String DISPID_450_PUT_NAME =
        "setPasteMergeLists";

    public static final String DISPID_451_GET_NAME =
        "isAutoCreateNewDrawings";

    public static final String DISPID_451_PUT_NAME =
        "setAutoCreateNewDrawings";

    public static final String DISPID_452_GET_NAME =
        "isSmartParaSelection";

    public static final String DISPID_452_PUT_NAME =
        "setSmartParaSelection";

    /**
     * RevisionsBalloonPrintOrientation (453) and CommentsColor (454) are int-valued. Numbers 455
     * to 459 then return to boolean flags.
     */
    public static final String DISPID_453_GET_NAME =
        "getRevisionsBalloonPrintOrientation";

    public static final String DISPID_453_PUT_NAME =
        "setRevisionsBalloonPrintOrientation";

    public static final String DISPID_454_GET_NAME =
        "getCommentsColor";

    public static final String DISPID_454_PUT_NAME =
        "setCommentsColor";

    public static final String DISPID_455_GET_NAME =
        "isPrintXMLTag";

    public static final String DISPID_455_PUT_NAME =
        "setPrintXMLTag";

    public static final String DISPID_456_GET_NAME =
        "isPrintBackgrounds";

    public static final String DISPID_456_PUT_NAME =
        "setPrintBackgrounds";

    public static final String DISPID_457_GET_NAME =
        "isAllowReadingMode";

    public static final String DISPID_457_PUT_NAME =
        "setAllowReadingMode";

    public static final String DISPID_458_GET_NAME =
        "isShowMarkupOpenSave";

    public static final String DISPID_458_PUT_NAME =
        "setShowMarkupOpenSave";

    public static final String DISPID_459_GET_NAME =
        "isSmartCursoring";

    public static final String DISPID_459_PUT_NAME =
        "setSmartCursoring";

    /**
     * MoveToTextMark (460) and MoveFromTextMark (461) are int marks. Their colours are not
     * adjacent: they sit at 486 and 487, 26 higher in each case, so the +3 offset from the 57–62
     * triples does not carry over.
     */
    public static final String DISPID_460_GET_NAME =
        "getMoveToTextMark";

    public static final String DISPID_460_PUT_NAME =
        "setMoveToTextMark";

    public static final String DISPID_461_GET_NAME =
        "getMoveFromTextMark";

    public static final String DISPID_461_PUT_NAME =
        "setMoveFromTextMark";

    /**
     * BibliographyStyle (462) and BibliographySort (463) are String-valued. They are the last
     * String properties in the list, after DefaultTray, DefaultFilePath, PictureEditor and
     * DefaultEPostageApp, which makes six String properties in all.
     */
    public static final String DISPID_462_GET_NAME =
        "getBibliographyStyle";

    public static final String DISPID_462_PUT_NAME =
        "setBibliographyStyle";

    public static final String DISPID_463_GET_NAME =
        "getBibliographySort";

    public static final String DISPID_463_PUT_NAME =
        "setBibliographySort";

    /**
     * Numbers 464 to 467 are four consecutive int colour properties: InsertedCell, DeletedCell,
     * MergedCell and SplitCell. Each has one GET and one PUT constant.
     */
    public static final String DISPID_464_GET_NAME =
        "getInsertedCellColor";

    public static final String DISPID_464_PUT_NAME =
        "setInsertedCellColor";

    public static final String DISPID_465_GET_NAME =
        "getDeletedCellColor";

    public static final String DISPID_465_PUT_NAME =
        "setDeletedCellColor";

    public static final String DISPID_466_GET_NAME =
        "getMergedCellColor";

    public static final String DISPID_466_PUT_NAME =
        "setMergedCellColor";

    public static final String DISPID_467_GET_NAME =
        "getSplitCellColor";

    public static final String DISPID_467_PUT_NAME =
        "setSplitCellColor";

    public static final String DISPID_468_GET_NAME =
        "isShowSelectionFloaties";

    public static final String DISPID_468_PUT_NAME =
        "setShowSelectionFloaties";

    public static final String DISPID_469_GET_NAME =
        "isShowMenuFloaties";

    public static final String DISPID_469_PUT_NAME =
        "setShowMenuFloaties";

    /**
     * ShowDevTools is 470, and numbers 471, 473 and 475 are absent from the 470–476 range. The
     * suffixes here skip by odd steps.
     */
    public static final String DISPID_470_GET_NAME =
        "isShowDevTools";

    public static final String DISPID_470_PUT_NAME =
        "setShowDevTools";

    public static final String DISPID_472_GET_NAME =
        "isEnableLivePreview";

    public static final String DISPID_472_PUT_NAME =
        "setEnableLivePreview";

    public static final String DISPID_474_GET_NAME =
        "isOMathAutoBuildUp";

    public static final String DISPID_474_PUT_NAME =
        "setOMathAutoBuildUp";

    public static final String DISPID_476_GET_NAME =
        "isAlwaysUseClearType";

    public static final String DISPID_476_PUT_NAME =
        "setAlwaysUseClearType";

    /**
     * PasteFormat properties 477 to 480 are four int values that differ only in their names:
     * within a document, between documents, between styled documents, and from an external source.
     * The interface gives no constants for their permitted values.
     */
    public static final String DISPID_477_GET_NAME =
        "getPasteFormatWithinDocument";

    public static final String DISPID_477_PUT_NAME =
        "setPasteFormatWithinDocument";

    public static final String DISPID_478_GET_NAME =
        "getPasteFormatBetweenDocuments";

    public static final String DISPID_478_PUT_NAME =
        "setPasteFormatBetweenDocuments";

    public static final String DISPID_479_GET_NAME =
        "getPasteFormatBetweenStyledDocuments";

    public static final String DISPID_479_PUT_NAME =
        "setPasteFormatBetweenStyledDocuments";

    public static final String DISPID_480_GET_NAME =
        "getPasteFormatFromExternalSource";

    public static final String DISPID_480_PUT_NAME =
        "setPasteFormatFromExternalSource";

    public static final String DISPID_481_GET_NAME =
        "isPasteOptionKeepBulletsAndNumbers";

    public static final String DISPID_481_PUT_NAME =
        "setPasteOptionKeepBulletsAndNumbers";

    public static final String DISPID_482_GET_NAME =
        "isINSKeyForOvertype";

    public static final String DISPID_482_PUT_NAME =
        "setINSKeyForOvertype";

    public static final String DISPID_483_GET_NAME =
        "isRepeatWord";

    public static final String DISPID_483_PUT_NAME =
        "setRepeatWord";

    public static final String DISPID_484_GET_NAME =
        "getFrenchReform";

    public static final String DISPID_484_PUT_NAME =
        "setFrenchReform";

    public static final String DISPID_485_GET_NAME =
        "isContextualSpeller";

    public static final String DISPID_485_PUT_NAME =
        "setContextualSpeller";

    /**
     * MoveToTextColor and MoveFromTextColor (486, 487) are int-valued. By name they sit beside the
     * Mark properties at 460 and 461.
     */
    public static final String DISPID_486_GET_NAME =
        "getMoveToTextColor";

    public static final String DISPID_486_PUT_NAME =
        "setMoveToTextColor";

    public static final String DISPID_487_GET_NAME =
        "getMoveFromTextColor";

    public static final String DISPID_487_PUT_NAME =
        "setMoveFromTextColor";

    public static final String DISPID_488_GET_NAME =
        "isOMathCopyLF";

    public static final String DISPID_488_PUT_NAME =
        "setOMathCopyLF";

    public static final String DISPID_489_GET_NAME =
        "isUseNormalStyleForList";

    public static final String DISPID_489_PUT_NAME =
        "setUseNormalStyleForList";

    public static final String DISPID_490_GET_NAME =
        "isAllowOpenInDraftView";

    public static final String DISPID_490_PUT_NAME =
        "setAllowOpenInDraftView";

    public static final String DISPID_492_GET_NAME =
        "isEnableLegacyIMEMode";

    public static final String DISPID_492_PUT_NAME =
        "setEnableLegacyIMEMode";

    public static final String DISPID_493_GET_NAME =
        "isDoNotPromptForConvert";

    public static final String DISPID_493_PUT_NAME =
        "setDoNotPromptForConvert";

    /**
     * Number 494 is the highest dispatch number below 1000 and the last constant declared. Number
     * 491 is absent just before it, between 490 and 492.
     */
    public static final String DISPID_494_GET_NAME =
        "isPrecisePositioning";

    public static final String DISPID_494_PUT_NAME =
        "setPrecisePositioning";

    /**
     * Returns an object of the Application type from this package and has no setter. Its name is
     * the string held by DISPID_1000_GET_NAME.
     */
    public abstract Application getApplication()
            throws IOException, AutomationException;

    /**
     * Read-only int. No setter exists and its only constant is DISPID_1001_GET_NAME, so there is
     * no way to assign it through this interface.
     */
    public abstract int getCreator() throws IOException, AutomationException;

    /**
     * Declared as Object rather than a specific type, so callers must test and cast the result.
     * The interface promises neither a particular class nor a non-null value.
     */
    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * First of the boolean read/write pairs. Like every reader here it declares both checked
     * exceptions, so even a plain flag read must sit inside a try block or inside a method that
     * rethrows IOException and AutomationException.
     */
    public abstract boolean isAllowAccentedUppercase()
            throws IOException, AutomationException;

    /**
     * Takes a primitive boolean, so null cannot be passed. A Boolean wrapper argument is unboxed
     * at the call site, and a null wrapper throws NullPointerException before the call reaches the
     * implementation.
     */
    public abstract void setAllowAccentedUppercase(boolean value)
            throws IOException, AutomationException;

    /**
     * Reader for number 17; it reports only this single flag. The separate six-argument
     * setWPHelpOptions has no reader, so the values passed to that method cannot be read back
     * through this interface.
     */
    public abstract boolean isWPHelp()
            throws IOException, AutomationException;

    public abstract void setWPHelp(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isWPDocNavKeys()
            throws IOException, AutomationException;

    public abstract void setWPDocNavKeys(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isPagination()
            throws IOException, AutomationException;

    public abstract void setPagination(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isBlueScreen()
            throws IOException, AutomationException;

    public abstract void setBlueScreen(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isEnableSound()
            throws IOException, AutomationException;

    public abstract void setEnableSound(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isConfirmConversions()
            throws IOException, AutomationException;

    public abstract void setConfirmConversions(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isUpdateLinksAtOpen()
            throws IOException, AutomationException;

    public abstract void setUpdateLinksAtOpen(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isSendMailAttach()
            throws IOException, AutomationException;

    public abstract void setSendMailAttach(boolean value)
            throws IOException, AutomationException;

    /**
     * Returns an int with no stated range. The interface leaves the meaning of each number to the
     * implementation, so a caller comparing the result against fixed numbers relies on that
     * implementation.
     */
    public abstract int getMeasurementUnit()
            throws IOException, AutomationException;

    /**
     * At the Java level this accepts any int, including zero and negatives. The checked ways it
     * declares for reporting a rejected value are IOException and AutomationException.
     */
    public abstract void setMeasurementUnit(int value)
            throws IOException, AutomationException;

    public abstract int getButtonFieldClicks()
            throws IOException, AutomationException;

    public abstract void setButtonFieldClicks(int value)
            throws IOException, AutomationException;

    public abstract boolean isShortMenuNames()
            throws IOException, AutomationException;

    public abstract void setShortMenuNames(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isRTFInClipboard()
            throws IOException, AutomationException;

    public abstract void setRTFInClipboard(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isUpdateFieldsAtPrint()
            throws IOException, AutomationException;

    public abstract void setUpdateFieldsAtPrint(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isPrintProperties()
            throws IOException, AutomationException;

    public abstract void setPrintProperties(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isPrintFieldCodes()
            throws IOException, AutomationException;

    public abstract void setPrintFieldCodes(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isPrintComments()
            throws IOException, AutomationException;

    public abstract void setPrintComments(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isPrintHiddenText()
            throws IOException, AutomationException;

    public abstract void setPrintHiddenText(boolean value)
            throws IOException, AutomationException;

    /**
     * Read-only flag. There is no setEnvelopeFeederInstalled, which matches the lone
     * DISPID_35_GET_NAME constant.
     */
    public abstract boolean isEnvelopeFeederInstalled()
            throws IOException, AutomationException;

    public abstract boolean isUpdateLinksAtPrint()
            throws IOException, AutomationException;

    public abstract void setUpdateLinksAtPrint(boolean value)
            throws IOException, AutomationException;

    /**
     * Reads flag 37. The plural isPrintBackgrounds near the end of the interface has number 456,
     * so picking the wrong one by autocomplete still compiles but reads a different property.
     */
    public abstract boolean isPrintBackground()
            throws IOException, AutomationException;

    public abstract void setPrintBackground(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isPrintDrawingObjects()
            throws IOException, AutomationException;

    public abstract void setPrintDrawingObjects(boolean value)
            throws IOException, AutomationException;

    /**
     * Returns a String reference. The signature does not exclude a null or empty result, so
     * callers that dereference it should check it first.
     */
    public abstract String getDefaultTray()
            throws IOException, AutomationException;

    /**
     * Writes the String form of the default tray. DefaultTrayID is set separately through
     * setDefaultTrayID with an int, and the interface neither orders nor couples the two calls.
     */
    public abstract void setDefaultTray(String value)
            throws IOException, AutomationException;

    /**
     * Int counterpart to getDefaultTray under its own number, 40. Reading both gives two values
     * that this interface does not reconcile.
     */
    public abstract int getDefaultTrayID()
            throws IOException, AutomationException;

    public abstract void setDefaultTrayID(int value)
            throws IOException, AutomationException;

    public abstract boolean isCreateBackup()
            throws IOException, AutomationException;

    public abstract void setCreateBackup(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAllowFastSave()
            throws IOException, AutomationException;

    public abstract void setAllowFastSave(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isSavePropertiesPrompt()
            throws IOException, AutomationException;

    public abstract void setSavePropertiesPrompt(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isSaveNormalPrompt()
            throws IOException, AutomationException;

    public abstract void setSaveNormalPrompt(boolean value)
            throws IOException, AutomationException;

    public abstract int getSaveInterval()
            throws IOException, AutomationException;

    /**
     * Zero, negative and very large ints are all legal Java arguments here. Any limit on the
     * interval is left to the implementation.
     */
    public abstract void setSaveInterval(int value)
            throws IOException, AutomationException;

    public abstract boolean isBackgroundSave()
            throws IOException, AutomationException;

    public abstract void setBackgroundSave(boolean value)
            throws IOException, AutomationException;

    /**
     * First of the three int marks, 57 to 59. The values are plain ints with no enumeration type
     * in this interface, so callers compare raw numbers.
     */
    public abstract int getInsertedTextMark()
            throws IOException, AutomationException;

    public abstract void setInsertedTextMark(int value)
            throws IOException, AutomationException;

    public abstract int getDeletedTextMark()
            throws IOException, AutomationException;

    public abstract void setDeletedTextMark(int value)
            throws IOException, AutomationException;

    public abstract int getRevisedLinesMark()
            throws IOException, AutomationException;

    public abstract void setRevisedLinesMark(int value)
            throws IOException, AutomationException;

    /**
     * Colour for inserted text, number 60, which is three above its Mark at 57. Like the other
     * colours here it is an int, not a java.awt.Color, so no conversion takes place at this
     * interface.
     */
    public abstract int getInsertedTextColor()
            throws IOException, AutomationException;

    public abstract void setInsertedTextColor(int value)
            throws IOException, AutomationException;

    public abstract int getDeletedTextColor()
            throws IOException, AutomationException;

    public abstract void setDeletedTextColor(int value)
            throws IOException, AutomationException;

    public abstract int getRevisedLinesColor()
            throws IOException, AutomationException;

    public abstract void setRevisedLinesColor(int value)
            throws IOException, AutomationException;

    /**
     * Takes the selector _path and returns the String held for it. The same selector must be
     * passed to setDefaultFilePath to change that entry. The interface neither lists valid
     * selectors nor says what an unknown selector returns.
     */
    public abstract String getDefaultFilePath(
            int _path)
            throws IOException, AutomationException;

    /**
     * The selector comes first and the value second; swapping them does not compile because the
     * types are int and String. This is the only set… method named by a PUT constant that takes
     * more than one parameter.
     */
    public abstract void setDefaultFilePath(
            int _path,
            String value)
            throws IOException, AutomationException;

    public abstract boolean isOvertype()
            throws IOException, AutomationException;

    public abstract void setOvertype(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isReplaceSelection()
            throws IOException, AutomationException;

    public abstract void setReplaceSelection(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAllowDragAndDrop()
            throws IOException, AutomationException;

    public abstract void setAllowDragAndDrop(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoWordSelection()
            throws IOException, AutomationException;

    public abstract void setAutoWordSelection(boolean value)
            throws IOException, AutomationException;

    /**
     * Number 70. The similarly named isINSKeyForOvertype is number 482, so the two reads are
     * independent and may differ.
     */
    public abstract boolean isINSKeyForPaste()
            throws IOException, AutomationException;

    public abstract void setINSKeyForPaste(boolean value)
            throws IOException, AutomationException;

    /**
     * Number 71. isPasteSmartCutPaste, under 438, is a separate flag with its own setter.
     */
    public abstract boolean isSmartCutPaste()
            throws IOException, AutomationException;

    public abstract void setSmartCutPaste(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isTabIndentKey()
            throws IOException, AutomationException;

    public abstract void setTabIndentKey(boolean value)
            throws IOException, AutomationException;

    public abstract String getPictureEditor()
            throws IOException, AutomationException;

    /**
     * Accepts any String reference at compile time, null included. The interface does not say
     * whether null or an empty string clears the value.
     */
    public abstract void setPictureEditor(String value)
            throws IOException, AutomationException;

    public abstract boolean isAnimateScreenMovements()
            throws IOException, AutomationException;

    public abstract void setAnimateScreenMovements(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isVirusProtection()
            throws IOException, AutomationException;

    public abstract void setVirusProtection(boolean value)
            throws IOException, AutomationException;

    /**
     * Mark for revised properties, number 76. Its colour is the very next number, 77, unlike the
     * three-apart spacing of the 57–62 triples.
     */
    public abstract int getRevisedPropertiesMark()
            throws IOException, AutomationException;

    public abstract void setRevisedPropertiesMark(int value)
            throws IOException, AutomationException;

    public abstract int getRevisedPropertiesColor()
            throws IOException, AutomationException;

    public abstract void setRevisedPropertiesColor(int value)
            throws IOException, AutomationException;

    public abstract boolean isSnapToGrid()
            throws IOException, AutomationException;

    public abstract void setSnapToGrid(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isSnapToShapes()
            throws IOException, AutomationException;

    public abstract void setSnapToShapes(boolean value)
            throws IOException, AutomationException;

    /**
     * Returns a float. The four grid accessors are the only float members. Float carries about
     * seven significant decimal digits, so a double computed by the caller loses precision when
     * narrowed for the matching setter.
     */
    public abstract float getGridDistanceHorizontal()
            throws IOException, AutomationException;

    /**
     * A double literal such as 0.5 needs a cast or an f suffix, as in 0.5f, because Java does not
     * implicitly narrow double to float in method arguments.
     */
    public abstract void setGridDistanceHorizontal(float value)
            throws IOException, AutomationException;

    public abstract float getGridDistanceVertical()
            throws IOException, AutomationException;

    public abstract void setGridDistanceVertical(float value)
            throws IOException, AutomationException;

    /**
     * Origins are floats like the distances. An axis's origin and distance are set by separate
     * calls; no method sets both at once.
     */
    public abstract float getGridOriginHorizontal()
            throws IOException, AutomationException;

    public abstract void setGridOriginHorizontal(float value)
            throws IOException, AutomationException;

    public abstract float getGridOriginVertical()
            throws IOException, AutomationException;

    public abstract void setGridOriginVertical(float value)
            throws IOException, AutomationException;

    public abstract boolean isInlineConversion()
            throws IOException, AutomationException;

    public abstract void setInlineConversion(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isIMEAutomaticControl()
            throws IOException, AutomationException;

    public abstract void setIMEAutomaticControl(boolean value)
            throws IOException, AutomationException;

    /**
     * Reads flag 250. Its as-you-type twin, isAutoFormatAsYouTypeApplyHeadings, reads 260, ten
     * higher, and is set through its own setter.
     */
    public abstract boolean isAutoFormatApplyHeadings()
            throws IOException, AutomationException;

    public abstract void setAutoFormatApplyHeadings(boolean value)
            throws IOException, AutomationException;

    /**
     * Reads flag 251. The +10 rule does not apply here: 261 is AsYouTypeApplyBorders, a different
     * property.
     */
    public abstract boolean isAutoFormatApplyLists()
            throws IOException, AutomationException;

    public abstract void setAutoFormatApplyLists(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatApplyBulletedLists()
            throws IOException, AutomationException;

    public abstract void setAutoFormatApplyBulletedLists(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatApplyOtherParas()
            throws IOException, AutomationException;

    public abstract void setAutoFormatApplyOtherParas(boolean value)
            throws IOException, AutomationException;

    /**
     * Reads 254. Its as-you-type twin, isAutoFormatAsYouTypeReplaceQuotes, reads 264, and the two
     * are written independently.
     */
    public abstract boolean isAutoFormatReplaceQuotes()
            throws IOException, AutomationException;

    public abstract void setAutoFormatReplaceQuotes(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatReplaceSymbols()
            throws IOException, AutomationException;

    public abstract void setAutoFormatReplaceSymbols(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatReplaceOrdinals()
            throws IOException, AutomationException;

    public abstract void setAutoFormatReplaceOrdinals(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatReplaceFractions()
            throws IOException, AutomationException;

    public abstract void setAutoFormatReplaceFractions(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatReplacePlainTextEmphasis()
            throws IOException, AutomationException;

    public abstract void setAutoFormatReplacePlainTextEmphasis(boolean value)
            throws IOException, AutomationException;

    /**
     * Reads 259, which has no as-you-type twin. Number 269 belongs to FormatListItemBeginning.
     */
    public abstract boolean isAutoFormatPreserveStyles()
            throws IOException, AutomationException;

    public abstract void setAutoFormatPreserveStyles(boolean value)
            throws IOException, AutomationException;

    /**
     * First as-you-type reader, number 260. Changing it leaves isAutoFormatApplyHeadings at 250
     * untouched, since each has its own setter.
     */
    public abstract boolean isAutoFormatAsYouTypeApplyHeadings()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeApplyHeadings(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeApplyBorders()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeApplyBorders(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeApplyBulletedLists()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeApplyBulletedLists(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeApplyNumberedLists()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeApplyNumberedLists(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeReplaceQuotes()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeReplaceQuotes(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeReplaceSymbols()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeReplaceSymbols(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeReplaceOrdinals()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeReplaceOrdinals(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeReplaceFractions()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeReplaceFractions(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeReplacePlainTextEmphasis()
            throws IOException, AutomationException;

    /**
     * The only parameter is a primitive boolean, as in the other setters. The signature is simply
     * wrapped over two lines because of the long name.
     */
    public abstract void setAutoFormatAsYouTypeReplacePlainTextEmphasis(
            boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeFormatListItemBeginning()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeFormatListItemBeginning(
            boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeDefineStyles()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeDefineStyles(boolean value)
            throws IOException, AutomationException;

    /**
     * Reads 271, a plain AutoFormat flag with no as-you-type counterpart here.
     */
    public abstract boolean isAutoFormatPlainTextWordMail()
            throws IOException, AutomationException;

    public abstract void setAutoFormatPlainTextWordMail(boolean value)
            throws IOException, AutomationException;

    /**
     * Reads 272. Its plain counterpart, isAutoFormatReplaceHyperlinks, is 273, one higher; this is
     * the reverse of the usual order, where the plain flag has the lower number.
     */
    public abstract boolean isAutoFormatAsYouTypeReplaceHyperlinks()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeReplaceHyperlinks(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatReplaceHyperlinks()
            throws IOException, AutomationException;

    public abstract void setAutoFormatReplaceHyperlinks(boolean value)
            throws IOException, AutomationException;

    /**
     * Returns an int index. It is a separate property from the int colour values such as
     * getDefaultBorderColor, so the two cannot be compared directly.
     */
    public abstract int getDefaultHighlightColorIndex()
            throws IOException, AutomationException;

    public abstract void setDefaultHighlightColorIndex(int value)
            throws IOException, AutomationException;

    public abstract int getDefaultBorderLineStyle()
            throws IOException, AutomationException;

    public abstract void setDefaultBorderLineStyle(int value)
            throws IOException, AutomationException;

    /**
     * First of eight consecutive spelling and grammar flags, 276 to 283, each read and written on
     * its own.
     */
    public abstract boolean isCheckSpellingAsYouType()
            throws IOException, AutomationException;

    public abstract void setCheckSpellingAsYouType(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isCheckGrammarAsYouType()
            throws IOException, AutomationException;

    public abstract void setCheckGrammarAsYouType(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isIgnoreInternetAndFileAddresses()
            throws IOException, AutomationException;

    public abstract void setIgnoreInternetAndFileAddresses(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isShowReadabilityStatistics()
            throws IOException, AutomationException;

    public abstract void setShowReadabilityStatistics(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isIgnoreUppercase()
            throws IOException, AutomationException;

    public abstract void setIgnoreUppercase(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isIgnoreMixedDigits()
            throws IOException, AutomationException;

    public abstract void setIgnoreMixedDigits(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isSuggestFromMainDictionaryOnly()
            throws IOException, AutomationException;

    public abstract void setSuggestFromMainDictionaryOnly(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isSuggestSpellingCorrections()
            throws IOException, AutomationException;

    public abstract void setSuggestSpellingCorrections(boolean value)
            throws IOException, AutomationException;

    /**
     * Int-valued, number 284, in the middle of the boolean spelling run. Its get prefix is the
     * only type marker in the name.
     */
    public abstract int getDefaultBorderLineWidth()
            throws IOException, AutomationException;

    public abstract void setDefaultBorderLineWidth(int value)
            throws IOException, AutomationException;

    /**
     * Number 285. It is separate from isCheckGrammarAsYouType at 277, and the two can hold
     * different values.
     */
    public abstract boolean isCheckGrammarWithSpelling()
            throws IOException, AutomationException;

    public abstract void setCheckGrammarWithSpelling(boolean value)
            throws IOException, AutomationException;

    /**
     * Int-valued, number 286. Like every int setting here, it has no enumeration type in this
     * interface.
     */
    public abstract int getDefaultOpenFormat()
            throws IOException, AutomationException;

    public abstract void setDefaultOpenFormat(int value)
            throws IOException, AutomationException;

    public abstract boolean isPrintDraft()
            throws IOException, AutomationException;

    public abstract void setPrintDraft(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isPrintReverse()
            throws IOException, AutomationException;

    public abstract void setPrintReverse(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isMapPaperSize()
            throws IOException, AutomationException;

    public abstract void setMapPaperSize(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeApplyTables()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeApplyTables(boolean value)
            throws IOException, AutomationException;

    /**
     * Reads 291. Its as-you-type twin is 297, six higher, the offset used throughout the 291–302
     * block.
     */
    public abstract boolean isAutoFormatApplyFirstIndents()
            throws IOException, AutomationException;

    public abstract void setAutoFormatApplyFirstIndents(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatMatchParentheses()
            throws IOException, AutomationException;

    public abstract void setAutoFormatMatchParentheses(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatReplaceFarEastDashes()
            throws IOException, AutomationException;

    public abstract void setAutoFormatReplaceFarEastDashes(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatDeleteAutoSpaces()
            throws IOException, AutomationException;

    public abstract void setAutoFormatDeleteAutoSpaces(boolean value)
            throws IOException, AutomationException;

    /**
     * Reads 297, six above isAutoFormatApplyFirstIndents at 291. The two are written through
     * separate setters.
     */
    public abstract boolean isAutoFormatAsYouTypeApplyFirstIndents()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeApplyFirstIndents(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeApplyDates()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeApplyDates(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeApplyClosings()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeApplyClosings(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeMatchParentheses()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeMatchParentheses(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeReplaceFarEastDashes()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeReplaceFarEastDashes(
            boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeDeleteAutoSpaces()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeInsertClosings()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeInsertClosings(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeAutoLetterWizard()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeAutoLetterWizard(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoFormatAsYouTypeInsertOvers()
            throws IOException, AutomationException;

    public abstract void setAutoFormatAsYouTypeInsertOvers(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isDisplayGridLines()
            throws IOException, AutomationException;

    public abstract void setDisplayGridLines(boolean value)
            throws IOException, AutomationException;

    /**
     * First of eighteen MatchFuzzy flags, 309 to 326. Each is read and written alone, with no
     * method covering the group.
     */
    public abstract boolean isMatchFuzzyCase()
            throws IOException, AutomationException;

    public abstract void setMatchFuzzyCase(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isMatchFuzzyByte()
            throws IOException, AutomationException;

    public abstract void setMatchFuzzyByte(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isMatchFuzzyHiragana()
            throws IOException, AutomationException;

    public abstract void setMatchFuzzyHiragana(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isMatchFuzzySmallKana()
            throws IOException, AutomationException;

    public abstract void setMatchFuzzySmallKana(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isMatchFuzzyDash()
            throws IOException, AutomationException;

    public abstract void setMatchFuzzyDash(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isMatchFuzzyIterationMark()
            throws IOException, AutomationException;

    public abstract void setMatchFuzzyIterationMark(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isMatchFuzzyKanji()
            throws IOException, AutomationException;

    public abstract void setMatchFuzzyKanji(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isMatchFuzzyOldKana()
            throws IOException, AutomationException;

    public abstract void setMatchFuzzyOldKana(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isMatchFuzzyProlongedSoundMark()
            throws IOException, AutomationException;

    public abstract void setMatchFuzzyProlongedSoundMark(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isMatchFuzzyDZ()
            throws IOException, AutomationException;

    public abstract void setMatchFuzzyDZ(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isMatchFuzzyBV()
            throws IOException, AutomationException;

    public abstract void setMatchFuzzyBV(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isMatchFuzzyTC()
            throws IOException, AutomationException;

    public abstract void setMatchFuzzyTC(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isMatchFuzzyHF()
            throws IOException, AutomationException;

    public abstract void setMatchFuzzyHF(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isMatchFuzzyZJ()
            throws IOException, AutomationException;

    public abstract void setMatchFuzzyZJ(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isMatchFuzzyAY()
            throws IOException, AutomationException;

    public abstract void setMatchFuzzyAY(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isMatchFuzzyKiKu()
            throws IOException, AutomationException;

    public abstract void setMatchFuzzyKiKu(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isMatchFuzzyPunctuation()
            throws IOException, AutomationException;

    public abstract void setMatchFuzzyPunctuation(boolean value)
            throws IOException, AutomationException;

    /**
     * Last of the MatchFuzzy run, number 326, computed as 308 + 18.
     */
    public abstract boolean isMatchFuzzySpace()
            throws IOException, AutomationException;

    public abstract void setMatchFuzzySpace(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isApplyFarEastFontsToAscii()
            throws IOException, AutomationException;

    public abstract void setApplyFarEastFontsToAscii(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isConvertHighAnsiToFarEast()
            throws IOException, AutomationException;

    public abstract void setConvertHighAnsiToFarEast(boolean value)
            throws IOException, AutomationException;

    /**
     * Number 330. It has an even-page partner, isPrintEvenPagesInAscendingOrder at 331, which is
     * read and set separately.
     */
    public abstract boolean isPrintOddPagesInAscendingOrder()
            throws IOException, AutomationException;

    public abstract void setPrintOddPagesInAscendingOrder(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isPrintEvenPagesInAscendingOrder()
            throws IOException, AutomationException;

    public abstract void setPrintEvenPagesInAscendingOrder(boolean value)
            throws IOException, AutomationException;

    /**
     * Int index, number 337. getDefaultBorderColor at 344 is a separate int property with its own
     * setter.
     */
    public abstract int getDefaultBorderColorIndex()
            throws IOException, AutomationException;

    public abstract void setDefaultBorderColorIndex(int value)
            throws IOException, AutomationException;

    public abstract boolean isEnableMisusedWordsDictionary()
            throws IOException, AutomationException;

    public abstract void setEnableMisusedWordsDictionary(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAllowCombinedAuxiliaryForms()
            throws IOException, AutomationException;

    public abstract void setAllowCombinedAuxiliaryForms(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isHangulHanjaFastConversion()
            throws IOException, AutomationException;

    public abstract void setHangulHanjaFastConversion(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isCheckHangulEndings()
            throws IOException, AutomationException;

    public abstract void setCheckHangulEndings(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isEnableHangulHanjaRecentOrdering()
            throws IOException, AutomationException;

    public abstract void setEnableHangulHanjaRecentOrdering(boolean value)
            throws IOException, AutomationException;

    /**
     * Int-valued, number 343. It ends the 338–343 run, which is otherwise boolean.
     */
    public abstract int getMultipleWordConversionsMode()
            throws IOException, AutomationException;

    public abstract void setMultipleWordConversionsMode(int value)
            throws IOException, AutomationException;

    /**
     * Six Object parameters, so any reference, including boxed primitives and null, compiles in
     * each position. The interface states no required types and no rule about which positions may
     * be null. Its constant is the suffix-less DISPID_333_NAME, and no method here reads these
     * values back.
     */
    public abstract void setWPHelpOptions(Object option1, Object option2,
                                          Object option3,
                                          Object option4,
                                          Object option5, Object option6)
            throws IOException, AutomationException;

    /**
     * Int value, number 344. It is declared just after setWPHelpOptions, matching the constant
     * block, where 333 also sits before 344.
     */
    public abstract int getDefaultBorderColor()
            throws IOException, AutomationException;

    public abstract void setDefaultBorderColor(int value)
            throws IOException, AutomationException;

    public abstract boolean isAllowPixelUnits()
            throws IOException, AutomationException;

    public abstract void setAllowPixelUnits(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isUseCharacterUnit()
            throws IOException, AutomationException;

    public abstract void setUseCharacterUnit(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAllowCompoundNounProcessing()
            throws IOException, AutomationException;

    public abstract void setAllowCompoundNounProcessing(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoKeyboardSwitching()
            throws IOException, AutomationException;

    public abstract void setAutoKeyboardSwitching(boolean value)
            throws IOException, AutomationException;

    /**
     * First of five consecutive int properties, 400 to 404. Each is read and written alone.
     */
    public abstract int getDocumentViewDirection()
            throws IOException, AutomationException;

    public abstract void setDocumentViewDirection(int value)
            throws IOException, AutomationException;

    public abstract int getArabicNumeral()
            throws IOException, AutomationException;

    public abstract void setArabicNumeral(int value)
            throws IOException, AutomationException;

    public abstract int getMonthNames()
            throws IOException, AutomationException;

    public abstract void setMonthNames(int value)
            throws IOException, AutomationException;

    public abstract int getCursorMovement()
            throws IOException, AutomationException;

    public abstract void setCursorMovement(int value)
            throws IOException, AutomationException;

    public abstract int getVisualSelection()
            throws IOException, AutomationException;

    public abstract void setVisualSelection(int value)
            throws IOException, AutomationException;

    public abstract boolean isShowDiacritics()
            throws IOException, AutomationException;

    public abstract void setShowDiacritics(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isShowControlCharacters()
            throws IOException, AutomationException;

    public abstract void setShowControlCharacters(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAddControlCharacters()
            throws IOException, AutomationException;

    public abstract void setAddControlCharacters(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAddBiDirectionalMarksWhenSavingTextFile()
            throws IOException, AutomationException;

    public abstract void setAddBiDirectionalMarksWhenSavingTextFile(
            boolean value)
            throws IOException, AutomationException;

    public abstract boolean isStrictInitialAlefHamza()
            throws IOException, AutomationException;

    public abstract void setStrictInitialAlefHamza(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isStrictFinalYaa()
            throws IOException, AutomationException;

    public abstract void setStrictFinalYaa(boolean value)
            throws IOException, AutomationException;

    /**
     * Int, number 411. It sits right after the boolean strict-spelling flags at 409 and 410.
     */
    public abstract int getHebrewMode()
            throws IOException, AutomationException;

    public abstract void setHebrewMode(int value)
            throws IOException, AutomationException;

    public abstract int getArabicMode()
            throws IOException, AutomationException;

    public abstract void setArabicMode(int value)
            throws IOException, AutomationException;

    public abstract boolean isAllowClickAndTypeMouse()
            throws IOException, AutomationException;

    public abstract void setAllowClickAndTypeMouse(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isUseGermanSpellingReform()
            throws IOException, AutomationException;

    public abstract void setUseGermanSpellingReform(boolean value)
            throws IOException, AutomationException;

    /**
     * Int, number 418. It is a separate property from the boolean isConvertHighAnsiToFarEast at
     * 328.
     */
    public abstract int getInterpretHighAnsi()
            throws IOException, AutomationException;

    public abstract void setInterpretHighAnsi(int value)
            throws IOException, AutomationException;

    public abstract boolean isAddHebDoubleQuote()
            throws IOException, AutomationException;

    public abstract void setAddHebDoubleQuote(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isUseDiffDiacColor()
            throws IOException, AutomationException;

    public abstract void setUseDiffDiacColor(boolean value)
            throws IOException, AutomationException;

    /**
     * Int value, number 421. Its boolean neighbour isUseDiffDiacColor is 420.
     */
    public abstract int getDiacriticColorVal()
            throws IOException, AutomationException;

    public abstract void setDiacriticColorVal(int value)
            throws IOException, AutomationException;

    public abstract boolean isOptimizeForWord97byDefault()
            throws IOException, AutomationException;

    public abstract void setOptimizeForWord97byDefault(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isLocalNetworkFile()
            throws IOException, AutomationException;

    public abstract void setLocalNetworkFile(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isTypeNReplace()
            throws IOException, AutomationException;

    public abstract void setTypeNReplace(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isSequenceCheck()
            throws IOException, AutomationException;

    public abstract void setSequenceCheck(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isBackgroundOpen()
            throws IOException, AutomationException;

    public abstract void setBackgroundOpen(boolean value)
            throws IOException, AutomationException;

    /**
     * Boolean, number 428. It has a different type from getDisableFeaturesIntroducedAfterbyDefault
     * at 437 despite the similar name.
     */
    public abstract boolean isDisableFeaturesbyDefault()
            throws IOException, AutomationException;

    public abstract void setDisableFeaturesbyDefault(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isPasteAdjustWordSpacing()
            throws IOException, AutomationException;

    public abstract void setPasteAdjustWordSpacing(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isPasteAdjustParagraphSpacing()
            throws IOException, AutomationException;

    public abstract void setPasteAdjustParagraphSpacing(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isPasteAdjustTableFormatting()
            throws IOException, AutomationException;

    public abstract void setPasteAdjustTableFormatting(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isPasteSmartStyleBehavior()
            throws IOException, AutomationException;

    public abstract void setPasteSmartStyleBehavior(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isPasteMergeFromPPT()
            throws IOException, AutomationException;

    public abstract void setPasteMergeFromPPT(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isPasteMergeFromXL()
            throws IOException, AutomationException;

    public abstract void setPasteMergeFromXL(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isCtrlClickHyperlinkToOpen()
            throws IOException, AutomationException;

    public abstract void setCtrlClickHyperlinkToOpen(boolean value)
            throws IOException, AutomationException;

    /**
     * Int, number 436. It is the only non-boolean property in the 429–439 paste block.
     */
    public abstract int getPictureWrapType()
            throws IOException, AutomationException;

    public abstract void setPictureWrapType(int value)
            throws IOException, AutomationException;

    /**
     * Int, number 437. It is not a boolean like isDisableFeaturesbyDefault, so the two cannot be
     * swapped at a call site without a compile error.
     */
    public abstract int getDisableFeaturesIntroducedAfterbyDefault()
            throws IOException, AutomationException;

    public abstract void setDisableFeaturesIntroducedAfterbyDefault(int value)
            throws IOException, AutomationException;

    /**
     * Number 438. It is distinct from isSmartCutPaste at 71, with separate constants and setters.
     */
    public abstract boolean isPasteSmartCutPaste()
            throws IOException, AutomationException;

    public abstract void setPasteSmartCutPaste(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isDisplayPasteOptions()
            throws IOException, AutomationException;

    public abstract void setDisplayPasteOptions(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isPromptUpdateStyle()
            throws IOException, AutomationException;

    public abstract void setPromptUpdateStyle(boolean value)
            throws IOException, AutomationException;

    /**
     * String, number 442. The signature does not exclude null on either the read or the write
     * side.
     */
    public abstract String getDefaultEPostageApp()
            throws IOException, AutomationException;

    public abstract void setDefaultEPostageApp(String value)
            throws IOException, AutomationException;

    /**
     * Int, number 443. It is the only int between 441 and 452.
     */
    public abstract int getDefaultTextEncoding()
            throws IOException, AutomationException;

    public abstract void setDefaultTextEncoding(int value)
            throws IOException, AutomationException;

    public abstract boolean isLabelSmartTags()
            throws IOException, AutomationException;

    public abstract void setLabelSmartTags(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isDisplaySmartTagButtons()
            throws IOException, AutomationException;

    public abstract void setDisplaySmartTagButtons(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isWarnBeforeSavingPrintingSendingMarkup()
            throws IOException, AutomationException;

    public abstract void setWarnBeforeSavingPrintingSendingMarkup(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isStoreRSIDOnSave()
            throws IOException, AutomationException;

    public abstract void setStoreRSIDOnSave(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isShowFormatError()
            throws IOException, AutomationException;

    public abstract void setShowFormatError(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isFormatScanning()
            throws IOException, AutomationException;

    public abstract void setFormatScanning(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isPasteMergeLists()
            throws IOException, AutomationException;

    public abstract void setPasteMergeLists(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAutoCreateNewDrawings()
            throws IOException, AutomationException;

    public abstract void setAutoCreateNewDrawings(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isSmartParaSelection()
            throws IOException, AutomationException;

    public abstract void setSmartParaSelection(boolean value)
            throws IOException, AutomationException;

    /**
     * Int, number 453. It begins the pair of int properties that ends with getCommentsColor at
     * 454.
     */
    public abstract int getRevisionsBalloonPrintOrientation()
            throws IOException, AutomationException;

    public abstract void setRevisionsBalloonPrintOrientation(int value)
            throws IOException, AutomationException;

    public abstract int getCommentsColor()
            throws IOException, AutomationException;

    public abstract void setCommentsColor(int value)
            throws IOException, AutomationException;

    public abstract boolean isPrintXMLTag()
            throws IOException, AutomationException;

    public abstract void setPrintXMLTag(boolean value)
            throws IOException, AutomationException;

    /**
     * Plural form, number 456. It is distinct from isPrintBackground at 37.
     */
    public abstract boolean isPrintBackgrounds()
            throws IOException, AutomationException;

    public abstract void setPrintBackgrounds(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAllowReadingMode()
            throws IOException, AutomationException;

    public abstract void setAllowReadingMode(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isShowMarkupOpenSave()
            throws IOException, AutomationException;

    public abstract void setShowMarkupOpenSave(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isSmartCursoring()
            throws IOException, AutomationException;

    public abstract void setSmartCursoring(boolean value)
            throws IOException, AutomationException;

    /**
     * Int mark, number 460. Its colour is getMoveToTextColor at 486, twenty-six higher.
     */
    public abstract int getMoveToTextMark()
            throws IOException, AutomationException;

    public abstract void setMoveToTextMark(int value)
            throws IOException, AutomationException;

    public abstract int getMoveFromTextMark()
            throws IOException, AutomationException;

    public abstract void setMoveFromTextMark(int value)
            throws IOException, AutomationException;

    /**
     * String, number 462. The last String pair ends with getBibliographySort at 463.
     */
    public abstract String getBibliographyStyle()
            throws IOException, AutomationException;

    public abstract void setBibliographyStyle(String value)
            throws IOException, AutomationException;

    public abstract String getBibliographySort()
            throws IOException, AutomationException;

    public abstract void setBibliographySort(String value)
            throws IOException, AutomationException;

    /**
     * First of four int cell colours, 464 to 467, each set through its own setter.
     */
    public abstract int getInsertedCellColor()
            throws IOException, AutomationException;

    public abstract void setInsertedCellColor(int value)
            throws IOException, AutomationException;

    public abstract int getDeletedCellColor()
            throws IOException, AutomationException;

    public abstract void setDeletedCellColor(int value)
            throws IOException, AutomationException;

    public abstract int getMergedCellColor()
            throws IOException, AutomationException;

    public abstract void setMergedCellColor(int value)
            throws IOException, AutomationException;

    public abstract int getSplitCellColor()
            throws IOException, AutomationException;

    public abstract void setSplitCellColor(int value)
            throws IOException, AutomationException;

    public abstract boolean isShowSelectionFloaties()
            throws IOException, AutomationException;

    public abstract void setShowSelectionFloaties(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isShowMenuFloaties()
            throws IOException, AutomationException;

    public abstract void setShowMenuFloaties(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isShowDevTools()
            throws IOException, AutomationException;

    public abstract void setShowDevTools(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isEnableLivePreview()
            throws IOException, AutomationException;

    public abstract void setEnableLivePreview(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isOMathAutoBuildUp()
            throws IOException, AutomationException;

    public abstract void setOMathAutoBuildUp(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAlwaysUseClearType()
            throws IOException, AutomationException;

    public abstract void setAlwaysUseClearType(boolean value)
            throws IOException, AutomationException;

    /**
     * First of four int paste formats, 477 to 480. The interface defines no constants for their
     * values.
     */
    public abstract int getPasteFormatWithinDocument()
            throws IOException, AutomationException;

    public abstract void setPasteFormatWithinDocument(int value)
            throws IOException, AutomationException;

    public abstract int getPasteFormatBetweenDocuments()
            throws IOException, AutomationException;

    public abstract void setPasteFormatBetweenDocuments(int value)
            throws IOException, AutomationException;

    public abstract int getPasteFormatBetweenStyledDocuments()
            throws IOException, AutomationException;

    public abstract void setPasteFormatBetweenStyledDocuments(int value)
            throws IOException, AutomationException;

    public abstract int getPasteFormatFromExternalSource()
            throws IOException, AutomationException;

    public abstract void setPasteFormatFromExternalSource(int value)
            throws IOException, AutomationException;

    public abstract boolean isPasteOptionKeepBulletsAndNumbers()
            throws IOException, AutomationException;

    public abstract void setPasteOptionKeepBulletsAndNumbers(boolean value)
            throws IOException, AutomationException;

    /**
     * Number 482. It is distinct from isINSKeyForPaste at 70.
     */
    public abstract boolean isINSKeyForOvertype()
            throws IOException, AutomationException;

    public abstract void setINSKeyForOvertype(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isRepeatWord()
            throws IOException, AutomationException;

    public abstract void setRepeatWord(boolean value)
            throws IOException, AutomationException;

    /**
     * Int, number 484. It lies between the boolean isRepeatWord at 483 and isContextualSpeller at
     * 485.
     */
    public abstract int getFrenchReform()
            throws IOException, AutomationException;

    public abstract void setFrenchReform(int value)
            throws IOException, AutomationException;

    public abstract boolean isContextualSpeller()
            throws IOException, AutomationException;

    public abstract void setContextualSpeller(boolean value)
            throws IOException, AutomationException;

    /**
     * Int colour, number 486. It pairs by name with getMoveToTextMark at 460.
     */
    public abstract int getMoveToTextColor()
            throws IOException, AutomationException;

    public abstract void setMoveToTextColor(int value)
            throws IOException, AutomationException;

    public abstract int getMoveFromTextColor()
            throws IOException, AutomationException;

    public abstract void setMoveFromTextColor(int value)
            throws IOException, AutomationException;

    public abstract boolean isOMathCopyLF()
            throws IOException, AutomationException;

    public abstract void setOMathCopyLF(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isUseNormalStyleForList()
            throws IOException, AutomationException;

    public abstract void setUseNormalStyleForList(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isAllowOpenInDraftView()
            throws IOException, AutomationException;

    public abstract void setAllowOpenInDraftView(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isEnableLegacyIMEMode()
            throws IOException, AutomationException;

    public abstract void setEnableLegacyIMEMode(boolean value)
            throws IOException, AutomationException;

    public abstract boolean isDoNotPromptForConvert()
            throws IOException, AutomationException;

    public abstract void setDoNotPromptForConvert(boolean value)
            throws IOException, AutomationException;

    /**
     * Highest-numbered property below 1000, 494. The method block follows the same order as the
     * constant block, including the out-of-sequence 333 entry placed before 344.
     */
    public abstract boolean isPrecisePositioning()
            throws IOException, AutomationException;

    public abstract void setPrecisePositioning(boolean value)
            throws IOException, AutomationException;
}
