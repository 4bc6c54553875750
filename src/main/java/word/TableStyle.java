/*
 * Declares a table style's table-level formatting through the COM bridge. It covers a boolean
 * page-break flag, borders, four float paddings, alignment, spacing, direction, an int
 * break-across-page setting, left indent, shading, and row and column striping. condition returns
 * a ConditionalStyle for an int code, and that object carries the formatting for part of the
 * table. Each call may throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TableStyle
    extends Serializable
{

    public static final int IIDb7564e97_0519_4c68_b400_3803e7c63242 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "b7564e97-0519-4c68-b400-3803e7c63242";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * isAllowPageBreaks is a boolean, whereas getAllowBreakAcrossPage further down is an int; they
     * are separate properties with different types.
     */
    public boolean isAllowPageBreaks() throws IOException, AutomationException;

    public void setAllowPageBreaks(boolean value) throws IOException, AutomationException;

    /**
     * Borders can be replaced wholesale via setBorders, while Shading further down has only a
     * getter and is changed through the returned object.
     */
    public Borders getBorders() throws IOException, AutomationException;

    public void setBorders(Borders borders) throws IOException, AutomationException;

    /**
     * Bottom, left, top and right padding are four independent float properties, each set
     * separately; every setter names its argument value.
     */
    public float getBottomPadding() throws IOException, AutomationException;

    public void setBottomPadding(float value) throws IOException, AutomationException;

    public float getLeftPadding() throws IOException, AutomationException;

    public void setLeftPadding(float value) throws IOException, AutomationException;

    public float getTopPadding() throws IOException, AutomationException;

    public void setTopPadding(float value) throws IOException, AutomationException;

    public float getRightPadding() throws IOException, AutomationException;

    public void setRightPadding(float value) throws IOException, AutomationException;

    public int getAlignment() throws IOException, AutomationException;

    public void setAlignment(int value) throws IOException, AutomationException;

    public float getSpacing() throws IOException, AutomationException;

    public void setSpacing(float value) throws IOException, AutomationException;

    /**
     * A method rather than a property: it takes an int code and returns a ConditionalStyle, so
     * formatting for a part of the table lives on that returned object.
     */
    public ConditionalStyle condition(int conditionCode) throws IOException, AutomationException;

    public int getTableDirection() throws IOException, AutomationException;

    public void setTableDirection(int value) throws IOException, AutomationException;

    /**
     * Spelled AllowBreakAcrossPage, singular, unlike Row and Rows, which use
     * AllowBreakAcrossPages.
     */
    public int getAllowBreakAcrossPage() throws IOException, AutomationException;

    public void setAllowBreakAcrossPage(int value) throws IOException, AutomationException;

    public float getLeftIndent() throws IOException, AutomationException;

    public void setLeftIndent(float value) throws IOException, AutomationException;

    public Shading getShading() throws IOException, AutomationException;

    /**
     * Row and column stripes are int properties, each set separately.
     */
    public int getRowStripe() throws IOException, AutomationException;

    public void setRowStripe(int value) throws IOException, AutomationException;

    public int getColumnStripe() throws IOException, AutomationException;

    public void setColumnStripe(int value) throws IOException, AutomationException;

}
