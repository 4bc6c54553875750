/*
 * Binds the Java Dictionaries interface to a remote dictionaries collection through J-Integra's
 * Dispatch. Loading the class runs the static initializer, which resolves the Java types, fixes
 * targetClass and registers eleven member descriptions under the interface id. Their order defines
 * each member's slot. Each typed method calls vtblInvoke with its slot and an argument array whose
 * last element is a one-element holder for the result. The by-name methods skip the slots and
 * resolve a dispatch id from the member name before calling invoke.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

public class DictionariesProxy extends Dispatch implements Dictionaries, java.io.Serializable {

	static java.lang.Class applicationClass ;	// interface Word.Application
	static java.lang.Class dictionariesClass ;	// interface Word.Dictionaries
	static java.lang.Class dictionariesProxyClass ;	// class word.DictionariesProxy
	static java.lang.Class dictionaryClass ;	// interface Word.Dictionary
	static java.lang.Class dictionaryProxyClass ;	// class word.DictionaryProxy
	static java.lang.Class objectClass ;	// class java.lang.Object
	static java.lang.Class stringClass ;	// class java.lang.String

	static {
		// Runs before any class lookup or registration in this initializer.
		JIntegraInit.init() ; 
		// Register the member descriptions of the Word.Dictionaries interface for this proxy.
		Class local00 ;	// interface Word.Dictionaries
		// The cached Class fields start null and are filled at most once, here or inside the
		// description array below.
		if ((local00 = dictionariesClass) == null)
			local00 = dictionariesClass = classForName("word.Dictionaries") ;
		// Blank final: this single assignment, on the only path through the initializer, gives it
		// the Dictionaries interface class.
		targetClass = local00 ;
		Class local01 ;
		if ((local01 = dictionariesProxyClass) == null)
			local01 = dictionariesProxyClass = classForName("word.DictionariesProxy") ;
		// The starting slot 7 matches getApplication's vtblInvoke index. The description at
		// position n of this array, counting from 0, is called with slot 7 + n, so clearAll at
		// position 10 uses 17. The array order and the indices in the methods below must change
		// together.
		InterfaceDesc.add("000209ac-0000-0000-c000-000000000046", local01, null, 7, new com.linar.jintegra.MemberDesc[] {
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
			// method int getMaximum()
			new com.linar.jintegra.MemberDesc("getMaximum",new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop",3,20,8,null,null),
			}),
			// method Dictionary getActiveCustomDictionary()
			new com.linar.jintegra.MemberDesc("getActiveCustomDictionary",new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop",29,20,4,"000209ad-0000-0000-c000-000000000046",(dictionaryProxyClass == null ? dictionaryProxyClass = classForName("word.DictionaryProxy") : dictionaryProxyClass)),
			}),
			// method void setActiveCustomDictionary(Dictionary)
			new com.linar.jintegra.MemberDesc("setActiveCustomDictionary",new Class[] {
				(dictionaryClass == null ? dictionaryClass = classForName("word.Dictionary") : dictionaryClass),
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("prop",29,2,4,"000209ad-0000-0000-c000-000000000046",(dictionaryProxyClass == null ? dictionaryProxyClass = classForName("word.DictionaryProxy") : dictionaryProxyClass)),
				new com.linar.jintegra.Param("",24,0,8,null,null),
			}),
			// method Dictionary item(Object)
			new com.linar.jintegra.MemberDesc("item",new Class[] {
				(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass),
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("index",16396,2,8,null,null),
				new com.linar.jintegra.Param("prop",29,20,4,"000209ad-0000-0000-c000-000000000046",(dictionaryProxyClass == null ? dictionaryProxyClass = classForName("word.DictionaryProxy") : dictionaryProxyClass)),
			}),
			// method Dictionary add(String)
			new com.linar.jintegra.MemberDesc("add",new Class[] {
				(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass),
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("fileName",8,2,8,null,null),
				new com.linar.jintegra.Param("prop",29,20,4,"000209ad-0000-0000-c000-000000000046",(dictionaryProxyClass == null ? dictionaryProxyClass = classForName("word.DictionaryProxy") : dictionaryProxyClass)),
			}),
			// method void clearAll()
			new com.linar.jintegra.MemberDesc("clearAll",new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("",24,0,8,null,null),
			}),
		}) ;
	}

	protected java.lang.String getJintegraVersion() { 
		return "2.7" ; 
	}

	public DictionariesProxy(java.lang.String host, java.lang.String progId, com.linar.jintegra.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
		// Uses the interface id registered in the static initializer, so calls go through that
		// member table.
		super(host, "000209ac-0000-0000-c000-000000000046", progId, ai) ;
	}

	public DictionariesProxy(){ }

	public DictionariesProxy(Object targetObjRef) throws java.io.IOException {
		super(targetObjRef, "000209ac-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass choose the interface id rather than the Dictionaries one used by the public
	 * constructors.
	 */
	protected DictionariesProxy(Object targetObjRef, String id) throws java.io.IOException {
		super(targetObjRef, id) ;
	}

	protected DictionariesProxy(java.lang.String server, java.lang.String s, java.lang.String progId, com.linar.jintegra.AuthInfo ai) throws java.io.IOException {
		super(server,s,progId,ai) ;
	}

	/**
	 * Assigned in the static initializer above, which Java permits before the declaration because
	 * the assignment uses the simple name.
	 */
	public static final java.lang.Class targetClass ;	// interface Word.Dictionaries

	public void addListener(java.lang.String methodName, Object src, Object dest) throws java.io.IOException {
		super.addListener(methodName,src,dest) ;
	}

	public void removeListener(java.lang.String methodName, Object dest) throws java.io.IOException {
		super.removeListener(methodName,dest) ;
	}

	public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] actualParams = new com.linar.jintegra.Variant[0] ;
		// Reading needs no arguments, so an empty Variant array goes out with flag 2L after the
		// name is resolved to a dispatch id.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,actualParams).getVARIANT() ;
	}

	public Object getPropertyByName(java.lang.String name,Object newValue) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] actualParams = null ;
		// null cannot be wrapped as a type-12 Variant here, so it becomes a fixed type-10 Variant.
		// Either branch produces exactly one argument named rhs.
		if (newValue == null)
			(actualParams = new com.linar.jintegra.Variant[1])[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L) ;
		else
			(actualParams = new com.linar.jintegra.Variant[1])[0] = new com.linar.jintegra.Variant("rhs",12,newValue) ;
		return super.invoke(name,super.getDispatchIdOfName(name),2L,actualParams).getVARIANT() ;
	}

	public Object invokeMethodByName(java.lang.String name,Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		// Fails at args.length if args is null. Each element becomes a Variant named by its
		// position: p0, p1 and so on. Null elements use the fixed type-10 form and all others are
		// wrapped as type 12.
		com.linar.jintegra.Variant[] actualParams = new com.linar.jintegra.Variant[args.length] ; 
		for (int i = 0 ; i < args.length ; i++) {
			if (args[i] == null)
				actualParams[i] = new com.linar.jintegra.Variant(("p" + i),10,2147614724L) ;
			else
				actualParams[i] = new com.linar.jintegra.Variant(("p" + i),12,args[i]) ;
		}
		try {
			// Sends flag 1L, where getPropertyByName sends 2L.
			return super.invoke(name,super.getDispatchIdOfName(name),1L,actualParams).getVARIANT() ;
		}
		catch (java.lang.NoSuchFieldException noSuch) {
			// Rethrows an unknown-name NoSuchFieldException as the NoSuchMethodException this
			// method declares, naming the member in the message.
			throw new java.lang.NoSuchMethodException(("There is no method called " + name)) ;
		}
	}

	public Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		// Forwards with an empty array, so no Variants are built.
		return this.invokeMethodByName(name, new Object[0]) ;
	}

	// method Application getApplication()
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// One-element holder that vtblInvoke fills; element 0 is returned unchanged.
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


	// method int getMaximum()
	public int getMaximum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] temp = new int[1] ;
		// getMaximum is the sixth registered description, so its slot is 7 + 5 = 12.
		this.vtblInvoke("getMaximum", 12, new Object[] { temp }) ;
		return temp[0] ;
	}


	// method Dictionary getActiveCustomDictionary()
	public Dictionary getActiveCustomDictionary() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The result holder is typed Dictionary, matching the DictionaryProxy class given in the
		// registered prop description.
		word.Dictionary[] temp = new word.Dictionary[1] ;
		this.vtblInvoke("getActiveCustomDictionary", 13, new Object[] { temp }) ;
		return temp[0] ;
	}


	// method void setActiveCustomDictionary(Dictionary)
	public void setActiveCustomDictionary(Dictionary arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Even a setter passes a holder, matching the trailing type-24 description registered
		// after the prop parameter. Its content is never read, and the method returns nothing.
		java.lang.Object[] temp = new java.lang.Object[1] ;
		// arg goes first, in the position of the prop parameter described for
		// setActiveCustomDictionary, and is passed exactly as received.
		this.vtblInvoke("setActiveCustomDictionary", 14, new Object[] { arg, temp }) ;
		return ;
	}


	// method Dictionary item(Object)
	public Dictionary item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.Dictionary[] temp = new word.Dictionary[1] ;
		// A null index is replaced by a Variant carrying only the parameter name, so the index
		// position never holds null when vtblInvoke runs.
		if (index == null)
			index = new com.linar.jintegra.Variant("index") ;
		// Slot 15 is the ninth description, 7 + 8. The index goes before the holder, matching the
		// index-then-prop order registered for item.
		this.vtblInvoke("item", 15, new Object[] { index, temp }) ;
		return temp[0] ;
	}


	// method Dictionary add(String)
	public Dictionary add(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		word.Dictionary[] temp = new word.Dictionary[1] ;
		// fileName is passed as given, including null, in front of the holder that receives the
		// returned Dictionary.
		this.vtblInvoke("add", 16, new Object[] { fileName, temp }) ;
		return temp[0] ;
	}


	// method void clearAll()
	public void clearAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] temp = new java.lang.Object[1] ;
		// Slot 17 is the last registered description. The holder matches its single type-24 entry,
		// and nothing is read from it.
		this.vtblInvoke("clearAll", 17, new Object[] { temp }) ;
		return ;
	}

	static java.lang.Class classForName(java.lang.String name) {
	try {
		return java.lang.Class.forName(name) ;
	} catch (java.lang.ClassNotFoundException cnf) {
		// Converts the checked exception to NoClassDefFoundError, because the static initializer
		// that calls this cannot throw checked exceptions. The error carries the original message.
		throw new java.lang.NoClassDefFoundError(cnf.getMessage());
	}
	}

	static final int xxDummy = 0 ;
}
