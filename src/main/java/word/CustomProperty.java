/*
 * Declares a single custom property as a name paired with a String value, over the COM bridge. The
 * name is read-only, the value can be read and replaced, and delete removes the property.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CustomProperty
    extends Serializable
{

    public static final int IIDb923fde0_f08c_11d3_91b0_00105a0a19fd = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "b923fde0-f08c-11d3-91b0-00105a0a19fd";

    /**
     * There is no setName, so the name is the one passed to CustomProperties.add.
     */
    public String getName() throws IOException, AutomationException;

    public String getValue() throws IOException, AutomationException;

    public void setValue(String prop) throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

}
