/*
 * Declares a column object reached through automation, which OMathMatColProxy implements. It
 * offers the application, creator and parent getters, its arguments as OMathArgs, its column
 * index, a readable and writable alignment int, and delete. Every method may throw IOException or
 * AutomationException.
 */
package word;

public abstract interface OMathMatCol extends java.io.Serializable {
	public abstract Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract OMathArgs getArgs() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * getColIndex, like getArgs, has no setter or PUT constant, so alignment is the only value
	 * that can be changed here.
	 */
	public abstract int getColIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getAlign() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setAlign(int arg1) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Takes no argument and returns nothing; its constant uses 200, apart from the 100-range
	 * numbers used for the properties.
	 */
	public abstract void delete() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final java.lang.String IID = "cae36175-3818-4c60-bcbf-0645d51eb33b";

	static final java.lang.String DISPID_100_GET_NAME = "getApplication";

	static final java.lang.String DISPID_101_GET_NAME = "getCreator";

	static final java.lang.String DISPID_102_GET_NAME = "getParent";

	static final java.lang.String DISPID_103_GET_NAME = "getArgs";

	static final java.lang.String DISPID_104_GET_NAME = "getColIndex";

	static final java.lang.String DISPID_105_GET_NAME = "getAlign";

	static final java.lang.String DISPID_105_PUT_NAME = "setAlign";

	static final java.lang.String DISPID_200_NAME = "delete";

	static final int IIDcae36175_3818_4c60_bcbf_0645d51eb33b = 1;

	static final int xxDummy = 0;
};
