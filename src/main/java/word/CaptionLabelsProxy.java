/*
 * Lets Java code drive a COM caption-labels collection by forwarding each CaptionLabels call to
 * the J-Integra Dispatch base class. The static initializer runs word.JIntegraInit.init() first.
 * It then registers a description of every member, with its parameter and return descriptors,
 * under the interface's IID string. The typed accessors call vtblInvoke with a member name, a slot
 * number and a one-element array that receives the result. The name-based methods instead resolve
 * a dispatch id at run time and go through invoke.
 */
package word;

public class CaptionLabelsProxy extends com.linar.jintegra.Dispatch implements CaptionLabels, java.io.Serializable
{
	/**
	 * Set once in the static initializer to the CaptionLabels interface class; being final, it is
	 * assigned there and nowhere else.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Class objects cached on first use: each is filled by loadClass the first time an expression
	 * in the static initializer needs it, and later expressions in the same block reuse the stored
	 * value.
	 */
	static Class captionLabelsClass;
	static Class captionLabelsProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class captionLabelProxyClass;
	static Class stringClass;

	static
	{
	   // Called before targetClass is resolved and before the interface is registered, so whatever
	   // JIntegraInit.init prepares is done first.
	   word.JIntegraInit.init();
	   targetClass = (captionLabelsClass != null) ? captionLabelsClass : (captionLabelsClass = loadClass("word.CaptionLabels"));
	   // The member order here (getApplication, getCreator, getParent, get_NewEnum, getCount,
	   // item, add) matches the vtblInvoke slots 7 through 13 used by the accessors below,
	   // starting at the same 7 passed here. Inserting or moving a member therefore means shifting
	   // those slot numbers to match.
	   com.linar.jintegra.InterfaceDesc.add("00020978-0000-0000-c000-000000000046",
				(captionLabelsProxyClass != null) ? captionLabelsProxyClass : (captionLabelsProxyClass = loadClass("word.CaptionLabelsProxy")),
				null,
				7,
				new com.linar.jintegra.MemberDesc[]{
					new com.linar.jintegra.MemberDesc("getApplication",new Class[]{
						},
						new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",29,20,5,
							"00020970-0000-0000-c000-000000000046",(applicationClass != null) ? applicationClass : (applicationClass = loadClass("word.Application")))
						}),
					new com.linar.jintegra.MemberDesc("getCreator",new Class[]{
						},
						new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",3,20,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("getParent",new Class[]{
						},
						new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",9,20,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("get_NewEnum",new Class[]{
						},
						new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",13,20,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("getCount",new Class[]{
						},
						new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",3,20,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("item",new Class[]{
							(objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object"))
						},
						new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("index",16396,2,8,
							null,null),
						new com.linar.jintegra.Param("prop",29,20,4,
							"00020979-0000-0000-c000-000000000046",(captionLabelProxyClass != null) ? captionLabelProxyClass : (captionLabelProxyClass = loadClass("word.CaptionLabelProxy")))
						}),
					new com.linar.jintegra.MemberDesc("add",new Class[]{
							(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
						},
						new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("name",8,2,8,
							null,null),
						new com.linar.jintegra.Param("prop",29,20,4,
							"00020979-0000-0000-c000-000000000046",(captionLabelProxyClass != null) ? captionLabelProxyClass : (captionLabelProxyClass = loadClass("word.CaptionLabelProxy")))
						}),
					});

	}


	/**
	 * Binds to an object named by progId on the given server, with the IID fixed to this
	 * interface's; authInfo is handed to the base constructor unchanged.
	 */
	public CaptionLabelsProxy(String server,String progId,com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException
	{ super(server,"00020978-0000-0000-c000-000000000046",progId,authInfo); }

	/**
	 * Calls only the base no-argument constructor and sets up no target object.
	 */
	public CaptionLabelsProxy()
	{ }

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public CaptionLabelsProxy(Object obj)throws java.io.IOException
	{ super(obj,"00020978-0000-0000-c000-000000000046"); }

	/**
	 * The protected forms take an explicit IID so a subclass can bind this proxy code to a
	 * different interface id.
	 */
	protected CaptionLabelsProxy(Object obj,String iid)throws java.io.IOException
	{ super(obj,iid); }

	protected CaptionLabelsProxy(String server,String iid,String progId,com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException
	{ super(server,iid,progId,authInfo); }

	protected String getJintegraVersion()
	{ return "2.7"; }



	public void addListener(String eventSet,Object listener,Object thisObj)throws java.io.IOException
	{ super.addListener(eventSet,listener,thisObj); }

	public void removeListener(String eventSet,Object listener)throws java.io.IOException
	{ super.removeListener(eventSet,listener); }


	/**
	 * getDispatchIdOfName resolves s at run time, invoke is called with flag 2L and an empty
	 * Variant array, and getVARIANT unwraps the reply into a plain Java object.
	 */
	public Object getPropertyByName(String s)
		throws java.lang.NoSuchFieldException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[]{
};
		com.linar.jintegra.Variant result = super.invoke(s,super.getDispatchIdOfName(s),
			2L,v);
		return result.getVARIANT();
	}

	/**
	 * Uses the same lookup and 2L flag as the no-argument form but sends o as one argument named
	 * rhs. A null o becomes a kind-10 Variant holding a fixed constant rather than a wrapped
	 * object, the same placeholder invokeMethodByName uses.
	 */
	public Object getPropertyByName(String s,Object o)
		throws java.lang.NoSuchFieldException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[]{
                (o == null) ?
			new com.linar.jintegra.Variant("rhs",10,2147614724L) :
			new com.linar.jintegra.Variant("rhs",12,o)};
		com.linar.jintegra.Variant result = super.invoke(s,super.getDispatchIdOfName(s),
			2L,v);
		return result.getVARIANT();
	}

	/**
	 * Calls with flag 1L and wraps each argument by position as p0, p1 and so on. For example, ps
	 * = {"x", null} becomes Variant("p0",12,"x") followed by Variant("p1",10,2147614724L). A null
	 * ps array throws NullPointerException at ps.length.
	 */
	public Object invokeMethodByName(String s,Object[] ps)
		throws java.lang.NoSuchMethodException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[ps.length];
		for (int i = 0; i < ps.length; i++)
		{ v[i] = (ps[i] == null) ? new com.linar.jintegra.Variant("p" + i,10,2147614724L) : new com.linar.jintegra.Variant("p" + i,12,ps[i]); }

		// Any NoSuchFieldException raised inside the try is rethrown as NoSuchMethodException, so
		// callers see only this method's declared exceptions.
		try
		{
			com.linar.jintegra.Variant result = super.invoke(s,super.getDispatchIdOfName(s),1L,v);
			return result.getVARIANT();
		}
		catch (NoSuchFieldException e)
		{ throw new java.lang.NoSuchMethodException("There is no method called " + s); }
	}

	/**
	 * Same as passing an empty argument array.
	 */
	public Object invokeMethodByName(String s)
		throws java.lang.NoSuchMethodException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{ return invokeMethodByName(s,new Object[0]); }



    public Application getApplication()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
    {
       	   // The array is an out-parameter holder: vtblInvoke stores the Application in element 0,
       	   // and if nothing is stored the initial null is returned.
       	   Application[] retVal=new Application[]{null};
           super.vtblInvoke
              ("getApplication",7,
               new Object[]{
                   retVal}
					);

       return (Application)retVal[0];
    };


    public int getCreator()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
    {
       	   // Starts at 0, which is what the caller gets if vtblInvoke leaves the holder unchanged.
       	   int[] retVal=new int[]{0};
           super.vtblInvoke
              ("getCreator",8,
               new Object[]{
                   retVal}
					);

       return retVal[0];
    };


    public Object getParent()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
    {
       	   Object[] retVal=new Object[]{null};
           super.vtblInvoke
              ("getParent",9,
               new Object[]{
                   retVal}
					);

       return (Object)retVal[0];
    };


    public java.util.Enumeration get_NewEnum()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
    {
       	   java.util.Enumeration[] retVal=new java.util.Enumeration[]{null};
           super.vtblInvoke
              ("get_NewEnum",10,
               new Object[]{
                   retVal}
					);

       return (java.util.Enumeration)retVal[0];
    };


    public int getCount()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
    {
       	   int[] retVal=new int[]{0};
           // Slot 11 comes right after get_NewEnum's 10, following the registration order.
           super.vtblInvoke
              ("getCount",11,
               new Object[]{
                   retVal}
					);

       return retVal[0];
    };

    public CaptionLabel item(Object index)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
    {
       	   CaptionLabel[] retVal=new CaptionLabel[]{null};
           // A null index is replaced by Variant("index"), so an argument still precedes the
           // result holder; a non-null index is passed as given.
           super.vtblInvoke
              ("item",12,
               new Object[]{
                   ((index==null)?new com.linar.jintegra.Variant("index"):index), retVal}
					);

       return (CaptionLabel)retVal[0];
    };

    public CaptionLabel add(String name)
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
    {
       	   CaptionLabel[] retVal=new CaptionLabel[]{null};
           // name is passed with no null check, followed by the holder that receives the
           // CaptionLabel returned from slot 13.
           super.vtblInvoke
              ("add",13,
               new Object[]{
                   name, retVal}
					);

       return (CaptionLabel)retVal[0];
    };


	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so this can
	 * be called inside static initializer expressions. A missing class therefore makes
	 * initialization of this proxy fail.
	 */
	static Class loadClass(String className)
	{
		try
		{ return Class.forName(className); }
		catch (ClassNotFoundException e)
		{ throw new NoClassDefFoundError(e.getMessage()); }
	}


}
