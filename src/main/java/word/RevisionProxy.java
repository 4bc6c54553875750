package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy to the Revision implementation.
 */

public class RevisionProxy extends Dispatch implements Revision, java.io.Serializable
{
    static
    	{
	// This runs before targetClass and the InterfaceDesc.add call below, because static
	// initializers execute in textual order.
	JIntegraInit.init();
	}

    static final int xxDummy = 0;

/*
 * Used to hold class descriptions
 */

static Class revisionClass;
static Class revisionProxyClass;
static Class applicationClass;
/**
 * This field is shared by the getRange and getMovedRange descriptors. Whichever is built first
 * loads RangeProxy, and the second reuses the cached class.
 */
static Class rangeProxyClass;
static Class styleProxyClass;
static Class cellsProxyClass;

    //
    // The interface class this proxy implements.
    //
    public static final Class targetClass = (revisionClass == null) ? (revisionClass = classForName("word.Revision")) : revisionClass;
     /**
     * Describes the interface that a RevisionProxy can be used as a proxy for.
     */
    static
	{
	// accept and reject each carry a single unnamed entry, as setVisible's trailing one does in
	// ReviewerProxy. Moving a descriptor without renumbering the matching vtblInvoke slot would
	// break the correspondence from 7 to 20.
	InterfaceDesc.add("00020981-0000-0000-c000-000000000046", (revisionProxyClass == null) ? (revisionProxyClass = classForName("word.RevisionProxy")) : revisionProxyClass, null, 7, new MemberDesc[] {
	new MemberDesc("getApplication", new Class [] {}, new Param [] {
			new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("word.Application")) : applicationClass)}),
	new MemberDesc("getCreator", new Class [] {}, new Param [] {
			new Param("prop", 3, 20, 8, null, null)}),
	new MemberDesc("getParent", new Class [] {}, new Param [] {
			new Param("prop", 9, 20, 8, null, null)}),
	new MemberDesc("getAuthor", new Class [] {}, new Param [] {
			new Param("prop", 8, 20, 8, null, null)}),
	new MemberDesc("getDate", new Class [] {}, new Param [] {
			new Param("prop", 7, 20, 8, null, null)}),
	new MemberDesc("getRange", new Class [] {}, new Param [] {
			new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass)}),
	new MemberDesc("getType", new Class [] {}, new Param [] {
			new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
	new MemberDesc("getIndex", new Class [] {}, new Param [] {
			new Param("prop", 3, 20, 8, null, null)}),
	new MemberDesc("accept", new Class [] {}, new Param [] {
			new Param("", 24, 0, 8, null, null)}),
	new MemberDesc("reject", new Class [] {}, new Param [] {
			new Param("", 24, 0, 8, null, null)}),
	new MemberDesc("getStyle", new Class [] {}, new Param [] {
			new Param("prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", (styleProxyClass == null) ? (styleProxyClass = classForName("word.StyleProxy")) : styleProxyClass)}),
	new MemberDesc("getFormatDescription", new Class [] {}, new Param [] {
			new Param("prop", 8, 20, 8, null, null)}),
	new MemberDesc("getMovedRange", new Class [] {}, new Param [] {
			new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass)}),
	new MemberDesc("getCells", new Class [] {}, new Param [] {
			new Param("prop", 29, 20, 4, "0002094a-0000-0000-c000-000000000046", (cellsProxyClass == null) ? (cellsProxyClass = classForName("word.CellsProxy")) : cellsProxyClass)})});
	}

	//
	// Version of the J-Integra runtime this proxy was generated for.
	//
	protected String getJintegraVersion()
	{
		return "2.7";
	}

public RevisionProxy(String host, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
	// Binds to this interface id, and passes the host, program id and credentials through
	// unchanged.
	super(host, "00020981-0000-0000-c000-000000000046", progId, authInfo);
	}

/**
 * Runs only Dispatch's no-argument constructor, so no host, id or target is bound here.
 */
public RevisionProxy()
	{
	}

/* ****************************** RevisionProxy ******************************
 *	This constructor converts an instance of the interface class to a proxy
 *	passed in by reference.
 */
public RevisionProxy(Object target) throws java.io.IOException
	{
	// Wraps an existing object under the same interface id used in the registration above.
	super(target, "00020981-0000-0000-c000-000000000046");
	}

protected RevisionProxy(Object target, String iid) throws java.io.IOException
	{
	// Lets a subclass supply a different interface id instead of the fixed one.
	super(target, iid);
	}

