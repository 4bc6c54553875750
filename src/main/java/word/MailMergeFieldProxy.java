/*
 * Exposes a single remote mail-merge field through the word.MailMergeField interface, built on the
 * jintegra Dispatch base. The static block registers fourteen members under one GUID string, which
 * the public constructors also pass to the base class. Getters read one-element arrays that
 * vtblInvoke fills. Setters and actions pass their arguments plus a trailing array that is not
 * read afterward. getCode and setCode move a word.Range, while getNext and getPrevious each return
 * another MailMergeField. The by-name methods resolve a dispatch id at run time instead of using
 * fixed slots.
 */
package word;

import com.linar.jintegra.Variant;

public class MailMergeFieldProxy extends com.linar.jintegra.Dispatch implements word.MailMergeField, java.io.Serializable  {
	/**
	 * The word.MailMergeField interface class, set once in the static block and not reassigned.
	 */
	public static final java.lang.Class targetClass;
	

	/* package */ static final int xxDummy=0;
	/* package */ static java.lang.Class mailMergeFieldClass;
	/* package */ static java.lang.Class mailMergeFieldProxyClass;
	/* package */ static java.lang.Class applicationClass;
	/* package */ static java.lang.Class rangeProxyClass;
	/* package */ static java.lang.Class rangeClass;
	

