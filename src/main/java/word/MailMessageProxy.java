/*
 * Exposes a remote mail message through the word.MailMessage interface on the jintegra Dispatch
 * base. The static block registers a member table of three property readers and eleven
 * argument-less actions under one GUID string, which the public constructors also pass to the base
 * class. Readers get their result from a one-element array that vtblInvoke fills. Actions pass
 * only a trailing array that is not read afterward. The by-name methods bypass the fixed slots and
 * look up a dispatch id at run time.
 */
package word;

import com.linar.jintegra.Variant;

public class MailMessageProxy extends com.linar.jintegra.Dispatch implements word.MailMessage, java.io.Serializable  {
	/**
	 * The word.MailMessage interface class, assigned once in the static block.
	 */
	public static final java.lang.Class targetClass;
	

	/* package */ static final int xxDummy=0;
	/* package */ static java.lang.Class mailMessageClass;
	/* package */ static java.lang.Class mailMessageProxyClass;
	/* package */ static java.lang.Class applicationClass;
	

	static  {
		// Runs on first use of this class, before targetClass and the member table are set up.
		JIntegraInit.init();
	targetClass = (mailMessageClass == null ? (mailMessageClass = loadClass("word.MailMessage")) : mailMessageClass);
	// Fourteen members occupy slots 7 to 20 in array order, starting from the fourth argument 7.
	// Inserting an entry shifts every later slot, so the vtblInvoke numbers below must move with
	// it. Apart from the proxy itself, applicationClass is the only class loaded here, used as the
	// result class for getApplication.
	com.linar.jintegra.InterfaceDesc.add(
		"000209ba-0000-0000-c000-000000000046",
		(mailMessageProxyClass == null ? (mailMessageProxyClass = loadClass("word.MailMessageProxy")) : mailMessageProxyClass),
		null,
		7,
		new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc(
				"getApplication",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop",29,20,5,
				"00020970-0000-0000-c000-000000000046",
				(applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass))}),
			new com.linar.jintegra.MemberDesc(
				"getCreator",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop",3,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"getParent",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop",9,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"checkName",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"delete",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"displayMoveDialog",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"displayProperties",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"displaySelectNamesDialog",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"forward",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"goToNext",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"goToPrevious",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"reply",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"replyAll",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"toggleHeader",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",24,0,8,null,null)})});
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Always passes this interface's GUID string, the one registered above, along with the
	 * caller's class id, host and credentials.
	 */
	public MailMessageProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException {
		super(clsid,"000209ba-0000-0000-c000-000000000046",host,authInfo);
	}

	/**
	 * Supplies no object or GUID; only the no-argument Dispatch constructor runs.
	 */
	public MailMessageProxy()
	{}

	/**
	 * Wraps an existing object under the fixed GUID; the protected constructors below accept a
	 * different one.
	 */
	public MailMessageProxy(Object obj)throws java.io.IOException
	{
		super(obj,"000209ba-0000-0000-c000-000000000046");
	}

	protected MailMessageProxy(Object obj, String guid)throws java.io.IOException
	{
		super(obj,guid);
	}

	protected MailMessageProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String iid,Object listener,Object source)throws java.io.IOException {
		super.addListener(iid,listener ,source);
	}

	public void removeListener(String iid,Object listener)throws java.io.IOException {
		super.removeListener(iid,listener);
	}

