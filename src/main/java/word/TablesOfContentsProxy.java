/*
 * Implements the TablesOfContents interface as a J-Integra Dispatch proxy. Static initialisation
 * runs JIntegraInit.init, resolves the interface class and registers this proxy under its IID with
 * an empty member list, so access goes through the by-name methods. Those methods resolve a name
 * to a dispatch id, wrap the arguments in Variants, call Dispatch.invoke and unwrap the result
 * with getVARIANT. Constructors either connect to a host with a user and credentials or wrap an
 * existing COM object reference.
 */
package word;

import com.linar.jintegra.Variant;

/**
 * Inherits invoke, getDispatchIdOfName and listener handling from Dispatch, and adds the IID
 * binding and by-name helpers.
 */
public class TablesOfContentsProxy extends com.linar.jintegra.Dispatch implements word.TablesOfContents, java.io.Serializable
{
	static final int xxDummy = 0;

	/**
	 * Set once by the static block to the TablesOfContents interface class; being final, it can
	 * hold no other value afterwards.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Cache fields read and filled by the conditional expressions in the static block.
	 */
	static java.lang.Class tablesOfContentsClass;

	static java.lang.Class tablesOfContentsProxyClass;

	static { JIntegraInit.init(); }

	protected String getJintegraVersion() {
		return "2.7";
	}

	// Registers the member descriptions of this interface with J-Integra:
	static {
		// The conditional assigns the cache field as a side effect and then yields it, so
		// targetClass and tablesOfContentsClass end up holding the same Class.
		targetClass = 
				(tablesOfContentsClass==null ? (  tablesOfContentsClass = loadClass("word.TablesOfContents") ) : tablesOfContentsClass);

		// Binds the IID string to this proxy class; the empty MemberDesc array registers no member
		// descriptions.
		com.linar.jintegra.InterfaceDesc.add(
		"00020914-0000-0000-c000-000000000046",
		 ( tablesOfContentsProxyClass==null ? ( tablesOfContentsProxyClass = loadClass("word.TablesOfContentsProxy") ) : tablesOfContentsProxyClass ),
		 null,
		7,
		new com.linar.jintegra.MemberDesc[] {
	
		}
		);

	}


	// Class constructors
	public TablesOfContentsProxy(
		java.lang.String           hostName
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		// Connects using this interface's IID. An unresolvable hostName can surface as the
		// declared UnknownHostException.
		super(hostName, "00020914-0000-0000-c000-000000000046", user, authInfo);
	}

	/**
	 * Opens no connection; only the implicit no-argument Dispatch constructor runs.
	 */
	public TablesOfContentsProxy() { }

	public TablesOfContentsProxy(Object comObject) throws java.io.IOException {
		// Wraps an existing COM object reference under this interface's IID.
		super(comObject, "00020914-0000-0000-c000-000000000046");
	}

	/**
	 * dummy goes to Dispatch in the slot where the public constructor passes the IID, so
	 * subclasses can supply their own identifier.
	 */
	protected TablesOfContentsProxy(Object comObject, java.lang.String dummy) throws java.io.IOException {
		super(comObject, dummy);
	}

	protected TablesOfContentsProxy(
		java.lang.String           hostName
		, java.lang.String           clsId
		, java.lang.String           user
		, com.linar.jintegra.AuthInfo  authInfo ) throws java.io.IOException {
		// clsId fills the slot that the public remote constructor fills with the IID.
		super(hostName, clsId, user, authInfo);
	}


	// E V E N T   M E T H O D S
	public void addListener(java.lang.String eventName, java.lang.Object delegate, java.lang.Object userObject) throws java.io.IOException 
	{
		// Forwards to Dispatch unchanged, as removeListener does below.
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
		// A property read with no arguments sends an empty Variant array.
		Variant[] params = new Variant [0];
		// The name is resolved to a dispatch id first. An unknown name comes back as
		// NoSuchFieldException, which invokeMethodByName catches for this reason.
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		// getVARIANT turns the returned Variant into a plain Java object for the caller.
		return result.getVARIANT();
		}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null value is sent as a "parameter not found" error variant
		Variant param = ( value == null ? new Variant( "rhs", 10, 2147614724L)
			: new Variant( "rhs", 12, value) );

		// The single Variant, named rhs, is sent with the same invoke flag as the no-argument
		// read. For example, getPropertyByName("X", null) sends one not-found variant.
		Variant[] params = { param };
		Variant result = super.invoke(name, this.getDispatchIdOfName(name),
		2L, params);
		return result.getVARIANT();
		}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One Variant per value, in the same order, with names p0, p1 and so on. For example,
		// values {5, null} give p0 wrapping 5 and p1 as a not-found variant.
		Variant[] params = new Variant[values.length];
		for(int i=0; i < values.length; i++) {
			// null arguments are sent as "parameter not found" error variants
			params[i] = (values[i] == null ? 
				new Variant("p"+i, 10, 2147614724L)
				: new Variant("p"+i, 12, values[i]));
		}
		try {
			// Uses a different invoke flag from the property reads, marking this as a method call.
			Variant result = super.invoke(name, this.getDispatchIdOfName(name), 
			1L, params);
			return result.getVARIANT();
		} catch(java.lang.NoSuchFieldException ex) {
			// Converts the field-style lookup failure into NoSuchMethodException, with a message
			// naming the method.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) 
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Delegates with an empty array, so both overloads share one path; values.length is 0 and
		// no Variants are built.
		Object[] params = new Object[0];
		return invokeMethodByName(name, params);
	}


	/* METHODS */




	/** Loads a class by name, failing with NoClassDefFoundError if it is missing. */
	static java.lang.Class loadClass(java.lang.String className)
	{
		// Called only from the static initializer, so an unresolvable class name makes
		// initialisation of this proxy class fail with the thrown error.
		try { return java.lang.Class.forName(className); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}

} // end TablesOfContentsProxy definition
