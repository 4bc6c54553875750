/*
 * Declares the Java view of a COM automation Range object: properties show up as getters, with
 * setters where they can be written, and methods show up as Java methods. Every method declares
 * IOException and AutomationException, so no call compiles unless both are handled. The string
 * constants link each member to a dispatch number, which is written into the constant's own name.
 * Many members return other interfaces from this package, such as Font, Tables or Paragraphs, and
 * several take or return Range itself, so callers move from one range to related ones by chaining
 * calls. An interface cannot hold instance state, so the link to the live object lives entirely in
 * whatever implements it.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Because the interface extends Serializable, every implementing class is Serializable too, and
 * any non-transient field such a class holds must itself be serializable or writing the object
 * fails at run time.
 */
public interface Range extends Serializable {

  int IID0002095e_0000_0000_c000_000000000046 = 1;
  int xxDummy = 0;
  /**
   * The interface identifier in hyphenated GUID text form; its digit groups match the ones written
   * into the name of the int constant declared first.
   */
  String IID = "0002095e-0000-0000-c000-000000000046";
  /**
   * From here on, each constant maps a dispatch number, taken from its name, to the exact Java
   * method name declared further down. Renaming a method without updating its constant puts the
   * two out of step. Dispatch 0 pairs getText with setText, the read and write halves of one
   * property.
   */
  String DISPID_0_GET_NAME = "getText";
  String DISPID_0_PUT_NAME = "setText";
  String DISPID_2_GET_NAME = "getFormattedText";
  String DISPID_2_PUT_NAME = "setFormattedText";
  String DISPID_3_GET_NAME = "getStart";
  String DISPID_3_PUT_NAME = "setStart";
  String DISPID_4_GET_NAME = "getEnd";
  String DISPID_4_PUT_NAME = "setEnd";
  String DISPID_5_GET_NAME = "getFont";
  String DISPID_5_PUT_NAME = "setFont";
  /**
   * A read-only property like this one has only a GET_NAME constant and, further down, only a
   * getter; there is no setDuplicate.
   */
  String DISPID_6_GET_NAME = "getDuplicate";
  String DISPID_7_GET_NAME = "getStoryType";
  String DISPID_50_GET_NAME = "getTables";
  String DISPID_51_GET_NAME = "getWords";
  String DISPID_52_GET_NAME = "getSentences";
  String DISPID_53_GET_NAME = "getCharacters";
  String DISPID_54_GET_NAME = "getFootnotes";
  String DISPID_55_GET_NAME = "getEndnotes";
  String DISPID_56_GET_NAME = "getComments";
  String DISPID_57_GET_NAME = "getCells";
  String DISPID_58_GET_NAME = "getSections";
  String DISPID_59_GET_NAME = "getParagraphs";
  /**
   * The constants are not sorted by number (59 is followed by 1100 and then 61), so search for a
   * dispatch number rather than relying on its position. The 1100, 1101 and 1102 entries each have
   * both a GET and a PUT name, and their setters take whole objects.
   */
  String DISPID_1100_GET_NAME = "getBorders";
  String DISPID_1100_PUT_NAME = "setBorders";
  String DISPID_61_GET_NAME = "getShading";
  String DISPID_62_GET_NAME = "getTextRetrievalMode";
  String DISPID_62_PUT_NAME = "setTextRetrievalMode";
  String DISPID_64_GET_NAME = "getFields";
  String DISPID_65_GET_NAME = "getFormFields";
  String DISPID_66_GET_NAME = "getFrames";
  String DISPID_1102_GET_NAME = "getParagraphFormat";
  String DISPID_1102_PUT_NAME = "setParagraphFormat";
  String DISPID_68_GET_NAME = "getListFormat";
  String DISPID_75_GET_NAME = "getBookmarks";
  String DISPID_1000_GET_NAME = "getApplication";
  String DISPID_1001_GET_NAME = "getCreator";
  String DISPID_1002_GET_NAME = "getParent";
  /**
   * Bold and Italic are read and written as int, not boolean; the interface puts no bound on the
   * value, so callers must know which ints the implementation accepts.
   */
  String DISPID_130_GET_NAME = "getBold";
  String DISPID_130_PUT_NAME = "setBold";
  String DISPID_131_GET_NAME = "getItalic";
  String DISPID_131_PUT_NAME = "setItalic";
  String DISPID_139_GET_NAME = "getUnderline";
  String DISPID_139_PUT_NAME = "setUnderline";
  String DISPID_140_GET_NAME = "getEmphasisMark";
  String DISPID_140_PUT_NAME = "setEmphasisMark";
  /**
   * A GET_NAME that starts with is marks a boolean property, and every such getter below does
   * return boolean; int-valued flags such as getBold, getCanEdit or getNoProofing keep the get
   * prefix.
   */
  String DISPID_141_GET_NAME = "isDisableCharacterSpaceGrid";
  String DISPID_141_PUT_NAME = "setDisableCharacterSpaceGrid";
  String DISPID_150_GET_NAME = "getRevisions";
  String DISPID_151_GET_NAME = "getStyle";
  String DISPID_151_PUT_NAME = "setStyle";
  String DISPID_152_GET_NAME = "getStoryLength";
  String DISPID_153_GET_NAME = "getLanguageID";
  String DISPID_153_PUT_NAME = "setLanguageID";
  String DISPID_155_GET_NAME = "getSynonymInfo";
  String DISPID_156_GET_NAME = "getHyperlinks";
  String DISPID_157_GET_NAME = "getListParagraphs";
  String DISPID_159_GET_NAME = "getSubdocuments";
  String DISPID_260_GET_NAME = "isGrammarChecked";
  String DISPID_260_PUT_NAME = "setGrammarChecked";
  String DISPID_261_GET_NAME = "isSpellingChecked";
  String DISPID_261_PUT_NAME = "setSpellingChecked";
  String DISPID_301_GET_NAME = "getHighlightColorIndex";
  String DISPID_301_PUT_NAME = "setHighlightColorIndex";
  String DISPID_302_GET_NAME = "getColumns";
  String DISPID_303_GET_NAME = "getRows";
  String DISPID_304_GET_NAME = "getCanEdit";
  String DISPID_305_GET_NAME = "getCanPaste";
  String DISPID_307_GET_NAME = "isEndOfRowMark";
  String DISPID_308_GET_NAME = "getBookmarkID";
  String DISPID_309_GET_NAME = "getPreviousBookmarkID";
  String DISPID_262_GET_NAME = "getFind";
  String DISPID_1101_GET_NAME = "getPageSetup";
  String DISPID_1101_PUT_NAME = "setPageSetup";
  String DISPID_311_GET_NAME = "getShapeRange";
  String DISPID_312_GET_NAME = "getCase";
  String DISPID_312_PUT_NAME = "setCase";
  /**
   * getInformation is listed as a property getter, yet its method takes an int argument, so a
   * GET_NAME constant can also name an accessor that takes a parameter.
   */
  String DISPID_313_GET_NAME = "getInformation";
  String DISPID_314_GET_NAME = "getReadabilityStatistics";
  String DISPID_315_GET_NAME = "getGrammaticalErrors";
  String DISPID_316_GET_NAME = "getSpellingErrors";
  String DISPID_317_GET_NAME = "getOrientation";
  String DISPID_317_PUT_NAME = "setOrientation";
  String DISPID_319_GET_NAME = "getInlineShapes";
  String DISPID_320_GET_NAME = "getNextStoryRange";
  String DISPID_321_GET_NAME = "getLanguageIDFarEast";
  String DISPID_321_PUT_NAME = "setLanguageIDFarEast";
  String DISPID_322_GET_NAME = "getLanguageIDOther";
  String DISPID_322_PUT_NAME = "setLanguageIDOther";
  /**
   * Plain NAME constants name methods rather than property accessors; dispatch 65535 maps to the
   * no-argument select method.
   */
  String DISPID_65535_NAME = "select";
  /**
   * setRange is a method and not the write half of a property, which is why it has a plain NAME
   * constant and sets two ints in one call; setListLevel at dispatch 427 is the same case.
   */
  String DISPID_100_NAME = "setRange";
  String DISPID_101_NAME = "collapse";
  String DISPID_102_NAME = "insertBefore";
  String DISPID_104_NAME = "insertAfter";
  String DISPID_105_NAME = "next";
  String DISPID_106_NAME = "previous";
  String DISPID_107_NAME = "startOf";
  String DISPID_108_NAME = "endOf";
  /**
   * The move family has nine members: move, moveStart and moveEnd take a unit and a count, and
   * each has While and Until forms that take an argument named cset in place of the unit. All nine
   * return int and take two Object arguments.
   */
  String DISPID_109_NAME = "move";
  String DISPID_110_NAME = "moveStart";
  String DISPID_111_NAME = "moveEnd";
  String DISPID_112_NAME = "moveWhile";
  String DISPID_113_NAME = "moveStartWhile";
  String DISPID_114_NAME = "moveEndWhile";
  String DISPID_115_NAME = "moveUntil";
  String DISPID_116_NAME = "moveStartUntil";
  String DISPID_117_NAME = "moveEndUntil";
  String DISPID_119_NAME = "cut";
  String DISPID_120_NAME = "copy";
  String DISPID_121_NAME = "paste";
  String DISPID_122_NAME = "insertBreak";
  String DISPID_123_NAME = "insertFile";
  String DISPID_125_NAME = "inStory";
  String DISPID_126_NAME = "inRange";
  String DISPID_127_NAME = "delete";
  String DISPID_128_NAME = "wholeStory";
  String DISPID_129_NAME = "expand";
  String DISPID_160_NAME = "insertParagraph";
  String DISPID_161_NAME = "insertParagraphAfter";
  /**
   * Five older entry points keep their own dispatch numbers beside newer ones: convertToTableOld
   * 162 and convertToTable 498, insertDateTimeOld 163 and insertDateTime 444, sortOld 168 and sort
   * 484, insertCaptionXP 166 and insertCaption 417, and insertCrossReference_2002 165 and
   * insertCrossReference 418. Calling the wrong one of a pair changes which parameters are
   * available.
   */
  String DISPID_162_NAME = "convertToTableOld";
  String DISPID_163_NAME = "insertDateTimeOld";
  String DISPID_164_NAME = "insertSymbol";
  String DISPID_165_NAME = "insertCrossReference_2002";
  String DISPID_166_NAME = "insertCaptionXP";
  String DISPID_167_NAME = "copyAsPicture";
  String DISPID_168_NAME = "sortOld";
  String DISPID_169_NAME = "sortAscending";
  String DISPID_170_NAME = "sortDescending";
  String DISPID_171_NAME = "isEqual";
  String DISPID_172_NAME = "calculate";
  String DISPID_173_NAME = "goTo";
  String DISPID_174_NAME = "goToNext";
  String DISPID_175_NAME = "goToPrevious";
  String DISPID_176_NAME = "pasteSpecial";
  String DISPID_177_NAME = "lookupNameProperties";
  String DISPID_178_NAME = "computeStatistics";
  String DISPID_179_NAME = "relocate";
  String DISPID_180_NAME = "checkSynonyms";
  String DISPID_181_NAME = "subscribeTo";
  String DISPID_182_NAME = "createPublisher";
  String DISPID_183_NAME = "insertAutoText";
  String DISPID_194_NAME = "insertDatabase";
  String DISPID_195_NAME = "autoFormat";
  String DISPID_204_NAME = "checkGrammar";
  String DISPID_205_NAME = "checkSpelling";
  String DISPID_209_NAME = "getSpellingSuggestions";
  String DISPID_212_NAME = "insertParagraphBefore";
  String DISPID_219_NAME = "nextSubdocument";
  String DISPID_220_NAME = "previousSubdocument";
  String DISPID_221_NAME = "convertHangulAndHanja";
  String DISPID_222_NAME = "pasteAsNestedTable";
  String DISPID_223_NAME = "modifyEnclosure";
  String DISPID_224_NAME = "phoneticGuide";
  String DISPID_444_NAME = "insertDateTime";
  String DISPID_484_NAME = "sort";
  String DISPID_203_NAME = "detectLanguage";
  String DISPID_498_NAME = "convertToTable";
  String DISPID_499_NAME = "tCSCConverter";
  /**
   * Properties listed after the method block go back to GET_NAME and PUT_NAME pairs, so it is the
   * suffix, not the position in the list, that tells an accessor from a method.
   */
  String DISPID_263_GET_NAME = "isLanguageDetected";
  String DISPID_263_PUT_NAME = "setLanguageDetected";
  String DISPID_264_GET_NAME = "getFitTextWidth";
  String DISPID_264_PUT_NAME = "setFitTextWidth";
  String DISPID_265_GET_NAME = "getHorizontalInVertical";
  String DISPID_265_PUT_NAME = "setHorizontalInVertical";
  String DISPID_266_GET_NAME = "getTwoLinesInOne";
  String DISPID_266_PUT_NAME = "setTwoLinesInOne";
  String DISPID_267_GET_NAME = "isCombineCharacters";
  String DISPID_267_PUT_NAME = "setCombineCharacters";
  String DISPID_323_GET_NAME = "getNoProofing";
  String DISPID_323_PUT_NAME = "setNoProofing";
  String DISPID_324_GET_NAME = "getTopLevelTables";
  String DISPID_325_GET_NAME = "getScripts";
  String DISPID_326_GET_NAME = "getCharacterWidth";
  String DISPID_326_PUT_NAME = "setCharacterWidth";
  String DISPID_327_GET_NAME = "getKana";
  String DISPID_327_PUT_NAME = "setKana";
  /**
   * The Bi variants of bold and italic are int-valued, like getBold and getItalic.
   */
  String DISPID_400_GET_NAME = "getBoldBi";
  String DISPID_400_PUT_NAME = "setBoldBi";
  String DISPID_401_GET_NAME = "getItalicBi";
  String DISPID_401_PUT_NAME = "setItalicBi";
  String DISPID_405_GET_NAME = "getID";
  String DISPID_405_PUT_NAME = "setID";
  String DISPID_406_GET_NAME = "getHTMLDivisions";
  String DISPID_407_GET_NAME = "getSmartTags";
  String DISPID_408_GET_NAME = "isShowAll";
  String DISPID_408_PUT_NAME = "setShowAll";
  String DISPID_409_GET_NAME = "getDocument";
  String DISPID_410_GET_NAME = "getFootnoteOptions";
  String DISPID_411_GET_NAME = "getEndnoteOptions";
  /**
   * Methods with plain NAME constants are interleaved with properties again here; the suffix is
   * still what separates them.
   */
  String DISPID_412_NAME = "pasteAndFormat";
  String DISPID_413_NAME = "pasteExcelTable";
  String DISPID_414_NAME = "pasteAppendTable";
  String DISPID_340_GET_NAME = "getXMLNodes";
  String DISPID_341_GET_NAME = "getXMLParentNode";
  String DISPID_343_GET_NAME = "getEditors";
  String DISPID_344_GET_NAME = "getXML";
  String DISPID_345_GET_NAME = "getEnhMetaFileBits";
  String DISPID_415_NAME = "goToEditableRange";
  String DISPID_416_NAME = "insertXML";
  String DISPID_417_NAME = "insertCaption";
  String DISPID_418_NAME = "insertCrossReference";
  String DISPID_346_GET_NAME = "getOMaths";
  String DISPID_420_GET_NAME = "getCharacterStyle";
  String DISPID_421_GET_NAME = "getParagraphStyle";
  String DISPID_422_GET_NAME = "getListStyle";
  String DISPID_423_GET_NAME = "getTableStyle";
  String DISPID_424_GET_NAME = "getContentControls";
  /**
   * exportFragment and importFragment form a pair by name: the export method takes a file name and
   * an int format, and the import method takes a file name and a boolean named madeWithExport.
   */
  String DISPID_425_NAME = "exportFragment";
  String DISPID_426_GET_NAME = "getWordOpenXML";
  String DISPID_427_NAME = "setListLevel";
  String DISPID_500_NAME = "insertAlignmentTab";
  String DISPID_501_GET_NAME = "getParentContentControl";
  String DISPID_502_NAME = "importFragment";
  String DISPID_503_NAME = "exportAsFixedFormat";

