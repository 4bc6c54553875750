/*
 * Wraps a COM collection of frames through the same jintegra bridge as FrameProxy. The static
 * block registers eight members under interface id 0002092b-0000-0000-c000-000000000046, and the
 * typed methods call vtblInvoke with slots 7 to 14 in descriptor order. item and add yield frames
 * whose descriptors name FrameProxy, and add takes a Range described with RangeProxy. Name-based
 * access through getPropertyByName and invokeMethodByName works as in FrameProxy.
 */
package word;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * All state lives in the Dispatch base; each method below is a single bridge call.
 */
public class FramesProxy extends com.linar.jintegra.Dispatch implements Frames,Serializable {
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class framesClass;
	static Class framesProxyClass;
	static Class applicationClass;
	/**
	 * Used by both the item and add descriptors; the ternary loads it on first use and the second
	 * use reuses it.
	 */
	static Class frameProxyClass;
	static Class rangeClass;
	static Class rangeProxyClass;
	static {
		// Called before the class lookups and the registration, as in FrameProxy; keep it first.
		word.JIntegraInit.init();
		targetClass = framesClass == null ? (framesClass = loadClass("word.Frames")) : framesClass;
		// Registers the vtable layout of the COM interface
		com.linar.jintegra.InterfaceDesc.add("0002092b-0000-0000-c000-000000000046",framesProxyClass == null ? (framesProxyClass = loadClass("word.FramesProxy")) : framesProxyClass,null,7,new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("getApplication", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)}),
								new com.linar.jintegra.MemberDesc("getCreator", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,20,8,null,null)}),
								new com.linar.jintegra.MemberDesc("getParent", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",9,20,8,null,null)}),
								new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",13,20,8,null,null)}),
								new com.linar.jintegra.MemberDesc("getCount", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("prop",3,20,8,null,null)}),
								new com.linar.jintegra.MemberDesc("item", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index",3,2,8,null,null),new com.linar.jintegra.Param("prop",29,20,4,"0002092a-0000-0000-c000-000000000046",frameProxyClass == null ? (frameProxyClass = loadClass("word.FrameProxy")) : frameProxyClass)}),
								new com.linar.jintegra.MemberDesc("add", new Class[]{rangeClass == null ? (rangeClass = loadClass("word.Range")) : rangeClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("range",29,2,4,"0002095e-0000-0000-c000-000000000046",rangeProxyClass == null ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass),new com.linar.jintegra.Param("prop",29,20,4,"0002092a-0000-0000-c000-000000000046",frameProxyClass == null ? (frameProxyClass = loadClass("word.FrameProxy")) : frameProxyClass)}),
								new com.linar.jintegra.MemberDesc("delete", new Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("",24,0,8,null,null)})
							});
	}
	protected String getJintegraVersion() {return "2.7"; }
  	public FramesProxy(String host,String clsid,com.linar.jintegra.AuthInfo au) throws java.net.UnknownHostException, java.io.IOException
  	{
  		// Requests the collection interface id, which differs from the single-frame id used by
  		// FrameProxy.
  		super(host,"0002092b-0000-0000-c000-000000000046",clsid,au);
  	}
	public FramesProxy(){}
	public FramesProxy(Object tg) throws java.io.IOException
	{
		super(tg,"0002092b-0000-0000-c000-000000000046");
	}
  	protected FramesProxy(Object tg,String tgn) throws java.io.IOException
  	{
	  super(tg, tgn);
	}
  	protected FramesProxy(String host,String clsid,String tgn,com.linar.jintegra.AuthInfo au) throws java.io.IOException
  	{
	  super(host,clsid,tgn,au);
	}
	public void addListener(String name, Object target_object, Object source_object) throws java.io.IOException
	{
	  super.addListener(name,target_object,source_object);
	}
	public void removeListener(String name, Object target_object) throws java.io.IOException
	{
	  super.removeListener(name,target_object);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
	{
	        com.linar.jintegra.Variant[] params=new com.linar.jintegra.Variant[]{};
		return super.invoke(name, super.getDispatchIdOfName(name) ,2L,params).getVARIANT();
	}
	/**
	 * A null data travels as the error variant noted below rather than as a Java null.
	 */
	public Object getPropertyByName(String name, Object data) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
	{
	        // a null argument is passed as a "parameter not found" error variant
	        com.linar.jintegra.Variant[] params=new com.linar.jintegra.Variant[]{(data==null?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,data))};
		return super.invoke(name, super.getDispatchIdOfName(name) ,2L,params).getVARIANT();
	}
	/**
	 * Converts a NoSuchFieldException from the lookup or the call into NoSuchMethodException, as
	 * in FrameProxy.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
	{
	   com.linar.jintegra.Variant[] params=new com.linar.jintegra.Variant[args.length];
	        for (int i=0;i<args.length;i++)
	           params[i]= (args[i]==null? new com.linar.jintegra.Variant("p"+i,10,2147614724L):new com.linar.jintegra.Variant("p"+i,12,args[i]));
		try{
	  		 return super.invoke(name, super.getDispatchIdOfName(name) ,1L,params).getVARIANT();  
		}catch(NoSuchFieldException e){ throw new NoSuchMethodException("There is no method called "+name);}
	}
	 public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name,new Object[]{});
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Application[] __result= new Application[]{null};
		vtblInvoke("getApplication", 7, new Object[]{__result});
			return (Application)__result[0];

	}
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] __result= new int[]{0};
		vtblInvoke("getCreator", 8, new Object[]{__result});
			return (int)__result[0];

	}
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("getParent", 9, new Object[]{__result});
			return (Object)__result[0];

	}
	/**
	 * Typed as java.util.Enumeration; its descriptor carries no interface id or proxy class,
	 * unlike item.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Enumeration[] __result= new Enumeration[]{null};
		vtblInvoke("get_NewEnum", 10, new Object[]{__result});
			return (Enumeration)__result[0];

	}
	/**
	 * Starts the holder at 0, so an unwritten result reads as an empty count.
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] __result= new int[]{0};
		vtblInvoke("getCount", 11, new Object[]{__result});
			return (int)__result[0];

	}
	/**
	 * index is boxed as Integer ahead of the holder; no bounds check is done here, so an
	 * out-of-range index is passed through unchanged.
	 */
	public Frame item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Frame[] __result= new Frame[]{null};
		vtblInvoke("item", 12, new Object[]{new Integer(index),__result});
			return (Frame)__result[0];

	}
	/**
	 * range is passed unboxed, and the new Frame is read back from slot 0 of the holder.
	 */
	public Frame add(Range range) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Frame[] __result= new Frame[]{null};
		vtblInvoke("add", 13, new Object[]{range,__result});
			return (Frame)__result[0];

	}
	/**
	 * Slot 14 is the last registered member of the collection interface.
	 */
	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] __result= new Object[]{null};
		vtblInvoke("delete", 14, new Object[]{__result});
	}
	
	/**
	 * Same conversion to NoClassDefFoundError as in FrameProxy, so a missing class fails
	 * initialization of FramesProxy.
	 */
	static Class loadClass(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
