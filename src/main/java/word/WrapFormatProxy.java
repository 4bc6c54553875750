/*
 * Exposes a WrapFormat object over JIntegra's Dispatch as typed getters and setters for Type,
 * Side, AllowOverlap and four float distances, plus Application, Creator and Parent. The static
 * block first runs JIntegraInit.init, then registers this proxy against its interface identifier
 * with a MemberDesc table whose order fixes each call's slot number. Getters hand vtblInvoke a
 * one-element array that receives the value, and setters pass the boxed new value followed by a
 * result array that is never read. getPropertyByName and invokeMethodByName skip slot numbers and
 * resolve dispatch ids from names at run time.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class WrapFormatProxy extends com.linar.jintegra.Dispatch implements WrapFormat,Serializable {

	static final int xxDummy = 0;
	/**
	 * Class object of the WrapFormat interface, assigned once in the static block.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Each cache is tested before loadClass is called, so every class is looked up at most once
	 * per field.
	 */
	static Class c$word$WrapFormat;
	static Class c$word$WrapFormatProxy;
	static Class c$word$Application;


	static {

	  // Ensure that the JIntegra classes have been properly initialized
	  JIntegraInit.init();

	  targetClass = c$word$WrapFormat!=null?
	            c$word$WrapFormat:
	            (c$word$WrapFormat=loadClass("word.WrapFormat"));



	  // Slots begin at 7, the value passed here, and follow the MemberDesc order with each setter
	  // directly after its getter: getApplication 7, getCreator 8, getParent 9, getType 10,
	  // setType 11, and so on to setAllowOverlap at 23; inserting or moving an entry shifts every
	  // later number used below.
	  InterfaceDesc.add("000209c3-0000-0000-c000-000000000046",
	       c$word$WrapFormatProxy!=null?
	            c$word$WrapFormatProxy:
	            (c$word$WrapFormatProxy=loadClass("word.WrapFormatProxy")),
	       null,
	       7,
	       new MemberDesc[] {
		   new MemberDesc("getApplication",new Class[] {},new Param[] {new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",
		       c$word$Application!=null?
	            c$word$Application:
	            (c$word$Application=loadClass("word.Application")))}), 
		   new MemberDesc("getCreator",new Class[] {},new Param[] {new Param("prop",3,20,8,null,null)}), 
		   new MemberDesc("getParent",new Class[] {},new Param[] {new Param("prop",9,20,8,null,null)}), 
		   new MemberDesc("getType",new Class[] {},new Param[] {new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}), 
		   new MemberDesc("setType",new Class[] {Integer.TYPE},new Param[] {new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),
		       new Param("",24,0,8,null,null)}), 
		   new MemberDesc("getSide",new Class[] {},new Param[] {new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}), 
		   new MemberDesc("setSide",new Class[] {Integer.TYPE},new Param[] {new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),
		       new Param("",24,0,8,null,null)}), 
		   new MemberDesc("getDistanceTop",new Class[] {},new Param[] {new Param("prop",4,20,8,null,null)}), 
		   new MemberDesc("setDistanceTop",new Class[] {Float.TYPE},new Param[] {new Param("prop",4,2,8,null,null),
		       new Param("",24,0,8,null,null)}), 
		   new MemberDesc("getDistanceBottom",new Class[] {},new Param[] {new Param("prop",4,20,8,null,null)}), 
		   new MemberDesc("setDistanceBottom",new Class[] {Float.TYPE},new Param[] {new Param("prop",4,2,8,null,null),
		       new Param("",24,0,8,null,null)}), 
		   new MemberDesc("getDistanceLeft",new Class[] {},new Param[] {new Param("prop",4,20,8,null,null)}), 
		   new MemberDesc("setDistanceLeft",new Class[] {Float.TYPE},new Param[] {new Param("prop",4,2,8,null,null),
		       new Param("",24,0,8,null,null)}), 
		   new MemberDesc("getDistanceRight",new Class[] {},new Param[] {new Param("prop",4,20,8,null,null)}), 
		   new MemberDesc("setDistanceRight",new Class[] {Float.TYPE},new Param[] {new Param("prop",4,2,8,null,null),
		       new Param("",24,0,8,null,null)}), 
		   new MemberDesc("getAllowOverlap",new Class[] {},new Param[] {new Param("prop",3,20,8,null,null)}), 
		   new MemberDesc("setAllowOverlap",new Class[] {Integer.TYPE},new Param[] {new Param("prop",3,2,8,null,null),
		       new Param("",24,0,8,null,null)})}) ;
	}

	protected String getJintegraVersion() {return "2.7";}

	/**
	 * Supplies this interface's identifier, the same string registered in the static block, as the
	 * second argument to Dispatch.
	 */
	public WrapFormatProxy(String p1,String p2,AuthInfo p3) throws java.net.UnknownHostException,java.io.IOException {super(p1,"000209c3-0000-0000-c000-000000000046",p2,p3);}
	public WrapFormatProxy() {}
	protected WrapFormatProxy(Object p1,String p2) throws java.io.IOException {super(p1,p2);}
	/**
	 * Wraps an existing object under the fixed interface identifier, while the protected
	 * two-argument form lets the caller choose it.
	 */
	public WrapFormatProxy(Object p1) throws java.io.IOException {super(p1,"000209c3-0000-0000-c000-000000000046");}
	protected WrapFormatProxy(String p1,String p2,String p3,AuthInfo p4) throws java.io.IOException {super(p1,p2,p3,p4);}
	public void addListener(String event,Object w,Object data) throws java.io.IOException {super.addListener(event, w, data);}
	public void removeListener(String event, Object listener) throws java.io.IOException {super.removeListener(event, listener);}

	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException,AutomationException {
		Variant[] p=new Variant[0];
		// Flag 2 is used for property access, against 1 in invokeMethodByName; the dispatch id is
		// looked up from the name on each call, so a misspelt name fails only at run time with
		// NoSuchFieldException.
		Variant vrt=super.invoke(propName,super.getDispatchIdOfName(propName),2l,p);
		return vrt.getVARIANT();
	}

	public Object getPropertyByName(String propName,Object rhs) throws NoSuchFieldException, IOException,AutomationException {
		Variant[] p=new Variant[rhs==null?1:1];
		// The value is sent as the only argument with the same flag 2; null becomes a Variant
		// built from fixed type and value constants rather than a wrapped null.
		p[0]=(rhs==null)?new Variant("rhs",10,0x80020004l):new Variant("rhs",12,rhs);
		Variant vrt=super.invoke(propName,super.getDispatchIdOfName(propName),2l,p);
		return vrt.getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException,AutomationException {
		// A null args array throws NullPointerException here; elements become Variants named p0,
		// p1 and so on, and null elements get the same replacement Variant as a null rhs.
		Variant p[]=new Variant[args.length];
		for(int i=0;i<args.length;i++) {
			p[i]=args[i]==null ? new Variant("p"+i,10,0x80020004l):new Variant("p"+i,12,args[i]);
		}
		try {
			Variant vrt=super.invoke(methodName,super.getDispatchIdOfName(methodName),1l,p);
			return vrt.getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}

	}

	public Object invokeMethodByName(String method) throws NoSuchMethodException, IOException,AutomationException {
		// Delegates with an empty argument array, so no Variants are sent.
		return invokeMethodByName(method,new Object[0]);
	}

	public Application getApplication() throws java.io.IOException,AutomationException {
			// vtblInvoke is expected to fill slot 0 of this array; if it does not, the preset null
			// is returned.
			word.Application[] _retval = new word.Application[1];
			_retval[0] = null;
			super.vtblInvoke("getApplication", 7, new Object[] { _retval});
			return _retval[0];
	}

	public int getCreator() throws java.io.IOException,AutomationException {
			int[] _retval = new int[1];
			_retval[0] = 0;
			super.vtblInvoke("getCreator", 8, new Object[] { _retval});
			return _retval[0];
	}

	public Object getParent() throws java.io.IOException,AutomationException {
			java.lang.Object[] _retval = new java.lang.Object[1];
			_retval[0] = null;
			super.vtblInvoke("getParent", 9, new Object[] { _retval});
			return _retval[0];
	}

	public int getType() throws java.io.IOException,AutomationException {
			// Slot 0 is preset to 0, which the caller receives if vtblInvoke writes nothing.
			int[] _retval = new int[1];
			_retval[0] = 0;
			super.vtblInvoke("getType", 10, new Object[] { _retval});
			return _retval[0];
	}

	public void setType(int Type) throws java.io.IOException,AutomationException {
			// The value goes first and this one-slot array second, in the order of the setter's
			// two Params; the array is never read afterwards, so whatever vtblInvoke puts there is
			// discarded.
			Object[] _retval = new Object[1];
			_retval[0] = null;
			super.vtblInvoke("setType", 11, new Object[] {new Integer(Type),_retval});
	}

	public int getSide() throws java.io.IOException,AutomationException {
			int[] _retval = new int[1];
			_retval[0] = 0;
			super.vtblInvoke("getSide", 12, new Object[] { _retval});
			return _retval[0];
	}

	public void setSide(int Side) throws java.io.IOException,AutomationException {
			Object[] _retval = new Object[1];
			_retval[0] = null;
			super.vtblInvoke("setSide", 13, new Object[] {new Integer(Side),_retval});
	}

	public float getDistanceTop() throws java.io.IOException,AutomationException {
			// Preset to 0.0f so an untouched slot still yields a defined float.
			float[] _retval = new float[1];
			_retval[0] = (float)0.0;
			super.vtblInvoke("getDistanceTop", 14, new Object[] { _retval});
			return _retval[0];
	}

	public void setDistanceTop(float DistanceTop) throws java.io.IOException,AutomationException {
			Object[] _retval = new Object[1];
			_retval[0] = null;
			// The float is boxed as Float, where the int setters box as Integer, matching the
			// Float.TYPE declared for this member.
			super.vtblInvoke("setDistanceTop", 15, new Object[] {new Float(DistanceTop),_retval});
	}

	public float getDistanceBottom() throws java.io.IOException,AutomationException {
			float[] _retval = new float[1];
			_retval[0] = (float)0.0;
			super.vtblInvoke("getDistanceBottom", 16, new Object[] { _retval});
			return _retval[0];
	}

	public void setDistanceBottom(float DistanceBottom) throws java.io.IOException,AutomationException {
			Object[] _retval = new Object[1];
			_retval[0] = null;
			super.vtblInvoke("setDistanceBottom", 17, new Object[] {new Float(DistanceBottom),_retval});
	}

	public float getDistanceLeft() throws java.io.IOException,AutomationException {
			float[] _retval = new float[1];
			_retval[0] = (float)0.0;
			super.vtblInvoke("getDistanceLeft", 18, new Object[] { _retval});
			return _retval[0];
	}

	public void setDistanceLeft(float DistanceLeft) throws java.io.IOException,AutomationException {
			Object[] _retval = new Object[1];
			_retval[0] = null;
			super.vtblInvoke("setDistanceLeft", 19, new Object[] {new Float(DistanceLeft),_retval});
	}

	public float getDistanceRight() throws java.io.IOException,AutomationException {
			float[] _retval = new float[1];
			_retval[0] = (float)0.0;
			super.vtblInvoke("getDistanceRight", 20, new Object[] { _retval});
			return _retval[0];
	}

	public void setDistanceRight(float DistanceRight) throws java.io.IOException,AutomationException {
			Object[] _retval = new Object[1];
			_retval[0] = null;
			super.vtblInvoke("setDistanceRight", 21, new Object[] {new Float(DistanceRight),_retval});
	}

	public int getAllowOverlap() throws java.io.IOException,AutomationException {
			int[] _retval = new int[1];
			_retval[0] = 0;
			super.vtblInvoke("getAllowOverlap", 22, new Object[] { _retval});
			return _retval[0];
	}

	/**
	 * AllowOverlap travels as an int boxed as Integer, like Type and Side, so any int value is
	 * forwarded unchanged.
	 */
	public void setAllowOverlap(int AllowOverlap) throws java.io.IOException,AutomationException {
			Object[] _retval = new Object[1];
			_retval[0] = null;
			super.vtblInvoke("setAllowOverlap", 23, new Object[] {new Integer(AllowOverlap),_retval});
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the final targetClass assignment and
	 * the static block need no try clause; only the message survives.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
