package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 *  Contains properties that determine the document view type and the items that are displayed in a window pane.
 */
public interface View extends java.io.Serializable
{
    /**
     * Holds 1; its name repeats the hex groups of the IID string two lines down, with underscores
     * in place of dashes, so keep the name and the string in step.
     */
    static final int IID000209a5_0000_0000_c000_000000000046 = 1 ;
    static final int xxDummy = 0 ;
    /**
     * Interface identifier in standard GUID text form, 8-4-4-4-12 hex digits.
     */
    static final String IID = "000209a5-0000-0000-c000-000000000046";
    /**
     * Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME string matches, character for character, a
     * method declared below, and n is the COM dispatch id of that member. A getter and its setter
     * share one n. If a method is renamed, its string must change with it, or the two no longer
     * name the same member.
     */
    static final String DISPID_1000_GET_NAME = "getApplication" ;
    static final String DISPID_1001_GET_NAME = "getCreator" ;
    static final String DISPID_1002_GET_NAME = "getParent" ;
    /**
     * In COM, dispatch id 0 marks the default member, so Type is what this object yields when read
     * with no member name. Keep getType and setType on id 0.
     */
    static final String DISPID_0_GET_NAME = "getType" ;
    static final String DISPID_0_PUT_NAME = "setType" ;
    static final String DISPID_1_GET_NAME = "isFullScreen" ;
    static final String DISPID_1_PUT_NAME = "setFullScreen" ;
    static final String DISPID_2_GET_NAME = "isDraft" ;
    static final String DISPID_2_PUT_NAME = "setDraft" ;
    static final String DISPID_3_GET_NAME = "isShowAll" ;
    static final String DISPID_3_PUT_NAME = "setShowAll" ;
    static final String DISPID_4_GET_NAME = "isShowFieldCodes" ;
    static final String DISPID_4_PUT_NAME = "setShowFieldCodes" ;
    static final String DISPID_5_GET_NAME = "isMailMergeDataView" ;
    static final String DISPID_5_PUT_NAME = "setMailMergeDataView" ;
    static final String DISPID_7_GET_NAME = "isMagnifier" ;
    static final String DISPID_7_PUT_NAME = "setMagnifier" ;
    static final String DISPID_8_GET_NAME = "isShowFirstLineOnly" ;
    static final String DISPID_8_PUT_NAME = "setShowFirstLineOnly" ;
    static final String DISPID_9_GET_NAME = "isShowFormat" ;
    static final String DISPID_9_PUT_NAME = "setShowFormat" ;
    /**
     * Only a GET name: Zoom is read-only, and no setZoom is declared. The same holds for ids 43
     * and 1000 to 1002.
     */
    static final String DISPID_10_GET_NAME = "getZoom" ;
    static final String DISPID_11_GET_NAME = "isShowObjectAnchors" ;
    static final String DISPID_11_PUT_NAME = "setShowObjectAnchors" ;
    static final String DISPID_12_GET_NAME = "isShowTextBoundaries" ;
    static final String DISPID_12_PUT_NAME = "setShowTextBoundaries" ;
    static final String DISPID_13_GET_NAME = "isShowHighlight" ;
    static final String DISPID_13_PUT_NAME = "setShowHighlight" ;
    static final String DISPID_14_GET_NAME = "isShowDrawings" ;
    static final String DISPID_14_PUT_NAME = "setShowDrawings" ;
    static final String DISPID_15_GET_NAME = "isShowTabs" ;
    static final String DISPID_15_PUT_NAME = "setShowTabs" ;
    static final String DISPID_16_GET_NAME = "isShowSpaces" ;
    static final String DISPID_16_PUT_NAME = "setShowSpaces" ;
    static final String DISPID_17_GET_NAME = "isShowParagraphs" ;
    static final String DISPID_17_PUT_NAME = "setShowParagraphs" ;
    static final String DISPID_18_GET_NAME = "isShowHyphens" ;
    static final String DISPID_18_PUT_NAME = "setShowHyphens" ;
    static final String DISPID_19_GET_NAME = "isShowHiddenText" ;
    static final String DISPID_19_PUT_NAME = "setShowHiddenText" ;
    static final String DISPID_20_GET_NAME = "isWrapToWindow" ;
    static final String DISPID_20_PUT_NAME = "setWrapToWindow" ;
    static final String DISPID_21_GET_NAME = "isShowPicturePlaceHolders" ;
    static final String DISPID_21_PUT_NAME = "setShowPicturePlaceHolders" ;
    static final String DISPID_22_GET_NAME = "isShowBookmarks" ;
    static final String DISPID_22_PUT_NAME = "setShowBookmarks" ;
    static final String DISPID_23_GET_NAME = "getFieldShading" ;
    static final String DISPID_23_PUT_NAME = "setFieldShading" ;
    static final String DISPID_24_GET_NAME = "isShowAnimation" ;
    static final String DISPID_24_PUT_NAME = "setShowAnimation" ;
    static final String DISPID_25_GET_NAME = "isTableGridlines" ;
    static final String DISPID_25_PUT_NAME = "setTableGridlines" ;
    static final String DISPID_26_GET_NAME = "getEnlargeFontsLessThan" ;
    static final String DISPID_26_PUT_NAME = "setEnlargeFontsLessThan" ;
    static final String DISPID_27_GET_NAME = "isShowMainTextLayer" ;
    static final String DISPID_27_PUT_NAME = "setShowMainTextLayer" ;
    static final String DISPID_28_GET_NAME = "getSeekView" ;
    static final String DISPID_28_PUT_NAME = "setSeekView" ;
    static final String DISPID_29_GET_NAME = "getSplitSpecial" ;
    static final String DISPID_29_PUT_NAME = "setSplitSpecial" ;
    static final String DISPID_30_GET_NAME = "getBrowseToWindow" ;
    static final String DISPID_30_PUT_NAME = "setBrowseToWindow" ;
    static final String DISPID_31_GET_NAME = "isShowOptionalBreaks" ;
    static final String DISPID_31_PUT_NAME = "setShowOptionalBreaks" ;
    /**
     * Ids 101 to 106 belong to methods, not properties, so each has one _NAME string and no
     * GET/PUT pair. The block sits between ids 31 and 32, and ids 53 and 54 come before 52, so the
     * constants are not in id order; look them up by name, never by position.
     */
    static final String DISPID_101_NAME = "collapseOutline" ;
    static final String DISPID_102_NAME = "expandOutline" ;
    static final String DISPID_103_NAME = "showAllHeadings" ;
    static final String DISPID_104_NAME = "showHeading" ;
    static final String DISPID_105_NAME = "previousHeaderFooter" ;
    static final String DISPID_106_NAME = "nextHeaderFooter" ;
    static final String DISPID_32_GET_NAME = "isDisplayPageBoundaries" ;
    static final String DISPID_32_PUT_NAME = "setDisplayPageBoundaries" ;
    static final String DISPID_33_GET_NAME = "isDisplaySmartTags" ;
    static final String DISPID_33_PUT_NAME = "setDisplaySmartTags" ;
    static final String DISPID_34_GET_NAME = "isShowRevisionsAndComments" ;
    static final String DISPID_34_PUT_NAME = "setShowRevisionsAndComments" ;
    static final String DISPID_35_GET_NAME = "isShowComments" ;
    static final String DISPID_35_PUT_NAME = "setShowComments" ;
    static final String DISPID_36_GET_NAME = "isShowInsertionsAndDeletions" ;
    static final String DISPID_36_PUT_NAME = "setShowInsertionsAndDeletions" ;
    static final String DISPID_37_GET_NAME = "isShowFormatChanges" ;
    static final String DISPID_37_PUT_NAME = "setShowFormatChanges" ;
    static final String DISPID_38_GET_NAME = "getRevisionsView" ;
    static final String DISPID_38_PUT_NAME = "setRevisionsView" ;
    static final String DISPID_39_GET_NAME = "getRevisionsMode" ;
    static final String DISPID_39_PUT_NAME = "setRevisionsMode" ;
    static final String DISPID_40_GET_NAME = "getRevisionsBalloonWidth" ;
    static final String DISPID_40_PUT_NAME = "setRevisionsBalloonWidth" ;
    static final String DISPID_41_GET_NAME = "getRevisionsBalloonWidthType" ;
    static final String DISPID_41_PUT_NAME = "setRevisionsBalloonWidthType" ;
    static final String DISPID_42_GET_NAME = "getRevisionsBalloonSide" ;
    static final String DISPID_42_PUT_NAME = "setRevisionsBalloonSide" ;
    static final String DISPID_43_GET_NAME = "getReviewers" ;
    static final String DISPID_44_GET_NAME = "isRevisionsBalloonShowConnectingLines" ;
    static final String DISPID_44_PUT_NAME = "setRevisionsBalloonShowConnectingLines" ;
    static final String DISPID_45_GET_NAME = "isReadingLayout" ;
    static final String DISPID_45_PUT_NAME = "setReadingLayout" ;
    /**
     * Id 46 returns int, not boolean, so its getter takes the get prefix rather than is; ids 28 to
     * 30, 47 and 54 follow the same rule, and their strings must keep that spelling.
     */
    static final String DISPID_46_GET_NAME = "getShowXMLMarkup" ;
    static final String DISPID_46_PUT_NAME = "setShowXMLMarkup" ;
    static final String DISPID_47_GET_NAME = "getShadeEditableRanges" ;
    static final String DISPID_47_PUT_NAME = "setShadeEditableRanges" ;
    static final String DISPID_48_GET_NAME = "isShowInkAnnotations" ;
    static final String DISPID_48_PUT_NAME = "setShowInkAnnotations" ;
    static final String DISPID_49_GET_NAME = "isDisplayBackgrounds" ;
    static final String DISPID_49_PUT_NAME = "setDisplayBackgrounds" ;
    static final String DISPID_50_GET_NAME = "isReadingLayoutActualView" ;
    static final String DISPID_50_PUT_NAME = "setReadingLayoutActualView" ;
    static final String DISPID_51_GET_NAME = "isReadingLayoutAllowMultiplePages" ;
    static final String DISPID_51_PUT_NAME = "setReadingLayoutAllowMultiplePages" ;
    static final String DISPID_53_GET_NAME = "isReadingLayoutAllowEditing" ;
    static final String DISPID_53_PUT_NAME = "setReadingLayoutAllowEditing" ;
    static final String DISPID_54_GET_NAME = "getReadingLayoutTruncateMargins" ;
    static final String DISPID_54_PUT_NAME = "setReadingLayoutTruncateMargins" ;
    static final String DISPID_52_GET_NAME = "isShowMarkupAreaHighlight" ;
    static final String DISPID_52_PUT_NAME = "setShowMarkupAreaHighlight" ;
    static final String DISPID_55_GET_NAME = "isPanning" ;
    static final String DISPID_55_PUT_NAME = "setPanning" ;
    static final String DISPID_56_GET_NAME = "isShowCropMarks" ;
    static final String DISPID_56_PUT_NAME = "setShowCropMarks" ;
    static final String DISPID_57_GET_NAME = "getMarkupMode" ;
    static final String DISPID_57_PUT_NAME = "setMarkupMode" ;
	
