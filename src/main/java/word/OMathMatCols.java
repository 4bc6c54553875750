/*
 * Declares a collection of OMathMatCol objects. It offers an Enumeration from get_NewEnum, a
 * count, lookup by int index through item, and add, whose single Object parameter is named before
 * and which returns an OMathMatCol. The usual application, creator and parent getters are also
 * included.
 */
package word;

public abstract interface OMathMatCols extends java.io.Serializable {
	public abstract java.util.Enumeration get_NewEnum() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract OMathMatCol item(int index) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract OMathMatCol add(java.lang.Object before)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	static final java.lang.String IID = "efc71f9c-7f42-4cd4-a7a7-970d7a48cd27";

	/**
	 * Two constants break the 100-based numbering: get_NewEnum uses _4 after a double underscore,
	 * and item uses 0.
	 */
	static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";

	static final java.lang.String DISPID_100_GET_NAME = "getApplication";

	static final java.lang.String DISPID_101_GET_NAME = "getCreator";

	static final java.lang.String DISPID_102_GET_NAME = "getParent";

	static final java.lang.String DISPID_103_GET_NAME = "getCount";

	static final java.lang.String DISPID_0_NAME = "item";

	static final java.lang.String DISPID_200_NAME = "add";

	static final int IIDefc71f9c_7f42_4cd4_a7a7_970d7a48cd27 = 1;

	static final int xxDummy = 0;
};