  /**
   * Reads and writes the range's content as a plain String.
   */
  public String getText() throws IOException, AutomationException;

  public void setText(String param) throws IOException, AutomationException;

  /**
   * Formatted text is passed as another Range rather than a String, so copying formatted content
   * means handing one range's getFormattedText result to another range's setFormattedText.
   */
  public Range getFormattedText() throws IOException, AutomationException;

  public void setFormattedText(Range param) throws IOException, AutomationException;

  /**
   * Start and end are separate int properties, and setRange further down sets both in one call.
   * Nothing in the interface checks that start stays at or below end, so any ordering rule is left
   * to the implementation.
   */
  public int getStart() throws IOException, AutomationException;

  public void setStart(int param) throws IOException, AutomationException;

  public int getEnd() throws IOException, AutomationException;

  public void setEnd(int param) throws IOException, AutomationException;

  public Font getFont() throws IOException, AutomationException;

  public void setFont(Font param) throws IOException, AutomationException;

  public Range getDuplicate() throws IOException, AutomationException;

  public int getStoryType() throws IOException, AutomationException;

  /**
   * The collection accessors from here on return their own interfaces from this package, and none
   * of them has a matching setter.
   */
  public Tables getTables() throws IOException, AutomationException;

  public Words getWords() throws IOException, AutomationException;

