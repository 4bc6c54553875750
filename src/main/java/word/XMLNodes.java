package word;

import java.io.Serializable;

/** XMLNodes */
public interface XMLNodes extends Serializable {
	/**
	 * The IID in this name must stay the same as the IID string below and as the one XMLNodeProxy
	 * gives for getChildNodes, getAttributes and selectNodes results.
	 */
	public static final int IIDd36c1f42_7044_4b9e_9ca3_85919454db04 = 1;
	public static final int xxDummy = 0;

	/** The IID for this interface */
	public static final String IID = "d36c1f42-7044-4b9e-9ca3-85919454db04";

	/** Method names for the dispatch ids */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	/**
	 * Each constant maps the dispatch id in its name to the Java method that serves it, so
	 * renaming a method below means updating its constant.
	 */
	public static final String DISPID_2_GET_NAME = "getCount";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_0_NAME = "item";
	public static final String DISPID_100_NAME = "add";
	
	/** (Proxy method for NewEnum) */
	java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** (Proxy method for Count) */
	int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** (Proxy method for Application) */
	word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** (Proxy method for Creator) */
	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** (Proxy method for Parent) */
	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** (Proxy method for Item) */
	word.XMLNode item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/** (Proxy method for Add) */
	word.XMLNode add(java.lang.String name, java.lang.String namespaceURI, java.lang.Object range) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
