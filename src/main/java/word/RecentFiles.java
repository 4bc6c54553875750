/*
 * Declares the recent-files collection. It offers a count, an enumeration, a settable maximum and
 * item lookup by int. It also offers add, which returns a RecentFile.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface RecentFiles
    extends Serializable
{

    public static final int IID00020963_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020963-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public int getMaximum() throws IOException, AutomationException;

    public void setMaximum(int maximum) throws IOException, AutomationException;

    public RecentFile item(int index) throws IOException, AutomationException;

    /**
     * Both arguments are Object, so the compiler accepts any value, null included, for the
     * document and the read-only setting.
     */
    public RecentFile add(Object document, Object readOnly) throws IOException, AutomationException;

}
