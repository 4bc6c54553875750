/*
 * Declares the collection of rows of one table, reached through the COM bridge, where every call
 * may throw IOException or AutomationException. It counts, enumerates and indexes rows, adds a
 * row, and offers getFirst and getLast as entry points into the Row chain that Row.getNext and
 * getPrevious walk. It carries the same row formatting properties as Row, such as alignment,
 * height, indent, borders and shading. It also has wrapping, distance, positioning and overlap
 * properties that Row does not declare, so those are reachable only from the collection.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Serializable like every interface in this package, so the collection proxy can travel with
 * serialized caller state.
 */
public interface Rows
    extends Serializable
{

    /**
     * Name is the IID string below with hyphens replaced by underscores, giving a valid Java
     * identifier.
     */
    public static final int IID0002094c_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002094c-0000-0000-c000-000000000046";

    /**
     * Returns a java.util.Enumeration rather than an Iterator, so loops use hasMoreElements and
     * nextElement.
     */
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public int getAllowBreakAcrossPages() throws IOException, AutomationException;

    /**
     * Setter parameters keep an lp prefix; Java callers match only position and type, so the
     * prefix has no effect on calls.
     */
    public void setAllowBreakAcrossPages(int lpAllowBreakAcrossPages) throws IOException, AutomationException;

    public int getAlignment() throws IOException, AutomationException;

    public void setAlignment(int lpAlignment) throws IOException, AutomationException;

    public int getHeadingFormat() throws IOException, AutomationException;

    public void setHeadingFormat(int lpHeadingFormat) throws IOException, AutomationException;

    public float getSpaceBetweenColumns() throws IOException, AutomationException;

    public void setSpaceBetweenColumns(float lpSpaceBetweenColumns) throws IOException, AutomationException;

    public float getHeight() throws IOException, AutomationException;

    public void setHeight(float lpHeight) throws IOException, AutomationException;

    public int getHeightRule() throws IOException, AutomationException;

    public void setHeightRule(int lpHeightRule) throws IOException, AutomationException;

    public float getLeftIndent() throws IOException, AutomationException;

    public void setLeftIndent(float lpLeftIndent) throws IOException, AutomationException;

    /**
     * getFirst and getLast return single Row objects, from which Row.getNext or getPrevious
     * continue the walk.
     */
    public Row getFirst() throws IOException, AutomationException;

    public Row getLast() throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public Borders getBorders() throws IOException, AutomationException;

    public void setBorders(Borders lppBorders) throws IOException, AutomationException;

    public Shading getShading() throws IOException, AutomationException;

    /**
     * item takes an int position, unlike the Object-typed item methods of TabStops and ShapeNodes,
     * so only integer positions can be used here.
     */
    public Row item(int index) throws IOException, AutomationException;

    /**
     * beforeRow is typed Object, so the caller names the row to insert before with any value the
     * bridge can marshal. The created Row comes back as the result.
     */
    public Row add(Object beforeRow) throws IOException, AutomationException;

    public void select() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    /**
     * Combined setters mirror Row.setLeftIndent2 and Row.setHeight2, taking the value and its
     * style or rule in a single call.
     */
    public void setLeftIndent2(float leftIndent, int rulerStyle) throws IOException, AutomationException;

    public void setHeight2(float rowHeight, int heightRule) throws IOException, AutomationException;

    public Range convertToTextOld(Object separator) throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing, so its effect can only be observed by reading
     * heights back afterwards.
     */
    public void distributeHeight() throws IOException, AutomationException;

    public Range convertToText(Object separator, Object nestedTables) throws IOException, AutomationException;

    /**
     * From here down to setAllowOverlap, the wrap, distance, position and overlap properties have
     * no counterpart on Row.
     */
    public int getWrapAroundText() throws IOException, AutomationException;

    public void setWrapAroundText(int lpWrapAroundText) throws IOException, AutomationException;

    public float getDistanceTop() throws IOException, AutomationException;

    public void setDistanceTop(float lpDistanceTop) throws IOException, AutomationException;

    public float getDistanceBottom() throws IOException, AutomationException;

    public void setDistanceBottom(float lpDistanceBottom) throws IOException, AutomationException;

    public float getDistanceLeft() throws IOException, AutomationException;

    public void setDistanceLeft(float lpDistanceLeft) throws IOException, AutomationException;

    public float getDistanceRight() throws IOException, AutomationException;

    public void setDistanceRight(float lpDistanceRight) throws IOException, AutomationException;

    /**
     * Horizontal and vertical positions are floats, while their relative-to settings below are
     * ints, so a position and its reference point are set by two separate calls.
     */
    public float getHorizontalPosition() throws IOException, AutomationException;

    public void setHorizontalPosition(float lpHorizontalPosition) throws IOException, AutomationException;

    public float getVerticalPosition() throws IOException, AutomationException;

    public void setVerticalPosition(float lpVerticalPosition) throws IOException, AutomationException;

    public int getRelativeHorizontalPosition() throws IOException, AutomationException;

    public void setRelativeHorizontalPosition(int lpRelativeHorizontalPosition) throws IOException, AutomationException;

    public int getRelativeVerticalPosition() throws IOException, AutomationException;

    public void setRelativeVerticalPosition(int lpRelativeVerticalPosition) throws IOException, AutomationException;

    public int getAllowOverlap() throws IOException, AutomationException;

    public void setAllowOverlap(int lpAllowOverlap) throws IOException, AutomationException;

    /**
     * Read-only here; Row and Tables declare the same getNestingLevel getter.
     */
    public int getNestingLevel() throws IOException, AutomationException;

    /**
     * Table direction is an int read/write pair and has no counterpart on Row.
     */
    public int getTableDirection() throws IOException, AutomationException;

    public void setTableDirection(int lpTableDirection) throws IOException, AutomationException;

}
