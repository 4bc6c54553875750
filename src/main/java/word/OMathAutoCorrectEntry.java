/*
 * Declares the calls a Java client can make on one remote automation object. It can read the
 * owning application, the creator id, the parent and the index, read and write a string name and
 * value, and delete the object. Every method may fail with IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface OMathAutoCorrectEntry extends Serializable {
    public static final int IIDd8779f01_4869_4403_b334_d60c5f9c9175 = 1;
    static final int xxDummy = 0;
    /**
     * The same id text appears again as literals in the proxy's constructors and InterfaceDesc
     * registration, so every copy must stay equal.
     */
    public static final String IID =
        "d8779f01-4869-4403-b334-d60c5f9c9175";
    /**
     * Each constant maps a dispatch id to a Java method name. Ids 104 and 105 have both a get and
     * a put name because name and value are writable.
     */
    public static final String DISPID_100_GET_NAME = "getApplication";
    public static final String DISPID_101_GET_NAME = "getCreator";
    public static final String DISPID_102_GET_NAME = "getParent";
    public static final String DISPID_103_GET_NAME = "getIndex";
    public static final String DISPID_104_GET_NAME = "getName";
    public static final String DISPID_104_PUT_NAME = "setName";
    public static final String DISPID_105_GET_NAME = "getValue";
    public static final String DISPID_105_PUT_NAME = "setValue";
    public static final String DISPID_200_NAME = "delete";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public void setName(String name) throws IOException, AutomationException;

    public String getValue() throws IOException, AutomationException;

    public void setValue(String value) throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

}