  public Sentences getSentences() throws IOException, AutomationException;

  public Characters getCharacters() throws IOException, AutomationException;

  public Footnotes getFootnotes() throws IOException, AutomationException;

  public Endnotes getEndnotes() throws IOException, AutomationException;

  public Comments getComments() throws IOException, AutomationException;

  public Cells getCells() throws IOException, AutomationException;

  public Sections getSections() throws IOException, AutomationException;

  public Paragraphs getParagraphs() throws IOException, AutomationException;

  /**
   * Borders can be replaced as a whole object through setBorders, unlike Shading just below, which
   * has only a getter.
   */
  public Borders getBorders() throws IOException, AutomationException;

  public void setBorders(Borders param) throws IOException, AutomationException;

  public Shading getShading() throws IOException, AutomationException;

  public TextRetrievalMode getTextRetrievalMode() throws IOException, AutomationException;

  public void setTextRetrievalMode(TextRetrievalMode param) throws IOException, AutomationException;

  public Fields getFields() throws IOException, AutomationException;

  public FormFields getFormFields() throws IOException, AutomationException;

  public Frames getFrames() throws IOException, AutomationException;

  public ParagraphFormat getParagraphFormat() throws IOException, AutomationException;

  public void setParagraphFormat(ParagraphFormat param) throws IOException, AutomationException;

