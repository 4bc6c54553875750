/*
 * Declares the typed members of a COM dispatch interface, named by the IID string below. Its
 * members cover alignment, indents, spacing, line breaking, tab stops, borders, shading and a few
 * argument-light actions. Each DISPID_ constant maps a dispatch id, written into the constant's
 * name, to the Java method that serves it. GET_NAME and PUT_NAME pair a property's reader and
 * writer, while a plain _NAME marks an action method. Every member may throw IOException or
 * AutomationException, so callers handle both on each access.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Every implementer must supply all the accessors below and inherits the DISPID_ constants.
 * Because the interface extends Serializable, each implementation is serializable as well.
 */
public abstract interface _ParagraphFormat extends Serializable
{
	/**
	 * The interface identity used when binding. The int constant two lines down repeats this value
	 * in its identifier, with dashes turned into underscores.
	 */
	public static final String IID = "00020953-0000-0000-c000-000000000046";

	/**
	 * Implicitly public static final, like every field of an interface.
	 */
	int xxDummy = 0;
	int IID00020953_0000_0000_c000_000000000046 = 1;
	/**
	 * The three 1000-range ids have GET names only, matching getApplication, getCreator and
	 * getParent, which have no setters.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	/**
	 * getDuplicate likewise has no PUT name, so no setter exists for it.
	 */
	public static final String DISPID_10_GET_NAME = "getDuplicate";
	/**
	 * From here, each id has a GET and PUT pair, and the two constants for one id must name the
	 * reader and writer of the same property. For example, id 100 maps to getStyle and setStyle.
	 */
	public static final String DISPID_100_GET_NAME = "getStyle";
	public static final String DISPID_100_PUT_NAME = "setStyle";
	public static final String DISPID_101_GET_NAME = "getAlignment";
	public static final String DISPID_101_PUT_NAME = "setAlignment";
	public static final String DISPID_102_GET_NAME = "getKeepTogether";
	public static final String DISPID_102_PUT_NAME = "setKeepTogether";
	public static final String DISPID_103_GET_NAME = "getKeepWithNext";
	public static final String DISPID_103_PUT_NAME = "setKeepWithNext";
	public static final String DISPID_104_GET_NAME = "getPageBreakBefore";
	public static final String DISPID_104_PUT_NAME = "setPageBreakBefore";
	public static final String DISPID_105_GET_NAME = "getNoLineNumber";
	public static final String DISPID_105_PUT_NAME = "setNoLineNumber";
	public static final String DISPID_106_GET_NAME = "getRightIndent";
	public static final String DISPID_106_PUT_NAME = "setRightIndent";
	public static final String DISPID_107_GET_NAME = "getLeftIndent";
	public static final String DISPID_107_PUT_NAME = "setLeftIndent";
	public static final String DISPID_108_GET_NAME = "getFirstLineIndent";
	public static final String DISPID_108_PUT_NAME = "setFirstLineIndent";
	public static final String DISPID_109_GET_NAME = "getLineSpacing";
	public static final String DISPID_109_PUT_NAME = "setLineSpacing";
	public static final String DISPID_110_GET_NAME = "getLineSpacingRule";
	public static final String DISPID_110_PUT_NAME = "setLineSpacingRule";
	public static final String DISPID_111_GET_NAME = "getSpaceBefore";
	public static final String DISPID_111_PUT_NAME = "setSpaceBefore";
	public static final String DISPID_112_GET_NAME = "getSpaceAfter";
	public static final String DISPID_112_PUT_NAME = "setSpaceAfter";
	public static final String DISPID_113_GET_NAME = "getHyphenation";
	public static final String DISPID_113_PUT_NAME = "setHyphenation";
	public static final String DISPID_114_GET_NAME = "getWidowControl";
	public static final String DISPID_114_PUT_NAME = "setWidowControl";
	public static final String DISPID_117_GET_NAME = "getFarEastLineBreakControl";
	public static final String DISPID_117_PUT_NAME = "setFarEastLineBreakControl";
	public static final String DISPID_118_GET_NAME = "getWordWrap";
	public static final String DISPID_118_PUT_NAME = "setWordWrap";
	public static final String DISPID_119_GET_NAME = "getHangingPunctuation";
	public static final String DISPID_119_PUT_NAME = "setHangingPunctuation";
	public static final String DISPID_120_GET_NAME = "getHalfWidthPunctuationOnTopOfLine";
	public static final String DISPID_120_PUT_NAME = "setHalfWidthPunctuationOnTopOfLine";
	public static final String DISPID_121_GET_NAME = "getAddSpaceBetweenFarEastAndAlpha";
	public static final String DISPID_121_PUT_NAME = "setAddSpaceBetweenFarEastAndAlpha";
	public static final String DISPID_122_GET_NAME = "getAddSpaceBetweenFarEastAndDigit";
	public static final String DISPID_122_PUT_NAME = "setAddSpaceBetweenFarEastAndDigit";
	public static final String DISPID_123_GET_NAME = "getBaseLineAlignment";
	public static final String DISPID_123_PUT_NAME = "setBaseLineAlignment";
	public static final String DISPID_124_GET_NAME = "getAutoAdjustRightIndent";
	public static final String DISPID_124_PUT_NAME = "setAutoAdjustRightIndent";
	public static final String DISPID_125_GET_NAME = "getDisableLineHeightGrid";
	public static final String DISPID_125_PUT_NAME = "setDisableLineHeightGrid";

