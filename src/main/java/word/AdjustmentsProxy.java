/*
 * Gives Java callers typed access to a COM object that holds an indexed list of float values,
 * through the J-Integra Dispatch base class. Alongside the shared getters and by-name invoke
 * routines, it reads the count and gets or sets one float by int index. Each typed accessor passes
 * a slot number and a one-element result array to vtblInvoke. The static setup runs
 * JIntegraInit.init first, then records targetClass and registers the interface with its member
 * list.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class AdjustmentsProxy extends com.linar.jintegra.Dispatch implements word.Adjustments, Serializable
{
	@Override
	protected String getJintegraVersion() { return "2.7"; }
	static { JIntegraInit.init(); } static final int xxDummy = 0;

	/**
	 * Final, assigned once in the later static block to the word.Adjustments interface class.
	 */
	public static final Class targetClass;

	/**
	 * Connects to the object named by progId on host with auth, bound to this class's interface
	 * id.
	 */
	public AdjustmentsProxy(String host,String progId,com.linar.jintegra.AuthInfo auth) throws java.net.UnknownHostException,java.io.IOException {
		super(host,"000209c4-0000-0000-c000-000000000046",progId,auth);
	}
	/**
	 * Does no COM setup of its own.
	 */
	public AdjustmentsProxy() {}
	public AdjustmentsProxy(Object obj) throws java.io.IOException {
		super(obj,"000209c4-0000-0000-c000-000000000046");
	}
	/**
	 * For subclasses that bind to another interface id.
	 */
	protected AdjustmentsProxy(Object obj,String iid) throws java.io.IOException {
		super(obj,iid);
	}
	protected AdjustmentsProxy(String host,String iid,String progId,com.linar.jintegra.AuthInfo auth) throws java.io.IOException {
		super(host,iid,progId,auth);
	}
	public void addListener(String event,Object obj,Object listen) throws java.io.IOException { super.addListener(event,obj,listen); }
	public void removeListener(String event,Object obj) throws java.io.IOException { super.removeListener(event,obj); }



	// Routines for explicit COM property and method invocation:

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// Zero arguments: reads the named property.
		Variant[] args = new Variant[0];
		// 2 = property get
		Variant varResult = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
		return varResult.getVARIANT();
	}

	/**
	 * Adds one argument named rhs, sent with the same property-get flag.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] args = new Variant[1];
		// A missing value is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND
		if (value == null) { args[0] = new Variant("rhs",10,2147614724L); }  else { args[0] = new Variant("rhs",12,value); }
		Variant varResult = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
		return varResult.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Variants are named p0, p1 by position; null entries become the missing-parameter marker,
		// and a null array throws NullPointerException.
		Variant[] jia_args = new Variant[args.length];
		for(int i=0;i<args.length;i++) {
			if (args[i] == null) { jia_args[i] = new Variant("p"+i,10,2147614724L); }  else { jia_args[i] = new Variant("p"+i,12,args[i]); }
		}
		// The lookup is inside the try too, so an unknown name becomes NoSuchMethodException.
		try {
			// 1 = method call
			Variant varResult = super.invoke(name,super.getDispatchIdOfName(name),1L,jia_args);
			return varResult.getVARIANT();
		} catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Passes an empty array, so no arguments are sent.
		return invokeMethodByName(name, new Object[0]);
	}



	/* Property getApplication */
	public Application getApplication() throws java.io.IOException, AutomationException {
		// vtblInvoke fills element 0 of this out-parameter array; the getters use slots 7 to 10 in
		// declaration order.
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


	/* Property getCount */
	public int getCount() throws java.io.IOException, AutomationException {
		int[] xxReturnValuexx = new int[1];
		vtblInvoke("getCount",10,new Object[]{xxReturnValuexx});
		return xxReturnValuexx[0];
	}


		/* Property getItem */
		public float getItem(int _index) throws java.io.IOException, AutomationException {
			// The int index is boxed as Integer ahead of the float holder; no range check is made
			// on the index here.
			float[] xxReturnValuexx = new float[1];
			vtblInvoke("getItem",11,new Object[]{Integer.valueOf(_index),xxReturnValuexx});
			return xxReturnValuexx[0];
		}

		/* Property setItem */
		public void setItem(int _index, float _value) throws java.io.IOException, AutomationException {
			Object[] xxReturnValuexx = new Object[1];
			// Index and new value go first, boxed as Integer and Float in that order, then a
			// holder that is never read; getItem and setItem use the neighbouring slots 11 and 12.
			vtblInvoke("setItem",12,new Object[]{Integer.valueOf(_index), Float.valueOf(_value), xxReturnValuexx});
			// No return value;
		}


	
	/**
	 * Class cache fields, null until the static block loads each one through classForName.
	 */
	static Class adjustmentsClass, adjustmentsProxyClass, applicationClass;

	static {
		// Runs after JIntegraInit.init because static initializers execute in textual order.
		targetClass = (adjustmentsClass == null)?(adjustmentsClass = classForName("word.Adjustments")):adjustmentsClass;
		// Registers the interface id with this proxy class and its members in the same order as
		// slots 7 to 12. setItem lists index, value and a trailing entry, matching its three
		// vtblInvoke arguments.
		com.linar.jintegra.InterfaceDesc.add(
			"000209c4-0000-0000-c000-000000000046",
			(adjustmentsProxyClass == null)?(adjustmentsProxyClass = classForName("word.AdjustmentsProxy")):adjustmentsProxyClass,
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
			new com.linar.jintegra.MemberDesc("getCount",new Class[] {},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("prop",3,20,8,null,null),
			}),
			new com.linar.jintegra.MemberDesc("getItem",new Class[] {Integer.TYPE},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("index",3,2,8,null,null),
	new com.linar.jintegra.Param("prop",4,20,8,null,null),
			}),
			new com.linar.jintegra.MemberDesc("setItem",new Class[] {Integer.TYPE,Float.TYPE},new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("index",3,2,8,null,null),
	new com.linar.jintegra.Param("prop",4,2,8,null,null),
	new com.linar.jintegra.Param("",24,0,8,null,null)			})
		});
	}
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, which may escape the
	 * static initializer, so a missing class stops this proxy class from initializing.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
