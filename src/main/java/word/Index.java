/*
 * Represents a document index through COM. Its int-coded properties (heading separator, type,
 * column count, tab leader, sort order, filter and language) and its two boolean options each have
 * a getter and setter. getRange returns its Range, and update and delete act on the whole index.
 * Every call can throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Index
    extends Serializable
{

    public static final int IID0002097d_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002097d-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getHeadingSeparator() throws IOException, AutomationException;

    /**
     * The setters take bare int codes, and this interface declares no constants for valid values,
     * so callers must supply the codes themselves.
     */
    public void setHeadingSeparator(int i) throws IOException, AutomationException;

    public boolean isRightAlignPageNumbers() throws IOException, AutomationException;

    public void setRightAlignPageNumbers(boolean flag) throws IOException, AutomationException;

    public int getType() throws IOException, AutomationException;

    public void setType(int i) throws IOException, AutomationException;

    public int getNumberOfColumns() throws IOException, AutomationException;

    public void setNumberOfColumns(int i) throws IOException, AutomationException;

    public Range getRange() throws IOException, AutomationException;

    public int getTabLeader() throws IOException, AutomationException;

    public void setTabLeader(int i) throws IOException, AutomationException;

    /**
     * AccentedLetters and RightAlignPageNumbers are the only boolean options, and they follow the
     * is/set naming pair.
     */
    public boolean isAccentedLetters() throws IOException, AutomationException;

    public void setAccentedLetters(boolean flag) throws IOException, AutomationException;

    public int getSortBy() throws IOException, AutomationException;

    public void setSortBy(int i) throws IOException, AutomationException;

    public int getFilter() throws IOException, AutomationException;

    public void setFilter(int i) throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    /**
     * update returns nothing, so a caller re-reads the properties or getRange afterwards to see
     * the result.
     */
    public void update() throws IOException, AutomationException;

    public int getIndexLanguage() throws IOException, AutomationException;

    public void setIndexLanguage(int i) throws IOException, AutomationException;

}
