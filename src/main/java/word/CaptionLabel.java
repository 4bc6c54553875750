/*
 * Declares a single caption label's properties and its delete action over the COM bridge. The
 * name, BuiltIn and ID can only be read. Chapter numbering, number style, separator and position
 * are boolean or int getter and setter pairs.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CaptionLabel
    extends Serializable
{

    public static final int IID00020979_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020979-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * This property is read-only. A label's name is supplied when it is created through
     * CaptionLabels.add(String), and there is no rename method here.
     */
    public String getName() throws IOException, AutomationException;

    public boolean isBuiltIn() throws IOException, AutomationException;

    public int getID() throws IOException, AutomationException;

    public boolean isIncludeChapterNumber() throws IOException, AutomationException;

    public void setIncludeChapterNumber(boolean val) throws IOException, AutomationException;

    public int getNumberStyle() throws IOException, AutomationException;

    public void setNumberStyle(int val) throws IOException, AutomationException;

    public int getChapterStyleLevel() throws IOException, AutomationException;

    public void setChapterStyleLevel(int val) throws IOException, AutomationException;

    /**
     * The separator is an int, not a char or String, so callers pass a numeric value.
     */
    public int getSeparator() throws IOException, AutomationException;

    public void setSeparator(int val) throws IOException, AutomationException;

    public int getPosition() throws IOException, AutomationException;

    public void setPosition(int val) throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

}
