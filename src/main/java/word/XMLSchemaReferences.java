package word;

/**
	* A collection of all the XMLSchemaReference objects in the specified document.
	*/
public interface XMLSchemaReferences extends java.io.Serializable {
	// Type info for this interface:
	static final int IID356b06ec_4908_42a4_81fc_4b5a51f3483b = 1;

	static final int xxDummy = 0;
  /**
   * Each constant pairs a dispatch ID, carried in its name, with a Java method name. A getter and
   * its setter share one ID: DISPID_3_GET_NAME is isAutomaticValidation and DISPID_3_PUT_NAME is
   * setAutomaticValidation. Renaming a method means changing its constant to match.
   */
  static final String IID = "356b06ec-4908-42a4-81fc-4b5a51f3483b",
					DISPID__4_GET_NAME = "get_NewEnum",
					DISPID_2_GET_NAME = "getCount",
					DISPID_1000_GET_NAME = "getApplication",
					DISPID_1001_GET_NAME = "getCreator",
					DISPID_1002_GET_NAME = "getParent",
					DISPID_3_GET_NAME = "isAutomaticValidation",
					DISPID_3_PUT_NAME = "setAutomaticValidation",
					DISPID_4_GET_NAME = "isAllowSaveAsXMLWithoutValidation",
					DISPID_4_PUT_NAME = "setAllowSaveAsXMLWithoutValidation",
					DISPID_5_GET_NAME = "isHideValidationErrors",
					DISPID_5_PUT_NAME = "setHideValidationErrors",
					DISPID_6_GET_NAME = "isIgnoreMixedContent",
					DISPID_6_PUT_NAME = "setIgnoreMixedContent",
					DISPID_7_GET_NAME = "isShowPlaceholderText",
					DISPID_7_PUT_NAME = "setShowPlaceholderText",
					DISPID_0_NAME = "item",
					DISPID_100_NAME = "validate",
					DISPID_101_NAME = "add"
		;
	 // Methods 
	
	public java.util.Enumeration get_NewEnum(				// An enumerator for the XMLSchemaReferences collection.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public int getCount(				// The number of items in the collection.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public word.Application getApplication(				// The parent application of the object.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public int getCreator(				// The application in which the object was created.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	/**
	 * Returned as a plain Object rather than a typed interface, so callers must cast it to use it.
	 */
	public java.lang.Object /* not dispatch */ getParent(				// The parent object of the object.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	/**
	 * Each is/set pair below maps to a single dispatch ID, as the constants above show. The
	 * setter's ret argument is the new value.
	 */
	public boolean isAutomaticValidation(				// True if validation takes place as the XML tags are added or changed.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAutomaticValidation(
		boolean		ret				// The new automatic validation setting.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public boolean isAllowSaveAsXMLWithoutValidation(				// True if the document can be saved to XML without violating the schema.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAllowSaveAsXMLWithoutValidation(
		boolean		ret				// The new allow save as XML attribute of XMLSchemaReferences
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public boolean isHideValidationErrors(				// True if the 'validation failed' message box does not appear.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHideValidationErrors(
		boolean		ret				// The new Hide Validation Errors attribute of XMLSchemaReferences
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public boolean isIgnoreMixedContent(				// True if Word ignores the presence of text nodes among structured elements.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setIgnoreMixedContent(
		boolean		ret				// The new Ignore Mixed Content attribute of XMLSchemaReferences
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public boolean isShowPlaceholderText(				// True if placeholder text is displayed if the element is empty.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setShowPlaceholderText(
		boolean		ret				// The new Show Placeholder Text attribute of XMLSchemaReferences
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	/**
	 * index is an Object here, while XMLNodes.item takes a primitive int. Callers of the two
	 * collections cannot pass the same argument types.
	 */
	public XMLSchemaReference item(
		java.lang.Object		index				// The index of item  in the collection.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public void validate(				// Validates the document against all of its schema libraries.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	/**
	 * location, namespace and install are Objects and can carry null. vbFalse is a primitive
	 * boolean, so a value must always be given for it.
	 */
	public XMLSchemaReference add(
		java.lang.Object		location,				// The location of the schema library, such as a file name.
		java.lang.Object		namespace,				// The namespace URI of the XMLSchemaReference object.
		java.lang.Object		install,				// True to place the schema in the system catalog.
		boolean		vbFalse
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
