/*
 * Gives Java callers typed access to a COM add-in object by forwarding each getter, setter and
 * method to the J-Integra Dispatch base class. Typed accessors call vtblInvoke with a fixed slot
 * number and a one-element array that receives the result. The by-name routines instead resolve a
 * dispatch id at run time and call invoke. The static setup first runs JIntegraInit.init, then
 * records targetClass and registers the interface id, this proxy class and a member list in the
 * same order as the slot numbers 7 to 17.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class AddInProxy extends com.linar.jintegra.Dispatch implements word.AddIn, Serializable
{
	@Override
	protected String getJintegraVersion() { return "2.7"; }
	static { JIntegraInit.init(); } static final int xxDummy = 0;

	/**
	 * Final, so it is assigned exactly once, in the later static block, to the word.AddIn
	 * interface class.
	 */
	public static final Class targetClass;

	/**
	 * Connects through the base class to the object named by progId on host, using auth, and binds
	 * it to the same interface id string that the static block registers.
	 */
	public AddInProxy(String host,String progId,com.linar.jintegra.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"0002097e-0000-0000-c000-000000000046",progId,auth);
	}
	/**
	 * Does no COM setup of its own; the base class is left in its default state.
	 */
	public AddInProxy() {}
	/**
	 * Wraps an existing object obj under this class's interface id.
	 */
	public AddInProxy(Object obj) throws java.io.IOException {
		super(obj,"0002097e-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass bind to an interface id other than the default one.
	 */
	protected AddInProxy(Object obj,String iid) throws java.io.IOException {
		super(obj,iid);
	}
	protected AddInProxy(String host,String iid,String progId,com.linar.jintegra.AuthInfo auth) throws java.io.IOException {
		super(host,iid,progId,auth);
	}
	/**
	 * Both listener routines forward their arguments unchanged to the base class.
	 */
	public void addListener(String event,Object obj,Object listen) throws java.io.IOException { super.addListener(event,obj,listen); }
	public void removeListener(String event,Object obj) throws java.io.IOException { super.removeListener(event,obj); }



	// Routines for explicit COM property and method invocation:

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// An empty argument array means the property is read with no index or value.
		Variant[] args = new Variant[0];
		// 2 = property get
		Variant varResult = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
		return varResult.getVARIANT();
	}

	/**
	 * Same property-get call as the overload above, but with one extra argument named rhs.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] args = new Variant[1];
		// A missing value is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND
		if (value == null) { args[0] = new Variant("rhs",10,2147614724L); }  else { args[0] = new Variant("rhs",12,value); }
		// A NoSuchFieldException reaches the caller unchanged here, unlike invokeMethodByName,
		// which converts it.
		Variant varResult = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
		return varResult.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Builds one Variant per caller argument, named p0, p1 and so on by position; a null args
		// array fails here with NullPointerException. Example: {"a", null} gives p0 wrapping "a"
		// and p1 holding the missing-parameter marker, so the second argument counts as omitted.
		Variant[] jia_args = new Variant[args.length];
		for(int i=0;i<args.length;i++) {
			if (args[i] == null) { jia_args[i] = new Variant("p"+i,10,2147614724L); }  else { jia_args[i] = new Variant("p"+i,12,args[i]); }
		}
		// The dispatch-id lookup sits inside the try as well, so a NoSuchFieldException from it or
		// from invoke is reported as NoSuchMethodException naming the method.
		try {
			// 1 = method call
			Variant varResult = super.invoke(name,super.getDispatchIdOfName(name),1L,jia_args);
			return varResult.getVARIANT();
		} catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Delegates with an empty array, so zero Variants are built and the method is called
		// without arguments.
		return invokeMethodByName(name, new Object[0]);
	}



	/* Property getApplication */
	public Application getApplication() throws java.io.IOException, AutomationException {
		// The one-element array acts as an out-parameter: vtblInvoke fills element 0 and the
		// getter returns it. Each typed accessor below follows this pattern, with the slot number
		// rising by one per member in declaration order.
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


	/* Property getName */
	public String getName() throws java.io.IOException, AutomationException {
		String[] xxReturnValuexx = new String[1];
		vtblInvoke("getName",10,new Object[]{xxReturnValuexx});
		return xxReturnValuexx[0];
	}


	/* Property getIndex */
	public int getIndex() throws java.io.IOException, AutomationException {
		int[] xxReturnValuexx = new int[1];
		vtblInvoke("getIndex",11,new Object[]{xxReturnValuexx});
		return xxReturnValuexx[0];
	}


	/* Property getPath */
	public String getPath() throws java.io.IOException, AutomationException {
		String[] xxReturnValuexx = new String[1];
		vtblInvoke("getPath",12,new Object[]{xxReturnValuexx});
		return xxReturnValuexx[0];
	}


	/* Property isInstalled */
	public boolean isInstalled() throws java.io.IOException, AutomationException {
		boolean[] xxReturnValuexx = new boolean[1];
		vtblInvoke("isInstalled",13,new Object[]{xxReturnValuexx});
		return xxReturnValuexx[0];
	}


	/* Property setInstalled */
	public void setInstalled(boolean _installed) throws java.io.IOException, AutomationException {
		Object[] xxReturnValuexx = new Object[1];
		// The new value goes first, boxed as Boolean, and a result holder still goes last,
		// matching the trailing entry in this member's description; nothing is read back from it.
		vtblInvoke("setInstalled",14,new Object[]{Boolean.valueOf(_installed), xxReturnValuexx});
		// No return value;
	}


	/* Property isCompiled */
	public boolean isCompiled() throws java.io.IOException, AutomationException {
		boolean[] xxReturnValuexx = new boolean[1];
		vtblInvoke("isCompiled",15,new Object[]{xxReturnValuexx});
		return xxReturnValuexx[0];
	}


	/* Property isAutoload */
	public boolean isAutoload() throws java.io.IOException, AutomationException {
		boolean[] xxReturnValuexx = new boolean[1];
		vtblInvoke("isAutoload",16,new Object[]{xxReturnValuexx});
		return xxReturnValuexx[0];
	}


		/* Method delete */
	public void delete() throws java.io.IOException, AutomationException {
		Object[] xxReturnValuexx = new Object[1];
		// Takes no input, so the holder is the only argument passed.
		vtblInvoke("delete",17,new Object[]{xxReturnValuexx});
		// No return value;
	}



	/**
	 * Cache fields for Class lookups; they are still null when the static block runs, so each
	 * ternary there loads its class once through classForName.
	 */
	static Class addInClass, addInProxyClass, applicationClass;

	static {
		// Static initializers run in textual order, so JIntegraInit.init above has already run
		// before targetClass is set and the interface is registered.
		targetClass = (addInClass == null)?(addInClass = classForName("word.AddIn")):addInClass;
		// Registers the interface id with this proxy class and one MemberDesc per accessor, listed
		// in the same order as the slot numbers 7 to 17 used by the accessors above.
		com.linar.jintegra.InterfaceDesc.add(
			"0002097e-0000-0000-c000-000000000046",
			(addInProxyClass == null)?(addInProxyClass = classForName("word.AddInProxy")):addInProxyClass,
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
			new com.linar.jintegra.MemberDesc("getName",new Class[] {},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("prop",8,20,8,null,null),
			}),
			new com.linar.jintegra.MemberDesc("getIndex",new Class[] {},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("prop",3,20,8,null,null),
			}),
			new com.linar.jintegra.MemberDesc("getPath",new Class[] {},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("prop",8,20,8,null,null),
			}),
			new com.linar.jintegra.MemberDesc("isInstalled",new Class[] {},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("prop",11,20,8,null,null),
			}),
			new com.linar.jintegra.MemberDesc("setInstalled",new Class[] {Boolean.TYPE},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("prop",11,2,8,null,null),
	new com.linar.jintegra.Param("",24,0,8,null,null)			}),
			new com.linar.jintegra.MemberDesc("isCompiled",new Class[] {},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("prop",11,20,8,null,null),
			}),
			new com.linar.jintegra.MemberDesc("isAutoload",new Class[] {},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("prop",11,20,8,null,null),
			}),
			new com.linar.jintegra.MemberDesc("delete",new Class[] {},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("",24,0,8,null,null)			})
		});
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked and
	 * may therefore be thrown from a static initializer; a missing class then stops this proxy
	 * class from initializing.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
