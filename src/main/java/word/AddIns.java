/*
 * Declares the automation interface for the add-in collection: an enumeration and a count, lookup
 * through item, adding from a file name, and unloading with a flag that says whether entries also
 * leave the list. Every call can fail with IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AddIns
    extends Serializable
{

    public static final int IID0002097f_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002097f-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public AddIn item(Object _index) throws IOException, AutomationException;

    /**
     * _install is typed Object, unlike the plain boolean that unload takes.
     */
    public AddIn add(String _fileName, Object _install) throws IOException, AutomationException;

    public void unload(boolean _removeFromList) throws IOException, AutomationException;

}