	/**
	 * The dispatch id for name is looked up anew on every call. The invoke then uses kind 2 with
	 * no arguments, and getVARIANT unwraps the reply.
	 */
	public Object getPropertyByName(String name)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] v = new Variant[0];
		return (super.invoke(name, super.getDispatchIdOfName(name), 2L,v)).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
		// null is replaced by the type 10 placeholder Variant, and any other value is wrapped as
		// type 12 named rhs. This overload still uses invoke kind 2.
		Variant[] v = {
		           (value == null)
                ? new Variant("rhs", 10,2147614724L)
                : new Variant("rhs", 12, value)};
		return (super.invoke(name, super.getDispatchIdOfName(name), 2L,v)).getVARIANT();
	}

	public Object invokeMethodByName(String name,Object[] args)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
		// Positional names p0, p1 and so on are assigned, so {"a", "b", null} becomes p0 "a", p1
		// "b" and p2 the null placeholder. Passing a null array throws at args.length.
		Variant[] v =  new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			v[i] = (args[i] == null)
                ? new Variant("p" + i, 10,2147614724L)
                : new Variant("p" + i, 12,args[i]);
		}
		try {
			// Kind 1 is used for method calls. A NoSuchFieldException from the name lookup is
			// turned into NoSuchMethodException, keeping only the name in the message.
			return (super.invoke(name, super.getDispatchIdOfName(name), 1L,v)).getVARIANT();
		} catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name );
		}
	}

	public Object invokeMethodByName(String name)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name,new Object[0]);
	}

	public word.Application getApplication()throws java.io.IOException,com.linar.jintegra.AutomationException {
		// vtblInvoke fills element 0 of this one-element array; if it leaves it unset, the initial
		// null is returned.
		Application[] app = {null};
		vtblInvoke("getApplication",7,new Object[] {app});
		return app[0];
	}

	public int getCreator()throws java.io.IOException,com.linar.jintegra.AutomationException {
		int[] val = {0};
		vtblInvoke("getCreator",8,new Object[] {val});
		return val[0];
	}

	public Object getParent()throws java.io.IOException,com.linar.jintegra.AutomationException {
		// The descriptor names no proxy class for this result, so the element comes back as a
		// plain Object.
		Object[] obj = {null};
		vtblInvoke("getParent",9,new Object[] {obj});
		return obj[0];
	}

	public void checkName()throws java.io.IOException,com.linar.jintegra.AutomationException {
		// Like every action in this class, the call passes only child_variable, matching the
		// single unnamed Param in its descriptor, and nothing is returned.
		Object[] child_variable = {null};
		vtblInvoke("checkName",10,new Object[] {child_variable});
	}

	public void delete()throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object[] child_variable = {null};
		vtblInvoke("delete",11,new Object[] {child_variable});
	}

	public void displayMoveDialog()throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object[] child_variable = {null};
		vtblInvoke("displayMoveDialog",12,new Object[] {child_variable});
	}

	public void displayProperties()throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object[] child_variable = {null};
		vtblInvoke("displayProperties",13,new Object[] {child_variable});
	}

	public void displaySelectNamesDialog()throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object[] child_variable = {null};
		vtblInvoke("displaySelectNamesDialog",14,new Object[] {child_variable});
	}

	public void forward()throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object[] child_variable = {null};
		vtblInvoke("forward",15,new Object[] {child_variable});
	}

	public void goToNext()throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object[] child_variable = {null};
		vtblInvoke("goToNext",16,new Object[] {child_variable});
	}

	public void goToPrevious()throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object[] child_variable = {null};
		vtblInvoke("goToPrevious",17,new Object[] {child_variable});
	}

	public void reply()throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object[] child_variable = {null};
		vtblInvoke("reply",18,new Object[] {child_variable});
	}

	public void replyAll()throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object[] child_variable = {null};
		vtblInvoke("replyAll",19,new Object[] {child_variable});
	}

	public void toggleHeader()throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object[] child_variable = {null};
		// Slot 20 is the last one, matching the final entry of the member table.
		vtblInvoke("toggleHeader",20,new Object[] {child_variable});
	}

	/* package */ static java.lang.Class loadClass(java.lang.String className)
	{
		try {
		// A missing class becomes the unchecked NoClassDefFoundError, which lets the static
		// initializer call this without a try and stops initialisation if a class is absent.
		return java.lang.Class.forName(className);
	}
	catch(java.lang.ClassNotFoundException e)
	{
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}

}