	/**
	 * Returns an <b>Application</b> object that represents the creator of the object. Read-only.
	 */
	public Application getApplication() throws IOException, AutomationException;
	
	/**
	 * Returns a 32-bit integer that indicates the application in which the specified object was created. Read-only.
	 */
	public int getCreator() throws IOException, AutomationException;
	
	/**
	 * Returns the parent object. Read-only.
	 */
	public Object getParent() throws IOException, AutomationException;
	
	/**
	 * Returns or sets the view type, a <b>WdViewType</b> value.
	 */
	public int getType() throws IOException, AutomationException;
	
	/**
	 * Returns or sets the view type, a <b>WdViewType</b> value.
	 */
	public void setType(int view) throws IOException, AutomationException;
	
	/**
	 * Get/set pair for id 1. Like every member here, each call can throw IOException or
	 * AutomationException; a setter that throws gives no assurance the value changed, so read it
	 * back if the state matters.
	 */
	public boolean isFullScreen() throws IOException, AutomationException;
    
	public void setFullScreen(boolean fullScreen) throws IOException, AutomationException;
    
	/**
	 * Returns or sets a value that indicates whether draft fonts are used.
	 */
	public boolean isDraft() throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that indicates whether draft fonts are used.
	 */
	public void setDraft(boolean draft) throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that indicates whether nonprinting characters are displayed.
	 */
	public boolean isShowAll() throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that indicates whether nonprinting characters are displayed.
	 */
	public void setShowAll(boolean showAll) throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that determines whether field codes or field results are displayed. Can be <b>True</b> or <b>False</b> .
	 */
	public boolean isShowFieldCodes() throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that determines whether field codes or field results are displayed. Can be <b>True</b> or <b>False</b> .
	 */
	public void setShowFieldCodes(boolean showFieldCodes) throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that indicates whether mail merge data is displayed. Read/write <b>Boolean</b> .
	 */
	public boolean isMailMergeDataView() throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that indicates whether mail merge data is displayed. Read/write <b>Boolean</b> .
	 */
	public void setMailMergeDataView(boolean mailMergeDataView) throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that indicates whether the magnifier is turned on. Read/write <b>Boolean</b> .
	 */
	public boolean isMagnifier() throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that indicates whether the magnifier is turned on. Read/write <b>Boolean</b> .
	 */
	public void setMagnifier(boolean magnifier) throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that determines whether only the first line of body text is shown in outline view.
	 */
	public boolean isShowFirstLineOnly() throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that determines whether only the first line of body text is shown in outline view.
	 */
	public void setShowFirstLineOnly(boolean showFirstLineOnly) throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that determines whether to show formatting on outline headings in outline view.
	 */
	public boolean isShowFormat() throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that determines whether to show formatting on outline headings in outline view.
	 */
	public void setShowFormat(boolean showFormat) throws IOException, AutomationException;
	
