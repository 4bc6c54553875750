/*
 * Declares a collection of List objects. getCount gives its size, item fetches one member by int,
 * and get_NewEnum returns a java.util.Enumeration for a full walk.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Lists
    extends Serializable
{

    public static final int IID00020993_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020993-0000-0000-c000-000000000046";

    /**
     * The Enumeration is raw, so each element comes back as Object and needs a cast.
     */
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public List item(int oArg1) throws IOException, AutomationException;

}
