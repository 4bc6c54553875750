package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
	* The XMLSchemaReference object for a schema library in a document.
	*/
public class XMLSchemaReferenceProxy extends com.linar.jintegra.Dispatch implements word.XMLSchemaReference, java.io.Serializable {
	protected String getJintegraVersion() { return "2.7"; }

	/**
	 * Gets its only value in the static block, and that value is the interface class rather than
	 * this proxy.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;

	static Class xmlSchemaReferenceClass;
	static Class xmlSchemaReferenceProxyClass;

	static Class applicationClass;

	static {
		// Runs before any class lookup so the runtime is ready when InterfaceDesc.add is called.
		JIntegraInit.init();

		if (xmlSchemaReferenceClass == null) {
			xmlSchemaReferenceClass = loadClass("word.XMLSchemaReference");
		}
		targetClass = xmlSchemaReferenceClass;

		// Members are registered under the interface's constant names, in slot order from 7.
		// vtblInvoke below uses slots 7 to 13 with literal names equal to those constants, so
		// changing only one side breaks the match.
		InterfaceDesc.add(IID, 
			xmlSchemaReferenceProxyClass == null ? xmlSchemaReferenceProxyClass = loadClass("word.XMLSchemaReferenceProxy") : xmlSchemaReferenceProxyClass,
			null,
			7, new MemberDesc[] {
				new MemberDesc(DISPID_1000_GET_NAME,
					new Class[] {

					},
					new Param[] {
						new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("word.Application") : applicationClass)
					}
				),
				new MemberDesc(DISPID_1001_GET_NAME,
					new Class[] {

					},
					new Param[] {
						new Param("prop", 3, 20, 8, null, null)
					}
				),
				new MemberDesc(DISPID_1002_GET_NAME,
					new Class[] {

					},
					new Param[] {
						new Param("prop", 9, 20, 8, null, null)
					}
				),
				new MemberDesc(DISPID_2_GET_NAME,
					new Class[] {

					},
					new Param[] {
						new Param("prop", 8, 20, 8, null, null)
					}
				),
				new MemberDesc(DISPID_3_GET_NAME,
					new Class[] {

					},
					new Param[] {
						new Param("prop", 8, 20, 8, null, null)
					}
				),
				new MemberDesc(DISPID_100_NAME,
					new Class[] {

					},
					new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				),
				new MemberDesc(DISPID_101_NAME,
					new Class[] {

					},
					new Param[] {
						new Param("", 24, 0, 8, null, null)
					}
				),
			}
		);
	}


	/** Stub constructor. */
    public XMLSchemaReferenceProxy(
    	String sHostname,
			java.lang.String clsid,
			com.linar.jintegra.AuthInfo authInfo
    ) throws java.net.UnknownHostException, java.io.IOException {
			// Passes the interface's IID constant, the same value registered above.
			super(sHostname, IID, clsid, authInfo);
    }
    
    
    /** Stub constructor. */
    public XMLSchemaReferenceProxy() {
    	super();
    }
    
    /** Stub constructor. */
    protected XMLSchemaReferenceProxy(Object o, String iid) throws java.io.IOException {
    	super(o, iid);
    }
    
    public XMLSchemaReferenceProxy(Object o) throws java.io.IOException {
    	// Wraps an existing object as this interface, using the registered IID.
    	this(o, IID);
    }
    
    /** Stub constructor. */
    protected XMLSchemaReferenceProxy(String host, String iid, String clsid, com.linar.jintegra.AuthInfo auth) throws java.io.IOException {
    	super(host, iid, clsid, auth);
	}
	
	
	/**
	 * Add a listener to receive events from this DCOM object.
	 *
	 * @param event String - the event name to subscribe to
	 *
	 * @param handler Object - the handler to be notified of the event
	 *
	 * @param data Object - user-defined data passed along to the handler
	 */
	public void addListener(String event, Object handler, Object data) throws java.io.IOException {
			super.addListener(event, handler, data);
	}
	
