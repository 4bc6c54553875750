/*
 * Exposes a remote collection of mail-merge field names through the word.MailMergeFieldNames
 * interface, built on the jintegra Dispatch base. The static block registers a member table under
 * the same GUID string that the public constructors pass to the base class. Typed getters call
 * vtblInvoke with a slot number and a one-element array that the call fills, and item returns a
 * MailMergeFieldName for a given index. The by-name methods look up a dispatch id at run time
 * instead, so they can reach members the table does not list.
 */
package word;

import com.linar.jintegra.Variant;

public class MailMergeFieldNamesProxy extends com.linar.jintegra.Dispatch implements word.MailMergeFieldNames, java.io.Serializable  {
	/**
	 * The word.MailMergeFieldNames interface class, assigned once in the static block after
	 * JIntegraInit.init has run.
	 */
	public static final java.lang.Class targetClass;
	

	/* package */ static final int xxDummy=0;
	/* package */ static java.lang.Class mailMergeFieldNamesClass;
	/* package */ static java.lang.Class mailMergeFieldNamesProxyClass;
	/* package */ static java.lang.Class applicationClass;
	/* package */ static java.lang.Class objectClass;
	/* package */ static java.lang.Class mailMergeFieldNameProxyClass;
	

	static  {
		// Runs on first use of this class, before targetClass is assigned and before the member
		// table is registered.
		JIntegraInit.init();
	targetClass = (mailMergeFieldNamesClass == null ? (mailMergeFieldNamesClass = loadClass("word.MailMergeFieldNames")) : mailMergeFieldNamesClass);
	// Registers the member table. The fourth argument, 7, is the first slot, and the vtblInvoke
	// calls below use slots 7 to 12 in this array's order, from getApplication to item, so adding
	// or moving an entry means renumbering them. Each cached Class field is loaded on first use
	// through its null check and then reused.
	com.linar.jintegra.InterfaceDesc.add(
		"0002091c-0000-0000-c000-000000000046",
		(mailMergeFieldNamesProxyClass == null ? (mailMergeFieldNamesProxyClass = loadClass("word.MailMergeFieldNamesProxy")) : mailMergeFieldNamesProxyClass),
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
				"get_NewEnum",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop",13,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"getCount",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop",3,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"item",
				new Class[] {(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("index",16396,2,8,null,null),
					new com.linar.jintegra.Param("prop",29,20,4,
				"0002091b-0000-0000-c000-000000000046",
				(mailMergeFieldNameProxyClass == null ? (mailMergeFieldNameProxyClass = loadClass("word.MailMergeFieldNameProxy")) : mailMergeFieldNameProxyClass))})});
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Always binds to this interface's GUID string, the one registered above, so callers supply
	 * only the class id, host and credentials.
	 */
	public MailMergeFieldNamesProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException {
		super(clsid,"0002091c-0000-0000-c000-000000000046",host,authInfo);
	}

	public MailMergeFieldNamesProxy()
	{}

	public MailMergeFieldNamesProxy(Object obj)throws java.io.IOException
	{
		super(obj,"0002091c-0000-0000-c000-000000000046");
	}

	protected MailMergeFieldNamesProxy(Object obj, String guid)throws java.io.IOException
	{
		super(obj,guid);
	}

	protected MailMergeFieldNamesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException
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
	 * Looks up the dispatch id for name on every call, then invokes with kind 2 and no arguments
	 * and unwraps the result with getVARIANT. An unknown name comes out as the declared
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String name)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] v = new Variant[0];
		return (super.invoke(name, super.getDispatchIdOfName(name), 2L,v)).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
		// A null value becomes a placeholder Variant of type 10 rather than a raw null. Any other
		// value is sent as type 12 under the name rhs, with the same kind 2 as the reader above.
		Variant[] v = {
		           (value == null)
                ? new Variant("rhs", 10,2147614724L)
                : new Variant("rhs", 12, value)};
		return (super.invoke(name, super.getDispatchIdOfName(name), 2L,v)).getVARIANT();
	}

	public Object invokeMethodByName(String name,Object[] args)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
		// Arguments are named by position, p0, p1 and onward, and a null maps to the same
		// placeholder as rhs. For args {"x", null} this gives p0 holding "x" and p1 the
		// placeholder. A null args array fails here at args.length.
		Variant[] v =  new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			v[i] = (args[i] == null)
                ? new Variant("p" + i, 10,2147614724L)
                : new Variant("p" + i, 12,args[i]);
		}
		try {
			// Uses invoke kind 1 rather than the 2 the property readers use. A
			// NoSuchFieldException from the lookup is rethrown as NoSuchMethodException naming the
			// member, without the original as its cause.
			return (super.invoke(name, super.getDispatchIdOfName(name), 1L,v)).getVARIANT();
		} catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name );
		}
	}

	public Object invokeMethodByName(String name)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name,new Object[0]);
	}

	public word.Application getApplication()throws java.io.IOException,com.linar.jintegra.AutomationException {
		Application[] app = {null};
		// The array is an out slot: vtblInvoke fills element 0, and if it stays unset the caller
		// gets the initial null.
		vtblInvoke("getApplication",7,new Object[] {app});
		return app[0];
	}

	public int getCreator()throws java.io.IOException,com.linar.jintegra.AutomationException {
		int[] val = {0};
		vtblInvoke("getCreator",8,new Object[] {val});
		return val[0];
	}

	public Object getParent()throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object[] obj = {null};
		vtblInvoke("getParent",9,new Object[] {obj});
		return obj[0];
	}

	public java.util.Enumeration get_NewEnum()throws java.io.IOException,com.linar.jintegra.AutomationException {
		java.util.Enumeration[] enum_ = {null};
		vtblInvoke("get_NewEnum",10,new Object[] {enum_});
		return enum_[0];
	}

	public int getCount()throws java.io.IOException,com.linar.jintegra.AutomationException {
		int[] val = {0};
		vtblInvoke("getCount",11,new Object[] {val});
		return val[0];
	}

	public word.MailMergeFieldName item(Object index)throws java.io.IOException,com.linar.jintegra.AutomationException {
		word.MailMergeFieldName[] mailMergeFieldName = {null};
		// A null index is replaced by a Variant named index, so the slot never holds a raw null.
		// Any other index object passes through unchanged.
		vtblInvoke("item",12,new Object[] {(index == null) ? new Variant("index"):index,mailMergeFieldName});
		return mailMergeFieldName[0];
	}

	/* package */ static java.lang.Class loadClass(java.lang.String className)
	{
		try {
		// Turns a missing class into the unchecked NoClassDefFoundError, so the static block needs
		// no try, and a missing class stops this class from initialising.
		return java.lang.Class.forName(className);
	}
	catch(java.lang.ClassNotFoundException e)
	{
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}

}