	static  {
		// Runs on first use of this class, before targetClass is assigned and before the member
		// table below is registered.
		JIntegraInit.init();
	targetClass = (mailMergeFieldClass == null ? (mailMergeFieldClass = loadClass("word.MailMergeField")) : mailMergeFieldClass);
	// Slots run from 7 in array order, getApplication at 7 through delete at 20, matching the
	// vtblInvoke calls below. The unnamed trailing Param in setLocked, setCode and the four
	// actions pairs with the child_variable array those methods pass last. rangeProxyClass is
	// loaded once and reused for both getCode and setCode. mailMergeFieldProxyClass, first set for
	// the registration itself, is reused as the result class of getNext and getPrevious.
	com.linar.jintegra.InterfaceDesc.add(
		"0002091e-0000-0000-c000-000000000046",
		(mailMergeFieldProxyClass == null ? (mailMergeFieldProxyClass = loadClass("word.MailMergeFieldProxy")) : mailMergeFieldProxyClass),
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
				"getType",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop",3,20,0,
				"00000000-0000-0000-0000-000000000000",
				null)}),
			new com.linar.jintegra.MemberDesc(
				"isLocked",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"setLocked",
				new Class[] {boolean.class},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop",11,2,8,null,null),
					new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"getCode",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop",29,20,4,
				"0002095e-0000-0000-c000-000000000046",
				(rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass))}),
			new com.linar.jintegra.MemberDesc(
				"setCode",
				new Class[] {(rangeClass == null ? (rangeClass = loadClass("word.Range")) : rangeClass)},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop",29,2,4,
				"0002095e-0000-0000-c000-000000000046",
				(rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass)),
					new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"getNext",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop",29,20,4,
				"0002091e-0000-0000-c000-000000000046",
				(mailMergeFieldProxyClass == null ? (mailMergeFieldProxyClass = loadClass("word.MailMergeFieldProxy")) : mailMergeFieldProxyClass))}),
			new com.linar.jintegra.MemberDesc(
				"getPrevious",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("prop",29,20,4,
				"0002091e-0000-0000-c000-000000000046",
				(mailMergeFieldProxyClass == null ? (mailMergeFieldProxyClass = loadClass("word.MailMergeFieldProxy")) : mailMergeFieldProxyClass))}),
			new com.linar.jintegra.MemberDesc(
				"select",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"copy",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"cut",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc(
				"delete",
				new Class[] {},
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("",24,0,8,null,null)})});
	}

	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Always uses this interface's GUID string, the same one registered in the static block; only
	 * the class id, host and credentials vary.
	 */
	public MailMergeFieldProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException {
		super(clsid,"0002091e-0000-0000-c000-000000000046",host,authInfo);
	}

	/**
	 * Supplies no object or GUID; only the no-argument Dispatch constructor runs.
	 */
	public MailMergeFieldProxy()
	{}

	/**
	 * Wraps an existing object under the fixed GUID. The protected constructors below let a
	 * subclass pass its own GUID instead.
	 */
	public MailMergeFieldProxy(Object obj)throws java.io.IOException
	{
		super(obj,"0002091e-0000-0000-c000-000000000046");
	}

	protected MailMergeFieldProxy(Object obj, String guid)throws java.io.IOException
	{
		super(obj,guid);
	}

	protected MailMergeFieldProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException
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
	 * Resolves name to a dispatch id on each call and invokes with kind 2 and an empty argument
	 * array. getVARIANT unwraps the reply. An unknown name is reported through the declared
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String name)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] v = new Variant[0];
		return (super.invoke(name, super.getDispatchIdOfName(name), 2L,v)).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
		// A null value is sent as a type 10 placeholder Variant rather than null. Any other value
		// goes as type 12 named rhs. The invoke kind stays 2, as in the one-argument reader.
		Variant[] v = {
		           (value == null)
                ? new Variant("rhs", 10,2147614724L)
                : new Variant("rhs", 12, value)};
		return (super.invoke(name, super.getDispatchIdOfName(name), 2L,v)).getVARIANT();
	}

	public Object invokeMethodByName(String name,Object[] args)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
		// Each element becomes a Variant named by its index, so {5, null} yields p0 carrying 5 and
		// p1 the same placeholder used for a null rhs. A null args array throws before any call is
		// made.
		Variant[] v =  new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			v[i] = (args[i] == null)
                ? new Variant("p" + i, 10,2147614724L)
                : new Variant("p" + i, 12,args[i]);
		}
		// Invoke kind 1 marks this as a method call. A lookup failure arriving as
		// NoSuchFieldException is rethrown as NoSuchMethodException with the name in its message,
		// and the original exception is dropped.
		try {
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

	public int getType()throws java.io.IOException,com.linar.jintegra.AutomationException {
		// Returns the raw int code from slot 10 unchanged. If the slot is left unfilled, 0 comes
		// back.
		int[] type = {0};
		vtblInvoke("getType",10,new Object[] {type});
		return type[0];
	}

	public boolean isLocked()throws java.io.IOException,com.linar.jintegra.AutomationException {
		// Starts as false, so an unfilled slot reads as unlocked.
		boolean[] locked = {false};
		vtblInvoke("isLocked",11,new Object[] {locked});
		return locked[0];
	}

	public void setLocked(boolean locked)throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object[] child_variable = {null};
		// The boolean is boxed because vtblInvoke takes an Object array. child_variable fills the
		// trailing slot the descriptor declares and is not read afterward.
		vtblInvoke("setLocked",12,new Object[] {new Boolean(locked),child_variable});
	}

	public word.Range getCode()throws java.io.IOException,com.linar.jintegra.AutomationException {
		// The element is typed word.Range; the descriptor names RangeProxy as the class for this
		// result.
		word.Range[] range = {null};
		vtblInvoke("getCode",13,new Object[] {range});
		return range[0];
	}

	public void setCode(word.Range range)throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object[] child_variable = {null};
		// range is passed as given, null included, at slot 14, followed by the trailing
		// child_variable slot.
		vtblInvoke("setCode",14,new Object[] {range,child_variable});
	}

	public word.MailMergeField getNext()throws java.io.IOException,com.linar.jintegra.AutomationException {
		// Returns whatever vtblInvoke stores in element 0, typed as MailMergeField, or the initial
		// null if nothing is stored.
		word.MailMergeField[] mailMergeField = {null};
		vtblInvoke("getNext",15,new Object[] {mailMergeField});
		return mailMergeField[0];
	}

	public word.MailMergeField getPrevious()throws java.io.IOException,com.linar.jintegra.AutomationException {
		word.MailMergeField[] mailMergeField = {null};
		vtblInvoke("getPrevious",16,new Object[] {mailMergeField});
		return mailMergeField[0];
	}

	public void select()throws java.io.IOException,com.linar.jintegra.AutomationException {
		// Actions have no result: the single child_variable slot matches the lone unnamed Param in
		// their descriptors. select, copy, cut and delete take slots 17 to 20 in that order.
		Object[] child_variable = {null};
		vtblInvoke("select",17,new Object[] {child_variable});
	}

	public void copy()throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object[] child_variable = {null};
		vtblInvoke("copy",18,new Object[] {child_variable});
	}

	public void cut()throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object[] child_variable = {null};
		vtblInvoke("cut",19,new Object[] {child_variable});
	}

	public void delete()throws java.io.IOException,com.linar.jintegra.AutomationException {
		Object[] child_variable = {null};
		vtblInvoke("delete",20,new Object[] {child_variable});
	}

	/* package */ static java.lang.Class loadClass(java.lang.String className)
	{
		try {
		// A missing class becomes the unchecked NoClassDefFoundError, so the static initializer
		// compiles without a try and fails class initialisation if any listed class is absent.
		return java.lang.Class.forName(className);
	}
	catch(java.lang.ClassNotFoundException e)
	{
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}

}
