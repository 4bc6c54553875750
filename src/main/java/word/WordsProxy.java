/*
 * Exposes a Words collection object over JIntegra's Dispatch as typed Java calls. The static block
 * first runs JIntegraInit.init, then registers this proxy against its interface identifier
 * together with a MemberDesc table describing each member's parameters. Typed getters such as
 * getCount and item call vtblInvoke with a slot number and a one-element array that receives the
 * result. getPropertyByName and invokeMethodByName instead look up a dispatch id from a name at
 * run time and go through invoke.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every typed call is forwarded to the inherited Dispatch, and the class declares no instance
 * fields of its own.
 */
public class WordsProxy extends Dispatch implements Words,Serializable {

	static final int xxDummy = 0;
	/**
	 * Class object of the Words interface; being final it must be assigned exactly once, which the
	 * static block does.
	 */
	public static final java.lang.Class targetClass;

	/**
	 * Cached Class objects: each lookup in the static block tests the field first, so RangeProxy,
	 * named three times in the table, is loaded through loadClass only once.
	 */
	static Class c$word$Words;
	static Class c$word$WordsProxy;
	static Class c$word$RangeProxy;
	static Class c$word$Application;


	static {

	  // Ensure that the JIntegra classes have been properly initialized
	  JIntegraInit.init();

	  targetClass = c$word$Words!=null?
	            c$word$Words:
	            (c$word$Words=loadClass("word.Words"));



	  // Slot numbers used by the typed getters start at 7, the value passed here, and rise by one
	  // in the order of the MemberDesc entries: get_NewEnum is 7, getCount 8, getFirst 9, up to
	  // item at 14, so reordering entries must go together with the vtblInvoke numbers below.
	  InterfaceDesc.add("0002095c-0000-0000-c000-000000000046",
	       c$word$WordsProxy!=null?
	            c$word$WordsProxy:
	            (c$word$WordsProxy=loadClass("word.WordsProxy")),
	       null,
	       7,
	       new MemberDesc[] {
		   new MemberDesc("get_NewEnum",new Class[] {},new Param[] {new Param("prop",13,20,8,null,null)}), 
		   new MemberDesc("getCount",new Class[] {},new Param[] {new Param("prop",3,20,8,null,null)}), 
		   new MemberDesc("getFirst",new Class[] {},new Param[] {new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",
		       c$word$RangeProxy!=null?
	            c$word$RangeProxy:
	            (c$word$RangeProxy=loadClass("word.RangeProxy")))}), 
		   new MemberDesc("getLast",new Class[] {},new Param[] {new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",
		       c$word$RangeProxy!=null?
	            c$word$RangeProxy:
	            (c$word$RangeProxy=loadClass("word.RangeProxy")))}), 
		   new MemberDesc("getApplication",new Class[] {},new Param[] {new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",
		       c$word$Application!=null?
	            c$word$Application:
	            (c$word$Application=loadClass("word.Application")))}), 
		   new MemberDesc("getCreator",new Class[] {},new Param[] {new Param("prop",3,20,8,null,null)}), 
		   new MemberDesc("getParent",new Class[] {},new Param[] {new Param("prop",9,20,8,null,null)}), 
		   new MemberDesc("item",new Class[] {Integer.TYPE},new Param[] {new Param("index",3,2,8,null,null),
		       new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",
		       c$word$RangeProxy!=null?
	            c$word$RangeProxy:
	            (c$word$RangeProxy=loadClass("word.RangeProxy")))})}) ;
	}

	protected String getJintegraVersion() {return "2.7";}

	/**
	 * Supplies this interface's identifier, the same string registered in the static block, as the
	 * second argument to Dispatch, so callers pass only the other three values.
	 */
	public WordsProxy(String p1,String p2,AuthInfo p3) throws java.net.UnknownHostException,java.io.IOException {super(p1,"0002095c-0000-0000-c000-000000000046",p2,p3);}
	public WordsProxy() {}
	protected WordsProxy(Object p1,String p2) throws java.io.IOException {super(p1,p2);}
	/**
	 * Wraps an existing object using the fixed interface identifier, unlike the protected
	 * two-argument form where the caller chooses it.
	 */
	public WordsProxy(Object p1) throws java.io.IOException {super(p1,"0002095c-0000-0000-c000-000000000046");}
	protected WordsProxy(String p1,String p2,String p3,AuthInfo p4) throws java.io.IOException {super(p1,p2,p3,p4);}
	public void addListener(String event,Object w,Object data) throws java.io.IOException {super.addListener(event, w, data);}
	public void removeListener(String event, Object listener) throws java.io.IOException {super.removeListener(event, listener);}

	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException,AutomationException {
		Variant[] p=new Variant[0];
		// Flag 2 is passed for property reads, where invokeMethodByName passes 1; the dispatch id
		// is resolved from the name on every call, and NoSuchFieldException is passed on to the
		// caller unchanged.
		Variant vrt=super.invoke(propName,super.getDispatchIdOfName(propName),2l,p);
		return vrt.getVARIANT();
	}

	public Object getPropertyByName(String propName,Object rhs) throws NoSuchFieldException, IOException,AutomationException {
		Variant[] p=new Variant[rhs==null?1:1];
		// The value goes in as the only argument with the same flag 2; a null rhs is replaced by a
		// Variant built from fixed type and value constants instead of being wrapped.
		p[0]=(rhs==null)?new Variant("rhs",10,0x80020004l):new Variant("rhs",12,rhs);
		Variant vrt=super.invoke(propName,super.getDispatchIdOfName(propName),2l,p);
		return vrt.getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException,AutomationException {
		// A null args array fails here with NullPointerException; each element becomes a Variant
		// named p0, p1 and so on in order, with null elements replaced as in getPropertyByName.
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
		// An empty array makes the call carry no arguments.
		return invokeMethodByName(method,new Object[0]);
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException,AutomationException {
			// vtblInvoke is expected to write the result into slot 0 of the array; if it leaves it
			// untouched, the preset null is what the caller gets.
			java.util.Enumeration[] _retval = new java.util.Enumeration[1];
			_retval[0] = null;
			super.vtblInvoke("get_NewEnum", 7, new Object[] { _retval});
			return _retval[0];
	}

	public int getCount() throws java.io.IOException,AutomationException {
			// Slot 0 starts at 0, so 0 is returned if vtblInvoke writes nothing.
			int[] _retval = new int[1];
			_retval[0] = 0;
			super.vtblInvoke("getCount", 8, new Object[] { _retval});
			return _retval[0];
	}

	public Range getFirst() throws java.io.IOException,AutomationException {
			word.Range[] _retval = new word.Range[1];
			_retval[0] = null;
			super.vtblInvoke("getFirst", 9, new Object[] { _retval});
			return _retval[0];
	}

	public Range getLast() throws java.io.IOException,AutomationException {
			word.Range[] _retval = new word.Range[1];
			_retval[0] = null;
			super.vtblInvoke("getLast", 10, new Object[] { _retval});
			return _retval[0];
	}

	public Application getApplication() throws java.io.IOException,AutomationException {
			word.Application[] _retval = new word.Application[1];
			_retval[0] = null;
			super.vtblInvoke("getApplication", 11, new Object[] { _retval});
			return _retval[0];
	}

	public int getCreator() throws java.io.IOException,AutomationException {
			int[] _retval = new int[1];
			_retval[0] = 0;
			super.vtblInvoke("getCreator", 12, new Object[] { _retval});
			return _retval[0];
	}

	public Object getParent() throws java.io.IOException,AutomationException {
			java.lang.Object[] _retval = new java.lang.Object[1];
			_retval[0] = null;
			super.vtblInvoke("getParent", 13, new Object[] { _retval});
			return _retval[0];
	}

	public Range item(int Index) throws java.io.IOException,AutomationException {
			word.Range[] _retval = new word.Range[1];
			_retval[0] = null;
			// The index is boxed as Integer and placed before the result array, matching the order
			// of the two Params in the item descriptor.
			super.vtblInvoke("item", 14, new Object[] { new Integer(Index),_retval});
			return _retval[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * lookups can sit inside the final field assignment and the static block without a try clause;
	 * only the message is carried over.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
