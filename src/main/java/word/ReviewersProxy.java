package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy to the Reviewers implementation.
 */

public class ReviewersProxy extends Dispatch implements Reviewers, java.io.Serializable
{
    static
    	{
	JIntegraInit.init();
	}

    static final int xxDummy = 0;

/*
 * Used to hold class descriptions
 */

static Class reviewersClass;
static Class reviewersProxyClass;
static Class applicationClass;
/**
 * This field caches ReviewerProxy's class the first time the item descriptor below is built, so
 * the element type shares a single lookup.
 */
static Class reviewerProxyClass;

    //
    // The interface class this proxy implements.
    //
    public static final Class targetClass = (reviewersClass == null) ? (reviewersClass = classForName("word.Reviewers")) : reviewersClass;
     /**
     * Describes the interface that a ReviewersProxy can be used as a proxy for.
     */
    static
	{
	// The item descriptor takes one Object index. Its result refers to the same interface id that
	// ReviewerProxy registers, together with the ReviewerProxy class.
	InterfaceDesc.add("12dcdc9a-5418-48a3-bbe6-eb57bae275e8", (reviewersProxyClass == null) ? (reviewersProxyClass = classForName("word.ReviewersProxy")) : reviewersProxyClass, null, 7, new MemberDesc[] {
	new MemberDesc("get_NewEnum", new Class [] {}, new Param [] {
			new Param("prop", 13, 20, 8, null, null)}),
	new MemberDesc("getApplication", new Class [] {}, new Param [] {
			new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("word.Application")) : applicationClass)}),
	new MemberDesc("getCreator", new Class [] {}, new Param [] {
			new Param("prop", 3, 20, 8, null, null)}),
	new MemberDesc("getParent", new Class [] {}, new Param [] {
			new Param("prop", 9, 20, 8, null, null)}),
	new MemberDesc("getCount", new Class [] {}, new Param [] {
			new Param("prop", 3, 20, 8, null, null)}),
	new MemberDesc("item", new Class [] {java.lang.Object.class}, new Param [] {
			new Param("index", 16396, 2, 8, null, null),
			new Param("prop", 29, 20, 4, "47cef4ae-dc32-4220-8aa5-19ccc0e6633a", (reviewerProxyClass == null) ? (reviewerProxyClass = classForName("word.ReviewerProxy")) : reviewerProxyClass)})});
	}

	//
	// Version of the J-Integra runtime this proxy was generated for.
	//
	protected String getJintegraVersion()
	{
		return "2.7";
	}

public ReviewersProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
	// Binds to the interface id registered above, and passes the host, program id and credentials
	// through unchanged.
	super(host, "12dcdc9a-5418-48a3-bbe6-eb57bae275e8", progId, authInfo);
	}

/**
 * Runs only Dispatch's no-argument constructor, so this class binds no host, id or target here.
 */
public ReviewersProxy()
	{
	}

/* ****************************** ReviewersProxy ******************************
 *	This constructor converts an instance of the interface class to a proxy
 *	passed in by reference.
 */
public ReviewersProxy(Object target) throws java.io.IOException
	{
	super(target, "12dcdc9a-5418-48a3-bbe6-eb57bae275e8");
	}

protected ReviewersProxy(Object target, String iid) throws java.io.IOException
	{
	super(target, iid);
	}

protected ReviewersProxy(String host, String clsid, String progId, AuthInfo authInfo) throws java.io.IOException
	{
	super(host, clsid, progId, authInfo);
	}

//
// Distributed event methods
//
/* ************************** ReviewersProxy.addListener **************************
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
	return super.invoke(propName, super.getDispatchIdOfName(propName), 2, args).getVARIANT();
	}

public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	Variant value_var;
	if (value == null) value_var = new Variant("rhs", 10, 2147614724L); else value_var = new Variant("rhs", 12, value);
	Variant[] args = new Variant[] {value_var};
	return super.invoke(propName, super.getDispatchIdOfName(propName), 2, args).getVARIANT();
	}

/******************************* Methods *********************************/
public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	// Builds one Variant per parameter in order, named p0, p1 and so on. A null params array
	// throws NullPointerException here, and an empty array sends no arguments. For example, {"a",
	// null} becomes p0, "a" wrapped with code 12, and p1, the code-10 placeholder used for nulls.
	Variant[] args = new Variant[params.length];
	for (int i = 0; i < params.length; i++)
		{
		Variant param;
		if (params[i] == null) param = new Variant("p" + i, 10, 2147614724L); else param = new Variant("p" + i, 12, params[i]);
		args[i] = param;
		}
	// Flag 1 here contrasts with flag 2 in the property methods. A NoSuchFieldException from the
	// lookup or from invoke is rethrown as NoSuchMethodException with a message naming the method,
	// and the original exception is not attached.
	try {return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, args).getVARIANT();}
	catch (NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called " + methodName);}
	}

public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	// Delegates with an empty array, so the call carries no arguments.
	return invokeMethodByName(methodName, new Object[] {});
	}

public java.util.Enumeration get_NewEnum() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		java.util.Enumeration[] result = {null};
		// get_NewEnum takes slot 7 here, which shifts the shared getters up by one compared with
		// ReviewerProxy: getApplication is 8 here but 7 there. The slot numbers therefore belong
		// to each interface.
		vtblInvoke("get_NewEnum", 7, new Object[] {result});
		return result[0];
}

public Application getApplication() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		Application[] result = {null};
		vtblInvoke("getApplication", 8, new Object[] {result});
		return result[0];
}

public int getCreator() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		int[] result = {0};
		vtblInvoke("getCreator", 9, new Object[] {result});
		return result[0];
}

public Object getParent() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		Object[] result = {null};
		vtblInvoke("getParent", 10, new Object[] {result});
		return result[0];
}

public int getCount() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		int[] result = {0};
		vtblInvoke("getCount", 11, new Object[] {result});
		return result[0];
}

public Reviewer item( java.lang.Object index) throws java.io.IOException , com.linar.jintegra.AutomationException
{
		Reviewer[] result = {null};
		// Only a null index is replaced, by a Variant named index. Any other value is handed to
		// vtblInvoke as is, unlike invokeMethodByName, which wraps every argument.
		vtblInvoke("item", 12, new Object[] {index == null ? new Variant("index") : index, result});
		return result[0];
}


/***********************************************************************
 * Look up the value for the class description fields
 */
static java.lang.Class classForName(String s)
	{
	try {return Class.forName(s);}
	catch (java.lang.ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}

}
