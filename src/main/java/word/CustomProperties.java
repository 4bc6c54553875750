/*
 * Declares the collection of custom properties. Callers step through it with get_NewEnum, count it
 * with getCount, look one up with item, or create one with add. add takes the name and value as
 * Strings and returns the new CustomProperty.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CustomProperties
    extends Serializable
{

    public static final int IIDb923fde1_f08c_11d3_91b0_00105a0a19fd = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "b923fde1-f08c-11d3-91b0-00105a0a19fd";

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * The index is typed Object, so an int argument is autoboxed and a String can also be passed.
     */
    public CustomProperty item(Object Index) throws IOException, AutomationException;

    public CustomProperty add(String name, String value) throws IOException, AutomationException;

}
