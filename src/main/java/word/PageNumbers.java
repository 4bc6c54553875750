/*
 * Declares a page number collection. getCount gives its size, item or get_NewEnum read its
 * members, and add creates a new PageNumber. Alongside these are settings for number style,
 * chapter numbering, heading level, separator, restart, starting number, first-page display and a
 * double-quote flag.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface PageNumbers
    extends Serializable
{

    public static final int IID00020986_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020986-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    /**
     * Number style is a plain int code rather than an enum, so the compiler accepts any int value
     * here.
     */
    public int getNumberStyle() throws IOException, AutomationException;

    public void setNumberStyle(int arg) throws IOException, AutomationException;

    public boolean isIncludeChapterNumber() throws IOException, AutomationException;

    public void setIncludeChapterNumber(boolean arg) throws IOException, AutomationException;

    /**
     * Heading level, chapter separator and starting number are all plain ints, each with a
     * matching setter, so changing one is a single call.
     */
    public int getHeadingLevelForChapter() throws IOException, AutomationException;

    public void setHeadingLevelForChapter(int arg) throws IOException, AutomationException;

    public int getChapterPageSeparator() throws IOException, AutomationException;

    public void setChapterPageSeparator(int arg) throws IOException, AutomationException;

    public boolean isRestartNumberingAtSection() throws IOException, AutomationException;

    public void setRestartNumberingAtSection(boolean arg) throws IOException, AutomationException;

    public int getStartingNumber() throws IOException, AutomationException;

    public void setStartingNumber(int arg) throws IOException, AutomationException;

    public boolean isShowFirstPageNumber() throws IOException, AutomationException;

    public void setShowFirstPageNumber(boolean arg) throws IOException, AutomationException;

    public PageNumber item(int index) throws IOException, AutomationException;

    /**
     * Both arguments are Object, so any value, null included, compiles for the alignment and
     * first-page arguments. The created PageNumber is returned.
     */
    public PageNumber add(Object pageNumberAlignment, Object firstPage) throws IOException, AutomationException;

    public boolean isDoubleQuote() throws IOException, AutomationException;

    public void setDoubleQuote(boolean arg) throws IOException, AutomationException;

}