	/**
	 * Returns the <b>Zoom</b> object that applies to the view. Read-only.
	 */
	public Zoom getZoom() throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that indicates whether object anchors are displayed.
	 */
	public boolean isShowObjectAnchors() throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that indicates whether object anchors are displayed.
	 */
	public void setShowObjectAnchors(boolean showObjectAnchors) throws IOException, AutomationException;
	
	/**
	 * Returns or sets a Boolean value that indicates whether text boundaries are displayed. You can specify <b>True</b> to display text boundaries
	 * 						or <b>False</b> to hide text boundaries.
	 */
	public boolean isShowTextBoundaries() throws IOException, AutomationException;
	
	/**
	 * Returns or sets a Boolean value that indicates whether text boundaries are displayed. You can specify <b>True</b> to display text boundaries
	 * 						or <b>False</b> to hide text boundaries.
	 */
	public void setShowTextBoundaries(boolean showTextBoundaries) throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that indicates whether highlighting is displayed. <b>True</b> displays highlights.
	 */
	public boolean isShowHighlight() throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that indicates whether highlighting is displayed. <b>True</b> displays highlights.
	 */
	public void setShowHighlight(boolean showHighlight) throws IOException, AutomationException;
	
	/**
	 * Ids 14 to 16 are plain boolean pairs; boolean getters take the is prefix, and the name
	 * strings follow it.
	 */
	public boolean isShowDrawings() throws IOException, AutomationException;
	
