package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for the COM interface whose id appears in the static block and in the public constructors.
 * The copies must match. Getters and setters alternate, so each pair occupies consecutive vtable
 * slots.
 */
public class EndnoteOptionsProxy extends Dispatch implements EndnoteOptions, java.io.Serializable {

	static final public Class targetClass;

	static final int xxDummy = 0;

	static  java.lang.Class endnoteOptionsClass;
	static  java.lang.Class endnoteOptionsProxyClass;
	static  java.lang.Class applicationClass;

	// --- Interface id == bf043168-f4de-4e7c-b206-741a8b3ef71a

	static {

	// Called first, before targetClass is set and before the descriptor is registered.
	JIntegraInit.init();

	// Set once; later reads reuse the cached endnoteOptionsClass.
	targetClass =
(endnoteOptionsClass == null) 
? endnoteOptionsClass = classForName("word.EndnoteOptions")
: endnoteOptionsClass;

	// The member list begins at vtable slot 7. Each vtblInvoke index is 7 plus the entry's
	// position, so the array order and the indices below must change together. Example:
	// setNumberingRule is the eleventh entry (position 10), which gives slot 17.
	InterfaceDesc.add(

	// --- Interface descriptor.
	"bf043168-f4de-4e7c-b206-741a8b3ef71a", // Interface GUID
	(endnoteOptionsProxyClass == null) ? (endnoteOptionsProxyClass = classForName("word.EndnoteOptionsProxy")) : endnoteOptionsProxyClass, // Java proxy
	null,
	7,

	// --- MemberDesc array.
	new MemberDesc[] {

		new MemberDesc("getApplication", new Class[] {}, new Param[] {
			new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("word.Application")) : applicationClass)
		}),
		
		new MemberDesc("getCreator", new Class[] {}, new Param[] {
			new Param("prop", 3, 20, 8, null, null)
		}),
		
		new MemberDesc("getParent", new Class[] {}, new Param[] {
			new Param("prop", 9, 20, 8, null, null)
		}),
		
		new MemberDesc("getLocation", new Class[] {}, new Param[] {
			new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
		}),
		
		new MemberDesc("setLocation", new Class[] {
			int.class
		}, new Param[] {
			new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("", 24, 0, 8, null, null)
		}),
		
		new MemberDesc("getNumberStyle", new Class[] {}, new Param[] {
			new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
		}),
		
		new MemberDesc("setNumberStyle", new Class[] {
			int.class
		}, new Param[] {
			new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("", 24, 0, 8, null, null)
		}),
		
		new MemberDesc("getStartingNumber", new Class[] {}, new Param[] {
			new Param("prop", 3, 20, 8, null, null)
		}),
		
		new MemberDesc("setStartingNumber", new Class[] {
			int.class
		}, new Param[] {
			new Param("prop", 3, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		
		new MemberDesc("getNumberingRule", new Class[] {}, new Param[] {
			new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
		}),
		
		new MemberDesc("setNumberingRule", new Class[] {
			int.class
		}, new Param[] {
			new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
			new Param("", 24, 0, 8, null, null)
		})

		} // End of MemberDesc array.

	); // End of InterfaceDesc.add call.

	} // End of static initializer
	


	/**
	 * Constructor connecting to a remote host.
	 * @param host the host on which to create the remote object
	 * @param user the user name
	 * @param authInfo server authorization info
	 *
	 * @exception UnknownHostException
	 * @exception IOException
	 *
	 */
	public EndnoteOptionsProxy(String host, String user, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
	// Binds to the fixed interface id; the protected constructors let a subclass choose another.
	super(host, "bf043168-f4de-4e7c-b206-741a8b3ef71a", user, authInfo);
	}


	/**
	 * No-argument constructor.
	 */
	public EndnoteOptionsProxy() {
	}

	/**
	 * Constructor wrapping an existing object.
	 * @param unk the object to wrap
	 *
	 * @exception java.io.IOException
	 *
	 */
	public EndnoteOptionsProxy(Object unk) throws java.io.IOException {
	super(unk, "bf043168-f4de-4e7c-b206-741a8b3ef71a");
	}
	
	
	/**
	 * Constructor wrapping an existing object with the given interface id.
	 */
	protected EndnoteOptionsProxy(Object unk, String classId) throws java.io.IOException {
	// For subclasses bound to a different interface id.
	super(unk, classId);
	}

	/**
	 * Constructor connecting to a remote host with the given interface id.
	 */
	protected EndnoteOptionsProxy(String host, String classId, String user, AuthInfo authInfo) throws java.io.IOException {
	super(host, classId, user, authInfo);
	}

	/**
	 * Get a String that represents the JIntegra version.
	 *
	 * @return java.lang.String the version string.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Register a JIntegra listener.
	 * 
	 * @param name the name given to the event listener
	 * @param listener the event listener
	 * @param listenerType the listener type
	 */
	public void addListener(String name, Object listener, Object listenerType) throws java.io.IOException {
		super.addListener(name, listener, listenerType);
	}

	/**
	 * De-register a JIntegra listener.
	 * 
	 * @param name the name given to the event listener
	 * @param listener the event listener
	 */
	public void removeListener(String name, Object listener) throws java.io.IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Generic Get for property.
	 *
	 * @param name name of property
	 *
	 * @exception NoSuchFieldException
	 * @exception IOException
	 * @exception AutomationException
	 *
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];

