/*
 * Declares the contract OMathGroupCharProxy implements. It has read-only access to the
 * application, creator, parent and the OMath part returned by getE, plus paired getters and
 * setters for one short value and two boolean flags. The DISPID_ constants map each numeric id to
 * its Java method name; ids 104 to 106 carry both a GET and a PUT name because those three
 * properties also have setters.
 */
package word;

public interface OMathGroupChar extends java.io.Serializable {

    /**
     * Marker constant whose name embeds the same ID string held by IID.
     */
    final static int IID02b17cb4_7d55_4b34_b38b_10381433441f = 1;
    final static int xxDummy = 0;
    /**
     * Same string as the literal the proxy registers with InterfaceDesc.add and passes to
     * Dispatch.
     */
    final static java.lang.String IID = "02b17cb4-7d55-4b34-b38b-10381433441f";
    final static java.lang.String DISPID_100_GET_NAME = "getApplication";
    final static java.lang.String DISPID_101_GET_NAME = "getCreator";
    final static java.lang.String DISPID_102_GET_NAME = "getParent";
    final static java.lang.String DISPID_103_GET_NAME = "getE";
    final static java.lang.String DISPID_104_GET_NAME = "getChar";
    final static java.lang.String DISPID_104_PUT_NAME = "setChar";
    final static java.lang.String DISPID_105_GET_NAME = "isCharTop";
    final static java.lang.String DISPID_105_PUT_NAME = "setCharTop";
    final static java.lang.String DISPID_106_GET_NAME = "isAlignTop";
    final static java.lang.String DISPID_106_PUT_NAME = "setAlignTop";

    public Application getApplication()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException;

    public int getCreator()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException;

    public java.lang.Object getParent()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException;

    public OMath getE()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException;

    /**
     * The value is a short; the proxy's descriptor for it differs from the int-typed getCreator.
     */
    public short getChar()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException;

    public void setChar(short prop)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException;

    public boolean isCharTop()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException;

    public void setCharTop(boolean prop)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException;

    public boolean isAlignTop()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException;

    public void setAlignTop(boolean prop)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException;
}
