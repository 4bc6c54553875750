/*
 * Declares the contract OMathLimLowProxy implements. It has getters for the application, creator,
 * parent and two OMath parts returned by getE and getLim, plus toLimUpp, which returns an
 * OMathFunction. The DISPID constants give the Java name for each numeric id, and id 201 is the
 * only one listed without GET in its name.
 */
package word;

public interface OMathLimLow extends java.io.Serializable {

    final static int IID74de9576_8e99_4e28_912b_cb30747c60ce = 1;
    final static int xxDummy = 0;
    /**
     * Matches the interface ID literal the proxy registers and passes to Dispatch.
     */
    final static java.lang.String IID = "74de9576-8e99-4e28-912b-cb30747c60ce";
    final static java.lang.String DISPID_100_GET_NAME = "getApplication";
    final static java.lang.String DISPID_101_GET_NAME = "getCreator";
    final static java.lang.String DISPID_102_GET_NAME = "getParent";
    final static java.lang.String DISPID_103_GET_NAME = "getE";
    final static java.lang.String DISPID_104_GET_NAME = "getLim";
    final static java.lang.String DISPID_201_NAME = "toLimUpp";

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

    public OMath getLim()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException;

    public OMathFunction toLimUpp()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException;
}
