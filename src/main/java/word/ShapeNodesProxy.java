/*
 * Wraps a COM collection of shape nodes behind the word.ShapeNodes interface, forwarding each Java
 * call to the remote object through the com.linar.jintegra.Dispatch base class. A static block
 * registers a member table that describes each member's parameters, so the runtime can marshal
 * calls. Typed accessors and methods call vtblInvoke with a fixed slot number. The ByName methods
 * instead look up a dispatch id from a string on every call. Results come back through one-element
 * arrays that the runtime fills as out-parameters, and Class references are resolved lazily into
 * static fields through loadClass.
 */
package word;

import com.linar.jintegra.Variant;

public class ShapeNodesProxy extends com.linar.jintegra.Dispatch implements word.ShapeNodes, java.io.Serializable
{
	static
	{
		// Static initializers run in source order, so this initialization completes before the
		// interface registration in the later static block.
		JIntegraInit.init();
	}

	/**
	 * Each cache is filled the first time its ternary expression runs, so loadClass is called at
	 * most once per name during class initialization.
	 */
	static Class shapeNodesClass = null;
	static Class shapeNodesProxyClass = null;
	static Class applicationClass = null;
	static Class objectClass = null;
	static Class shapeNodeProxyClass = null;

	/**
	 * If word.ShapeNodes cannot be loaded, loadClass throws NoClassDefFoundError here and class
	 * initialization of this proxy fails.
	 */
	public static final java.lang.Class targetClass = (shapeNodesClass==null)?(shapeNodesClass=loadClass("word.ShapeNodes")):shapeNodesClass;

	static final int xxDummy=0;
	
