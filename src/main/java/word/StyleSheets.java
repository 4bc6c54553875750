/*
 * Declares the collection of attached style sheets: count, enumeration, lookup by an Object key,
 * and creation through add, which returns the new StyleSheet. Each call may throw IOException or
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface StyleSheets
    extends Serializable
{

    public static final int IID07b7cc7e_e66c_11d3_9454_00105aa31a08 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "07b7cc7e-e66c-11d3-9454-00105aa31a08";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    /**
     * The key is typed Object, so any value the bridge can marshal is accepted as the lookup
     * argument.
     */
    public StyleSheet item(Object paramObject) throws IOException, AutomationException;

    /**
     * Arguments alternate string, int, string, int under meaningless names, so the call must
     * follow this exact order.
     */
    public StyleSheet add(String paramString1, int paramInt1, String paramString2, int paramInt2) throws IOException, AutomationException;

}