  public ListFormat getListFormat() throws IOException, AutomationException;

  public Bookmarks getBookmarks() throws IOException, AutomationException;

  public Application getApplication() throws IOException, AutomationException;

  public int getCreator() throws IOException, AutomationException;

  /**
   * getParent returns Object, so callers must cast, and the declared type does not tell them which
   * interface the parent implements.
   */
  public Object getParent() throws IOException, AutomationException;

  public int getBold() throws IOException, AutomationException;

  public void setBold(int param) throws IOException, AutomationException;

  public int getItalic() throws IOException, AutomationException;

  public void setItalic(int param) throws IOException, AutomationException;

  public int getUnderline() throws IOException, AutomationException;

  public void setUnderline(int param) throws IOException, AutomationException;

  public int getEmphasisMark() throws IOException, AutomationException;

  public void setEmphasisMark(int param) throws IOException, AutomationException;

  public boolean isDisableCharacterSpaceGrid() throws IOException, AutomationException;

  public void setDisableCharacterSpaceGrid(boolean param) throws IOException, AutomationException;

  public Revisions getRevisions() throws IOException, AutomationException;

  /**
   * Style is typed Object in both directions, so setStyle accepts any value at compile time;
   * passing the wrong kind of value can only fail at run time.
   */
  public Object getStyle() throws IOException, AutomationException;

