/*
 * Declares the collection of MappedDataField objects. getCount gives its size, item fetches one
 * member by int, and get_NewEnum walks all of them.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MappedDataFields
    extends Serializable
{

    public static final int IID799a6814_ea41_11d3_87cc_00105aa31a34 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "799a6814-ea41-11d3-87cc-00105aa31a34";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    /**
     * The Enumeration is untyped, so each element arrives as Object and must be cast before use.
     */
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public MappedDataField item(int param0) throws IOException, AutomationException;

}
