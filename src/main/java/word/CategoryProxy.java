/*
 * Forwards Category calls to the J-Integra Dispatch base class. The static initializer runs
 * JIntegraInit.init() and then registers seven members under the Category IID; two of them,
 * getBuildingBlocks and getType, name further interface IIDs and proxy classes for their results.
 * Each typed accessor passes a one-element holder to vtblInvoke with a slot number between 7 and
 * 13, in registration order, and returns what was stored. getPropertyByName and invokeMethodByName
 * provide run-time, name-based access through invoke.
 */
package word;

public class CategoryProxy extends com.linar.jintegra.Dispatch implements Category, java.io.Serializable
{
	/**
	 * Holds the Category interface class and is set only in the static initializer.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Cached Class references filled on first use inside the static block;
	 * buildingBlocksProxyClass and buildingBlockTypeProxyClass are used only for the result
	 * descriptors of getBuildingBlocks and getType.
	 */
	static Class categoryClass;
	static Class categoryProxyClass;
	static Class applicationClass;
	static Class buildingBlocksProxyClass;
	static Class buildingBlockTypeProxyClass;

	static
	{
	   // Called before any class is loaded or the interface is registered.
	   word.JIntegraInit.init();
	   targetClass = (categoryClass != null) ? categoryClass : (categoryClass = loadClass("word.Category"));
	   // The registration order getApplication, getCreator, getParent, getIndex, getName,
	   // getBuildingBlocks, getType maps onto slots 7 to 13 in the accessors below.
	   // getBuildingBlocks and getType each carry their own IID and proxy class, so their results
	   // arrive as those proxy types.
	   com.linar.jintegra.InterfaceDesc.add("ecfbdb5e-acd2-4530-ad79-4560b7ff055c",
				(categoryProxyClass != null) ? categoryProxyClass : (categoryProxyClass = loadClass("word.CategoryProxy")),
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
					new com.linar.jintegra.MemberDesc("getIndex",new Class[]{
						},
						new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",3,20,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("getName",new Class[]{
						},
						new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",8,20,8,
							null,null)
						}),
					new com.linar.jintegra.MemberDesc("getBuildingBlocks",new Class[]{
						},
						new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",29,20,4,
							"c6d50987-25d7-408a-bff2-90bf86a24e93",(buildingBlocksProxyClass != null) ? buildingBlocksProxyClass : (buildingBlocksProxyClass = loadClass("word.BuildingBlocksProxy")))
						}),
					new com.linar.jintegra.MemberDesc("getType",new Class[]{
						},
						new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",29,20,4,
							"817f99fa-ccc4-4971-8e9d-1238f735aaff",(buildingBlockTypeProxyClass != null) ? buildingBlockTypeProxyClass : (buildingBlockTypeProxyClass = loadClass("word.BuildingBlockTypeProxy")))
						}),
					});

	}


	/**
	 * Binds to progId on server with the Category IID; authInfo goes to the base constructor as
	 * given.
	 */
	public CategoryProxy(String server,String progId,com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException
	{ super(server,"ecfbdb5e-acd2-4530-ad79-4560b7ff055c",progId,authInfo); }

	/**
	 * Runs only the base no-argument constructor and binds no object.
	 */
	public CategoryProxy()
	{ }

	/**
	 * Wraps an existing object under the Category IID.
	 */
	public CategoryProxy(Object obj)throws java.io.IOException
	{ super(obj,"ecfbdb5e-acd2-4530-ad79-4560b7ff055c"); }

	/**
	 * A subclass can pass a different IID through this constructor or the four-argument one.
	 */
	protected CategoryProxy(Object obj,String iid)throws java.io.IOException
	{ super(obj,iid); }

	protected CategoryProxy(String server,String iid,String progId,com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException
	{ super(server,iid,progId,authInfo); }

	protected String getJintegraVersion()
	{ return "2.7"; }



	public void addListener(String eventSet,Object listener,Object thisObj)throws java.io.IOException
	{ super.addListener(eventSet,listener,thisObj); }

	public void removeListener(String eventSet,Object listener)throws java.io.IOException
	{ super.removeListener(eventSet,listener); }


	/**
	 * Resolves s to a dispatch id, calls invoke with flag 2L and no arguments, and unwraps the
	 * reply with getVARIANT.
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
	 * Passes o as the single argument rhs; null is sent as the kind-10 constant Variant rather
	 * than as a wrapped object.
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
	 * Arguments become Variants named by position, for example {null} becomes
	 * Variant("p0",10,2147614724L). The call uses flag 1L, not the 2L of the property readers.
	 */
	public Object invokeMethodByName(String s,Object[] ps)
		throws java.lang.NoSuchMethodException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[ps.length];
		for (int i = 0; i < ps.length; i++)
		{ v[i] = (ps[i] == null) ? new com.linar.jintegra.Variant("p" + i,10,2147614724L) : new com.linar.jintegra.Variant("p" + i,12,ps[i]); }

		// A NoSuchFieldException from the lookup or call is reported as NoSuchMethodException
		// naming s.
		try
		{
			com.linar.jintegra.Variant result = super.invoke(s,super.getDispatchIdOfName(s),1L,v);
			return result.getVARIANT();
		}
		catch (NoSuchFieldException e)
		{ throw new java.lang.NoSuchMethodException("There is no method called " + s); }
	}

	/**
	 * Delegates with new Object[0], so the Variant array sent is empty.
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
       	   // Holder array that vtblInvoke fills; a null result is returned unchanged.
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


    public int getIndex()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
    {
       	   // Slot 10 follows getParent's 9; 0 is returned if the holder is never written.
       	   int[] retVal=new int[]{0};
           super.vtblInvoke
              ("getIndex",10,
               new Object[]{
                   retVal}
					);

       return retVal[0];
    };


    public String getName()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
    {
       	   // The result stays null if vtblInvoke stores nothing in the holder.
       	   String[] retVal=new String[]{null};
           super.vtblInvoke
              ("getName",11,
               new Object[]{
                   retVal}
					);

       return (String)retVal[0];
    };


    public BuildingBlocks getBuildingBlocks()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
    {
       	   // Slot 12; the registration maps this result to BuildingBlocksProxy.
       	   BuildingBlocks[] retVal=new BuildingBlocks[]{null};
           super.vtblInvoke
              ("getBuildingBlocks",12,
               new Object[]{
                   retVal}
					);

       return (BuildingBlocks)retVal[0];
    };


    public BuildingBlockType getType()
       throws java.io.IOException,
              com.linar.jintegra.AutomationException
    {
       	   // Slot 13 is the last one; the registration maps its result to BuildingBlockTypeProxy.
       	   BuildingBlockType[] retVal=new BuildingBlockType[]{null};
           super.vtblInvoke
              ("getType",13,
               new Object[]{
                   retVal}
					);

       return (BuildingBlockType)retVal[0];
    };


	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class named in the
	 * static block stops this proxy from initializing.
	 */
	static Class loadClass(String className)
	{
		try
		{ return Class.forName(className); }
		catch (ClassNotFoundException e)
		{ throw new NoClassDefFoundError(e.getMessage()); }
	}


}