  public void setStyle(Object param) throws IOException, AutomationException;

  public int getStoryLength() throws IOException, AutomationException;

  public int getLanguageID() throws IOException, AutomationException;

  public void setLanguageID(int param) throws IOException, AutomationException;

  public SynonymInfo getSynonymInfo() throws IOException, AutomationException;

  public Hyperlinks getHyperlinks() throws IOException, AutomationException;

  public ListParagraphs getListParagraphs() throws IOException, AutomationException;

  public Subdocuments getSubdocuments() throws IOException, AutomationException;

  public boolean isGrammarChecked() throws IOException, AutomationException;

  public void setGrammarChecked(boolean param) throws IOException, AutomationException;

  public boolean isSpellingChecked() throws IOException, AutomationException;

  public void setSpellingChecked(boolean param) throws IOException, AutomationException;

  public int getHighlightColorIndex() throws IOException, AutomationException;

  public void setHighlightColorIndex(int colorIndex) throws IOException, AutomationException;

  public Columns getColumns() throws IOException, AutomationException;

  public Rows getRows() throws IOException, AutomationException;

  /**
   * Both of these return int rather than boolean, even though their names read like yes-or-no
   * questions.
   */
  public int getCanEdit() throws IOException, AutomationException;

  public int getCanPaste() throws IOException, AutomationException;

  public boolean isEndOfRowMark() throws IOException, AutomationException;

  public int getBookmarkID() throws IOException, AutomationException;

  public int getPreviousBookmarkID() throws IOException, AutomationException;

  public Find getFind() throws IOException, AutomationException;

  public PageSetup getPageSetup() throws IOException, AutomationException;

  public void setPageSetup(PageSetup param) throws IOException, AutomationException;

  public ShapeRange getShapeRange() throws IOException, AutomationException;

  public int getCase() throws IOException, AutomationException;

  public void setCase(int param) throws IOException, AutomationException;

  /**
   * The result type depends on the int argument only at run time, because the declared return type
   * is Object and callers must cast.
   */
  public Object getInformation(int type) throws IOException, AutomationException;

  public ReadabilityStatistics getReadabilityStatistics() throws IOException, AutomationException;

  public ProofreadingErrors getGrammaticalErrors() throws IOException, AutomationException;

  public ProofreadingErrors getSpellingErrors() throws IOException, AutomationException;

  public int getOrientation() throws IOException, AutomationException;

  public void setOrientation(int param) throws IOException, AutomationException;

  public InlineShapes getInlineShapes() throws IOException, AutomationException;

  /**
   * Returns another Range, so walking through stories means calling this on each result in turn.
   */
  public Range getNextStoryRange() throws IOException, AutomationException;

  public int getLanguageIDFarEast() throws IOException, AutomationException;

  public void setLanguageIDFarEast(int param) throws IOException, AutomationException;

  public int getLanguageIDOther() throws IOException, AutomationException;

  public void setLanguageIDOther(int param) throws IOException, AutomationException;

  public void select() throws IOException, AutomationException;

  /**
   * Sets start and end together, which avoids any in-between state that separate setStart and
   * setEnd calls could pass through.
   */
  public void setRange(int start, int end) throws IOException, AutomationException;

  /**
   * Takes a single Object argument, so the compiler does not check what kind of direction value is
   * passed.
   */
  public void collapse(Object direction) throws IOException, AutomationException;

  public void insertBefore(String text) throws IOException, AutomationException;

  public void insertAfter(String text) throws IOException, AutomationException;

