/*
 * Declares the Java methods of a COM recognizer interface, each throwing IOException and
 * AutomationException. Constants pair its interface id and dispatch ids with those method names.
 */
package word;

public interface SmartTagRecognizer extends java.io.Serializable {

	int xxDummy = 0;

	/**
	 * The same id that SmartTagRecognizerProxy registers and passes to Dispatch.
	 */
	String IID = "15ebe471-0182-4cce-98d0-b6614d1c32a1";

	int IID15ebe471_0182_4cce_98d0_b6614d1c32a1 = 1;

	/**
	 * Each constant name carries a dispatch id and, for properties, GET or PUT. isEnabled and
	 * setEnabled share id 1003 as the read and write sides of one property.
	 */
	String DISPID_1_GET_NAME = "getFullName";

	String DISPID_1000_GET_NAME = "getApplication";

	String DISPID_1001_GET_NAME = "getCreator";

	String DISPID_1002_GET_NAME = "getParent";

	String DISPID_1003_GET_NAME = "isEnabled";

	String DISPID_1003_PUT_NAME = "setEnabled";

	String DISPID_0_GET_NAME = "getProgID";

	String DISPID_1004_GET_NAME = "getCaption";

	/*
	 * [] p: prop
	 */
	public java.lang.String getFullName() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/*
	 * [] p: prop
	 */
	public word.Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/*
	 * [] p: prop
	 */
	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/*
	 * [] p: prop
	 */
	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/*
	 * [] p: prop
	 */
	public boolean isEnabled() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/*
	 * [] p:
	 */
	public void setEnabled(boolean bool) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/*
	 * [] p: prop
	 */
	public java.lang.String getProgID() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/*
	 * [] p: prop
	 */
	public java.lang.String getCaption() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

}
