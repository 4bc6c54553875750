/*
 * Declares a table of contents through the COM bridge. It controls whether heading styles and
 * fields feed the table, the upper and lower heading levels, a table identifier, and the
 * HeadingStyles set. It also has page number display flags, a tab leader, a hyperlink flag and a
 * flag for hiding page numbers in web view. It gives access to the Range the table occupies and
 * offers delete, update and page-number-only update actions. Each call may throw IOException or
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TableOfContents
    extends Serializable
{

    public static final int IID00020913_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020913-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Every setter here names its argument prop; boolean flags are read through is-prefixed
     * getters.
     */
    public boolean isUseHeadingStyles() throws IOException, AutomationException;

    public void setUseHeadingStyles(boolean prop) throws IOException, AutomationException;

    public boolean isUseFields() throws IOException, AutomationException;

    public void setUseFields(boolean prop) throws IOException, AutomationException;

    /**
     * Upper and lower heading levels are two independent int properties, each set by its own call.
     */
    public int getUpperHeadingLevel() throws IOException, AutomationException;

    public void setUpperHeadingLevel(int prop) throws IOException, AutomationException;

    public int getLowerHeadingLevel() throws IOException, AutomationException;

    public void setLowerHeadingLevel(int prop) throws IOException, AutomationException;

    public String getTableID() throws IOException, AutomationException;

    public void setTableID(String prop) throws IOException, AutomationException;

    /**
     * There is no setter for heading styles here, so that list is changed through the returned
     * HeadingStyles object.
     */
    public HeadingStyles getHeadingStyles() throws IOException, AutomationException;

    public boolean isRightAlignPageNumbers() throws IOException, AutomationException;

    public void setRightAlignPageNumbers(boolean prop) throws IOException, AutomationException;

    public boolean isIncludePageNumbers() throws IOException, AutomationException;

    public void setIncludePageNumbers(boolean prop) throws IOException, AutomationException;

    /**
     * Read-only Range; like TableOfAuthorities, the location cannot be set through this interface.
     */
    public Range getRange() throws IOException, AutomationException;

    public int getTabLeader() throws IOException, AutomationException;

    public void setTabLeader(int prop) throws IOException, AutomationException;

    /**
     * Three actions without arguments: delete, updatePageNumbers, and a full update.
     */
    public void delete() throws IOException, AutomationException;

    public void updatePageNumbers() throws IOException, AutomationException;

    public void update() throws IOException, AutomationException;

    public boolean isUseHyperlinks() throws IOException, AutomationException;

    public void setUseHyperlinks(boolean prop) throws IOException, AutomationException;

    public boolean isHidePageNumbersInWeb() throws IOException, AutomationException;

    public void setHidePageNumbersInWeb(boolean prop) throws IOException, AutomationException;

}
