/*
 * Declares the calls that OMathLimUppProxy forwards to an automation object: the getApplication,
 * getCreator and getParent navigation getters, getE and getLim, which each return an OMath, and
 * toLimLow, which returns an OMathFunction. Every method may throw IOException or
 * AutomationException.
 */
package word;

public abstract interface OMathLimUpp extends java.io.Serializable {
	public abstract Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract OMath getE() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract OMath getLim() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract OMathFunction toLimLow() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * OMathLimUppProxy registers this same string in its InterfaceDesc.add call.
	 */
	static final java.lang.String IID = "fc9086c6-0287-4997-b2e1-816c334a22f8";

	/**
	 * Each DISPID constant pairs the number in its own name with a method name.
	 */
	static final java.lang.String DISPID_100_GET_NAME = "getApplication";

	static final java.lang.String DISPID_101_GET_NAME = "getCreator";

	static final java.lang.String DISPID_102_GET_NAME = "getParent";

	static final java.lang.String DISPID_103_GET_NAME = "getE";

	static final java.lang.String DISPID_104_GET_NAME = "getLim";

	static final java.lang.String DISPID_201_NAME = "toLimLow";

	static final int IIDfc9086c6_0287_4997_b2e1_816c334a22f8 = 1;

	static final int xxDummy = 0;
};
