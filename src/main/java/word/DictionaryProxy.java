/*
 * Presents a single remote dictionary object through the Java Dictionary interface, using
 * J-Integra's Dispatch for the calls. On class load the static initializer resolves the Java
 * types, assigns targetClass and registers twelve member descriptions under the interface id. The
 * position of each description fixes the slot its method passes to vtblInvoke. Getters pass only a
 * one-element result holder; setters pass the boxed value followed by a holder. getPropertyByName
 * and invokeMethodByName bypass the slots and go through a name-to-dispatch-id lookup and invoke.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

public class DictionaryProxy extends Dispatch implements Dictionary, java.io.Serializable {

	static java.lang.Class applicationClass ;	// interface Word.Application
	static java.lang.Class dictionaryClass ;	// interface Word.Dictionary
	static java.lang.Class dictionaryProxyClass ;	// class word.DictionaryProxy

	static {
		// Called before anything else in the initializer.
		JIntegraInit.init() ; 
		// Register the member descriptions of the Word.Dictionary interface for this proxy.
		Class local00 ;	// interface Word.Dictionary
		// Looks up a class only when its cached field is still null, then keeps it for later uses
		// in this initializer.
		if ((local00 = dictionaryClass) == null)
			local00 = dictionaryClass = classForName("word.Dictionary") ;
		// The one assignment of the blank final targetClass, made unconditionally so every path
		// through the initializer sets it.
		targetClass = local00 ;
		Class local01 ;
		if ((local01 = dictionaryProxyClass) == null)
			local01 = dictionaryProxyClass = classForName("word.DictionaryProxy") ;
		// Slots start at 7 for getApplication and rise by one per description. delete, the
		// twelfth, gets 7 + 11 = 18. Adding or moving a description shifts every later slot, so
		// the vtblInvoke indices below must follow.
		InterfaceDesc.add("000209ad-0000-0000-c000-000000000046", local01, null, 7, new com.linar.jintegra.MemberDesc[] {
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
			// method String getName()
			new com.linar.jintegra.MemberDesc("getName",new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop",8,20,8,null,null),
			}),
			// method String getPath()
			new com.linar.jintegra.MemberDesc("getPath",new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop",8,20,8,null,null),
			}),
			// method int getLanguageID()
			new com.linar.jintegra.MemberDesc("getLanguageID",new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null),
			}),
			// method void setLanguageID(int)
			new com.linar.jintegra.MemberDesc("setLanguageID",new Class[] {
				java.lang.Integer.TYPE,
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),
				new com.linar.jintegra.Param("",24,0,8,null,null),
			}),
			// method boolean isReadOnly()
			new com.linar.jintegra.MemberDesc("isReadOnly",new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop",11,20,8,null,null),
			}),
			// method int getType()
			new com.linar.jintegra.MemberDesc("getType",new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null),
			}),
			// method boolean isLanguageSpecific()
			new com.linar.jintegra.MemberDesc("isLanguageSpecific",new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop",11,20,8,null,null),
			}),
			// method void setLanguageSpecific(boolean)
			new com.linar.jintegra.MemberDesc("setLanguageSpecific",new Class[] {
				java.lang.Boolean.TYPE,
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop",11,2,8,null,null),
				new com.linar.jintegra.Param("",24,0,8,null,null),
			}),
			// method void delete()
			new com.linar.jintegra.MemberDesc("delete",new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("",24,0,8,null,null),
			}),
		}) ;
	}

	protected java.lang.String getJintegraVersion() { 
		return "2.7" ; 
	}

	public DictionaryProxy(java.lang.String host, java.lang.String progId, com.linar.jintegra.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
		// Passes the interface id registered above, linking this instance to the twelve
		// descriptions.
		super(host, "000209ad-0000-0000-c000-000000000046", progId, ai) ;
	}

	public DictionaryProxy(){ }

	public DictionaryProxy(Object targetObjRef) throws java.io.IOException {
		super(targetObjRef, "000209ad-0000-0000-c000-000000000046");
	}

	/**
	 * Protected so that a subclass can supply a different interface id.
	 */
	protected DictionaryProxy(Object targetObjRef, String id) throws java.io.IOException {
		super(targetObjRef, id) ;
	}

	protected DictionaryProxy(java.lang.String server, java.lang.String s, java.lang.String progId, com.linar.jintegra.AuthInfo ai) throws java.io.IOException {
		super(server,s,progId,ai) ;
	}

	/**
	 * Assigned in the static initializer, which may assign this blank final before its declaration
	 * because it uses the simple name.
	 */
	public static final java.lang.Class targetClass ;	// interface Word.Dictionary

	public void addListener(java.lang.String methodName, Object src, Object dest) throws java.io.IOException {
		super.addListener(methodName,src,dest) ;
	}

	public void removeListener(java.lang.String methodName, Object dest) throws java.io.IOException {
		super.removeListener(methodName,dest) ;
	}

	public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] actualParams = new com.linar.jintegra.Variant[0] ;
		// Zero arguments and flag 2L read the property whose dispatch id is looked up from name on
		// each call.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,actualParams).getVARIANT() ;
	}

	public Object getPropertyByName(java.lang.String name,Object newValue) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] actualParams = null ;
		// Builds exactly one rhs argument: a fixed type-10 Variant when newValue is null,
		// otherwise newValue wrapped as type 12.
		if (newValue == null)
			(actualParams = new com.linar.jintegra.Variant[1])[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L) ;
		else
			(actualParams = new com.linar.jintegra.Variant[1])[0] = new com.linar.jintegra.Variant("rhs",12,newValue) ;
		return super.invoke(name,super.getDispatchIdOfName(name),2L,actualParams).getVARIANT() ;
	}

	public Object invokeMethodByName(java.lang.String name,Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		// One Variant per element of args, which must not be null. For {5, null} the result is p0
		// wrapping 5 as type 12 and p1 in the fixed type-10 form.
		com.linar.jintegra.Variant[] actualParams = new com.linar.jintegra.Variant[args.length] ; 
		for (int i = 0 ; i < args.length ; i++) {
			if (args[i] == null)
				actualParams[i] = new com.linar.jintegra.Variant(("p" + i),10,2147614724L) ;
			else
				actualParams[i] = new com.linar.jintegra.Variant(("p" + i),12,args[i]) ;
		}
		try {
			// Same call path as the property readers except for flag 1L.
			return super.invoke(name,super.getDispatchIdOfName(name),1L,actualParams).getVARIANT() ;
		}
		catch (java.lang.NoSuchFieldException noSuch) {
			// Converts the unknown-name exception into the NoSuchMethodException declared by this
			// method.
			throw new java.lang.NoSuchMethodException(("There is no method called " + name)) ;
		}
	}

	public Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		// Equivalent to calling with an empty argument array.
		return this.invokeMethodByName(name, new Object[0]) ;
	}

	// method Application getApplication()
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// vtblInvoke fills element 0 of this holder, which is returned unchanged.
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


	// method String getName()
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The holder type matches the type-8 prop description registered for getName, and the
		// result comes back through element 0.
		java.lang.String[] temp = new java.lang.String[1] ;
		this.vtblInvoke("getName", 10, new Object[] { temp }) ;
		return temp[0] ;
	}


	// method String getPath()
	public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] temp = new java.lang.String[1] ;
		this.vtblInvoke("getPath", 11, new Object[] { temp }) ;
		return temp[0] ;
	}


	// method int getLanguageID()
	public int getLanguageID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] temp = new int[1] ;
		// Slot 12 is the sixth description, 7 + 5.
		this.vtblInvoke("getLanguageID", 12, new Object[] { temp }) ;
		return temp[0] ;
	}


	// method void setLanguageID(int)
	public void setLanguageID(int arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] temp = new java.lang.Object[1] ;
		// The int is boxed to fit the Object argument array and placed before the holder,
		// mirroring the prop-then-type-24 descriptions for setLanguageID.
		this.vtblInvoke("setLanguageID", 13, new Object[] { new Integer(arg), temp }) ;
		return ;
	}


	// method boolean isReadOnly()
	public boolean isReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A boolean array starts false, so false is returned if element 0 is left unset.
		boolean[] temp = new boolean[1] ;
		this.vtblInvoke("isReadOnly", 14, new Object[] { temp }) ;
		return temp[0] ;
	}


	// method int getType()
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] temp = new int[1] ;
		this.vtblInvoke("getType", 15, new Object[] { temp }) ;
		return temp[0] ;
	}


	// method boolean isLanguageSpecific()
	public boolean isLanguageSpecific() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] temp = new boolean[1] ;
		this.vtblInvoke("isLanguageSpecific", 16, new Object[] { temp }) ;
		return temp[0] ;
	}


	// method void setLanguageSpecific(boolean)
	public void setLanguageSpecific(boolean arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] temp = new java.lang.Object[1] ;
		// Boxed Boolean in the prop position, then a holder for the type-24 entry; nothing is read
		// back.
		this.vtblInvoke("setLanguageSpecific", 17, new Object[] { new Boolean(arg), temp }) ;
		return ;
	}


	// method void delete()
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] temp = new java.lang.Object[1] ;
		// The holder answers the single type-24 description registered for delete, and the method
		// returns nothing.
		this.vtblInvoke("delete", 18, new Object[] { temp }) ;
		return ;
	}

	static java.lang.Class classForName(java.lang.String name) {
	try {
		return java.lang.Class.forName(name) ;
	} catch (java.lang.ClassNotFoundException cnf) {
		// Rethrows as an unchecked error so the static initializer can use this without a try
		// block.
		throw new java.lang.NoClassDefFoundError(cnf.getMessage());
	}
	}

	static final int xxDummy = 0 ;
}
