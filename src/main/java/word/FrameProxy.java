/*
 * Exposes a COM frame object to Java through the jintegra Dispatch bridge. The static initializer
 * registers one member descriptor per interface method under id
 * 0002092a-0000-0000-c000-000000000046, and each typed method then calls vtblInvoke with that
 * member's name and slot number. Getters pass a one-element holder array that the bridge fills and
 * the method reads back from index 0, while setters pass the boxed value followed by an unused
 * holder. Beside the typed slots, getPropertyByName and invokeMethodByName reach any member by
 * name through a dispatch-id lookup. Descriptors for members that return Application, Shading,
 * Borders or Range name the matching proxy class.
 */
package word;

import java.io.Serializable;

/**
 * Instances declare no fields of their own; all per-object state sits in the Dispatch base, and
 * every interface method is a thin call into vtblInvoke or invoke.
 */
public class FrameProxy extends com.linar.jintegra.Dispatch implements Frame,Serializable {
	/**
	 * Assigned once in the static initializer to the Frame interface, which is looked up by name
	 * through loadClass rather than by a class literal.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled by the ternaries in the static initializer: each is null until its first
	 * use there, and any later use reuses the loaded class, so bordersProxyClass, needed by both
	 * the getBorders and setBorders descriptors, is looked up only once.
	 */
	static Class frameClass;
	static Class frameProxyClass;
	static Class applicationClass;
	static Class shadingProxyClass;
	static Class bordersProxyClass;
	/**
	 * Only the Java parameter type of setBorders needs the Borders interface itself; the
	 * descriptors that return or accept borders on the COM side name BordersProxy.
	 */
	static Class bordersClass;
	static Class rangeProxyClass;
	static {
		// Called first in the initializer, ahead of every class lookup and the registration below;
		// keep it first when editing this block.
		word.JIntegraInit.init();
		// Registration follows this line, so targetClass is already set before InterfaceDesc.add
		// runs.
		targetClass = frameClass == null ? (frameClass = loadClass("word.Frame")) : frameClass;
		// Registers the vtable layout of the COM interface
		com.linar.jintegra.InterfaceDesc.add("0002092a-0000-0000-c000-000000000046",frameProxyClass == null ? (frameProxyClass = loadClass("word.FrameProxy")) : frameProxyClass,null,7,new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("getApplication", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)}),
								new com.linar.jintegra.MemberDesc("getCreator", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,20,8,null,null)}),
								new com.linar.jintegra.MemberDesc("getParent", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",9,20,8,null,null)}),
								new com.linar.jintegra.MemberDesc("getHeightRule", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
								new com.linar.jintegra.MemberDesc("setHeightRule", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
								new com.linar.jintegra.MemberDesc("getWidthRule", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
								new com.linar.jintegra.MemberDesc("setWidthRule", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
								new com.linar.jintegra.MemberDesc("getHorizontalDistanceFromText", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",4,20,8,null,null)}),
								new com.linar.jintegra.MemberDesc("setHorizontalDistanceFromText", new Class[]{float.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
								new com.linar.jintegra.MemberDesc("getHeight", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",4,20,8,null,null)}),
								new com.linar.jintegra.MemberDesc("setHeight", new Class[]{float.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
								new com.linar.jintegra.MemberDesc("getHorizontalPosition", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",4,20,8,null,null)}),
								new com.linar.jintegra.MemberDesc("setHorizontalPosition", new Class[]{float.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
								new com.linar.jintegra.MemberDesc("isLockAnchor", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
								new com.linar.jintegra.MemberDesc("setLockAnchor", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
								new com.linar.jintegra.MemberDesc("getRelativeHorizontalPosition", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
								new com.linar.jintegra.MemberDesc("setRelativeHorizontalPosition", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
								new com.linar.jintegra.MemberDesc("getRelativeVerticalPosition", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
								new com.linar.jintegra.MemberDesc("setRelativeVerticalPosition", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
								new com.linar.jintegra.MemberDesc("getVerticalDistanceFromText", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",4,20,8,null,null)}),
								new com.linar.jintegra.MemberDesc("setVerticalDistanceFromText", new Class[]{float.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
								new com.linar.jintegra.MemberDesc("getVerticalPosition", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",4,20,8,null,null)}),
								new com.linar.jintegra.MemberDesc("setVerticalPosition", new Class[]{float.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
								new com.linar.jintegra.MemberDesc("getWidth", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",4,20,8,null,null)}),
								new com.linar.jintegra.MemberDesc("setWidth", new Class[]{float.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",4,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
								new com.linar.jintegra.MemberDesc("isTextWrap", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",11,20,8,null,null)}),
								new com.linar.jintegra.MemberDesc("setTextWrap", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
								new com.linar.jintegra.MemberDesc("getShading", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",29,20,4,"0002093a-0000-0000-c000-000000000046",shadingProxyClass == null ? (shadingProxyClass = loadClass("word.ShadingProxy")) : shadingProxyClass)}),
								new com.linar.jintegra.MemberDesc("getBorders", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",29,20,4,"0002093c-0000-0000-c000-000000000046",bordersProxyClass == null ? (bordersProxyClass = loadClass("word.BordersProxy")) : bordersProxyClass)}),
								new com.linar.jintegra.MemberDesc("setBorders", new Class[]{bordersClass == null ? (bordersClass = loadClass("word.Borders")) : bordersClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",29,2,4,"0002093c-0000-0000-c000-000000000046",bordersProxyClass == null ? (bordersProxyClass = loadClass("word.BordersProxy")) : bordersProxyClass),new com.linar.jintegra.Param("",24,0,8,null,null)}),
								new com.linar.jintegra.MemberDesc("getRange", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass)}),
								new com.linar.jintegra.MemberDesc("delete", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)}),
								new com.linar.jintegra.MemberDesc("select", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)}),
								new com.linar.jintegra.MemberDesc("copy", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)}),
								new com.linar.jintegra.MemberDesc("cut", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)})
							});
	}
	protected String getJintegraVersion() {return "2.7"; }
  	/**
  	 * Binds to an object created on host for the given class id, asking for the same interface id
  	 * the static block registered; it can fail with UnknownHostException or IOException before any
  	 * member is called.
  	 */
  	public FrameProxy(String host,String clsid,com.linar.jintegra.AuthInfo au) throws java.net.UnknownHostException, java.io.IOException
  	{
  		super(host,"0002092a-0000-0000-c000-000000000046",clsid,au);
  	}
	public FrameProxy(){}
	/**
	 * Wraps an existing object tg under the fixed frame interface id used in the registration.
	 */
	public FrameProxy(Object tg) throws java.io.IOException
	{
		super(tg,"0002092a-0000-0000-c000-000000000046");
	}
  	/**
  	 * Lets a subclass or same-package caller supply the interface id tgn itself instead of the
  	 * fixed frame id.
  	 */
  	protected FrameProxy(Object tg,String tgn) throws java.io.IOException
  	{
	  super(tg, tgn);
	}
  	/**
  	 * Same as the public host constructor, but with the interface id tgn supplied by the caller.
  	 */
  	protected FrameProxy(String host,String clsid,String tgn,com.linar.jintegra.AuthInfo au) throws java.io.IOException
  	{
	  super(host,clsid,tgn,au);
	}
	/**
	 * Only delegates to the base class; nothing about listeners is kept in this class.
	 */
	public void addListener(String name, Object target_object, Object source_object) throws java.io.IOException
	{
	  super.addListener(name,target_object,source_object);
	}
	public void removeListener(String name, Object target_object) throws java.io.IOException
	{
	  super.removeListener(name,target_object);
	}
	/**
	 * Resolves the name to a dispatch id on every call, then invokes it with flag 2L, where
	 * invokeMethodByName uses 1L, so this form reads a property rather than calling a method; an
	 * unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
	{
	        com.linar.jintegra.Variant[] params=new com.linar.jintegra.Variant[]{};
		return super.invoke(name, super.getDispatchIdOfName(name) ,2L,params).getVARIANT();
	}
	/**
	 * Same lookup and read as the one-argument form, with data sent as a single argument named rhs
	 * and wrapped whole in one Variant.
	 */
	public Object getPropertyByName(String name, Object data) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
	{
	        // a null argument is passed as a "parameter not found" error variant
	        com.linar.jintegra.Variant[] params=new com.linar.jintegra.Variant[]{(data==null?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,data))};
		return super.invoke(name, super.getDispatchIdOfName(name) ,2L,params).getVARIANT();
	}
	/**
	 * Wraps each argument into a Variant named p0, p1 and so on in array order, sending a null
	 * element the same way getPropertyByName sends a null data; a null args array itself fails
	 * with NullPointerException at args.length.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
	{
	   com.linar.jintegra.Variant[] params=new com.linar.jintegra.Variant[args.length];
	        // For args {"x", null} the loop builds p0 as a type-12 Variant holding "x" and p1 as
	        // the same error variant used for null in getPropertyByName.
	        for (int i=0;i<args.length;i++)
	           params[i]= (args[i]==null? new com.linar.jintegra.Variant("p"+i,10,2147614724L):new com.linar.jintegra.Variant("p"+i,12,args[i]));
		// The try covers both the id lookup and the call, so a NoSuchFieldException from either is
		// rethrown as NoSuchMethodException to match this method's throws clause.
		try{
	  		 return super.invoke(name, super.getDispatchIdOfName(name) ,1L,params).getVARIANT();  
		}catch(NoSuchFieldException e){ throw new NoSuchMethodException("There is no method called "+name);}
	}
	 /**
	  * Delegates with an empty array, which yields an empty Variant array and a call with no
	  * arguments.
	  */
	 public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name,new Object[]{});
	}

	/**
	 * Slot numbers start at 7, the same value passed to InterfaceDesc.add, and rise by one in the
	 * order of the MemberDesc array, so getCreator is 8 and cut is 41; keep the array and these
	 * numbers in step when members are added or moved.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The bridge is expected to write the result into element 0; if it leaves the slot
		// untouched, the initial null is returned.
		Application[] __result= new Application[]{null};
		vtblInvoke("getApplication", 7, new Object[]{__result});
			return (Application)__result[0];

	}
	/**
	 * Like each int getter here, the holder starts at 0, so 0 comes back when nothing is written
	 * into it.
	 */
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] __result= new int[]{0};
		vtblInvoke("getCreator", 8, new Object[]{__result});
			return (int)__result[0];

	}
	/**
	 * Typed as plain Object because its descriptor carries neither an interface id nor a proxy
	 * class, unlike getApplication.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("getParent", 9, new Object[]{__result});
			return (Object)__result[0];

	}
	public int getHeightRule() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] __result= new int[]{0};
		vtblInvoke("getHeightRule", 10, new Object[]{__result});
			return (int)__result[0];

	}
	/**
	 * Setters pass two objects, the boxed value and a holder that is never read, matching the two
	 * Params in this member's descriptor.
	 */
	public void setHeightRule(int integer) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("setHeightRule", 11, new Object[]{new Integer(integer),__result});
	}
	public int getWidthRule() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] __result= new int[]{0};
		vtblInvoke("getWidthRule", 12, new Object[]{__result});
			return (int)__result[0];

	}
	public void setWidthRule(int integer) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("setWidthRule", 13, new Object[]{new Integer(integer),__result});
	}
	public float getHorizontalDistanceFromText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float[] __result= new float[]{0.0f};
		vtblInvoke("getHorizontalDistanceFromText", 14, new Object[]{__result});
			return (float)__result[0];

	}
	/**
	 * The float is boxed with new Float because vtblInvoke takes an Object array; the int and
	 * boolean setters box with Integer and Boolean in the same way.
	 */
	public void setHorizontalDistanceFromText(float single) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("setHorizontalDistanceFromText", 15, new Object[]{new Float(single),__result});
	}
	public float getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float[] __result= new float[]{0.0f};
		vtblInvoke("getHeight", 16, new Object[]{__result});
			return (float)__result[0];

	}
	public void setHeight(float single) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("setHeight", 17, new Object[]{new Float(single),__result});
	}
	public float getHorizontalPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float[] __result= new float[]{0.0f};
		vtblInvoke("getHorizontalPosition", 18, new Object[]{__result});
			return (float)__result[0];

	}
	public void setHorizontalPosition(float single) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("setHorizontalPosition", 19, new Object[]{new Float(single),__result});
	}
	/**
	 * Boolean getters start the holder at false, so an unwritten holder reads as false.
	 */
	public boolean isLockAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] __result= new boolean[]{false};
		vtblInvoke("isLockAnchor", 20, new Object[]{__result});
			return (boolean)__result[0];

	}
	public void setLockAnchor(boolean bool) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("setLockAnchor", 21, new Object[]{new Boolean(bool),__result});
	}
	public int getRelativeHorizontalPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] __result= new int[]{0};
		vtblInvoke("getRelativeHorizontalPosition", 22, new Object[]{__result});
			return (int)__result[0];

	}
	public void setRelativeHorizontalPosition(int integer) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("setRelativeHorizontalPosition", 23, new Object[]{new Integer(integer),__result});
	}
	public int getRelativeVerticalPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] __result= new int[]{0};
		vtblInvoke("getRelativeVerticalPosition", 24, new Object[]{__result});
			return (int)__result[0];

	}
	public void setRelativeVerticalPosition(int integer) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("setRelativeVerticalPosition", 25, new Object[]{new Integer(integer),__result});
	}
	public float getVerticalDistanceFromText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float[] __result= new float[]{0.0f};
		vtblInvoke("getVerticalDistanceFromText", 26, new Object[]{__result});
			return (float)__result[0];

	}
	public void setVerticalDistanceFromText(float single) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("setVerticalDistanceFromText", 27, new Object[]{new Float(single),__result});
	}
	public float getVerticalPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float[] __result= new float[]{0.0f};
		vtblInvoke("getVerticalPosition", 28, new Object[]{__result});
			return (float)__result[0];

	}
	public void setVerticalPosition(float single) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("setVerticalPosition", 29, new Object[]{new Float(single),__result});
	}
	public float getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		float[] __result= new float[]{0.0f};
		vtblInvoke("getWidth", 30, new Object[]{__result});
			return (float)__result[0];

	}
	public void setWidth(float single) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("setWidth", 31, new Object[]{new Float(single),__result});
	}
	public boolean isTextWrap() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] __result= new boolean[]{false};
		vtblInvoke("isTextWrap", 32, new Object[]{__result});
			return (boolean)__result[0];

	}
	public void setTextWrap(boolean bool) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("setTextWrap", 33, new Object[]{new Boolean(bool),__result});
	}
	/**
	 * The descriptor for this slot names ShadingProxy and an interface id, giving the bridge a
	 * concrete class for the value it places in the holder.
	 */
	public Shading getShading() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Shading[] __result= new Shading[]{null};
		vtblInvoke("getShading", 34, new Object[]{__result});
			return (Shading)__result[0];

	}
	/**
	 * Its descriptor shares the interface id and BordersProxy class with setBorders, so a value
	 * read here has the type that setBorders is described to accept.
	 */
	public Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Borders[] __result= new Borders[]{null};
		vtblInvoke("getBorders", 35, new Object[]{__result});
			return (Borders)__result[0];

	}
	/**
	 * The Borders argument is passed as is, not boxed, ahead of the unused holder.
	 */
	public void setBorders(Borders borders) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("setBorders", 36, new Object[]{borders,__result});
	}
	/**
	 * Returns whatever Range the bridge puts in the holder; the descriptor names RangeProxy for
	 * it.
	 */
	public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Range[] __result= new Range[]{null};
		vtblInvoke("getRange", 37, new Object[]{__result});
			return (Range)__result[0];

	}
	/**
	 * delete, select, copy and cut take no value and return none, yet each still passes one
	 * holder, matching the single Param in its descriptor.
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("delete", 38, new Object[]{__result});
	}
	public void select() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("select", 39, new Object[]{__result});
	}
	public void copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("copy", 40, new Object[]{__result});
	}
	/**
	 * Slot 41 is the last one registered; a new member would take 42 and need a matching
	 * descriptor appended to the array.
	 */
	public void cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("cut", 41, new Object[]{__result});
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * because a static initializer cannot throw checked exceptions; a missing class therefore
	 * makes initialization of the proxy class fail.
	 */
	static Class loadClass(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