  /**
   * next and previous return a Range, while startOf and endOf below take the same style of Object
   * arguments but return int.
   */
  public Range next(Object unit, Object count) throws IOException, AutomationException;

  public Range previous(Object unit, Object count) throws IOException, AutomationException;

  public int startOf(Object unit, Object extend) throws IOException, AutomationException;

  public int endOf(Object unit, Object extend) throws IOException, AutomationException;

  public int move(Object unit, Object count) throws IOException, AutomationException;

  public int moveStart(Object unit, Object count) throws IOException, AutomationException;

  public int moveEnd(Object unit, Object count) throws IOException, AutomationException;

  public int moveWhile(Object cset, Object count) throws IOException, AutomationException;

  public int moveStartWhile(Object cset, Object count) throws IOException, AutomationException;

  public int moveEndWhile(Object cset, Object count) throws IOException, AutomationException;

  public int moveUntil(Object cset, Object count) throws IOException, AutomationException;

  public int moveStartUntil(Object cset, Object count) throws IOException, AutomationException;

  public int moveEndUntil(Object cset, Object count) throws IOException, AutomationException;

  public void cut() throws IOException, AutomationException;

  public void copy() throws IOException, AutomationException;

  public void paste() throws IOException, AutomationException;

  public void insertBreak(Object type) throws IOException, AutomationException;

  /**
   * fileName is the only parameter with a fixed type; the other four are Object and are checked
   * only when the call runs.
   */
  public void insertFile(String fileName, Object range, Object confirmConversions, Object link, Object attachment)
      throws IOException, AutomationException;

  /**
   * inStory, inRange and isEqual each compare this range with another Range and return boolean.
   */
  public boolean inStory(Range range) throws IOException, AutomationException;

  public boolean inRange(Range range) throws IOException, AutomationException;

  /**
   * delete takes the same unit and count pair as the move family and likewise returns int.
   */
  public int delete(Object unit, Object count) throws IOException, AutomationException;

  public void wholeStory() throws IOException, AutomationException;

  public int expand(Object unit) throws IOException, AutomationException;

  public void insertParagraph() throws IOException, AutomationException;

  public void insertParagraphAfter() throws IOException, AutomationException;

  /**
   * Takes fourteen Object parameters and returns Table; convertToTable further down takes the same
   * fourteen plus autoFitBehavior and defaultTableBehavior. Since every parameter is Object,
   * swapping two positions still compiles.
   */
  public Table convertToTableOld(Object separator, Object numRows, Object numColumns, Object initialColumnWidth,
      Object format, Object applyPropsBorder, Object applyPropsShading, Object applyPropsFont, Object applyPropsColor,
      Object applyPropsAutoFit, Object applyPropsHeadingRows, Object applyPropsLastRow, Object applyPropsFirstColumn,
      Object applyPropsLastColumn) throws IOException, AutomationException;

  /**
   * Three parameters; insertDateTime further down takes these three plus calenderType and
   * insertAsFullWidth.
   */
  public void insertDateTimeOld(Object language, Object dateTimeFormat, Object insertAsField) throws IOException,
      AutomationException;

  /**
   * characterNumber is a required int, while font, unicode and bias are Object.
   */
  public void insertSymbol(int characterNumber, Object font, Object unicode, Object bias) throws IOException,
      AutomationException;

  /**
   * Five parameters, with referenceKind as the only int; insertCrossReference further down adds
   * appendChar and positionSmall, for seven.
   */
  public void insertCrossReference_2002(Object referenceType, int referenceKind, Object referenceItem, Object link,
      Object animation) throws IOException, AutomationException;

  public void insertCaptionXP(Object label, Object title, Object titleAutoText, Object position)
      throws IOException, AutomationException;

  public void copyAsPicture() throws IOException, AutomationException;

  /**
   * Fourteen parameters, the last being languageID; sort further down keeps the first thirteen and
   * then adds six more, from alternateLanguage to countNumbers, nineteen in all.
   */
  public void sortOld(Object excludeFields, Object fieldNumber1, Object sortType1, Object sortOrder1,
      Object fieldNumber2, Object sortType2, Object sortOrder2, Object fieldNumber3, Object sortType3,
      Object sortOrder3, Object fieldSeparator, Object sortColumn, Object caseSensitive, Object languageID)
      throws IOException, AutomationException;

  /**
   * sortAscending and sortDescending take no arguments, unlike sortOld and sort with their long
   * positional lists.
   */
  public void sortAscending() throws IOException, AutomationException;

  public void sortDescending() throws IOException, AutomationException;

  public boolean isEqual(Range range) throws IOException, AutomationException;

  /**
   * calculate and the FitTextWidth pair are the only members of this interface that use float.
   */
  public float calculate() throws IOException, AutomationException;

