package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/**
 * A Collection containing all the XML nodes in a Range.
 */
public class XMLNodesProxy extends com.linar.jintegra.Dispatch implements word.XMLNodes, java.io.Serializable {
	protected String getJintegraVersion() { return "2.7"; }

	/** The runtime class to use for this DCOM wrapper. */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Class handles are filled in by the static initializer through null-check-then-assign, so
	 * each name is loaded at most once and then reused.
	 */
	static Class xmlNodesClass;
	static Class xmlNodesProxyClass;
	static Class applicationClass;
	static Class xmlNodeProxyClass;
	static Class stringClass;
	static Class objectClass;

	static {
		// Called first so the runtime is set up before InterfaceDesc.add registers this proxy.
		JIntegraInit.init();

		if (xmlNodesClass == null) {
			xmlNodesClass = loadClass("word.XMLNodes");
		}
		// targetClass is final and gets its only value here. It is the interface class, not this
		// proxy class.
		targetClass = xmlNodesClass;

		// Registers the members in the order get_NewEnum to add, starting at slot 7. vtblInvoke
		// below uses slots 7 to 13 in that same order, so this list and those numbers must change
		// together. The IID string must stay equal to the one the constructors pass.
		InterfaceDesc.add("d36c1f42-7044-4b9e-9ca3-85919454db04", 
			xmlNodesProxyClass == null ? xmlNodesProxyClass = loadClass("word.XMLNodesProxy") : xmlNodesProxyClass,
			null,
			7, new MemberDesc[] {
				new MemberDesc("get_NewEnum", 
					new Class[] {

					},
					new Param[] {
						new Param("prop", 13, 20, 8, null, null)
					}
				),
				new MemberDesc("getCount", 
					new Class[] {

					},
					new Param[] {
						new Param("prop", 3, 20, 8, null, null)
					}
				),
				new MemberDesc("getApplication", 
					new Class[] {

					},
					new Param[] {
						new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("word.Application") : applicationClass)
					}
				),
				new MemberDesc("getCreator", 
					new Class[] {

					},
					new Param[] {
						new Param("prop", 3, 20, 8, null, null)
					}
				),
				new MemberDesc("getParent", 
					new Class[] {

					},
					new Param[] {
						new Param("prop", 9, 20, 8, null, null)
					}
				),
				new MemberDesc("item", 
					new Class[] {
						Integer.TYPE,
					},
					new Param[] {
						new Param("index", 3, 2, 8, null, null),
						new Param("prop", 29, 20, 4, "09760240-0b89-49f7-a79d-479f24723f56", xmlNodeProxyClass == null ? xmlNodeProxyClass = loadClass("word.XMLNodeProxy") : xmlNodeProxyClass)
					}
				),
				new MemberDesc("add", 
					new Class[] {
						stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass,
						stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass,
						objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass,
					},
					new Param[] {
						new Param("name", 8, 2, 8, null, null),
						new Param("namespace", 8, 2, 8, null, null),
						new Param("range", 16396, 10, 8, null, null),
						new Param("prop", 29, 20, 4, "09760240-0b89-49f7-a79d-479f24723f56", xmlNodeProxyClass == null ? xmlNodeProxyClass = loadClass("word.XMLNodeProxy") : xmlNodeProxyClass)
					}
				),
			}
		);
	}

	/** Stub constructor. */
    public XMLNodesProxy(
    	String sHostname,
			java.lang.String clsid,
			com.linar.jintegra.AuthInfo authInfo
    ) throws java.net.UnknownHostException, java.io.IOException {
			// Binds to this interface's IID on the given host and class ID. Resolving the host can
			// fail with UnknownHostException.
			super(sHostname, "d36c1f42-7044-4b9e-9ca3-85919454db04", clsid, authInfo);
    }
    
    
    /** Stub constructor. */
    public XMLNodesProxy() {
    	super();
    }
    
    /** Stub constructor. */
    protected XMLNodesProxy(Object o, String iid) throws java.io.IOException {
    	super(o, iid);
    }
    
    public XMLNodesProxy(Object o) throws java.io.IOException {
    	// Wraps an existing object as this interface by passing the same IID that was registered
    	// above.
    	this(o, "d36c1f42-7044-4b9e-9ca3-85919454db04");
    }
    
    /** Stub constructor. */
    protected XMLNodesProxy(String host, String iid, String clsid, com.linar.jintegra.AuthInfo auth) throws java.io.IOException {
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
	
		// No arguments are sent. An unknown name fails inside getDispatchIdOfName with
		// NoSuchFieldException, before invoke runs.
		return super.invoke(sPropertyName, super.getDispatchIdOfName(sPropertyName), 2L, aargs).getVARIANT();
	}
	
	public Object getPropertyByName(String sPropertyName, Object oValue) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// Despite its name, this form sends oValue as one argument named rhs, with the same 2L
		// flag as the plain getter. A null oValue is sent as the missing-argument value.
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
		// A null parameters array fails here with NullPointerException. A null element becomes the
		// missing-argument value; the others are named by position as p0, p1 and so on.
		Variant aargs[] = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			aargs[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
		}
	
		try {
			// getDispatchIdOfName reports an unknown name with NoSuchFieldException. That is
			// rethrown as NoSuchMethodException to fit this method's contract, and the original
			// exception is not attached.
			return super.invoke(sMethodName, super.getDispatchIdOfName(sMethodName), 1L, aargs).getVARIANT();
		} catch (java.lang.NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + sMethodName);
		}
	}
	
	public Object 	invokeMethodByName(java.lang.String sMethodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Redirect to the version handling arguments!
		return invokeMethodByName(sMethodName, new Object[] {});
	}





	//---- IEnumVARIANT interface ----

	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		// vtblInvoke hands the result back through this one-element array, which is read after the
		// call. Every member below uses the same pattern.
		Enumeration rval[] = new Enumeration[] { null };
	
		vtblInvoke("get_NewEnum", 7, new Object[] { rval });
	
		return rval[0];
	}

	//---- XMLNodes interface ----

	
	public int getCount(				// The number of objects in the collection.
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
	
		int[] rval = new int[] { 0 };
	
		vtblInvoke("getCount", 8, new Object[] { rval });
	
		return rval[0];
	}
	public word.Application getApplication(				// The parent application of the object.
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
	
		Application[] rval = new Application[] { null };
	
		vtblInvoke("getApplication", 9, new Object[] { rval });
	
		return rval[0];
	}
	public int getCreator(				// The application in which the object was created.
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
	
		int[] rval = new int[] { 0 };
	
		vtblInvoke("getCreator", 10, new Object[] { rval });
	
		return rval[0];
	}
	public java.lang.Object /* not dispatch */ getParent(				// The parent object of the object.
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
	
		Object[] rval = new Object[] { null };
	
		vtblInvoke("getParent", 11, new Object[] { rval });
	
		return rval[0];
	}
	public XMLNode item(
		int		index				// Index value of the object to return.
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
	
		XMLNode[] rval = new XMLNode[] { null };
	
		// The int index is boxed because the argument list is an Object array.
		vtblInvoke("item", 12, new Object[] { new Integer(index), rval });
	
		return rval[0];
	}
	public XMLNode add(
		java.lang.String		name,				// Name of the newly added node.
		java.lang.String		namespace,				// URI of the node.
		java.lang.Object		range		/* optional */				// The range where the node should be added.
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
	
		XMLNode[] rval = new XMLNode[] { null };
	
		// A null range is replaced by the same missing-argument variant that invokeMethodByName
		// uses, which lets the caller omit it.
		vtblInvoke("add", 13, new Object[] { name, namespace, range == null ? new Variant("range", 10, 2147614724L) : range, rval });
	
		return rval[0];
	}

	/** Resolves a class by name, failing with NoClassDefFoundError if it is absent. */
	static Class loadClass(String s) {
		try {
				return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
				// The checked exception becomes an Error because the static initializer
				// expressions that call this method cannot throw checked exceptions.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
