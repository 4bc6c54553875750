/*
 * Declares the Java methods of a COM collection of recognizers: enumerator, count, application,
 * creator, parent, an indexed item returning SmartTagRecognizer, and reload. Constants pair the
 * interface id and dispatch ids with those names.
 */
package word;

public interface SmartTagRecognizers extends java.io.Serializable {

	int xxDummy = 0;

	String IID = "f2b60a10-ded5-46fb-a914-3c6f4ebb6451";

	int IIDf2b60a10_ded5_46fb_a914_3c6f4ebb6451 = 1;

	String DISPID__4_GET_NAME = "get_NewEnum";

	String DISPID_2_GET_NAME = "getCount";

	String DISPID_1000_GET_NAME = "getApplication";

	String DISPID_1001_GET_NAME = "getCreator";

	String DISPID_1002_GET_NAME = "getParent";

	/**
	 * The constants for item and reloadRecognizers carry no GET or PUT. Ids are per interface:
	 * 1003 here is reloadRecognizers, but in SmartTagRecognizer it is isEnabled and setEnabled.
	 */
	String DISPID_0_NAME = "item";

	String DISPID_1003_NAME = "reloadRecognizers";

	/*
	 * [] p: prop
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/*
	 * [] p: prop
	 */
	public int getCount() throws java.io.IOException,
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
	 * [in] VARIANT Index, [] p: prop
	 */
	public word.SmartTagRecognizer item(Object index) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/*
	 * [] p:
	 */
	public void reloadRecognizers() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

}