  /**
   * goTo takes four Object arguments, while goToNext and goToPrevious take a single int; all three
   * return Range.
   */
  public Range goTo(Object what, Object which, Object count, Object name) throws IOException, AutomationException;

  public Range goToNext(int what) throws IOException, AutomationException;

  public Range goToPrevious(int what) throws IOException, AutomationException;

  public void pasteSpecial(Object iconIndex, Object link, Object placement, Object displayAsIcon, Object iconFileName,
      Object iconIndex2, Object iconLabel) throws IOException, AutomationException;

  public void lookupNameProperties() throws IOException, AutomationException;

  /**
   * Takes and returns int, unlike getInformation, which returns Object.
   */
  public int computeStatistics(int statistic) throws IOException, AutomationException;

  public void relocate(int direction) throws IOException, AutomationException;

  public void checkSynonyms() throws IOException, AutomationException;

  public void subscribeTo(String edition, Object format) throws IOException, AutomationException;

  public void createPublisher(Object edition, Object appearance, Object containsPictures, Object format)
      throws IOException, AutomationException;

  public void insertAutoText() throws IOException, AutomationException;

  /**
   * Fourteen parameters, all Object, so the compiler cannot catch arguments passed in the wrong
   * order.
   */
  public void insertDatabase(Object format, Object style, Object linkToSource, Object connection,
      Object sqlStatement, Object sqlStatement2, Object passwordDocument, Object passwordTemplate,
      Object writePasswordDocument, Object writePasswordTemplate, Object dataSource, Object from, Object to,
      Object includeFields) throws IOException, AutomationException;

  public void autoFormat() throws IOException, AutomationException;

  public void checkGrammar() throws IOException, AutomationException;

