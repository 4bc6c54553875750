/*
 * Declares the Java view of a COM interface with read-only properties for the application, the
 * creator, the parent and an OMath value, plus six boolean flags that each have a getter and a
 * setter. The string constants pair a dispatch number with the Java method name that reads or
 * writes that property, and OMathPhantomProxy implements the methods. Every method may throw
 * IOException or AutomationException.
 */
package word;

public abstract interface OMathPhantom extends java.io.Serializable{

	/**
	 * The constant's name repeats the IID below, with underscores in place of hyphens.
	 */
	public static final int IIDdb77d541_85c3_42e8_8649_afbd7cf87866 = 1;
	public static final int xxDummy = 0;

	/**
	 * This is the same string that OMathPhantomProxy passes to its base constructor and registers
	 * with InterfaceDesc.add.
	 */
	public static final String IID = "db77d541-85c3-42e8-8649-afbd7cf87866";
	

	/**
	 * The numbers in the DISPID constant names run from 100 to 109 and are separate from the slot
	 * numbers 7 to 22 that the proxy passes to vtblInvoke.
	 */
	public static final String DISPID_100_GET_NAME = "getApplication";

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_101_GET_NAME = "getCreator";

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_102_GET_NAME = "getParent";

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_103_GET_NAME = "getE";

	public OMath getE() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * From 104 on, each number has both a GET and a PUT name because these flags are writable; 100
	 * to 103 have only a GET name.
	 */
	public static final String DISPID_104_GET_NAME = "isShow";
	public static final String DISPID_104_PUT_NAME = "setShow";

	public boolean isShow() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setShow(boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_105_GET_NAME = "isZeroWid";
	public static final String DISPID_105_PUT_NAME = "setZeroWid";

	public boolean isZeroWid() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setZeroWid(boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_106_GET_NAME = "isZeroAsc";
	public static final String DISPID_106_PUT_NAME = "setZeroAsc";

	public boolean isZeroAsc() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setZeroAsc(boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_107_GET_NAME = "isZeroDesc";
	public static final String DISPID_107_PUT_NAME = "setZeroDesc";

	public boolean isZeroDesc() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setZeroDesc(boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_108_GET_NAME = "isTransp";
	public static final String DISPID_108_PUT_NAME = "setTransp";

	public boolean isTransp() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTransp(boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_109_GET_NAME = "isSmash";
	public static final String DISPID_109_PUT_NAME = "setSmash";

	public boolean isSmash() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setSmash(boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
