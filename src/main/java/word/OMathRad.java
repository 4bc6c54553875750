/*
 * Declares the calls OMathRadProxy forwards: parent and application accessors, getDeg and getE
 * returning OMath values, and the isHideDeg/setHideDeg pair. The constants record the interface id
 * and the method name tied to each numbered id.
 */
package word;

import java.io.Serializable;

public interface OMathRad extends Serializable {
/**
 * The same id string that OMathRadProxy passes to its base constructor and to InterfaceDesc.add;
 * all three must match.
 */
static final String IID = "67a7eec5-285d-4024-b071-bd6b33b88547";
static final int IID67a7eec5_285d_4024_b071_bd6b33b88547 = 1;
static final int xxDummy = 0;
static final String DISPID_100_GET_NAME = "getApplication";
static final String DISPID_101_GET_NAME = "getCreator";
static final String DISPID_102_GET_NAME = "getParent";
static final String DISPID_103_GET_NAME = "getDeg";
static final String DISPID_104_GET_NAME = "getE";
static final String DISPID_105_GET_NAME = "isHideDeg";
/**
 * Id 105 is shared by the getter and the setter, hence a GET and a PUT name.
 */
static final String DISPID_105_PUT_NAME = "setHideDeg";

/**
 * @return Application
 */
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * @return int
 */
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * @return Object
 */
public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * @return OMath
 */
public OMath getDeg() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * @return OMath
 */
public OMath getE() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * @return boolean
 */
public boolean isHideDeg() throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * @param pHideDeg boolean
 */
public void setHideDeg(boolean pHideDeg) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