  /**
   * The custom dictionaries run from customDictionary through customDictionary10;
   * getSpellingSuggestions below takes the same twelve parameters plus languageID and returns
   * SpellingSuggestions instead of void.
   */
  public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest,
      Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5,
      Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9,
      Object customDictionary10) throws IOException, AutomationException;

  public SpellingSuggestions getSpellingSuggestions(Object customDictionary, Object ignoreUppercase,
      Object alwaysSuggest, Object customDictionary2, Object customDictionary3, Object customDictionary4,
      Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8,
      Object customDictionary9, Object customDictionary10, Object languageID) throws IOException, AutomationException;

  public void insertParagraphBefore() throws IOException, AutomationException;

  public void nextSubdocument() throws IOException, AutomationException;

  public void previousSubdocument() throws IOException, AutomationException;

  public void convertHangulAndHanja(Object conversionType, Object combineOptions, Object hanAttribute,
      Object convertingWords, Object fastConversion) throws IOException, AutomationException;

  public void pasteAsNestedTable() throws IOException, AutomationException;

  public void modifyEnclosure(Object openingChar, Object closingChar, Object type) throws IOException,
      AutomationException;

  /**
   * Every parameter here is typed String or int, so unlike most methods in this interface the
   * compiler checks the argument types.
   */
  public void phoneticGuide(String text, int alignment, int raise, int pointSizeRuby, String typeFaceRuby)
      throws IOException, AutomationException;

  public void insertDateTime(Object language, Object dateTimeFormat, Object insertAsField, Object calenderType,
      Object insertAsFullWidth) throws IOException, AutomationException;

  public void sort(Object excludeFields, Object fieldNumber1, Object sortType1, Object sortOrder1, Object fieldNumber2,
      Object sortType2, Object sortOrder2, Object fieldNumber3, Object sortType3, Object sortOrder3,
      Object fieldSeparator, Object sortColumn, Object caseSensitive, Object alternateLanguage,
      Object alternateRomaji, Object sortFieldType4, Object sortDirection4, Object compareVersion, Object countNumbers)
      throws IOException, AutomationException;

  public void detectLanguage() throws IOException, AutomationException;

  public Table convertToTable(Object separator, Object numRows, Object numColumns, Object initialColumnWidth,
      Object format, Object applyPropsBorder, Object applyPropsShading, Object applyPropsFont, Object applyPropsColor,
      Object applyPropsAutoFit, Object applyPropsHeadingRows, Object applyPropsLastRow, Object applyPropsFirstColumn,
      Object applyPropsLastColumn, Object autoFitBehavior, Object defaultTableBehavior) throws IOException,
      AutomationException;

  /**
   * All three parameters are primitive, so null cannot be passed for any of them.
   */
  public void tCSCConverter(int wdTCSCConverterDirection, boolean commonTerms, boolean usePrivateUseArea)
      throws IOException, AutomationException;

  public boolean isLanguageDetected() throws IOException, AutomationException;

  public void setLanguageDetected(boolean param) throws IOException, AutomationException;

  public float getFitTextWidth() throws IOException, AutomationException;

  public void setFitTextWidth(float param) throws IOException, AutomationException;

  public int getHorizontalInVertical() throws IOException, AutomationException;

  public void setHorizontalInVertical(int param) throws IOException, AutomationException;

  public int getTwoLinesInOne() throws IOException, AutomationException;

  public void setTwoLinesInOne(int param) throws IOException, AutomationException;

  public boolean isCombineCharacters() throws IOException, AutomationException;

  public void setCombineCharacters(boolean param) throws IOException, AutomationException;

  public int getNoProofing() throws IOException, AutomationException;

  public void setNoProofing(int param) throws IOException, AutomationException;

  public Tables getTopLevelTables() throws IOException, AutomationException;

  /**
   * Unlike the other collection accessors, getScripts returns Object, so callers must cast.
   */
  public Object getScripts() throws IOException, AutomationException;

  public int getCharacterWidth() throws IOException, AutomationException;

  public void setCharacterWidth(int param) throws IOException, AutomationException;

  public int getKana() throws IOException, AutomationException;

  public void setKana(int param) throws IOException, AutomationException;

  public int getBoldBi() throws IOException, AutomationException;

  public void setBoldBi(int param) throws IOException, AutomationException;

  public int getItalicBi() throws IOException, AutomationException;

  public void setItalicBi(int param) throws IOException, AutomationException;

  public String getID() throws IOException, AutomationException;

  public void setID(String param) throws IOException, AutomationException;

  public HTMLDivisions getHTMLDivisions() throws IOException, AutomationException;

  public SmartTags getSmartTags() throws IOException, AutomationException;

  public boolean isShowAll() throws IOException, AutomationException;

  public void setShowAll(boolean param) throws IOException, AutomationException;

  public Document getDocument() throws IOException, AutomationException;

  public FootnoteOptions getFootnoteOptions() throws IOException, AutomationException;

  public EndnoteOptions getEndnoteOptions() throws IOException, AutomationException;

  public void pasteAndFormat(int type) throws IOException, AutomationException;

  public void pasteExcelTable(boolean linkedToExcel, boolean wordFormatting, boolean richTextFormatting)
      throws IOException, AutomationException;

  public void pasteAppendTable() throws IOException, AutomationException;

  public XMLNodes getXMLNodes() throws IOException, AutomationException;

  public XMLNode getXMLParentNode() throws IOException, AutomationException;

  public Editors getEditors() throws IOException, AutomationException;

  /**
   * A getter that takes an argument: the boolean applyTransform is required, and the result is a
   * String.
   */
  public String getXML(boolean applyTransform) throws IOException, AutomationException;

  public Object getEnhMetaFileBits() throws IOException, AutomationException;

  /**
   * The id is Object, and the method returns a Range.
   */
  public Range goToEditableRange(Object id) throws IOException, AutomationException;

  /**
   * The content is passed as a String, with an Object transform after it.
   */
  public void insertXML(String XML, Object transform) throws IOException, AutomationException;

  public void insertCaption(Object label, Object title, Object titleAutoText, Object position, Object excludeLabel)
      throws IOException, AutomationException;

  public void insertCrossReference(Object referenceType, int referenceKind, Object referenceItem, Object link,
      Object animation, Object appendChar, Object positionSmall) throws IOException, AutomationException;

  public OMaths getOMaths() throws IOException, AutomationException;

  /**
   * The character, paragraph, list and table style getters all return Object and have no setters.
   */
  public Object getCharacterStyle() throws IOException, AutomationException;

  public Object getParagraphStyle() throws IOException, AutomationException;

  public Object getListStyle() throws IOException, AutomationException;

  public Object getTableStyle() throws IOException, AutomationException;

  public ContentControls getContentControls() throws IOException, AutomationException;

  public void exportFragment(String fileName, int format) throws IOException, AutomationException;

  public String getWordOpenXML() throws IOException, AutomationException;

  /**
   * The only short parameter in the interface; an int argument needs an explicit cast.
   */
  public void setListLevel(short param) throws IOException, AutomationException;

  public void insertAlignmentTab(int alignment, int relativeTo) throws IOException, AutomationException;

  public ContentControl getParentContentControl() throws IOException, AutomationException;

  public void importFragment(String fileName, boolean madeWithExport) throws IOException, AutomationException;

  /**
   * Thirteen parameters, all primitive or String except the last, which is Object. The names
   * value, from, to and value2 should be read as they stand, so match the arguments to their
   * positions carefully.
   */
  public void exportAsFixedFormat(String fileName, int ExportFormat, boolean openAfterExport, int value,
      boolean byBookmark, int from, boolean to, boolean useItemInclude, int value2, boolean includeDocumentProperties,
      boolean includeDocumentTags, boolean bitmapMissingFonts, Object useISO19005_1) throws IOException,
      AutomationException;

}