	/**
	 * The 1100-range ids carry object-valued properties; tab stops and borders can be both read
	 * and replaced.
	 */
	public static final String DISPID_1103_GET_NAME = "getTabStops";
	public static final String DISPID_1103_PUT_NAME = "setTabStops";

	public static final String DISPID_1100_GET_NAME = "getBorders";
	public static final String DISPID_1100_PUT_NAME = "setBorders";

	/**
	 * Shading has a GET name only, matching getShading, which has no setter.
	 */
	public static final String DISPID_1101_GET_NAME = "getShading";

	/**
	 * Outline level sits at id 202, apart from the 100-range properties.
	 */
	public static final String DISPID_202_GET_NAME = "getOutlineLevel";
	public static final String DISPID_202_PUT_NAME = "setOutlineLevel";

	/**
	 * Constants ending in a plain _NAME, without GET or PUT, name the void action methods declared
	 * further down.
	 */
	public static final String DISPID_301_NAME = "closeUp";
	public static final String DISPID_302_NAME = "openUp";
	public static final String DISPID_303_NAME = "openOrCloseUp";
	public static final String DISPID_304_NAME = "tabHangingIndent";
	public static final String DISPID_306_NAME = "tabIndent";
	public static final String DISPID_312_NAME = "reset";
	public static final String DISPID_313_NAME = "space1";
	public static final String DISPID_314_NAME = "space15";
	public static final String DISPID_315_NAME = "space2";

	/**
	 * Both of these name actions that take a short count argument.
	 */
	public static final String DISPID_320_NAME = "indentCharWidth";
	public static final String DISPID_322_NAME = "indentFirstLineCharWidth";

	/**
	 * Ids 126 to 135 continue the property pairs after the action ids.
	 */
	public static final String DISPID_126_GET_NAME = "getCharacterUnitRightIndent";
	public static final String DISPID_126_PUT_NAME = "setCharacterUnitRightIndent";
	public static final String DISPID_127_GET_NAME = "getCharacterUnitLeftIndent";
	public static final String DISPID_127_PUT_NAME = "setCharacterUnitLeftIndent";
	public static final String DISPID_128_GET_NAME = "getCharacterUnitFirstLineIndent";
	public static final String DISPID_128_PUT_NAME = "setCharacterUnitFirstLineIndent";
	public static final String DISPID_129_GET_NAME = "getLineUnitBefore";
	public static final String DISPID_129_PUT_NAME = "setLineUnitBefore";
	public static final String DISPID_130_GET_NAME = "getLineUnitAfter";
	public static final String DISPID_130_PUT_NAME = "setLineUnitAfter";
	public static final String DISPID_131_GET_NAME = "getReadingOrder";
	public static final String DISPID_131_PUT_NAME = "setReadingOrder";
	public static final String DISPID_132_GET_NAME = "getSpaceBeforeAuto";
	public static final String DISPID_132_PUT_NAME = "setSpaceBeforeAuto";
	public static final String DISPID_133_GET_NAME = "getSpaceAfterAuto";
	public static final String DISPID_133_PUT_NAME = "setSpaceAfterAuto";
	public static final String DISPID_134_GET_NAME = "getMirrorIndents";
	public static final String DISPID_134_PUT_NAME = "setMirrorIndents";
	public static final String DISPID_135_GET_NAME = "getTextboxTightWrap";
	public static final String DISPID_135_PUT_NAME = "setTextboxTightWrap";

	/**
	 * Returns the typed Application object. getParent, by contrast, returns a plain Object that
	 * callers must cast.
	 */
	Application getApplication()
		throws java.io.IOException, AutomationException;

	/**
	 * The creator comes back as an int code.
	 */
	int getCreator()
		throws java.io.IOException, AutomationException;

	java.lang.Object getParent()
		throws java.io.IOException, AutomationException;

