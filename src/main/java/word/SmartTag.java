/*
 * Declares the contract for one smart tag reached through automation. It covers the tag's name,
 * XML text, Range, download URL, custom properties and owner objects, the actions and XML node
 * tied to it, and select and delete. getSmartTagActions leads to a SmartTagActions collection
 * whose item returns SmartTagAction objects. Every member declares IOException and
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface SmartTag extends Serializable
{
	public static final int IID000209ed_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "000209ed-0000-0000-c000-000000000046";
	/**
	 * Members that read a value carry GET in their constant names. select and delete, which return
	 * nothing, use the plain form.
	 */
	public static final String DISPID_0_GET_NAME = "getName";
	public static final String DISPID_2_GET_NAME = "getXML";
	public static final String DISPID_3_GET_NAME = "getRange";
	public static final String DISPID_4_GET_NAME = "getDownloadURL";
	public static final String DISPID_5_GET_NAME = "getProperties";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_65535_NAME = "select";
	public static final String DISPID_11_NAME = "delete";
	public static final String DISPID_1003_GET_NAME = "getSmartTagActions";
	public static final String DISPID_1004_GET_NAME = "getXMLNode";

	public abstract String getName() throws IOException, AutomationException;

	public abstract String getXML() throws IOException, AutomationException;

	public abstract Range getRange() throws IOException, AutomationException;

	public abstract String getDownloadURL() throws IOException, AutomationException;

	/**
	 * getProperties returns a CustomProperties object rather than plain values.
	 */
	public abstract CustomProperties getProperties() throws IOException, AutomationException;

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	/**
	 * select and delete return void, so a failure shows up only as one of the declared exceptions.
	 */
	public abstract void select()
		throws IOException, AutomationException;

	public abstract void delete()
		throws IOException, AutomationException;

	/**
	 * getSmartTagActions and getXMLNode hand back further automation types, and each of those
	 * calls can fail on its own.
	 */
	public abstract SmartTagActions getSmartTagActions() throws IOException, AutomationException;

	public abstract XMLNode getXMLNode() throws IOException, AutomationException;
}