	public void setShowDrawings(boolean showDrawings) throws IOException, AutomationException;
	
	public boolean isShowTabs() throws IOException, AutomationException;
	
	public void setShowTabs(boolean showTabs) throws IOException, AutomationException;
	
	public boolean isShowSpaces() throws IOException, AutomationException;
	
	public void setShowSpaces(boolean showSpaces) throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that indicates whether paragraph marks are displayed.
	 */
	public boolean isShowParagraphs() throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that indicates whether paragraph marks are displayed.
	 */
	public void setShowParagraphs(boolean showParagraphs) throws IOException, AutomationException;
	
	public boolean isShowHyphens() throws IOException, AutomationException;
	
	public void setShowHyphens(boolean showHyphens) throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that indicates whether hidden text appears on the screen. The property is of type
	 * 						<b>Boolean</b> .
	 */
	public boolean isShowHiddenText() throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that indicates whether hidden text appears on the screen. The property is of type
	 * 						<b>Boolean</b> .
	 */
	public void setShowHiddenText(boolean showHiddenText) throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that indicates whether text wraps to the document window.
	 */
	public boolean isWrapToWindow() throws IOException, AutomationException;
	
	/**
	 * Returns or sets a value that indicates whether text wraps to the document window.
	 */
	public void setWrapToWindow(boolean wrapToWindow) throws IOException, AutomationException;
	