	/**
	 * Returns a ParagraphFormat, a different type from this _ParagraphFormat interface.
	 */
	ParagraphFormat getDuplicate()
		throws java.io.IOException, AutomationException;

	/**
	 * Style is typed as Object on both sides, so setStyle accepts any value and leaves conversion
	 * to the implementation.
	 */
	java.lang.Object getStyle()
		throws java.io.IOException, AutomationException;

	void setStyle(java.lang.Object newStyle)
		throws java.io.IOException, AutomationException;

	/**
	 * Alignment and the flag-like properties that follow are plain ints. This interface places no
	 * range on them, so any checking falls to the implementation or the remote object.
	 */
	int getAlignment()
		throws java.io.IOException, AutomationException;

	void setAlignment(int newAlignment)
		throws java.io.IOException, AutomationException;

	int getKeepTogether()
		throws java.io.IOException, AutomationException;

	void setKeepTogether(int newKeepTogether)
		throws java.io.IOException, AutomationException;

	int getKeepWithNext()
		throws java.io.IOException, AutomationException;

	void setKeepWithNext(int newKeepWithNext)
		throws java.io.IOException, AutomationException;

	int getPageBreakBefore()
		throws java.io.IOException, AutomationException;

	void setPageBreakBefore(int newPageBreakBefore)
		throws java.io.IOException, AutomationException;

	int getNoLineNumber()
		throws java.io.IOException, AutomationException;

	void setNoLineNumber(int newNoLineNumber)
		throws java.io.IOException, AutomationException;

	/**
	 * Indents and spacing are floats; this interface does not fix their units.
	 */
	float getRightIndent()
		throws java.io.IOException, AutomationException;

	void setRightIndent(float newRightIndent)
		throws java.io.IOException, AutomationException;

	float getLeftIndent()
		throws java.io.IOException, AutomationException;

	void setLeftIndent(float newLeftIndent)
		throws java.io.IOException, AutomationException;

	float getFirstLineIndent()
		throws java.io.IOException, AutomationException;

	void setFirstLineIndent(float newFirstLineIndent)
		throws java.io.IOException, AutomationException;

	float getLineSpacing()
		throws java.io.IOException, AutomationException;

	void setLineSpacing(float newLineSpacing)
		throws java.io.IOException, AutomationException;

	/**
	 * The rule is an int, read alongside the float from getLineSpacing.
	 */
	int getLineSpacingRule()
		throws java.io.IOException, AutomationException;

	void setLineSpacingRule(int newLineSpacingRule)
		throws java.io.IOException, AutomationException;

	float getSpaceBefore()
		throws java.io.IOException, AutomationException;

	void setSpaceBefore(float newSpaceBefore)
		throws java.io.IOException, AutomationException;

	float getSpaceAfter()
		throws java.io.IOException, AutomationException;

	void setSpaceAfter(float newSpaceAfter)
		throws java.io.IOException, AutomationException;

	int getHyphenation()
		throws java.io.IOException, AutomationException;

	void setHyphenation(int newHyphenation)
		throws java.io.IOException, AutomationException;

	int getWidowControl()
		throws java.io.IOException, AutomationException;

	void setWidowControl(int newWidowControl)
		throws java.io.IOException, AutomationException;

	int getFarEastLineBreakControl()
		throws java.io.IOException, AutomationException;

	void setFarEastLineBreakControl(int newFarEastLineBreakControl)
		throws java.io.IOException, AutomationException;

	int getWordWrap()
		throws java.io.IOException, AutomationException;

	void setWordWrap(int newWordWrap)
		throws java.io.IOException, AutomationException;

	int getHangingPunctuation()
		throws java.io.IOException, AutomationException;

	void setHangingPunctuation(int newHangingPunctuation)
		throws java.io.IOException, AutomationException;

	int getHalfWidthPunctuationOnTopOfLine()
		throws java.io.IOException, AutomationException;

	void setHalfWidthPunctuationOnTopOfLine(int newHalfWidthPunctuationOnTopOfLine)
		throws java.io.IOException, AutomationException;

	int getAddSpaceBetweenFarEastAndAlpha()
		throws java.io.IOException, AutomationException;

	void setAddSpaceBetweenFarEastAndAlpha(int newAddSpaceBetweenFarEastAndAlpha)
		throws java.io.IOException, AutomationException;

	int getAddSpaceBetweenFarEastAndDigit()
		throws java.io.IOException, AutomationException;

	void setAddSpaceBetweenFarEastAndDigit(int newAddSpaceBetweenFarEastAndDigit)
		throws java.io.IOException, AutomationException;

	int getBaseLineAlignment()
		throws java.io.IOException, AutomationException;

