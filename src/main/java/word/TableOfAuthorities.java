/*
 * Declares one table of authorities through the COM bridge. It holds boolean flags for passim and
 * for keeping entry formatting, an int category, a bookmark name, and several separator strings
 * for entries, page ranges and page numbers. It also has a sequence name, a category header flag,
 * a tab leader and the Range it occupies. Changes are made through the setters, delete removes the
 * table, and update refreshes it. Each call may throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TableOfAuthorities
    extends Serializable
{

    public static final int IID00020911_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020911-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public boolean isPassim() throws IOException, AutomationException;

    /**
     * Most setters name their argument _p1; only the type, boolean, int or String, tells them
     * apart.
     */
    public void setPassim(boolean _p1) throws IOException, AutomationException;

    public boolean isKeepEntryFormatting() throws IOException, AutomationException;

    public void setKeepEntryFormatting(boolean _p1) throws IOException, AutomationException;

    public int getCategory() throws IOException, AutomationException;

    public void setCategory(int _p1) throws IOException, AutomationException;

    /**
     * setBookmark alone uses a descriptive parameter name; the value is a plain String.
     */
    public String getBookmark() throws IOException, AutomationException;

    public void setBookmark(String bookmark) throws IOException, AutomationException;

    /**
     * Four distinct String separators follow: the general separator, the entry separator, the
     * page-range separator and the page-number separator, each read and written on its own.
     */
    public String getSeparator() throws IOException, AutomationException;

    public void setSeparator(String _p1) throws IOException, AutomationException;

    public String getIncludeSequenceName() throws IOException, AutomationException;

    public void setIncludeSequenceName(String _p1) throws IOException, AutomationException;

    public String getEntrySeparator() throws IOException, AutomationException;

    public void setEntrySeparator(String _p1) throws IOException, AutomationException;

    public String getPageRangeSeparator() throws IOException, AutomationException;

    public void setPageRangeSeparator(String _p1) throws IOException, AutomationException;

    public boolean isIncludeCategoryHeader() throws IOException, AutomationException;

    public void setIncludeCategoryHeader(boolean _p1) throws IOException, AutomationException;

    public String getPageNumberSeparator() throws IOException, AutomationException;

    public void setPageNumberSeparator(String _p1) throws IOException, AutomationException;

    /**
     * Read-only: the Range has no setter here, so the table's location is not changed through this
     * interface.
     */
    public Range getRange() throws IOException, AutomationException;

    public int getTabLeader() throws IOException, AutomationException;

    public void setTabLeader(int _p1) throws IOException, AutomationException;

    /**
     * delete and update take no arguments and return nothing, so the only feedback is an exception
     * or what getRange shows afterwards.
     */
    public void delete() throws IOException, AutomationException;

    public void update() throws IOException, AutomationException;

}
