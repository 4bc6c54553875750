/*
 * Gives Java callers typed access to a COM collection of add-ins through the J-Integra Dispatch
 * base class. It uses the same by-name invoke routines and one-element result arrays as the single
 * add-in proxy. Besides the common getters, it reads the count, hands out an Enumeration, fetches
 * one entry by index and adds or unloads entries. Results from item and add are typed as
 * word.AddIn, and the static registration pairs them with word.AddInProxy under the same interface
 * id string AddInProxy uses.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

public class AddInsProxy extends com.linar.jintegra.Dispatch implements word.AddIns, Serializable
{
	@Override
	protected String getJintegraVersion() { return "2.7"; }
	static { JIntegraInit.init(); } static final int xxDummy = 0;

	/**
	 * Final, so it is assigned exactly once, in the later static block, to the word.AddIns
	 * interface class.
	 */
	public static final Class targetClass;

	/**
	 * Connects to the object named by progId on host with auth, bound to the interface id
	 * registered below.
	 */
	public AddInsProxy(String host,String progId,com.linar.jintegra.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"0002097f-0000-0000-c000-000000000046",progId,auth);
	}
	/**
	 * Does no COM setup of its own.
	 */
	public AddInsProxy() {}
	public AddInsProxy(Object obj) throws java.io.IOException {
		super(obj,"0002097f-0000-0000-c000-000000000046");
	}
	/**
	 * Subclass hook for binding under a different interface id.
	 */
	protected AddInsProxy(Object obj,String iid) throws java.io.IOException {
		super(obj,iid);
	}
	protected AddInsProxy(String host,String iid,String progId,com.linar.jintegra.AuthInfo auth) throws java.io.IOException {
		super(host,iid,progId,auth);
	}
	public void addListener(String event,Object obj,Object listen) throws java.io.IOException { super.addListener(event,obj,listen); }
	public void removeListener(String event,Object obj) throws java.io.IOException { super.removeListener(event,obj); }



	// Routines for explicit COM property and method invocation:

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// No arguments: a plain read of the named property.
		Variant[] args = new Variant[0];
		// 2 = property get
		Variant varResult = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
		return varResult.getVARIANT();
	}

	/**
	 * As above, plus one argument named rhs, still sent with the property-get flag.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] args = new Variant[1];
		// A missing value is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND
		if (value == null) { args[0] = new Variant("rhs",10,2147614724L); }  else { args[0] = new Variant("rhs",12,value); }
		Variant varResult = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
		return varResult.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Builds Variants named p0, p1 and so on; a null args array throws NullPointerException
		// here, while null entries become the missing-parameter marker.
		Variant[] jia_args = new Variant[args.length];
		for(int i=0;i<args.length;i++) {
			if (args[i] == null) { jia_args[i] = new Variant("p"+i,10,2147614724L); }  else { jia_args[i] = new Variant("p"+i,12,args[i]); }
		}
		// Both the id lookup and the call are inside the try, so an unknown name from either
		// arrives as NoSuchMethodException.
		try {
			// 1 = method call
			Variant varResult = super.invoke(name,super.getDispatchIdOfName(name),1L,jia_args);
			return varResult.getVARIANT();
		} catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Passes an empty array, so the method is invoked with no arguments.
		return invokeMethodByName(name, new Object[0]);
	}




	/* Property getApplication */
	public Application getApplication() throws java.io.IOException, AutomationException {
		Application[] xxReturnValuexx = new Application[1];
		vtblInvoke("getApplication",7,new Object[]{xxReturnValuexx});
		return xxReturnValuexx[0];
	}


	/* Property getCreator */
	public int getCreator() throws java.io.IOException, AutomationException {
		int[] xxReturnValuexx = new int[1];
		vtblInvoke("getCreator",8,new Object[]{xxReturnValuexx});
		return xxReturnValuexx[0];
	}


	/* Property getParent */
	public Object getParent() throws java.io.IOException, AutomationException {
		Object[] xxReturnValuexx = new Object[1];
		vtblInvoke("getParent",9,new Object[]{xxReturnValuexx});
		return xxReturnValuexx[0];
	}


	/* Property get_NewEnum */
	public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
		// vtblInvoke fills this out-parameter array at slot 10; the typed members here use slots 7
		// to 14 in declaration order.
		Enumeration[] xxReturnValuexx = new Enumeration[1];
		vtblInvoke("get_NewEnum",10,new Object[]{xxReturnValuexx});
		return xxReturnValuexx[0];
	}


	/* Property getCount */
	public int getCount() throws java.io.IOException, AutomationException {
		int[] xxReturnValuexx = new int[1];
		vtblInvoke("getCount",11,new Object[]{xxReturnValuexx});
		return xxReturnValuexx[0];
	}


		/* Property item */
		public word.AddIn item(Object _index) throws java.io.IOException, AutomationException {
			AddIn[] xxReturnValuexx = new AddIn[1];
			// A null index is swapped for a Variant built from the name index alone, unlike add,
			// which sends the explicit missing-parameter marker; any other index object is passed
			// through as given.
			vtblInvoke("item",12,new Object[]{ ( (_index == null)?new Variant("index"):_index ),xxReturnValuexx});
			return xxReturnValuexx[0];
		}


		/* Method add */
	public word.AddIn add(String _fileName, Object _install /*optional*/) throws java.io.IOException, AutomationException {
		AddIn[] xxReturnValuexx = new AddIn[1];
		// _fileName is passed as given. A null _install becomes the Variant with type 10 and code
		// 2147614724, the same missing-parameter form the by-name routines use, so the argument
		// counts as omitted.
		vtblInvoke("add",13,new Object[]{_fileName, ( (_install == null)?new Variant("install",10,2147614724L):_install ), xxReturnValuexx});
		return xxReturnValuexx[0];
	}


		/* Method unload */
	public void unload(boolean _removeFromList) throws java.io.IOException, AutomationException {
		Object[] xxReturnValuexx = new Object[1];
		// The flag is boxed as Boolean and followed by a result holder that is never read.
		vtblInvoke("unload",14,new Object[]{Boolean.valueOf(_removeFromList), xxReturnValuexx});
		// No return value;
	}



	/**
	 * Class cache fields, each loaded on first use in the static block and reused afterwards. For
	 * example, the item entry loads word.AddInProxy and the add entry reuses it; objectClass is
	 * shared the same way.
	 */
	static Class addInsClass, addInsProxyClass, applicationClass, objectClass, addInProxyClass, stringClass;

	static {
		// Runs after the JIntegraInit.init block because static initializers execute in textual
		// order.
		targetClass = (addInsClass == null)?(addInsClass = classForName("word.AddIns")):addInsClass;
		// The member list follows the accessors' slot order 7 to 14; item and add pair their
		// result entry with the add-in interface id string and word.AddInProxy.
		com.linar.jintegra.InterfaceDesc.add(
			"0002097f-0000-0000-c000-000000000046",
			(addInsProxyClass == null)?(addInsProxyClass = classForName("word.AddInsProxy")):addInsProxyClass,
			null,7,new com.linar.jintegra.MemberDesc[] {

			new com.linar.jintegra.MemberDesc("getApplication",new Class[] {},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(applicationClass == null)?(applicationClass = classForName("word.Application")):applicationClass),
			}),
			new com.linar.jintegra.MemberDesc("getCreator",new Class[] {},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("prop",3,20,8,null,null),
			}),
			new com.linar.jintegra.MemberDesc("getParent",new Class[] {},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("prop",9,20,8,null,null),
			}),
			new com.linar.jintegra.MemberDesc("get_NewEnum",new Class[] {},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("prop",13,20,8,null,null),
			}),
			new com.linar.jintegra.MemberDesc("getCount",new Class[] {},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("prop",3,20,8,null,null),
			}),
			new com.linar.jintegra.MemberDesc("item",new Class[] {objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("index",16396,2,8,null,null),
	new com.linar.jintegra.Param("prop",29,20,4,"0002097e-0000-0000-c000-000000000046",(addInProxyClass == null)?(addInProxyClass = classForName("word.AddInProxy")):addInProxyClass),
			}),
			new com.linar.jintegra.MemberDesc("add",new Class[] {stringClass == null?(stringClass = classForName("java.lang.String")):stringClass,objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("fileName",8,2
	,8,null,null),
	new com.linar.jintegra.Param("install",16396,10,8,null,null),
	new com.linar.jintegra.Param("prop",29,20,4,"0002097e-0000-0000-c000-000000000046",(addInProxyClass == null)?(addInProxyClass = classForName("word.AddInProxy")):addInProxyClass),
			}),
			new com.linar.jintegra.MemberDesc("unload",new Class[] {Boolean.TYPE},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("removeFromList",11,2,8,null,null),
	new com.linar.jintegra.Param("",24,0,8,null,null)			})
		});
	}
	/**
	 * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so it can be used
	 * inside the static initializer, where checked exceptions cannot escape.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