	static
	{
		// The eleven member entries appear in the same order as the vtbl ids 7 to 17 used by the
		// methods below, from getApplication to insert. Each entry lists its parameters, ending
		// with the return or out slot.
		com.linar.jintegra.InterfaceDesc.add("000209ce-0000-0000-c000-000000000046",
			(shapeNodesProxyClass==null)?(shapeNodesProxyClass=loadClass("word.ShapeNodesProxy")):shapeNodesProxyClass,
			null,7, new  com.linar.jintegra.MemberDesc[] 
			{
				new com.linar.jintegra.MemberDesc("getApplication", new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",
							(applicationClass==null)?(applicationClass=loadClass("word.Application")):applicationClass),

					})
				,
				new com.linar.jintegra.MemberDesc("getCreator", new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",3,20,8,null,null),

					})
				,
				new com.linar.jintegra.MemberDesc("getParent", new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",9,20,8,null,null),

					})
				,
				new com.linar.jintegra.MemberDesc("getCount", new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",3,20,8,null,null),

					})
				,
				new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[]{},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("prop",13,20,8,null,null),

					})
				,
				new com.linar.jintegra.MemberDesc("delete", new Class[]{int.class},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("index",3,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null),

					})
				,
				new com.linar.jintegra.MemberDesc("item", new Class[]{(objectClass==null)?(objectClass=loadClass("java.lang.Object")):objectClass},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("index",16396,2,8,null,null),
						new com.linar.jintegra.Param("prop",29,20,4,"000209cd-0000-0000-c000-000000000046",
							(shapeNodeProxyClass==null)?(shapeNodeProxyClass=loadClass("word.ShapeNodeProxy")):shapeNodeProxyClass),

					})
				,
				new com.linar.jintegra.MemberDesc("setEditingType", new Class[]{int.class,int.class},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("index",3,2,8,null,null),
						new com.linar.jintegra.Param("editingType",3,2,0,"00000000-0000-0000-0000-000000000000",null),
						new com.linar.jintegra.Param("",24,0,8,null,null),

					})
				,
				new com.linar.jintegra.MemberDesc("setPosition", new Class[]{int.class,float.class,float.class},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("index",3,2,8,null,null),
						new com.linar.jintegra.Param("x1",4,2,8,null,null),
						new com.linar.jintegra.Param("y1",4,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null),

					})
				,
				new com.linar.jintegra.MemberDesc("setSegmentType", new Class[]{int.class,int.class},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("index",3,2,8,null,null),
						new com.linar.jintegra.Param("segmentType",3,2,0,"00000000-0000-0000-0000-000000000000",null),
						new com.linar.jintegra.Param("",24,0,8,null,null),

					})
				,
				new com.linar.jintegra.MemberDesc("insert", new Class[]{int.class,int.class,int.class,float.class,float.class,float.class,float.class,float.class,float.class},
					new com.linar.jintegra.Param[]{
						new com.linar.jintegra.Param("index",3,2,8,null,null),
						new com.linar.jintegra.Param("segmentType",3,2,0,"00000000-0000-0000-0000-000000000000",null),
						new com.linar.jintegra.Param("editingType",3,2,0,"00000000-0000-0000-0000-000000000000",null),
						new com.linar.jintegra.Param("x1",4,2,8,null,null),
						new com.linar.jintegra.Param("y1",4,2,8,null,null),
						new com.linar.jintegra.Param("x2",4,10,8,null,null),
						new com.linar.jintegra.Param("y2",4,10,8,null,null),
						new com.linar.jintegra.Param("x3",4,10,8,null,null),
						new com.linar.jintegra.Param("y3",4,10,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null),

					})
				,

			});
	}

	protected String getJintegraVersion()
	{
		return "2.7";
	}

	// JIntegra interface methods follow
	public ShapeNodesProxy(java.lang.String host, java.lang.String clsid, com.linar.jintegra.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException 
	{
		// Connects to the given host using this interface's fixed id together with the caller's
		// class id and authentication.
		super (host, "000209ce-0000-0000-c000-000000000046", clsid, info);
	}
	protected ShapeNodesProxy(java.lang.Object target, java.lang.String iid) throws java.io.IOException 
	{
		super(target, iid);
	}


	/**
	 * Wraps an existing object under this interface's fixed id, whereas the protected constructor
	 * above lets a subclass choose the interface id.
	 */
	public ShapeNodesProxy(java.lang.Object target) throws java.io.IOException 
	{
		super(target, "000209ce-0000-0000-c000-000000000046");
	}

	/**
	 * Unlike the public host constructor, the caller supplies the interface id here.
	 */
	protected ShapeNodesProxy(java.lang.String host, java.lang.String clsid, java.lang.String iid, com.linar.jintegra.AuthInfo info) throws java.io.IOException 
	{
		super (host, clsid, iid, info);
	}


	// JAVA beans support

	public ShapeNodesProxy()
	{
	}

	/**
	 * Both listener methods only delegate to the base class.
	 */
	public void addListener(String eventID, Object target, Object listener) throws java.io.IOException
	{
		super.addListener(eventID, target, listener);
	}
	public void removeListener(String eventID, Object listener) throws java.io.IOException
	{
		super.removeListener(eventID, listener);
	}

	// Attributes
		
	public Object getPropertyByName(String pn)  throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
	{
		Variant [] args = new Variant[0];
		// The dispatch id is resolved by name on every call rather than cached. A name the object
		// does not know surfaces as NoSuchFieldException. This call passes 2L where
		// invokeMethodByName passes 1L, and that flag is the only difference between the two
		// invocation paths.
		Variant result = super.invoke(pn, super.getDispatchIdOfName(pn), 2L, args);
		// Unwraps the returned Variant into a plain Java object for the caller.
		return result.getVARIANT();
	}

	public Object getPropertyByName(String pn, Object property)  throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
	{
		Variant p;
		// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
		if (property==null) p = new Variant("rhs",10,2147614724L);
		else p = new Variant("rhs",12,property);
		// The single argument is named "rhs" and is passed either as the omitted-parameter marker
		// or wrapped with type code 12.
		Variant[] args = new Variant[]{p};
		Variant result = super.invoke(pn, super.getDispatchIdOfName(pn), 2L, args);
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String mn, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Builds one Variant per parameter, named p0, p1 and so on. For example, {null, "x"}
		// becomes p0 as the omitted-parameter marker and p1 wrapping "x".
		Variant[] args1 = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
		{
			if (params[i]==null) args1[i] = new Variant("p" + i,10,2147614724L);
			else args1[i] = new Variant("p" + i,12,params[i]);
		}
		try
		{
			com.linar.jintegra.Variant result = super.invoke(mn, super.getDispatchIdOfName(mn), 1L, args1);
			return result.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// Name lookup reports an unknown name as NoSuchFieldException, so it is rethrown here
			// to match this method's NoSuchMethodException contract.
			throw new java.lang.NoSuchMethodException("There is no method called " + mn);
		}
	}

	public Object invokeMethodByName(String mn) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Behaves the same as calling the array form with no arguments.
		return invokeMethodByName(mn, new Object[0]);
	}


	// Properties
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The runtime writes the returned Application into result[0], the out slot that the
		// descriptor lists for this member.
		Application [] result = new Application[1];
		vtblInvoke(
			"getApplication", 					// method name
			7,						// vtblId
			new Object[] {result});
		return result[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Follows the same out-array pattern with an int slot.
		int[] result = new int[1];
		vtblInvoke(
			"getCreator", 					// method name
			8,						// vtblId
			new Object[] {result});
		return result[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returned as a plain Object because the descriptor gives this property no interface id or
		// Java class.
		Object[] result = new Object[1];
		vtblInvoke(
			"getParent", 					// method name
			9,						// vtblId
			new Object[] {result});
		return result[0];
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Reports the number of nodes in the collection through the same one-element out array.
		int[] result = new int[1];
		vtblInvoke(
			"getCount", 					// method name
			10,						// vtblId
			new Object[] {result});
		return result[0];
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returns the runtime's enumeration over the collection's items.
		java.util.Enumeration[] result = new java.util.Enumeration[1];
		vtblInvoke(
			"get_NewEnum", 					// method name
			11,						// vtblId
			new Object[] {result});
		return result[0];
	}

	// Methods
	public void delete(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The trailing one-element array matches the final unnamed parameter in the descriptor.
		// Its contents are not read after the call.
		Object[] p= new Object[] 
		{null};
		vtblInvoke(
			"delete", 					// method name
			12,						// vtblId
			new Object[] 
		{
			new Integer(index),p
		}
		);
	}

	// Methods
	public ShapeNode item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		ShapeNode[] p= new ShapeNode[1];
		Object vindex;
		// A null index is replaced by a Variant named "index" rather than passed as null. Any
		// other object is passed through unchanged.
		if (index==null) vindex = new Variant("index");
		else vindex = index;
		vtblInvoke(
			"item", 					// method name
			13,						// vtblId
			new Object[] 
		{
			vindex,p
		}
		);
		// Returns the node that the runtime stored in p during vtblInvoke.
		return p[0];
	}

	// Methods
	public void setEditingType(int index ,int editingType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] p= new Object[] 
		{null};
		// Both ints are boxed as Integer in descriptor order: node index first, then editing type.
		vtblInvoke(
			"setEditingType", 					// method name
			14,						// vtblId
			new Object[] 
		{
			new Integer(index),
			new Integer(editingType),p
		}
		);
	}

	// Methods
	public void setPosition(int index ,float x1 ,float y1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] p= new Object[] 
		{null};
		// The coordinates are boxed as Float to match the float parameters x1 and y1 declared in
		// the descriptor.
		vtblInvoke(
			"setPosition", 					// method name
			15,						// vtblId
			new Object[] 
		{
			new Integer(index),
			new Float(x1),
			new Float(y1),p
		}
		);
	}

	// Methods
	public void setSegmentType(int index ,int segmentType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] p= new Object[] 
		{null};
		// Has the same shape as setEditingType but uses slot 16 and the segment type.
		vtblInvoke(
			"setSegmentType", 					// method name
			16,						// vtblId
			new Object[] 
		{
			new Integer(index),
			new Integer(segmentType),p
		}
		);
	}

	// Methods
	public void insert(int index ,int segmentType ,int editingType ,float x1 ,float y1 ,float x2 ,float y2 ,float x3 ,float y3) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] p= new Object[] 
		{null};
		// All nine values are boxed in the exact order the descriptor lists them. x2 through y3
		// carry flag 10 there, whereas index through y1 carry flag 2.
		vtblInvoke(
			"insert", 					// method name
			17,						// vtblId
			new Object[] 
		{
			new Integer(index),
			new Integer(segmentType),
			new Integer(editingType),
			new Float(x1),
			new Float(y1),
			new Float(x2),
			new Float(y2),
			new Float(x3),
			new Float(y3),p
		}
		);
	}

	private static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			// Class.forName resolves the name through this class's own loader.
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// The checked ClassNotFoundException becomes an Error, because the static initializers
			// that call this method cannot throw checked exceptions.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