	public boolean isShowPicturePlaceHolders() throws IOException, AutomationException;
	
	public void setShowPicturePlaceHolders(boolean showPicturePlaceHolders) throws IOException, AutomationException;
	
	public boolean isShowBookmarks() throws IOException, AutomationException;
	
	public void setShowBookmarks(boolean showBookmarks) throws IOException, AutomationException;
	
	/**
     * Returns or sets the field shading, a <b>WdFieldShading</b> value. Read/write.
     */
    public int getFieldShading() throws IOException, AutomationException;
    
    /**
     * Returns or sets the field shading, a <b>WdFieldShading</b> value. Read/write.
     */
    public void setFieldShading(int fieldShading) throws IOException, AutomationException;
    
    /**
     * isTableGridlines, id 25, lacks the Show prefix of its neighbours; its name strings keep that
     * spelling.
     */
    public boolean isShowAnimation() throws IOException, AutomationException;
    
    public void setShowAnimation(boolean showAnimation) throws IOException, AutomationException;
    
    public boolean isTableGridlines() throws IOException, AutomationException;
    
    public void setTableGridlines(boolean tableGridlines) throws IOException, AutomationException;
    
    /**
     * level is typed Object, unlike the int taken by showHeading, so the compiler accepts any
     * reference, null included, and checks no range.
     */
    public void collapseOutline(Object level) throws IOException, AutomationException;
    public void expandOutline(Object level) throws IOException, AutomationException;
    public void showAllHeadings() throws IOException, AutomationException;
    /**
     * An int level: the compiler enforces a number but not its range.
     */
    public void showHeading(int level) throws IOException, AutomationException;
    public void previousHeaderFooter() throws IOException, AutomationException;
    public void nextHeaderFooter() throws IOException, AutomationException;
    
    /**
     * Raw int for id 26, with the setter's argument named points; any int compiles, including zero
     * and negatives.
     */
    public int getEnlargeFontsLessThan() throws IOException, AutomationException;
    
    public void setEnlargeFontsLessThan(int points) throws IOException, AutomationException;
    
    public boolean isShowMainTextLayer() throws IOException, AutomationException;
    
    public void setShowMainTextLayer(boolean showMainTextLayer) throws IOException, AutomationException;
    
    /**
     * getSeekView, getSplitSpecial and getBrowseToWindow, ids 28 to 30, use raw ints rather than a
     * typed constant set; the setters compile with any int, so callers must supply a meaningful
     * value themselves.
     */
    public int getSeekView() throws IOException, AutomationException;
    
    public void setSeekView(int seekView) throws IOException, AutomationException;
    
    public int getSplitSpecial() throws IOException, AutomationException;
    
    public void setSplitSpecial(int splitSpecial) throws IOException, AutomationException;
    
    public int getBrowseToWindow() throws IOException, AutomationException;
    
    public void setBrowseToWindow(int browseToWindow) throws IOException, AutomationException;
    
    public boolean isShowOptionalBreaks() throws IOException, AutomationException;
    
    public void setShowOptionalBreaks(boolean showOptionalBreaks) throws IOException, AutomationException;

    /**
     * From id 32 on, setters take a parameter named value; parameter names play no part in the
     * dispatch strings, which follow the method names only.
     */
    public boolean isDisplayPageBoundaries() throws IOException, AutomationException;

    public void setDisplayPageBoundaries(boolean value) throws IOException, AutomationException;
    
    public boolean isDisplaySmartTags() throws IOException, AutomationException;
    
    public void setDisplaySmartTags(boolean value) throws IOException, AutomationException;

    public boolean isShowRevisionsAndComments() throws IOException, AutomationException;
    
    public void setShowRevisionsAndComments(boolean value) throws IOException, AutomationException;

    public boolean isShowComments() throws IOException, AutomationException;
    
    public void setShowComments(boolean value) throws IOException, AutomationException;
    
    public boolean isShowInsertionsAndDeletions() throws IOException, AutomationException;
    
    public void setShowInsertionsAndDeletions(boolean value) throws IOException, AutomationException;
    
    public boolean isShowFormatChanges() throws IOException, AutomationException;
    
    public void setShowFormatChanges(boolean value) throws IOException, AutomationException;
    
