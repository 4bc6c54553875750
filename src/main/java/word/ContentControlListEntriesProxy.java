package word;

import com.linar.jintegra.Variant;

/** Proxy: ContentControlListEntries for library: Word
 */
public class ContentControlListEntriesProxy extends com.linar.jintegra.Dispatch implements ContentControlListEntries, java.io.Serializable {

	/**
	 * Assigned once in the static block to the ContentControlListEntries interface class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;


	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Filled lazily by loadClass and then reused, so the two String parameters of add share one
	 * lookup.
	 */
	static Class contentControlListEntriesClass;
	static Class contentControlListEntriesProxyClass;
	static Class applicationClass;
	static Class contentControlListEntryProxyClass;
	static Class stringClass;

	static {
		// Runs before targetClass is set and before the interface description is registered.
		JIntegraInit.init();
		targetClass = contentControlListEntriesClass != null ? contentControlListEntriesClass : (contentControlListEntriesClass = ContentControlListEntriesProxy.loadClass("word.ContentControlListEntries"));
		// The 7 is the first slot number. The entries follow the slots passed to vtblInvoke, from
		// get_NewEnum at 7 to add at 14, so adding or moving an entry means renumbering those
		// calls.
		com.linar.jintegra.InterfaceDesc.add(
				"54f46dc4-f6a6-48cc-bd66-46c1ddeadd22",
				contentControlListEntriesProxyClass != null ? contentControlListEntriesProxyClass : (contentControlListEntriesProxyClass = ContentControlListEntriesProxy.loadClass("word.ContentControlListEntriesProxy")),
				null,
				7,
				new com.linar.jintegra.MemberDesc[] {
					new com.linar.jintegra.MemberDesc(
						"get_NewEnum",
						new Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)
						}
					),
					new com.linar.jintegra.MemberDesc(
						"getApplication",
						new Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = ContentControlListEntriesProxy.loadClass("word.Application")))
						}
					),
					new com.linar.jintegra.MemberDesc(
						"getCreator",
						new Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
						}
					),
					new com.linar.jintegra.MemberDesc(
						"getParent",
						new Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
						}
					),
					new com.linar.jintegra.MemberDesc(
						"getCount",
						new Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
						}
					),
					new com.linar.jintegra.MemberDesc(
						"clear",
						new Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("", 24, 0, 8, null, null)
						}
					),
					new com.linar.jintegra.MemberDesc(
						"item",
						new Class[] {
							int.class
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("index", 3, 2, 8, null, null),
							new com.linar.jintegra.Param("prop", 29, 20, 4, "0c6fa8ca-e65f-4fc7-ab8f-20729eecbb14", contentControlListEntryProxyClass != null ? contentControlListEntryProxyClass : (contentControlListEntryProxyClass = ContentControlListEntriesProxy.loadClass("word.ContentControlListEntryProxy")))
						}
					),
					new com.linar.jintegra.MemberDesc(
						"add",
						new Class[] {
							stringClass != null ? stringClass : (stringClass = ContentControlListEntriesProxy.loadClass("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = ContentControlListEntriesProxy.loadClass("java.lang.String")),
							int.class
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("text", 8, 2, 8, null, null),
							new com.linar.jintegra.Param("value", 8, 10, 8, null, null),
							new com.linar.jintegra.Param("index", 3, 10, 8, null, null),
							new com.linar.jintegra.Param("prop", 29, 20, 4, "0c6fa8ca-e65f-4fc7-ab8f-20729eecbb14", contentControlListEntryProxyClass != null ? contentControlListEntryProxyClass : (contentControlListEntryProxyClass = ContentControlListEntriesProxy.loadClass("word.ContentControlListEntryProxy")))
						}
					),
				}
		);
	}

	/** Constructor, creates local Proxy object which talks to a DCOM Server. 
	 */
	public ContentControlListEntriesProxy(String host, String className, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds the proxy to the same interface id as ContentControlListEntries.IID.
		super(host, "54f46dc4-f6a6-48cc-bd66-46c1ddeadd22", className, authInfo);
	}

	/** Constructor, creates local Proxy object without connecting to DCOM Server. 
	 */
	public ContentControlListEntriesProxy() { }

	/** Obtain a proxy object for a given true COM object. Used with low level / reflection APIs. 
	 */
	public ContentControlListEntriesProxy(Object iface) throws java.io.IOException
	{
		super(iface, "54f46dc4-f6a6-48cc-bd66-46c1ddeadd22");
	}

	/** Obtain a proxy object for a given true COM object. Used with low level / reflection APIs. 
	 */
	protected ContentControlListEntriesProxy(Object iface, String typeDescID) throws java.io.IOException
	{
		// Lets a subclass register under a different interface description.
		super(iface, typeDescID);
	}

	/** Constructor, creates local Proxy object which talks to a DCOM Server, using the given interface id. 
	 */
	protected ContentControlListEntriesProxy(String host, String typeDescID, String className, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, typeDescID, className, authInfo);
	}

	/** Add a COM event listener method to the source event interface of this object. 
	 */
	public void addListener(String eventMethodName, Object objServer, Object objEventImpl) throws java.io.IOException
	{
		super.addListener(eventMethodName, objServer, objEventImpl);
	}

	/** Remove a COM event listener method from the source event interface of this object. 
	 */
	public void removeListener(String eventMethodName, Object objEventImpl) throws java.io.IOException
	{
		super.removeListener(eventMethodName, objEventImpl);
	}

	//
	// extended property access
	//

	/** Get the value for a property by the property's name. Used for all properties, including non-default properties. 
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// With an empty argument array this is a plain read. Kind 2 is used for property access
		// here, and 1 for method calls in invokeMethodByName.
		Variant params[] = new Variant[] { };

		//  convert the member name to its int ID
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, params).getVARIANT();

	}

	/** Get the value for a property by the property's name, passing one argument. 
	 */
	public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// A null value is never wrapped; a Variant with a fixed type code and value is sent in its
		// place.
		Variant params[] = new Variant[] { (value == null) ? new Variant("rhs" , 10 ,  2147614724L) : new Variant("rhs",  12  , value) };

		//  convert the member name to its int ID
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, params).getVARIANT();
	}

	//
	// extended method access
	//

	/** Invoke any arbitrary method by the method name and any number of parameters. Used for all methods, including non-default methods. 
	 */
	public Object invokeMethodByName(String methodName, Object param[]) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// param must be non-null, since its length is read first. Each argument becomes a Variant
		// named by position, for example p0 and p1 for two arguments, and nulls are replaced as in
		// getPropertyByName.
		Variant params[] = new Variant[param.length];
		for (int i = 0; i < param.length;i++){
			params[i] = (param[i] == null) ? new Variant("p" + i , 10 ,  2147614724L) : new Variant("p" + i,  12  , param[i]);
		}
		try{
			//  convert the member name to its int ID
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, params).getVARIANT();
		}catch(NoSuchFieldException nsf){
			// A failed name lookup surfaces as NoSuchMethodException; only the method name is
			// carried into the message.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/** Invoke any arbitrary method by the method name which has no parameter. Used for all methods, including non-default methods. 
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Same as passing an empty argument array.
		return invokeMethodByName(methodName, new Object[0]);
	}

	//
	// properties
	//

	public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// The one-element array is the out slot that vtblInvoke fills; if it is left unset, null
		// is returned.
		java.util.Enumeration[] result = new java.util.Enumeration[] { null };

		// invoke the method
		vtblInvoke(
				"get_NewEnum" ,
				7,
				new java.lang.Object[] { result });

		return result[0];
	}

	public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Application[] result = new Application[] { null };

		// invoke the method
		vtblInvoke(
				"getApplication" ,
				8,
				new java.lang.Object[] { result });

		return result[0];
	}

	public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Starts at 0, so 0 comes back if the call does not set it.
		int[] result = new int[] { 0 };

		// invoke the method
		vtblInvoke(
				"getCreator" ,
				9,
				new java.lang.Object[] { result });

		return result[0];
	}

	public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] { null };

		// invoke the method
		vtblInvoke(
				"getParent" ,
				10,
				new java.lang.Object[] { result });

		return result[0];
	}

	public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] result = new int[] { 0 };

		// invoke the method
		vtblInvoke(
				"getCount" ,
				11,
				new java.lang.Object[] { result });

		return result[0];
	}

	//
	// methods
	//

	public void clear() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// A result slot is passed even though clear returns nothing; every call here ends its
		// argument list with one.
		Object[] result = new Object[] { null };

		// invoke the method
		vtblInvoke(
				"clear" ,
				12,
				new java.lang.Object[] { result });

	}

	public ContentControlListEntry item(int index) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// The index is boxed and placed ahead of the result slot, matching the order of the item
		// entry in the static block.
		ContentControlListEntry[] result = new ContentControlListEntry[] { null };

		// invoke the method
		vtblInvoke(
				"item" ,
				13,
				new java.lang.Object[] { new Integer(index), result });

		return result[0];
	}

	public ContentControlListEntry add(String text,String value,int index) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Arguments go as text, value, boxed index, then the result slot; null strings are passed
		// through as they are.
		ContentControlListEntry[] result = new ContentControlListEntry[] { null };

		// invoke the method
		vtblInvoke(
				"add" ,
				14,
				new java.lang.Object[] { text, value, new Integer(index), result });

		return result[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, which a static initializer is
	 * allowed to throw. A class that cannot be found therefore makes initialization of this proxy
	 * fail.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException nfe) {
			throw new NoClassDefFoundError(nfe.getMessage());
		}
	}

}		// End of ifc: ContentControlListEntriesProxy
