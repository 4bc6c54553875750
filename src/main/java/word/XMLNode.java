/*
 * Declares the Java view of a COM XML node: reading its name, text, namespace and XML; moving to
 * its parent, siblings, children and owning document; selecting other nodes; and editing,
 * validating or removing it. The DISPID constants map each dispatch id to the Java method that
 * handles it, and a property with both a getter and a setter shares one id, as getText and setText
 * share 2. Every method declares IOException and AutomationException, so any call can fail on
 * transport or on an error raised by the COM object.
 */
package word;

public interface XMLNode extends java.io.Serializable {
	public static final int xxDummy = 0;
	/**
	 * Identifies this interface in the same dashed form that the proxies pass to their
	 * constructors and to InterfaceDesc.add.
	 */
	public static final String IID = "09760240-0b89-49f7-a79d-479f24723f56";
	public static final int IID09760240_0b89_49f7_a79d_479f24723f56 = 1;

	/**
	 * A constant name with GET_ or PUT_ marks a property accessor, while a plain NAME marks a
	 * method call; the number in the name is the dispatch id.
	 */
	public static final String DISPID_0_GET_NAME = "getBaseName";
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_1_GET_NAME = "getRange";
	public static final String DISPID_2_GET_NAME = "getText";
	/**
	 * Shares id 2 with getText, so reading and writing the text address the same property.
	 */
	public static final String DISPID_2_PUT_NAME = "setText";
	public static final String DISPID_4_GET_NAME = "getNamespaceURI";
	public static final String DISPID_5_GET_NAME = "getXML";
	public static final String DISPID_6_GET_NAME = "getNextSibling";
	public static final String DISPID_7_GET_NAME = "getPreviousSibling";
	public static final String DISPID_8_GET_NAME = "getParentNode";
	public static final String DISPID_9_GET_NAME = "getFirstChild";
	public static final String DISPID_10_GET_NAME = "getLastChild";
	public static final String DISPID_11_GET_NAME = "getOwnerDocument";
	public static final String DISPID_12_GET_NAME = "getNodeType";
	public static final String DISPID_13_GET_NAME = "getChildNodes";
	public static final String DISPID_15_GET_NAME = "getAttributes";
	public static final String DISPID_16_GET_NAME = "getNodeValue";
	/**
	 * Shares id 16 with getNodeValue.
	 */
	public static final String DISPID_16_PUT_NAME = "setNodeValue";
	public static final String DISPID_17_GET_NAME = "isHasChildNodes";
	/**
	 * Ids 18 and 19 and ids 100 through 105 have no GET or PUT marker, so they are method calls
	 * rather than property accessors.
	 */
	public static final String DISPID_18_NAME = "selectSingleNode";
	public static final String DISPID_19_NAME = "selectNodes";
	public static final String DISPID_20_GET_NAME = "getChildNodeSuggestions";
	public static final String DISPID_21_GET_NAME = "getLevel";
	public static final String DISPID_22_GET_NAME = "getValidationStatus";
	public static final String DISPID_23_GET_NAME = "getSmartTag";
	public static final String DISPID_24_GET_NAME = "getValidationErrorText";
	public static final String DISPID_25_GET_NAME = "getPlaceholderText";
	/**
	 * Shares id 25 with getPlaceholderText.
	 */
	public static final String DISPID_25_PUT_NAME = "setPlaceholderText";
	public static final String DISPID_100_NAME = "delete";
	public static final String DISPID_101_NAME = "copy";
	public static final String DISPID_102_NAME = "removeChild";
	public static final String DISPID_103_NAME = "cut";
	public static final String DISPID_104_NAME = "validate";
	public static final String DISPID_105_NAME = "setValidationError";
	/**
	 * Id 106 falls among the method ids yet is a property getter.
	 */
	public static final String DISPID_106_GET_NAME = "getWordOpenXML";

	public String getBaseName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public word.Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setText(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getNamespaceURI() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes one boolean argument that the name p0 does not describe; callers must supply it on
	 * every call.
	 */
	public String getXML(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public word.XMLNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public word.XMLNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public word.XMLNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public word.XMLNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public word.XMLNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public word.Document getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getChildNodes and getAttributes both return the XMLNodes collection type, so attributes are
	 * reached through the same collection interface as child elements.
	 */
	public word.XMLNodes getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public word.XMLNodes getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setNodeValue(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isHasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * selectSingleNode and selectNodes take the same two strings and a boolean but return a single
	 * XMLNode and an XMLNodes collection respectively.
	 */
	public word.XMLNode selectSingleNode(String p0, String p1, boolean p2) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public word.XMLNodes selectNodes(String p0, String p1, boolean p2) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public word.XMLChildNodeSuggestions getChildNodeSuggestions() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getLevel() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getValidationStatus() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public word.SmartTag getSmartTag() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getValidationErrorText(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getPlaceholderText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setPlaceholderText(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes the node to remove as an XMLNode, so the argument must be an object implementing this
	 * interface.
	 */
	public void removeChild(word.XMLNode p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void validate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The middle parameter is typed Object, so the caller chooses its runtime type.
	 */
	public void setValidationError(int p0, Object p1, boolean p2) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getWordOpenXML() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
