/*
 * Serves as a footnote collection through a serializable COM interface. It offers enumeration,
 * count and indexed lookup, int numbering settings matching FootnoteOptions, and read-only
 * separator, continuation separator and continuation notice ranges. Its actions add, convert, swap
 * with endnotes and reset each of those ranges. It mirrors Endnotes member for member, except for
 * swapWithEndnotes and the Footnote item type. Each method declares IOException and
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Footnotes
    extends Serializable
{

    public static final int IID00020942_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020942-0000-0000-c000-000000000046";

    /**
     * The result is a java.util.Enumeration, walked with hasMoreElements and nextElement because
     * it is not Iterable.
     */
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getLocation() throws IOException, AutomationException;

    public void setLocation(int param0) throws IOException, AutomationException;

    public int getNumberStyle() throws IOException, AutomationException;

    public void setNumberStyle(int param0) throws IOException, AutomationException;

    public int getStartingNumber() throws IOException, AutomationException;

    public void setStartingNumber(int param0) throws IOException, AutomationException;

    public int getNumberingRule() throws IOException, AutomationException;

    public void setNumberingRule(int param0) throws IOException, AutomationException;

    /**
     * These three ranges have getters only; within this interface, the reset methods at the end
     * are their only declared modifiers.
     */
    public Range getSeparator() throws IOException, AutomationException;

    public Range getContinuationSeparator() throws IOException, AutomationException;

    public Range getContinuationNotice() throws IOException, AutomationException;

    public Footnote item(int param0) throws IOException, AutomationException;

    /**
     * Only the first argument has a fixed type; the two Object arguments go unchecked by the
     * compiler.
     */
    public Footnote add(Range param0Range, Object param1Object, Object param2Object) throws IOException, AutomationException;

    public void convert() throws IOException, AutomationException;

    public void swapWithEndnotes() throws IOException, AutomationException;

    public void resetSeparator() throws IOException, AutomationException;

    public void resetContinuationSeparator() throws IOException, AutomationException;

    public void resetContinuationNotice() throws IOException, AutomationException;

}