	public void removeListener(String event, Object handler) throws java.io.IOException {
			super.removeListener(event, handler);
	}
	
	
	
	/**
	 * Invoke a property get on this DCOM object by name.
	 */
	public Object getPropertyByName(String sPropertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant aargs[] = new Variant[0];
	
		// An unknown property name fails in getDispatchIdOfName with NoSuchFieldException before
		// invoke runs.
		return super.invoke(sPropertyName, super.getDispatchIdOfName(sPropertyName), 2L, aargs).getVARIANT();
	}
	
	public Object getPropertyByName(String sPropertyName, Object oValue) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// oValue goes out as one argument named rhs, with the same 2L flag as the plain getter. A
		// null oValue is sent as the missing-argument value.
		Variant aargs[] = (new Variant[] {
			oValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, oValue)
		});
	
		return super.invoke(sPropertyName, super.getDispatchIdOfName(sPropertyName), 2L, aargs).getVARIANT();
	}
	
	
	
	
	/**
	 * Invoke a method on this DCOM object by name.
	 *
	 * A null parameter is passed as a missing (optional) argument.
	 */
	public Object invokeMethodByName(java.lang.String sMethodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant aargs[] = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			// Null elements become the missing-argument value, and arguments are named p0, p1 and
			// so on by position. A null array fails above with NullPointerException.
			aargs[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
		}
	
		try {
			// NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException
			// without the original cause.
			return super.invoke(sMethodName, super.getDispatchIdOfName(sMethodName), 1L, aargs).getVARIANT();
		} catch (java.lang.NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + sMethodName);
		}
	}
	
	public Object 	invokeMethodByName(java.lang.String sMethodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Redirect to the version handling arguments!
		return invokeMethodByName(sMethodName, new Object[] {});
	}





	//---- XMLSchemaReference interface ----

	
	public word.Application getApplication(				// The parent application of the object.
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
	
		// The result comes back through this one-element array, which is read after vtblInvoke
		// returns.
		Application[] rval = new Application[] { null };
	
		vtblInvoke("getApplication", 7, new Object[] { rval });
	
		return rval[0];
	}
	public int getCreator(				// The application in which the object was created.
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
	
		int[] rval = new int[] { 0 };
	
		vtblInvoke("getCreator", 8, new Object[] { rval });
	
		return rval[0];
	}
	public java.lang.Object /* not dispatch */ getParent(				// The parent object of the object.
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
	
		Object[] rval = new Object[] { null };
	
		vtblInvoke("getParent", 9, new Object[] { rval });
	
		return rval[0];
	}
	public java.lang.String getNamespaceURI(				// The namespace URI of the XMLSchemaReference object.
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
	
		String[] rval = new String[] { null };
	
		vtblInvoke("getNamespaceURI", 10, new Object[] { rval });
	
		return rval[0];
	}
	public java.lang.String getLocation(				// The location of the schema library, such as a file name.
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
	
		String[] rval = new String[] { null };
	
		vtblInvoke("getLocation", 11, new Object[] { rval });
	
		return rval[0];
	}
	public void delete(				// Unloads the XMLSchemaReference and removes the schema from the document.
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
	
		// A result slot is passed even though delete returns nothing to its caller. reload does
		// the same.
		Object[] rval = new Object[] { null };
	
		vtblInvoke("delete", 12, new Object[] { rval });
	
	}
	public void reload(				// Unload the current Reference of the XMLSchema and reload the new one.
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
	
		Object[] rval = new Object[] { null };
	
		vtblInvoke("reload", 13, new Object[] { rval });
	}
	

	/** Resolves a class by name, failing with NoClassDefFoundError if it is absent. */
	static Class loadClass(String s) {
		try {
				return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
				// Rethrown as an Error because the static initializer that calls this method
				// cannot throw checked exceptions.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
