/*
 * Implements word.Break as a J-Integra Dispatch proxy around a COM object. After
 * JIntegraInit.init() runs, the static block registers with InterfaceDesc the interface's IID, its
 * five property getters and the description of each result. The typed getters call vtblInvoke with
 * a slot number and a one-element array that the call fills. The by-name methods resolve a
 * dispatch id and go through Dispatch.invoke, wrapping each argument in a Variant. The public host
 * and COM-object constructors pass the same IID that the registration uses, while the protected
 * ones let the caller supply it.
 */
package word;

import com.linar.jintegra.Variant;

public class BreakProxy extends com.linar.jintegra.Dispatch implements word.Break, java.io.Serializable
{
	static final int xxDummy = 0;

	/**
	 * Set once in the static block to the word.Break interface class.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Class caches filled by the check-null-then-load expressions in the static block, so each
	 * name goes through loadClass at most once.
	 */
	static java.lang.Class breakClass;

	static java.lang.Class breakProxyClass;

	static java.lang.Class applicationClass;

	static java.lang.Class rangeProxyClass;

	static { JIntegraInit.init(); }

	protected String getJintegraVersion() {
		return "2.7";
	}

	// Registers the member descriptions of this interface with J-Integra:
	static {
		// Java runs static initializers in textual order, so JIntegraInit.init() has already run
		// before this registration starts.
		targetClass = 
				(breakClass==null ? (  breakClass = loadClass("word.Break") ) : breakClass);

		// Registers five members. Their order lines up with the vtblInvoke slots used below,
		// starting at the 7 passed here: getApplication is 7 and getPageIndex is 11. Adding or
		// reordering an entry therefore means renumbering those calls. The Application and Range
		// results also carry an interface IID and a Java class, word.Application for the first and
		// word.RangeProxy for the second.
		com.linar.jintegra.InterfaceDesc.add(
		"79635bf1-bd1d-4b3f-a520-c1106f1aaad8",
		 ( breakProxyClass==null ? ( breakProxyClass = loadClass("word.BreakProxy") ) : breakProxyClass ),
		 null,
		7,
		new com.linar.jintegra.MemberDesc[] {
	
			new com.linar.jintegra.MemberDesc( "getApplication",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",  (applicationClass==null ? (applicationClass = loadClass("word.Application")) : applicationClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getCreator",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getParent",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 9, 20, 8, null,  null ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getRange",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046",  (rangeProxyClass==null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass) ),
				}
			), 

			new com.linar.jintegra.MemberDesc( "getPageIndex",
				new java.lang.Class[] {  },
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param(  "prop", 3, 20, 8, null,  null ),
				}
			), 

		}
		);

	}


	// Class constructors
	public BreakProxy(
		java.lang.String           hostName
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		// Connects by host name with the caller's credentials and supplies this interface's IID
		// itself; it can fail with UnknownHostException, as declared.
		super(hostName, "79635bf1-bd1d-4b3f-a520-c1106f1aaad8", user, authInfo);
	}

	/**
	 * The only constructor that hands Dispatch neither an IID nor a target.
	 */
	public BreakProxy() { }

	public BreakProxy(Object comObject) throws java.io.IOException {
		// Wraps an existing COM object reference under this interface's IID.
		super(comObject, "79635bf1-bd1d-4b3f-a520-c1106f1aaad8");
	}

	protected BreakProxy(Object comObject, java.lang.String dummy) throws java.io.IOException {
		// The second argument takes the place where the public constructor passes the fixed IID,
		// so a subclass can choose it.
		super(comObject, dummy);
	}

	protected BreakProxy(
		java.lang.String           hostName
		, java.lang.String           clsId
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.io.IOException {
		// Like the public host constructor, but with a caller-chosen clsId in place of the fixed
		// IID.
		super(hostName, clsId, user, authInfo);
	}


	// E V E N T   M E T H O D S
	public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object userObject) throws java.io.IOException 
	{
		// Forwards unchanged to Dispatch; the registration above lists no event members for this
		// interface.
		super.addListener(eventName, delegate, userObject);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object delegate) throws java.io.IOException 
	{
		super.removeListener(eventName, delegate);
	}

	// Dynamic property/method invocation methods:
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Reads a property with no arguments. The name is resolved to a dispatch id and invoked
		// with flag 2L rather than the 1L of invokeMethodByName, and getVARIANT unwraps the
		// returned Variant. Unlike invokeMethodByName, it lets NoSuchFieldException through
		// unconverted.
		Variant[] params = new Variant [0];
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		return result.getVARIANT();
		}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null value is sent as a "parameter not found" error variant
		Variant param = ( value == null ? new Variant( "rhs", 10, 2147614724L)
			: new Variant( "rhs", 12, value) );

		// The single argument goes out under the name rhs, still with the 2L flag used for the
		// no-argument read.
		Variant[] params = { param };
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		return result.getVARIANT();
		}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Arguments are named p0, p1 and so on by position. For values {"x", null}, p0 wraps "x"
		// and p1 becomes the error variant. A null array fails here with NullPointerException
		// before any call is made.
		Variant[] params = new Variant[values.length];
		for(int i=0; i < values.length; i++) {
			// null arguments are sent as "parameter not found" error variants
			params[i] = (values[i] == null ? 
				new Variant("p"+i, 10, 2147614724L)
				: new Variant("p"+i, 12, values[i]));
		}
		try {
			Variant result = super.invoke(name, this.getDispatchIdOfName(name), 
			1L, params);
			return result.getVARIANT();
		} catch(java.lang.NoSuchFieldException ex) {
			// A NoSuchFieldException from the lookup or the invoke is rethrown as
			// NoSuchMethodException, so asking for Foo gives the message There is no method called
			// Foo.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array yields zero Variants in the two-argument overload.
		Object[] params = new Object[0];
		return invokeMethodByName(name, params);
	}


	/* METHODS */

	public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The one-element array is the out slot that vtblInvoke fills; if nothing is written, the
		// preset null is returned.
		word.Application result[] = { null  };

		// Slot 7 pairs with the first registered member, getApplication.
		vtblInvoke("getApplication", 7, new Object[] { result });

		return result[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The preset 0 is returned if vtblInvoke writes nothing into the slot.
		int result[] = { (int)0 };

		vtblInvoke("getCreator", 8, new Object[] { result });

		return result[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object result[] = { null  };

		vtblInvoke("getParent", 9, new Object[] { result });

		return result[0];
	}

	public word.Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		word.Range result[] = { null  };

		// Typed as word.Range, while the registration lists word.RangeProxy as the Java class for
		// this value.
		vtblInvoke("getRange", 10, new Object[] { result });

		return result[0];
	}

	public int getPageIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int result[] = { (int)0 };

		// Slot 11, the fifth and last registered member.
		vtblInvoke("getPageIndex", 11, new Object[] { result });

		return result[0];
	}



	/** Loads a class by name, failing with NoClassDefFoundError if it is missing. */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}

} // end BreakProxy definition
