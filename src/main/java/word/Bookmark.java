/*
 * Declares the automation interface for a named bookmark. It covers the bookmark's Range, empty
 * and column flags, story type, start and end positions that can each be set, selection, deletion
 * and copying under a new name.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Bookmark
    extends Serializable
{

    public static final int IID00020968_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020968-0000-0000-c000-000000000046";

    public String getName() throws IOException, AutomationException;

    public Range getRange() throws IOException, AutomationException;

    public boolean isEmpty() throws IOException, AutomationException;

    /**
     * Start and end have separate int setters, so moving both takes two calls; the interface has
     * no combined setter.
     */
    public int getStart() throws IOException, AutomationException;

    public void setStart(int start) throws IOException, AutomationException;

    public int getEnd() throws IOException, AutomationException;

    public void setEnd(int end) throws IOException, AutomationException;

    public boolean isColumn() throws IOException, AutomationException;

    public int getStoryType() throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public void select() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    /**
     * copy takes only the new name and returns a Bookmark, the same interface type as the
     * receiver.
     */
    public Bookmark copy(String name) throws IOException, AutomationException;

}
