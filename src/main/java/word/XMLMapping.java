/*
 * Declares the members of an XML mapping. Readers report whether it is mapped, its XPath and
 * prefix mappings, the linked custom XML part and node, and back references to the application,
 * creator and parent. It can be changed through setMapping or setMappingByNode, or removed with
 * delete.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface XMLMapping
    extends Serializable
{

    /**
     * The interface id string. The DISPID constants below pair the numbered id in each name with a
     * Java method name, for example DISPID_3_NAME with setMapping.
     */
    public static final String IID = "0c1fabe7-f737-406f-9ca3-b07661f9d1a2";
    static final int IID0c1fabe7_f737_406f_9ca3_b07661f9d1a2 = 1;
    static final int xxDummy = 0;
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_0_GET_NAME = "isMapped";
    public static final String DISPID_1_GET_NAME = "getCustomXMLPart";
    public static final String DISPID_2_GET_NAME = "getCustomXMLNode";
    public static final String DISPID_3_NAME = "setMapping";
    public static final String DISPID_4_NAME = "delete";
    public static final String DISPID_5_NAME = "setMappingByNode";
    public static final String DISPID_6_GET_NAME = "getXPath";
    public static final String DISPID_7_GET_NAME = "getPrefixMappings";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract boolean isMapped()
        throws IOException, AutomationException;

    /**
     * Both custom XML getters return a plain Object rather than a typed interface, as getParent
     * does.
     */
    public abstract Object getCustomXMLPart()
        throws IOException, AutomationException;

    public abstract Object getCustomXMLNode()
        throws IOException, AutomationException;

    /**
     * Both setters return a boolean and can also throw the declared IOException and
     * AutomationException.
     */
    public abstract boolean setMapping(String s, String s1, Object obj)
        throws IOException, AutomationException;

    /**
     * delete is the only method here with no return value.
     */
    public abstract void delete()
        throws IOException, AutomationException;

    public abstract boolean setMappingByNode(Object obj)
        throws IOException, AutomationException;

    public abstract String getXPath()
        throws IOException, AutomationException;

    public abstract String getPrefixMappings()
        throws IOException, AutomationException;
}
