package word;

/**
	* The XMLSchemaReference object for a schema library in a document.
	*/
public interface XMLSchemaReference extends java.io.Serializable {
	// Type info for this interface:
	static final int IIDfe0971f0_5e60_4985_bcda_95cb0b8e0308 = 1;

	static final int xxDummy = 0;
  /**
   * Each constant pairs a dispatch ID, carried in its name, with a Java method name. The proxy
   * registers its members under these strings, so renaming a method here means changing its
   * constant to match.
   */
  static final String IID = "fe0971f0-5e60-4985-bcda-95cb0b8e0308",
					DISPID_1000_GET_NAME = "getApplication",
					DISPID_1001_GET_NAME = "getCreator",
					DISPID_1002_GET_NAME = "getParent",
					DISPID_2_GET_NAME = "getNamespaceURI",
					DISPID_3_GET_NAME = "getLocation",
					DISPID_100_NAME = "delete",
					DISPID_101_NAME = "reload"
		;
	 // Methods 
	
	public word.Application getApplication(				// The parent application of the object.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public int getCreator(				// The application in which the object was created.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public java.lang.Object /* not dispatch */ getParent(				// The parent object of the object.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public java.lang.String getNamespaceURI(				// The namespace URI of the XMLSchemaReference object.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public java.lang.String getLocation(				// The location of the schema library, such as a file name.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	/**
	 * delete and reload take no arguments and return nothing. The proxy still passes a result slot
	 * for each.
	 */
	public void delete(				// Unloads the XMLSchemaReference and removes the schema from the document.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
	public void reload(				// Unload the current Reference of the XMLSchema and reload the new one.
	) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
