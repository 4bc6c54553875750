package word;

import com.linar.jintegra.Variant;

/** Proxy: ContentControlListEntry for library: Word
 */
public class ContentControlListEntryProxy extends com.linar.jintegra.Dispatch implements ContentControlListEntry, java.io.Serializable {

	/**
	 * Assigned once in the static block to the ContentControlListEntry interface class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;


	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Filled lazily by loadClass and reused, so setText and setValue share one String lookup.
	 */
	static Class contentControlListEntryClass;
	static Class contentControlListEntryProxyClass;
	static Class applicationClass;
	static Class stringClass;

	static {
		// Runs before targetClass is set and before the interface description is registered.
		JIntegraInit.init();
		targetClass = contentControlListEntryClass != null ? contentControlListEntryClass : (contentControlListEntryClass = ContentControlListEntryProxy.loadClass("word.ContentControlListEntry"));
		// The 7 is the first slot number. The entries run in vtblInvoke slot order, from
		// getApplication at 7 to select at 19, so adding or moving one means renumbering every
		// call below.
		com.linar.jintegra.InterfaceDesc.add(
				"0c6fa8ca-e65f-4fc7-ab8f-20729eecbb14",
				contentControlListEntryProxyClass != null ? contentControlListEntryProxyClass : (contentControlListEntryProxyClass = ContentControlListEntryProxy.loadClass("word.ContentControlListEntryProxy")),
				null,
				7,
				new com.linar.jintegra.MemberDesc[] {
					new com.linar.jintegra.MemberDesc(
						"getApplication",
						new Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = ContentControlListEntryProxy.loadClass("word.Application")))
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
						"getText",
						new Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
						}
					),
					new com.linar.jintegra.MemberDesc(
						"setText",
						new Class[] {
							stringClass != null ? stringClass : (stringClass = ContentControlListEntryProxy.loadClass("java.lang.String"))
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("prop", 8, 2, 8, null, null),
							new com.linar.jintegra.Param("", 24, 0, 8, null, null)
						}
					),
					new com.linar.jintegra.MemberDesc(
						"getValue",
						new Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
						}
					),
					new com.linar.jintegra.MemberDesc(
						"setValue",
						new Class[] {
							stringClass != null ? stringClass : (stringClass = ContentControlListEntryProxy.loadClass("java.lang.String"))
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("prop", 8, 2, 8, null, null),
							new com.linar.jintegra.Param("", 24, 0, 8, null, null)
						}
					),
					new com.linar.jintegra.MemberDesc(
						"getIndex",
						new Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
						}
					),
					new com.linar.jintegra.MemberDesc(
						"setIndex",
						new Class[] {
							int.class
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("prop", 3, 2, 8, null, null),
							new com.linar.jintegra.Param("", 24, 0, 8, null, null)
						}
					),
					new com.linar.jintegra.MemberDesc(
						"delete",
						new Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("", 24, 0, 8, null, null)
						}
					),
					new com.linar.jintegra.MemberDesc(
						"moveUp",
						new Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("", 24, 0, 8, null, null)
						}
					),
					new com.linar.jintegra.MemberDesc(
						"moveDown",
						new Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("", 24, 0, 8, null, null)
						}
					),
					new com.linar.jintegra.MemberDesc(
						"select",
						new Class[] {
						},
						new com.linar.jintegra.Param[] {
							new com.linar.jintegra.Param("", 24, 0, 8, null, null)
						}
					),
				}
		);
	}

	/** Constructor, creates local Proxy object which talks to a DCOM Server. 
	 */
	public ContentControlListEntryProxy(String host, String className, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds the proxy to the same interface id as ContentControlListEntry.IID.
		super(host, "0c6fa8ca-e65f-4fc7-ab8f-20729eecbb14", className, authInfo);
	}

	/** Constructor, creates local Proxy object without connecting to DCOM Server. 
	 */
	public ContentControlListEntryProxy() { }

	/** Obtain a proxy object for a given true COM object. Used with low level / reflection APIs. 
	 */
	public ContentControlListEntryProxy(Object iface) throws java.io.IOException
	{
		super(iface, "0c6fa8ca-e65f-4fc7-ab8f-20729eecbb14");
	}

	/** Obtain a proxy object for a given true COM object. Used with low level / reflection APIs. 
	 */
	protected ContentControlListEntryProxy(Object iface, String typeDescID) throws java.io.IOException
	{
		// Lets a subclass register under a different interface description.
		super(iface, typeDescID);
	}

	/** Constructor, creates local Proxy object which talks to a DCOM Server, using the given interface id. 
	 */
	protected ContentControlListEntryProxy(String host, String typeDescID, String className, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		// param must be non-null, since its length is read first. Arguments are named by position,
		// for example p0, p1 and p2 for three, and nulls are replaced as in getPropertyByName.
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

	public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// The one-element array is the out slot that vtblInvoke fills; if it is left unset, null
		// is returned.
		Application[] result = new Application[] { null };

		// invoke the method
		vtblInvoke(
				"getApplication" ,
				7,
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
				8,
				new java.lang.Object[] { result });

		return result[0];
	}

	public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[] { null };

		// invoke the method
		vtblInvoke(
				"getParent" ,
				9,
				new java.lang.Object[] { result });

		return result[0];
	}

	public java.lang.String getText() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Starts as null, so a null text is returned if the call leaves the slot unset.
		String[] result = new String[] { null };

		// invoke the method
		vtblInvoke(
				"getText" ,
				10,
				new java.lang.Object[] { result });

		return result[0];
	}

	public void setText(String text) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// The new value goes ahead of the result slot, matching the setter entry in the static
		// block. That entry lists the value first and an unnamed trailing entry second.
		Object[] result = new Object[] { null };

		// invoke the method
		vtblInvoke(
				"setText" ,
				11,
				new java.lang.Object[] { text, result });

	}

	public java.lang.String getValue() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		String[] result = new String[] { null };

		// invoke the method
		vtblInvoke(
				"getValue" ,
				12,
				new java.lang.Object[] { result });

		return result[0];
	}

	public void setValue(String value) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Same order as setText: the value first, then a result slot that stays unread.
		Object[] result = new Object[] { null };

		// invoke the method
		vtblInvoke(
				"setValue" ,
				13,
				new java.lang.Object[] { value, result });

	}

	public int getIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] result = new int[] { 0 };

		// invoke the method
		vtblInvoke(
				"getIndex" ,
				14,
				new java.lang.Object[] { result });

		return result[0];
	}

	public void setIndex(int index) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// The index is boxed before being passed and is not range-checked on the Java side.
		Object[] result = new Object[] { null };

		// invoke the method
		vtblInvoke(
				"setIndex" ,
				15,
				new java.lang.Object[] { new Integer(index), result });

	}

	//
	// methods
	//

	public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// No arguments besides the result slot, which is never read afterwards.
		Object[] result = new Object[] { null };

		// invoke the method
		vtblInvoke(
				"delete" ,
				16,
				new java.lang.Object[] { result });

	}

	public void moveUp() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Slot 17 must stay in step with the moveUp entry in the static block.
		Object[] result = new Object[] { null };

		// invoke the method
		vtblInvoke(
				"moveUp" ,
				17,
				new java.lang.Object[] { result });

	}

	public void moveDown() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Slot 18 must stay in step with the moveDown entry in the static block.
		Object[] result = new Object[] { null };

		// invoke the method
		vtblInvoke(
				"moveDown" ,
				18,
				new java.lang.Object[] { result });

	}

	public void select() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Slot 19 is the last entry in the static block; a new member would take 20.
		Object[] result = new Object[] { null };

		// invoke the method
		vtblInvoke(
				"select" ,
				19,
				new java.lang.Object[] { result });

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

}		// End of ifc: ContentControlListEntryProxy
