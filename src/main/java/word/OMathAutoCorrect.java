/*
 * Declares the Java view of a COM interface with two boolean settings, each read by an is method
 * and written by a set method. It also has getters for its entries collection and its recognized
 * functions, plus getApplication, getCreator and getParent. In the name constants, the getter and
 * setter of one setting share a number: 103 for ReplaceText and 104 for UseOutsideOMath, with GET
 * and PUT telling them apart. IID holds the interface's identifier string.
 */
package word;

public abstract interface OMathAutoCorrect extends java.io.Serializable
{
	public static final int IID6f9d1f68_06f7_49ef_8902_185e54eb5e87 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "6f9d1f68-06f7-49ef-8902-185e54eb5e87";
	public static final java.lang.String DISPID_100_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_101_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_102_GET_NAME = "getParent";
	public static final java.lang.String DISPID_103_GET_NAME = "isReplaceText";
	public static final java.lang.String DISPID_103_PUT_NAME = "setReplaceText";
	public static final java.lang.String DISPID_104_GET_NAME = "isUseOutsideOMath";
	public static final java.lang.String DISPID_104_PUT_NAME = "setUseOutsideOMath";
	public static final java.lang.String DISPID_105_GET_NAME = "getEntries";
	public static final java.lang.String DISPID_106_GET_NAME = "getFunctions";

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isReplaceText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setReplaceText(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isUseOutsideOMath() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setUseOutsideOMath(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the collection typed as OMathAutoCorrectEntries, the interface that
	 * OMathAutoCorrectEntriesProxy implements.
	 */
	public OMathAutoCorrectEntries getEntries() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public OMathRecognizedFunctions getFunctions() throws java.io.IOException, com.linar.jintegra.AutomationException;


}
