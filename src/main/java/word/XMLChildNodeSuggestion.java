/*
 * Declares the calls an XML child node suggestion object answers: reading its base name, namespace
 * URI, schema reference, parent, creator and Application, and insert, which takes a place argument
 * and returns an XMLNode. Every method can throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

public interface XMLChildNodeSuggestion extends java.io.Serializable{

	final static int IIDa87e00e9_3ac3_4b53_abe3_7379653d0e82=1;



	public Object getParent() throws java.io.IOException,AutomationException;

	public String getNamespaceURI() throws java.io.IOException,AutomationException;

	public String getBaseName() throws java.io.IOException,AutomationException;

	public int getCreator() throws java.io.IOException,AutomationException;

	public Application getApplication() throws java.io.IOException,AutomationException;

	public XMLNode insert(Object place) throws java.io.IOException,AutomationException;

	public XMLSchemaReference getXMLSchemaReference() throws java.io.IOException,AutomationException;

	/**
	 * Same identifier as the one spelled out in the name of the int constant above.
	 */
	String IID="a87e00e9-3ac3-4b53-abe3-7379653d0e82";
	final static int xxDummy = 0;

	/**
	 * Each DISPID constant pairs the number in its name with a method name: getApplication,
	 * getCreator and getParent take 1000 to 1002, while getBaseName, getNamespaceURI,
	 * getXMLSchemaReference and insert take 0, 3, 4 and 100.
	 */
	public final static String DISPID_1000_GET_NAME = "getApplication";



	public final static String DISPID_1001_GET_NAME = "getCreator";



	public final static String DISPID_1002_GET_NAME = "getParent";



	public final static String DISPID_0_GET_NAME = "getBaseName";



	public final static String DISPID_3_GET_NAME = "getNamespaceURI";



	public final static String DISPID_4_GET_NAME = "getXMLSchemaReference";



	public final static String DISPID_100_NAME = "insert";


}
