/*
 * Declares one table row as seen through the J-Integra COM bridge. Every accessor and action is a
 * remote call, so each can fail with IOException for transport problems or with
 * AutomationException for an error the server reports. A row links to its neighbours through
 * getNext and getPrevious, which return further Row objects. It hands out its Cells, Borders and
 * Shading as further interfaces, and reaches its Application and parent. Properties follow get/set
 * pairs, and the boolean ones are read through is-prefixed getters.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable so implementing proxies can be written to object streams together with the
 * rest of a caller's state.
 */
public interface Row
    extends Serializable
{

    /**
     * The constant's name repeats the IID string below with hyphens turned into underscores, which
     * turns the identifier into a legal Java name.
     */
    public static final int IID00020950_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020950-0000-0000-c000-000000000046";

    public Range getRange() throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Typed int rather than boolean, so the value goes across as a plain integer and callers must
     * supply integer values, not true or false.
     */
    public int getAllowBreakAcrossPages() throws IOException, AutomationException;

    public void setAllowBreakAcrossPages(int allowBreakAcrossPages) throws IOException, AutomationException;

    public int getAlignment() throws IOException, AutomationException;

    public void setAlignment(int alignment) throws IOException, AutomationException;

    public int getHeadingFormat() throws IOException, AutomationException;

    public void setHeadingFormat(int headingFormat) throws IOException, AutomationException;

    public float getSpaceBetweenColumns() throws IOException, AutomationException;

    public void setSpaceBetweenColumns(float spaceBetweenColumns) throws IOException, AutomationException;

    public float getHeight() throws IOException, AutomationException;

    public void setHeight(float height) throws IOException, AutomationException;

    /**
     * Height and its rule are separate int and float properties here; setHeight2 further down sets
     * both in one call.
     */
    public int getHeightRule() throws IOException, AutomationException;

    public void setHeightRule(int heightRule) throws IOException, AutomationException;

    public float getLeftIndent() throws IOException, AutomationException;

    public void setLeftIndent(float leftIndent) throws IOException, AutomationException;

    public boolean isLast() throws IOException, AutomationException;

    public boolean isFirst() throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public Cells getCells() throws IOException, AutomationException;

    public Borders getBorders() throws IOException, AutomationException;

    public void setBorders(Borders borders) throws IOException, AutomationException;

    public Shading getShading() throws IOException, AutomationException;

    /**
     * getNext and getPrevious return Row, so a caller can walk a table row by row without going
     * back to the Rows collection.
     */
    public Row getNext() throws IOException, AutomationException;

    public Row getPrevious() throws IOException, AutomationException;

    public void select() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    /**
     * Sets the indent together with a ruler style in one call, whereas setLeftIndent sets the
     * indent alone.
     */
    public void setLeftIndent2(float leftIndent, int rulerStyle) throws IOException, AutomationException;

    /**
     * Sets height and height rule together, replacing two separate calls to setHeight and
     * setHeightRule.
     */
    public void setHeight2(float rowHeight, int heightRule) throws IOException, AutomationException;

    public Range convertToTextOld(Object separator) throws IOException, AutomationException;

    /**
     * Both arguments are plain Object, so any value the bridge can marshal may be passed. The
     * result is the Range that holds the converted text.
     */
    public Range convertToText(Object separator, Object nestedTables) throws IOException, AutomationException;

    public int getNestingLevel() throws IOException, AutomationException;

    public String getID() throws IOException, AutomationException;

    public void setID(String id) throws IOException, AutomationException;

}
