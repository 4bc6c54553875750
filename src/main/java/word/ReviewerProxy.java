package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy to the Reviewer implementation.
 */

public class ReviewerProxy extends Dispatch implements Reviewer, java.io.Serializable
{
    static
    	{
	// Static initializers run in textual order, so this call finishes before targetClass is
	// resolved and before the interface description below is registered.
	JIntegraInit.init();
	}

    static final int xxDummy = 0;

/*
 * Used to hold class descriptions
 */

static Class reviewerClass;
static Class reviewerProxyClass;
static Class applicationClass;

    //
    // The interface class this proxy implements.
    //
    public static final Class targetClass = (reviewerClass == null) ? (reviewerClass = classForName("word.Reviewer")) : reviewerClass;
     /**
     * Describes the interface that a ReviewerProxy can be used as a proxy for.
     */
    static
	{
	// The five descriptors are listed in the same order as the vtblInvoke slot numbers used
	// further down, which count up from the 7 passed here, so getApplication is 7 and setVisible
	// is 11. Only setVisible declares a parameter type, Boolean.TYPE, which matches its one
	// boolean argument.
	InterfaceDesc.add("47cef4ae-dc32-4220-8aa5-19ccc0e6633a", (reviewerProxyClass == null) ? (reviewerProxyClass = classForName("word.ReviewerProxy")) : reviewerProxyClass, null, 7, new MemberDesc[] {
	new MemberDesc("getApplication", new Class [] {}, new Param [] {
			new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("word.Application")) : applicationClass)}),
	new MemberDesc("getCreator", new Class [] {}, new Param [] {
			new Param("prop", 3, 20, 8, null, null)}),
	new MemberDesc("getParent", new Class [] {}, new Param [] {
			new Param("prop", 9, 20, 8, null, null)}),
	new MemberDesc("isVisible", new Class [] {}, new Param [] {
			new Param("prop", 11, 20, 8, null, null)}),
	new MemberDesc("setVisible", new Class [] {Boolean.TYPE}, new Param [] {
			new Param("prop", 11, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)})});
	}

	//
	// Version of the J-Integra runtime this proxy was generated for.
	//
	protected String getJintegraVersion()
	{
		return "2.7";
	}

public ReviewerProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
	super(host, "47cef4ae-dc32-4220-8aa5-19ccc0e6633a", progId, authInfo);
	}

public ReviewerProxy()
	{
	}

/* ****************************** ReviewerProxy ******************************
 *	This constructor converts an instance of the interface class to a proxy
 *	passed in by reference.
 */
public ReviewerProxy(Object target) throws java.io.IOException
	{
	super(target, "47cef4ae-dc32-4220-8aa5-19ccc0e6633a");
	}

protected ReviewerProxy(Object target, String iid) throws java.io.IOException
	{
	super(target, iid);
	}

protected ReviewerProxy(String host, String clsid, String progId, AuthInfo authInfo) throws java.io.IOException
	{
	super(host, clsid, progId, authInfo);
	}

//
// Distributed event methods
//
/* ************************** ReviewerProxy.addListener **************************
 *      Forwards a listener registration for the named event to the dispatch.
 */
public void addListener(String bstrEvent, Object handler, Object filter) throws java.io.IOException
	{
	super.addListener(bstrEvent, handler, filter);
	}

public void removeListener(String bstrEvent, Object handler) throws java.io.IOException
	{
	super.removeListener(bstrEvent, handler);
	}

/******************************* Properties *********************************/
public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	Variant[] args = new Variant[] {};
	// The member id is looked up first, so an unknown name fails in getDispatchIdOfName with
	// NoSuchFieldException before invoke runs. The call passes flag 2 and no arguments, and
	// getVARIANT unwraps the reply.
	return super.invoke(propName, super.getDispatchIdOfName(propName), 2, args).getVARIANT();
	}

public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	Variant value_var;
	// A null is not wrapped directly: it becomes a Variant of type code 10 with a fixed value,
	// while any other object is wrapped with type code 12. In either case the single argument is
	// named rhs and is sent with the same flag 2 as the no-argument overload.
	if (value == null) value_var = new Variant("rhs", 10, 2147614724L); else value_var = new Variant("rhs", 12, value);
	Variant[] args = new Variant[] {value_var};
	return super.invoke(propName, super.getDispatchIdOfName(propName), 2, args).getVARIANT();
	}

/******************************* Methods *********************************/
public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	Variant[] args = new Variant[params.length];
	for (int i = 0; i < params.length; i++)
		{
		Variant param;
		if (params[i] == null) param = new Variant("p" + i, 10, 2147614724L); else param = new Variant("p" + i, 12, params[i]);
		args[i] = param;
		}
	try {return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, args).getVARIANT();}
	catch (NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called " + methodName);}
	}

public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	return invokeMethodByName(methodName, new Object[] {});
	}

public Application getApplication() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		// vtblInvoke is expected to write the result into element 0. If it writes nothing, the
		// initial null is returned; the other getters fall back in the same way to 0 or false.
		Application[] result = {null};
		vtblInvoke("getApplication", 7, new Object[] {result});
		return result[0];
}

public int getCreator() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		int[] result = {0};
		vtblInvoke("getCreator", 8, new Object[] {result});
		return result[0];
}

public Object getParent() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		Object[] result = {null};
		vtblInvoke("getParent", 9, new Object[] {result});
		return result[0];
}

public boolean isVisible() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		boolean[] result = {false};
		vtblInvoke("isVisible", 10, new Object[] {result});
		return result[0];
}

public void setVisible( boolean visible) throws java.io.IOException , com.linar.jintegra.AutomationException
{
		Object[] result = {null};
		// The boolean is boxed because the argument list is an Object array. The trailing result
		// array is passed but never read.
		vtblInvoke("setVisible", 11, new Object[] {new Boolean(visible), result});
}


/***********************************************************************
 * Look up the value for the class description fields
 */
static java.lang.Class classForName(String s)
	{
	// A missing class becomes NoClassDefFoundError with the same message. Because it is an Error,
	// it leaves the static initializers unwrapped, and loading this proxy fails.
	try {return Class.forName(s);}
	catch (java.lang.ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}

}