		int id = super.getDispatchIdOfName(name);
		// Property read with flag 2L, unlike the 1L of invokeMethodByName. An unknown name fails
		// in the lookup with NoSuchFieldException, before any call.
		return super.invoke(name, id, 2L, args).getVARIANT();
	}
	
	/**
	 * Generic Get for property, passing one argument.
	 *
	 * @param name name of the property
	 * @param value argument passed with the request
	 *
	 * @exception NoSuchFieldException
	 * @exception IOException
	 * @exception AutomationException
	 *
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[1];
		// A null value is replaced by a fixed Variant built from constants rather than passed on
		// as null. Other values are wrapped unchanged.
		args[0] = (value == null) ? 
					  new Variant("rhs", 10, 0x80020004L) 
					: new Variant("rhs", 12, value);

		int id = super.getDispatchIdOfName(name);
		return super.invoke(name, id, 2L, args).getVARIANT();
	}
	
	/**
	 * Generic method invocation
	 *
	 * @param name name of the method
	 * @param argv array of args
	 *
	 * @exception NoSuchMethodException
	 * @exception IOException
	 * @exception AutomationException
	 *
	 */
	public Object invokeMethodByName(String name, Object[] argv) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null argv throws NullPointerException at its length. Null elements are replaced one by
		// one and named p0, p1, ... by position.
		Variant[] args = new Variant[argv.length];
		for (int i = 0; i < argv.length; i++) {
			args[i] = (argv[i] == null) ?
						  new Variant("p" + i, 10, 0x80020004L)
						: new Variant("p" + i, 12, argv[i]);
		}

		try {
			int id = super.getDispatchIdOfName(name);
			return super.invoke(name, id, 1L, args).getVARIANT();
		} catch (NoSuchFieldException ex) {
					// Converts the lookup's NoSuchFieldException into NoSuchMethodException to fit
					// this method's signature. The original exception is lost.
					throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	/**
	 * Generic method invocation - no args
	 *
	 * @param name name of the method
	 *
	 * @exception NoSuchMethodException
	 * @exception IOException
	 * @exception AutomationException
	 *
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Getter method.
	 *  @return Application
	 *
	 * @exception IOException
	 * @exception AutomationException
	 *
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// vtblInvoke returns the value through element 0 of this holder. It stays null if nothing
		// is written.
		Application[] result = new Application[] {null};
		vtblInvoke("getApplication", 7, new Object[] {result});
		return result[0];
	}

	/**
	 * Getter method.
	 *  @return int
	 *
	 * @exception IOException
	 * @exception AutomationException
	 *
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[] {0};
		vtblInvoke("getCreator", 8, new Object[] {result});
		return result[0];
	}

	/**
	 * Getter method.
	 *  @return java.lang.Object
	 *
	 * @exception IOException
	 * @exception AutomationException
	 *
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = new Object[] {null};
		vtblInvoke("getParent", 9, new Object[] {result});
		return result[0];
	}

	/**
	 * Getter method.
	 *  @return int
	 *
	 * @exception IOException
	 * @exception AutomationException
	 *
	 */
	public int getLocation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The holder starts at 0, which is also what is returned if the call sets nothing.
		int[] result = new int[] {0};
		vtblInvoke("getLocation", 10, new Object[] {result});
		return result[0];
	}

	/**
	 * Setter method.
	 *  @param value the new value (a int)
	 *
	 * @exception IOException
	 * @exception AutomationException
	 *
	 */
	public void setLocation(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] result = new Object[] {null};
	// The int is boxed because the argument array holds Objects; the registered parameter type
	// stays int.class. The value comes first and the discarded holder second, matching the two
	// Param entries.
	vtblInvoke("setLocation", 11, new Object[] {new Integer(value), result});
	}

	/**
	 * Getter method.
	 *  @return int
	 *
	 * @exception IOException
	 * @exception AutomationException
	 *
	 */
	public int getNumberStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[] {0};
		vtblInvoke("getNumberStyle", 12, new Object[] {result});
		return result[0];
	}

	/**
	 * Setter method.
	 *  @param value the new value (a int)
	 *
	 * @exception IOException
	 * @exception AutomationException
	 *
	 */
	public void setNumberStyle(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] result = new Object[] {null};
	// Slot 13 follows getNumberStyle at 12, as the pairs alternate in array order.
	vtblInvoke("setNumberStyle", 13, new Object[] {new Integer(value), result});
	}

	/**
	 * Getter method.
	 *  @return int
	 *
	 * @exception IOException
	 * @exception AutomationException
	 *
	 */
	public int getStartingNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[] {0};
		vtblInvoke("getStartingNumber", 14, new Object[] {result});
		return result[0];
	}

	/**
	 * Setter method.
	 *  @param value the new value (a int)
	 *
	 * @exception IOException
	 * @exception AutomationException
	 *
	 */
	public void setStartingNumber(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] result = new Object[] {null};
	// Unlike the other setters, setStartingNumber's descriptor carries no interface id, but the
	// call layout here is the same.
	vtblInvoke("setStartingNumber", 15, new Object[] {new Integer(value), result});
	}

	/**
	 * Getter method.
	 *  @return int
	 *
	 * @exception IOException
	 * @exception AutomationException
	 *
	 */
	public int getNumberingRule() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] result = new int[] {0};
		vtblInvoke("getNumberingRule", 16, new Object[] {result});
		return result[0];
	}

	/**
	 * Setter method.
	 *  @param value the new value (a int)
	 *
	 * @exception IOException
	 * @exception AutomationException
	 *
	 */
	public void setNumberingRule(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] result = new Object[] {null};
	// Slot 17 is the last registered entry. A new member would take slot 18.
	vtblInvoke("setNumberingRule", 17, new Object[] {new Integer(value), result});
	}
	
	// Loads a class, turning a missing class into NoClassDefFoundError.
	static  java.lang.Class classForName(String className) {
		try {
			// A missing class is reported as NoClassDefFoundError. Raised during static
			// initialization, it makes the proxy class unusable.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException idcnfe) {
			throw new java.lang.NoClassDefFoundError(idcnfe.getMessage());
		}
	}

}
