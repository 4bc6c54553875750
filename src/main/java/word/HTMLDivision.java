/*
 * Exposes an HTML division through COM. It gives access to the division's Range and Borders, four
 * float spacing properties with getters and setters, the nested divisions through
 * getHTMLDivisions, and an ancestor lookup. delete removes the division.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface HTMLDivision
    extends Serializable
{

    public static final int IID000209e7_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209e7-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public Range getRange() throws IOException, AutomationException;

    public Borders getBorders() throws IOException, AutomationException;

    /**
     * Indents and spacing are floats, so fractional values can be set.
     */
    public float getLeftIndent() throws IOException, AutomationException;

    public void setLeftIndent(float prop) throws IOException, AutomationException;

    public float getRightIndent() throws IOException, AutomationException;

    public void setRightIndent(float prop) throws IOException, AutomationException;

    public float getSpaceBefore() throws IOException, AutomationException;

    public void setSpaceBefore(float prop) throws IOException, AutomationException;

    public float getSpaceAfter() throws IOException, AutomationException;

    public void setSpaceAfter(float prop) throws IOException, AutomationException;

    public HTMLDivisions getHTMLDivisions() throws IOException, AutomationException;

    /**
     * levelsUp is typed Object rather than int, so an int argument is autoboxed. The result is
     * another HTMLDivision and can be chained.
     */
    public HTMLDivision hTMLDivisionParent(Object levelsUp) throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

}
