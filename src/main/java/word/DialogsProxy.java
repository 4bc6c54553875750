/*
 * Exposes a remote Dialogs collection through the Java Dialogs interface by extending J-Integra's
 * Dispatch. The static initializer runs once when the class loads, before any instance is used. It
 * resolves the Java classes involved, sets targetClass and registers one description per member
 * under the interface id. Each typed accessor calls vtblInvoke with a fixed slot number and a
 * one-element array that receives the result. getPropertyByName and invokeMethodByName do not use
 * the slots: they turn a member name into a dispatch id and go through invoke.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

public class DialogsProxy extends Dispatch implements Dialogs, java.io.Serializable {

	static java.lang.Class applicationClass ;	// interface Word.Application
	static java.lang.Class dialogProxyClass ;	// class word.DialogProxy
	static java.lang.Class dialogsClass ;		// interface Word.Dialogs
	static java.lang.Class dialogsProxyClass ;	// class word.DialogsProxy

	static {
		// Called first, ahead of the class lookups and the registration below.
		JIntegraInit.init() ; 
		// Register the member descriptions of the Word.Dialogs interface for this proxy.
		Class local00 ;	// interface Word.Dialogs
		// Each cached Class field is filled on first use and reused afterwards, so classForName
		// runs at most once per field.
		if ((local00 = dialogsClass) == null)
			local00 = dialogsClass = classForName("word.Dialogs") ;
		// targetClass is a blank final, so this must be the only assignment to it, and it must run
		// on every path through the initializer.
		targetClass = local00 ;
		Class local01 ;
		if ((local01 = dialogsProxyClass) == null)
			local01 = dialogsProxyClass = classForName("word.DialogsProxy") ;
		// The 7 here equals the slot that getApplication, the first description, passes to
		// vtblInvoke. Each following description takes the next slot in order, so item, the sixth,
		// uses 7 + 5 = 12. Inserting or reordering descriptions shifts every later slot, and the
		// indices in the methods below must then change to match.
		InterfaceDesc.add("00020910-0000-0000-c000-000000000046", local01, null, 7, new com.linar.jintegra.MemberDesc[] {
			// method Application getApplication()
			new com.linar.jintegra.MemberDesc("getApplication",new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(applicationClass == null ? applicationClass = classForName("word.Application") : applicationClass)),
			}),
			// method int getCreator()
			new com.linar.jintegra.MemberDesc("getCreator",new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop",3,20,8,null,null),
			}),
			// method Object getParent()
			new com.linar.jintegra.MemberDesc("getParent",new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop",9,20,8,null,null),
			}),
			// method java.util.Enumeration get_NewEnum()
			new com.linar.jintegra.MemberDesc("get_NewEnum",new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop",13,20,8,null,null),
			}),
			// method int getCount()
			new com.linar.jintegra.MemberDesc("getCount",new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop",3,20,8,null,null),
			}),
			// method Dialog item(int)
			new com.linar.jintegra.MemberDesc("item",new Class[] {
				java.lang.Integer.TYPE,
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("index",3,2,0,"00000000-0000-0000-0000-000000000000",null),
				new com.linar.jintegra.Param("prop",29,20,4,"000209b8-0000-0000-c000-000000000046",(dialogProxyClass == null ? dialogProxyClass = classForName("word.DialogProxy") : dialogProxyClass)),
			}),
		}) ;
	}

	protected java.lang.String getJintegraVersion() { 
		return "2.7" ; 
	}

	public DialogsProxy(java.lang.String host, java.lang.String progId, com.linar.jintegra.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
		// Supplies the same interface id that the static initializer registered, which ties this
		// instance to that member table.
		super(host, "00020910-0000-0000-c000-000000000046", progId, ai) ;
	}

	public DialogsProxy(){ }

	public DialogsProxy(Object targetObjRef) throws java.io.IOException {
		super(targetObjRef, "00020910-0000-0000-c000-000000000046");
	}

	/**
	 * Unlike the public constructor, lets a subclass pass its own interface id instead of the
	 * Dialogs one.
	 */
	protected DialogsProxy(Object targetObjRef, String id) throws java.io.IOException {
		super(targetObjRef, id) ;
	}

	protected DialogsProxy(java.lang.String server, java.lang.String s, java.lang.String progId, com.linar.jintegra.AuthInfo ai) throws java.io.IOException {
		super(server,s,progId,ai) ;
	}

	/**
	 * Declared after the static initializer that assigns it; Java allows a static initializer to
	 * assign a blank final by simple name before the declaration.
	 */
	public static final java.lang.Class targetClass ;	// interface Word.Dialogs

	public void addListener(java.lang.String methodName, Object src, Object dest) throws java.io.IOException {
		super.addListener(methodName,src,dest) ;
	}

	public void removeListener(java.lang.String methodName, Object dest) throws java.io.IOException {
		super.removeListener(methodName,dest) ;
	}

	public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] actualParams = new com.linar.jintegra.Variant[0] ;
		// An empty argument array with flag 2L reads the named property. The name is resolved to a
		// dispatch id again on every call, with no caching here.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,actualParams).getVARIANT() ;
	}

	public Object getPropertyByName(java.lang.String name,Object newValue) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] actualParams = null ;
		// A null newValue is never wrapped as it is: it becomes a fixed type-10 Variant, while any
		// other value is wrapped as type 12. Either way the single argument is named rhs and sent
		// with the same 2L flag as the plain read.
		if (newValue == null)
			(actualParams = new com.linar.jintegra.Variant[1])[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L) ;
		else
			(actualParams = new com.linar.jintegra.Variant[1])[0] = new com.linar.jintegra.Variant("rhs",12,newValue) ;
		return super.invoke(name,super.getDispatchIdOfName(name),2L,actualParams).getVARIANT() ;
	}

	public Object invokeMethodByName(java.lang.String name,Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		// args must be non-null because its length sizes the Variant array; an empty array makes a
		// call with no arguments. For args {null, "a"}, p0 becomes the fixed type-10 Variant and
		// p1 wraps "a" as type 12.
		com.linar.jintegra.Variant[] actualParams = new com.linar.jintegra.Variant[args.length] ; 
		for (int i = 0 ; i < args.length ; i++) {
			if (args[i] == null)
				actualParams[i] = new com.linar.jintegra.Variant(("p" + i),10,2147614724L) ;
			else
				actualParams[i] = new com.linar.jintegra.Variant(("p" + i),12,args[i]) ;
		}
		try {
			// Flag 1L here, against 2L in the property readers, is the only difference in how the
			// call is made.
			return super.invoke(name,super.getDispatchIdOfName(name),1L,actualParams).getVARIANT() ;
		}
		catch (java.lang.NoSuchFieldException noSuch) {
			// An unknown name surfaces from the lookup or the call as NoSuchFieldException, which
			// this method does not declare. It is rethrown as NoSuchMethodException with the name
			// in the message.
			throw new java.lang.NoSuchMethodException(("There is no method called " + name)) ;
		}
	}

	public Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		// Same as passing an empty argument array, so the call goes out with no parameters.
		return this.invokeMethodByName(name, new Object[0]) ;
	}

	// method Application getApplication()
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// vtblInvoke fills element 0 of this one-element array, and that element is returned as it
		// is, so a null there reaches the caller unchanged.
		word.Application[] temp = new word.Application[1] ;
		this.vtblInvoke("getApplication", 7, new Object[] { temp }) ;
		return temp[0] ;
	}


	// method int getCreator()
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] temp = new int[1] ;
		this.vtblInvoke("getCreator", 8, new Object[] { temp }) ;
		return temp[0] ;
	}


	// method Object getParent()
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] temp = new java.lang.Object[1] ;
		this.vtblInvoke("getParent", 9, new Object[] { temp }) ;
		return temp[0] ;
	}


	// method java.util.Enumeration get_NewEnum()
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.util.Enumeration[] temp = new java.util.Enumeration[1] ;
		this.vtblInvoke("get_NewEnum", 10, new Object[] { temp }) ;
		return temp[0] ;
	}


	// method int getCount()
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] temp = new int[1] ;
		this.vtblInvoke("getCount", 11, new Object[] { temp }) ;
		return temp[0] ;
	}


	// method Dialog item(int)
	public Dialog item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.Dialog[] temp = new word.Dialog[1] ;
		// The int is boxed because the argument list is an Object array. It sits before the result
		// holder, in the same order as the index and prop descriptions registered for item.
		this.vtblInvoke("item", 12, new Object[] { new Integer(index), temp }) ;
		return temp[0] ;
	}

	static java.lang.Class classForName(java.lang.String name) {
	try {
		return java.lang.Class.forName(name) ;
	} catch (java.lang.ClassNotFoundException cnf) {
		// Converts the checked ClassNotFoundException into an unchecked error, so this can be
		// called inside the static initializer, which may not throw checked exceptions.
		throw new java.lang.NoClassDefFoundError(cnf.getMessage());
	}
	}

	static final int xxDummy = 0 ;
}
