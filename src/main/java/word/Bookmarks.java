/*
 * Declares the automation interface for the bookmark collection. It covers enumeration and count,
 * the default-sorting and show-hidden settings, lookup through item, creation through add and a
 * test by name through exists.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Bookmarks
    extends Serializable
{

    public static final int IID00020967_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020967-0000-0000-c000-000000000046";

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public int getDefaultSorting() throws IOException, AutomationException;

    /**
     * Both setters name their argument prop: sorting is an int and the hidden-display setting a
     * boolean.
     */
    public void setDefaultSorting(int prop) throws IOException, AutomationException;

    public boolean isShowHidden() throws IOException, AutomationException;

    public void setShowHidden(boolean prop) throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * item and add take Object for the index and the range, so the binding passes along whatever
     * value is given, while exists accepts only a String name.
     */
    public Bookmark item(Object index) throws IOException, AutomationException;

    public Bookmark add(String name, Object range) throws IOException, AutomationException;

    public boolean exists(String name) throws IOException, AutomationException;

}