	void setBaseLineAlignment(int newBaseLineAlignment)
		throws java.io.IOException, AutomationException;

	int getAutoAdjustRightIndent()
		throws java.io.IOException, AutomationException;

	void setAutoAdjustRightIndent(int newAutoAdjustRightIndent)
		throws java.io.IOException, AutomationException;

	int getDisableLineHeightGrid()
		throws java.io.IOException, AutomationException;

	void setDisableLineHeightGrid(int newDisableLineHeightGrid)
		throws java.io.IOException, AutomationException;

	/**
	 * Tab stops and borders are read and replaced as whole objects.
	 */
	TabStops getTabStops()
		throws java.io.IOException, AutomationException;

	void setTabStops(TabStops newTabStops)
		throws java.io.IOException, AutomationException;

	Borders getBorders()
		throws java.io.IOException, AutomationException;

	void setBorders(Borders newBorders)
		throws java.io.IOException, AutomationException;

	/**
	 * Read-only: no setShading is declared.
	 */
	Shading getShading()
		throws java.io.IOException, AutomationException;

	int getOutlineLevel()
		throws java.io.IOException, AutomationException;

	void setOutlineLevel(int newOutlineLevel)
		throws java.io.IOException, AutomationException;

	/**
	 * closeUp, openUp and openOrCloseUp take no arguments and return nothing, so their effect can
	 * be seen only through the getters.
	 */
	void closeUp()
		throws java.io.IOException, AutomationException;

	void openUp()
		throws java.io.IOException, AutomationException;

	void openOrCloseUp()
		throws java.io.IOException, AutomationException;

	/**
	 * numTabs is a short, so callers holding an int must cast it.
	 */
	void tabHangingIndent(short numTabs)
		throws java.io.IOException, AutomationException;

	void tabIndent(short numTabs)
		throws java.io.IOException, AutomationException;

	void reset()
		throws java.io.IOException, AutomationException;

	/**
	 * space1, space15 and space2 are argument-free actions, mapped by ids 313 to 315.
	 */
	void space1()
		throws java.io.IOException, AutomationException;

	void space15()
		throws java.io.IOException, AutomationException;

	void space2()
		throws java.io.IOException, AutomationException;

	/**
	 * count is a short, like numTabs above.
	 */
	void indentCharWidth(short count)
		throws java.io.IOException, AutomationException;

	void indentFirstLineCharWidth(short count)
		throws java.io.IOException, AutomationException;

	/**
	 * Character-unit and line-unit measures are floats, kept separate from getRightIndent and the
	 * other indent getters above.
	 */
	float getCharacterUnitRightIndent()
		throws java.io.IOException, AutomationException;

	void setCharacterUnitRightIndent(float newCharacterUnitRightIndent)
		throws java.io.IOException, AutomationException;

	float getCharacterUnitLeftIndent()
		throws java.io.IOException, AutomationException;

	void setCharacterUnitLeftIndent(float newCharacterUnitLeftIndent)
		throws java.io.IOException, AutomationException;

	float getCharacterUnitFirstLineIndent()
		throws java.io.IOException, AutomationException;

	void setCharacterUnitFirstLineIndent(float newCharacterUnitFirstLineIndent)
		throws java.io.IOException, AutomationException;

	float getLineUnitBefore()
		throws java.io.IOException, AutomationException;

	void setLineUnitBefore(float newLineUnitBefore)
		throws java.io.IOException, AutomationException;

	float getLineUnitAfter()
		throws java.io.IOException, AutomationException;

	void setLineUnitAfter(float newLineUnitAfter)
		throws java.io.IOException, AutomationException;

	/**
	 * The remaining properties are int-valued pairs with ids 131 to 135, each with a matching
	 * setter.
	 */
	int getReadingOrder()
		throws java.io.IOException, AutomationException;

	void setReadingOrder(int newReadingOrder)
		throws java.io.IOException, AutomationException;

	int getSpaceBeforeAuto()
		throws java.io.IOException, AutomationException;

	void setSpaceBeforeAuto(int newSpaceBeforeAuto)
		throws java.io.IOException, AutomationException;

	int getSpaceAfterAuto()
		throws java.io.IOException, AutomationException;

	void setSpaceAfterAuto(int newSpaceAfterAuto)
		throws java.io.IOException, AutomationException;

	int getMirrorIndents()
		throws java.io.IOException, AutomationException;

	void setMirrorIndents(int newMirrorIndents)
		throws java.io.IOException, AutomationException;

	int getTextboxTightWrap()
		throws java.io.IOException, AutomationException;

	void setTextboxTightWrap(int newTextboxTightWrap)
		throws java.io.IOException, AutomationException;

}