    /**
     * Revisions view and mode are plain ints, ids 38 and 39; nothing in this interface limits
     * their range.
     */
    public int getRevisionsView() throws IOException, AutomationException;
    
    public void setRevisionsView(int value) throws IOException, AutomationException;
    
    public int getRevisionsMode() throws IOException, AutomationException;
    
    public void setRevisionsMode(int value) throws IOException, AutomationException;
    
    /**
     * The only float property in this interface, id 40; the setter takes a float, so the signature
     * does not round fractional widths to int.
     */
    public float getRevisionsBalloonWidth() throws IOException, AutomationException;
    
    public void setRevisionsBalloonWidth(float value) throws IOException, AutomationException;
    
    /**
     * Width type is a separate int, id 41, read and written independently of the float width.
     */
    public int getRevisionsBalloonWidthType() throws IOException, AutomationException;
    
    public void setRevisionsBalloonWidthType(int value) throws IOException, AutomationException;
    
    public int getRevisionsBalloonSide() throws IOException, AutomationException;
    
    public void setRevisionsBalloonSide(int value) throws IOException, AutomationException;
    
    /**
     * Read-only: id 43 has only a GET name and no setReviewers exists.
     */
    public Reviewers getReviewers() throws IOException, AutomationException;
    
    public boolean isRevisionsBalloonShowConnectingLines() throws IOException, AutomationException;
    
    public void setRevisionsBalloonShowConnectingLines(boolean value) throws IOException, AutomationException;

    /**
     * Reading layout pair, id 45; related flags follow at ids 50, 51 and 53, and the int at 54.
     */
    public boolean isReadingLayout() throws IOException, AutomationException;

    public void setReadingLayout(boolean readingLayout) throws IOException, AutomationException;

    /**
     * Returns int despite the Show prefix, so it cannot stand as a boolean condition; compare it
     * to the expected value.
     */
    public int getShowXMLMarkup() throws IOException, AutomationException;

    public void setShowXMLMarkup(int xMLMarkup) throws IOException, AutomationException;

    /**
     * Also int, not boolean, matching the get prefix on id 47.
     */
    public int getShadeEditableRanges() throws IOException, AutomationException;

    public void setShadeEditableRanges(int shade) throws IOException, AutomationException;

    public boolean isShowInkAnnotations() throws IOException, AutomationException;

    public void setShowInkAnnotations(boolean inkAnnotations) throws IOException, AutomationException;

    public boolean isDisplayBackgrounds() throws IOException, AutomationException;

    public void setDisplayBackgrounds(boolean displayBackgrounds) throws IOException, AutomationException;

    public boolean isReadingLayoutActualView() throws IOException, AutomationException;

    public void setReadingLayoutActualView(boolean readingLayoutActualView) throws IOException, AutomationException;

    public boolean isReadingLayoutAllowMultiplePages() throws IOException, AutomationException;

    public void setReadingLayoutAllowMultiplePages(boolean readingLayoutAllowMultiplePages) throws IOException, AutomationException;

    public boolean isReadingLayoutAllowEditing() throws IOException, AutomationException;

    public void setReadingLayoutAllowEditing(boolean readingLayoutAllowEditing) throws IOException, AutomationException;

    /**
     * The only int among the reading-layout members; the others, ids 45, 50, 51 and 53, are
     * boolean.
     */
    public int getReadingLayoutTruncateMargins() throws IOException, AutomationException;

    public void setReadingLayoutTruncateMargins(int readingLayoutTruncateMargins) throws IOException, AutomationException;
    
    public boolean isShowMarkupAreaHighlight() throws IOException, AutomationException;

    public void setShowMarkupAreaHighlight(boolean showMarkupAreaHighlight) throws IOException, AutomationException;
    
    public boolean isPanning() throws IOException, AutomationException;

    public void setPanning(boolean panning) throws IOException, AutomationException;

    public boolean isShowCropMarks() throws IOException, AutomationException;

    public void setShowCropMarks(boolean showCropMarks) throws IOException, AutomationException;

    /**
     * Markup mode is a raw int, id 57; the setter compiles with any int.
     */
    public int getMarkupMode() throws IOException, AutomationException;

    public void setMarkupMode(int markupMode) throws IOException, AutomationException;
}