protected RevisionProxy(String host, String clsid, String progId, AuthInfo authInfo) throws java.io.IOException
	{
	// Takes an explicit clsid instead of the fixed interface id.
	super(host, clsid, progId, authInfo);
	}

//
// Distributed event methods
//
/* ************************** RevisionProxy.addListener **************************
 *      Forwards a listener registration for the named event to the dispatch.
 */
public void addListener(String bstrEvent, Object handler, Object filter) throws java.io.IOException
	{
	// Passes the event name, handler and filter straight to Dispatch, which holds any
	// registration.
	super.addListener(bstrEvent, handler, filter);
	}

public void removeListener(String bstrEvent, Object handler) throws java.io.IOException
	{
	// Removes the handler through Dispatch, using the same event name it was added under.
	super.removeListener(bstrEvent, handler);
	}

/******************************* Properties *********************************/
public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	Variant[] args = new Variant[] {};
	// An unknown name fails in getDispatchIdOfName with NoSuchFieldException before invoke runs.
	// Otherwise flag 2 is sent with no arguments.
	return super.invoke(propName, super.getDispatchIdOfName(propName), 2, args).getVARIANT();
	}

public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	Variant value_var;
	// A null value becomes the code-10 placeholder and any other value is wrapped with code 12.
	// The call then uses the same flag 2 as the no-argument overload.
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
		// A null entry gets the code-10 placeholder instead of being wrapped, so a position is
		// never left without a Variant.
		if (params[i] == null) param = new Variant("p" + i, 10, 2147614724L); else param = new Variant("p" + i, 12, params[i]);
		args[i] = param;
		}
	// NoSuchFieldException is turned into NoSuchMethodException, so callers of this method never
	// see the field variant.
	try {return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, args).getVARIANT();}
	catch (NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called " + methodName);}
	}

public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	return invokeMethodByName(methodName, new Object[] {});
	}

public Application getApplication() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		Application[] result = {null};
		// Slots follow the descriptor order registered above. If vtblInvoke fills nothing, the
		// initial null is returned.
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

public String getAuthor() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		String[] result = {null};
		vtblInvoke("getAuthor", 10, new Object[] {result});
		return result[0];
}

public java.util.Date getDate() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		java.util.Date[] result = {null};
		// Slot 11 delivers the date into element 0 as a java.util.Date. Without a write, null is
		// returned.
		vtblInvoke("getDate", 11, new Object[] {result});
		return result[0];
}

public Range getRange() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		Range[] result = {null};
		vtblInvoke("getRange", 12, new Object[] {result});
		return result[0];
}

public int getType() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		int[] result = {0};
		vtblInvoke("getType", 13, new Object[] {result});
		return result[0];
}

public int getIndex() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		int[] result = {0};
		vtblInvoke("getIndex", 14, new Object[] {result});
		return result[0];
}

public void accept() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		Object[] result = {null};
		// The result array is passed to fill the call's argument list, but it is never read, so
		// accept returns nothing. reject below follows the same pattern at slot 16.
		vtblInvoke("accept", 15, new Object[] {result});
}

public void reject() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		Object[] result = {null};
		vtblInvoke("reject", 16, new Object[] {result});
}

public Style getStyle() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		Style[] result = {null};
		vtblInvoke("getStyle", 17, new Object[] {result});
		return result[0];
}

public String getFormatDescription() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		String[] result = {null};
		vtblInvoke("getFormatDescription", 18, new Object[] {result});
		return result[0];
}

public Range getMovedRange() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		Range[] result = {null};
		// This uses a slot separate from getRange's 12 but returns the same Range type through the
		// shared RangeProxy descriptor class.
		vtblInvoke("getMovedRange", 19, new Object[] {result});
		return result[0];
}

public Cells getCells() throws java.io.IOException , com.linar.jintegra.AutomationException
{
		Cells[] result = {null};
		// getCells is the last descriptor, so its slot 20 is the top of the range 7 to 20.
		vtblInvoke("getCells", 20, new Object[] {result});
		return result[0];
}


/***********************************************************************
 * Look up the value for the class description fields
 */
static java.lang.Class classForName(String s)
	{
	// A missing class is rethrown as NoClassDefFoundError. Because it is an Error, it passes out
	// of the static initializers unwrapped and class loading fails.
	try {return Class.forName(s);}
	catch (java.lang.ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}

}
