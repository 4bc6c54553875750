/*
 * Serves as an endnote collection through a serializable COM interface. It offers enumeration,
 * count and indexed lookup, and the same int numbering settings that EndnoteOptions declares. It
 * also has read-only ranges for the separator, continuation separator and continuation notice, and
 * actions to add, convert, swap with footnotes and reset each of those three ranges. Each method
 * declares IOException and AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Endnotes
    extends Serializable
{

    public static final int IID00020941_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020941-0000-0000-c000-000000000046";

    /**
     * The result is a java.util.Enumeration, not an Iterable, so iteration uses hasMoreElements
     * and nextElement rather than a for-each loop.
     */
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getLocation() throws IOException, AutomationException;

    public void setLocation(int location) throws IOException, AutomationException;

    public int getNumberStyle() throws IOException, AutomationException;

    public void setNumberStyle(int numberStyle) throws IOException, AutomationException;

    public int getStartingNumber() throws IOException, AutomationException;

    public void setStartingNumber(int startingNumber) throws IOException, AutomationException;

    public int getNumberingRule() throws IOException, AutomationException;

    public void setNumberingRule(int numberingRule) throws IOException, AutomationException;

    /**
     * The separator ranges have readers only; within this interface, the matching reset methods
     * below are their only declared modifiers.
     */
    public Range getSeparator() throws IOException, AutomationException;

    public Range getContinuationSeparator() throws IOException, AutomationException;

    public Range getContinuationNotice() throws IOException, AutomationException;

    public Endnote item(int index) throws IOException, AutomationException;

    /**
     * The reference and text arguments are typed Object, so the compiler checks nothing about
     * them; only range has a fixed type.
     */
    public Endnote add(Range range, Object reference, Object text) throws IOException, AutomationException;

    public void convert() throws IOException, AutomationException;

    public void swapWithFootnotes() throws IOException, AutomationException;

    public void resetSeparator() throws IOException, AutomationException;

    public void resetContinuationSeparator() throws IOException, AutomationException;

    public void resetContinuationNotice() throws IOException, AutomationException;

}
