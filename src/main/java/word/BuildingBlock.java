/*
 * Declares the Java-side view of one COM building block. It has getters for application, creator,
 * parent, index, type, ID and category, get and set pairs for name, description, value and insert
 * options, and the delete and insert actions. Every method declares IOException and
 * AutomationException, so each call site must handle both.
 */
package word;

public interface BuildingBlock extends java.io.Serializable {
	static final int IIDbfd3fc23_f763_4ff8_826e_1afbf598a4e7 = 1;
	static final int xxDummy = 0;

	public static final java.lang.String IID = "bfd3fc23-f763-4ff8-826e-1afbf598a4e7";

	/**
	 * Each constant maps a dispatch label to a Java method name. A property's read and write share
	 * a number, as getName and setName both use 2 and getValue and setValue both use 0.
	 */
	public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
	public static final java.lang.String DISPID_1_GET_NAME = "getIndex";
	public static final java.lang.String DISPID_2_GET_NAME = "getName";
	public static final java.lang.String DISPID_2_PUT_NAME = "setName";
	public static final java.lang.String DISPID_3_GET_NAME = "getType";
	public static final java.lang.String DISPID_4_GET_NAME = "getDescription";
	public static final java.lang.String DISPID_4_PUT_NAME = "setDescription";
	public static final java.lang.String DISPID_5_GET_NAME = "getID";
	public static final java.lang.String DISPID_6_GET_NAME = "getCategory";
	public static final java.lang.String DISPID_0_GET_NAME = "getValue";
	public static final java.lang.String DISPID_0_PUT_NAME = "setValue";
	public static final java.lang.String DISPID_7_GET_NAME = "getInsertOptions";
	public static final java.lang.String DISPID_7_PUT_NAME = "setInsertOptions";
	public static final java.lang.String DISPID_101_NAME = "delete";
	public static final java.lang.String DISPID_102_NAME = "insert";

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public void setName( java.lang.String         prop) throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	/**
	 * Returns a word.BuildingBlockType, and getCategory returns a word.Category: object types from
	 * this package rather than strings or ints.
	 */
	public word.BuildingBlockType getType() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public java.lang.String getDescription() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public void setDescription( java.lang.String         prop) throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public java.lang.String getID() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public word.Category getCategory() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public java.lang.String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public void setValue( java.lang.String         prop) throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	/**
	 * Insert options travel as a plain int in both directions, through this getter and
	 * setInsertOptions.
	 */
	public int getInsertOptions() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public void setInsertOptions( int                  prop) throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException 
	;

	/**
	 * Unlike the other members, this one takes two arguments, a Range and an untyped where value,
	 * and returns a Range rather than void.
	 */
	public word.Range insert( word.Range         insertInto,
			java.lang.Object      where) throws java.io.IOException, com.linar.jintegra.AutomationException 
	;


} // end interface BuildingBlock definition
