/*
 * Represents a gallery of list templates through COM. getListTemplates returns its templates, and
 * isModified and reset take an int index to check or restore one entry.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ListGallery
    extends Serializable
{

    public static final int IID00020994_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020994-0000-0000-c000-000000000046";

    public ListTemplates getListTemplates() throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Use the same int index for isModified and reset so that they check and restore the same
     * entry.
     */
    public boolean isModified(int index) throws IOException, AutomationException;

    public void reset(int index) throws IOException, AutomationException;

}
