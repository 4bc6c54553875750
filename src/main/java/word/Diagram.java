package word;

import java.io.Serializable;

/**
 * Java view of the Word Diagram COM interface, identified by the IID constant below. A proxy
 * implementing it has to use that exact IID string.
 */
public interface Diagram extends Serializable {


    /////////////////////////////////////////// IID and CLSID support
    int IID000209ec_0000_0000_c000_000000000046 = 1;

    /** The Interface ID for this interface.
     */
    String IID = "000209ec-0000-0000-c000-000000000046";


    ////////////////////////////////////////////////// Variable Type support
    // Dummy field.
    int xxDummy = 0;


    ////////////////////////////////////////////////// DISPID mnemonics

    /** DISPID to use when identifying this member. */
    String DISPID_1000_GET_NAME = "getApplication";

    /** DISPID to use when identifying this member. */
    String DISPID_1001_GET_NAME = "getCreator";

    /** DISPID to use when identifying this member. */
    String DISPID_100_GET_NAME = "getParent";

    /** DISPID to use when identifying this member. */
    String DISPID_101_GET_NAME = "getNodes";

    /** DISPID to use when identifying this member. */
    String DISPID_102_GET_NAME = "getType";

    /** DISPID to use when identifying this member. */
    String DISPID_103_GET_NAME = "getAutoLayout";

    /** DISPID to use when identifying this member. */
    String DISPID_103_PUT_NAME = "setAutoLayout";

    /** DISPID to use when identifying this member. */
    String DISPID_104_GET_NAME = "getReverse";

    /** DISPID to use when identifying this member. */
    String DISPID_104_PUT_NAME = "setReverse";

    /** DISPID to use when identifying this member. */
    String DISPID_105_GET_NAME = "getAutoFormat";

    /** DISPID to use when identifying this member. */
    String DISPID_105_PUT_NAME = "setAutoFormat";

    /** DISPID to use when identifying this member. */
    String DISPID_10_NAME = "convert";

    /** DISPID to use when identifying this member. */
    String DISPID_11_NAME = "fitText";

    //////////////////////////////////////////////////////// Method proxies

    /**
     * Corresponds to the <code>Application</code> property (dispid 1000) of the interface.<br/>
     * Read-only {@link Application} data type. [get] 
     * @return property<code>Application</code> (by reference, retval)
     * @throws java.io.IOException due to a communication problem
     * @throws com.linar.jintegra.AutomationException for COM exceptions
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Corresponds to the <code>Creator</code> property (dispid 1001) of the interface.<br/>
     * Read-only <code>int</code> data type. [get] 
     * @return property<code>int</code> (by reference, retval)
     * @throws java.io.IOException due to a communication problem
     * @throws com.linar.jintegra.AutomationException for COM exceptions
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Corresponds to the <code>Parent</code> property (dispid 100) of the interface.<br/>
     * Read-only {@link Object} data type. [get] 
     * @return property<code>Object</code> (by reference, retval)
     * @throws java.io.IOException due to a communication problem
     * @throws com.linar.jintegra.AutomationException for COM exceptions
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Corresponds to the <code>Nodes</code> property (dispid 101) of the interface.<br/>
     * Read-only {@link DiagramNodes} data type. [get] 
     * @return property<code>DiagramNodes</code> (by reference, retval)
     * @throws java.io.IOException due to a communication problem
     * @throws com.linar.jintegra.AutomationException for COM exceptions
     */
    public DiagramNodes getNodes() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Corresponds to the <code>Type</code> property (dispid 102) of the interface.<br/>
     * Read-only <code>int</code> data type. [get] 
     * @return property<code>int</code> (by reference, retval)
     * @throws java.io.IOException due to a communication problem
     * @throws com.linar.jintegra.AutomationException for COM exceptions
     */
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Corresponds to the <code>AutoLayout</code> property (dispid 103) of the interface.<br/>
     * Read/write <code>int</code> data type. [get] 
     * @return property<code>int</code> (by reference, retval)
     * @throws java.io.IOException due to a communication problem
     * @throws com.linar.jintegra.AutomationException for COM exceptions
     */
    public int getAutoLayout() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Corresponds to the <code>AutoLayout</code> property (dispid 103) of the interface.<br/>
     * Read/write <code>int</code> data type. [set] 
     * @param rhs property<code>int</code> (by value)
     * @throws java.io.IOException due to a communication problem
     * @throws com.linar.jintegra.AutomationException for COM exceptions
     */
    public void setAutoLayout(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Corresponds to the <code>Reverse</code> property (dispid 104) of the interface.<br/>
     * Read/write <code>int</code> data type. [get] 
     * @return property<code>int</code> (by reference, retval)
     * @throws java.io.IOException due to a communication problem
     * @throws com.linar.jintegra.AutomationException for COM exceptions
     */
    public int getReverse() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Corresponds to the <code>Reverse</code> property (dispid 104) of the interface.<br/>
     * Read/write <code>int</code> data type. [set] 
     * @param rhs property<code>int</code> (by value)
     * @throws java.io.IOException due to a communication problem
     * @throws com.linar.jintegra.AutomationException for COM exceptions
     */
    public void setReverse(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Corresponds to the <code>AutoFormat</code> property (dispid 105) of the interface.<br/>
     * Read/write <code>int</code> data type. [get] 
     * @return property<code>int</code> (by reference, retval)
     * @throws java.io.IOException due to a communication problem
     * @throws com.linar.jintegra.AutomationException for COM exceptions
     */
    public int getAutoFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Corresponds to the <code>AutoFormat</code> property (dispid 105) of the interface.<br/>
     * Read/write <code>int</code> data type. [set] 
     * @param rhs property<code>int</code> (by value)
     * @throws java.io.IOException due to a communication problem
     * @throws com.linar.jintegra.AutomationException for COM exceptions
     */
    public void setAutoFormat(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Corresponds to the <code>convert</code> method (dispid 10) of the interface.<br/>
     * @param type <code>int</code> (by value ) 
     * @throws java.io.IOException due to a communication problem
     * @throws com.linar.jintegra.AutomationException for COM exceptions
     */
    public void convert(int type) throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     * Corresponds to the <code>fitText</code> method (dispid 11) of the interface.<br/>
     * @throws java.io.IOException due to a communication problem
     * @throws com.linar.jintegra.AutomationException for COM exceptions
     */
    public void fitText() throws java.io.IOException, com.linar.jintegra.AutomationException;


}
