/*
 * Java proxy that forwards calls to a COM object through the J-Integra Dispatch base class. It
 * covers read-only properties, string and int properties with setters, a delete call, and an
 * insert call that returns a Range. Each typed member passes vtblInvoke a slot number plus a
 * one-element array for the result, while the by-name methods resolve a dispatch id at run time
 * and call invoke. The static block runs once at class load: it initialises the library and
 * registers the interface id with a MemberDesc table whose order follows those slot numbers, 7
 * through 23.
 */
package word;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class BuildingBlockProxy extends com.linar.jintegra.Dispatch implements BuildingBlock, Serializable
{
    
	/**
	 * Assigned once in the static block to the BuildingBlock interface class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Connects to the object with the given clsid on host, always requesting the interface id
	 * registered below; an unknown host surfaces as UnknownHostException.
	 */
	public BuildingBlockProxy( String host, String clsid, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( host, "bfd3fc23-f763-4ff8-826e-1afbf598a4e7", clsid, authInfo );
	}

	public BuildingBlockProxy()
	{
	}

	/**
	 * Wraps an existing COM object reference under the same fixed interface id.
	 */
	public BuildingBlockProxy( java.lang.Object comObject ) throws java.io.IOException
	{
		super( comObject, "bfd3fc23-f763-4ff8-826e-1afbf598a4e7" );
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected BuildingBlockProxy( java.lang.Object comObject, String targetIID ) throws java.io.IOException
	{
		super( comObject, targetIID );
	}

	/**
	 * Lets a subclass connect by program id and server; this constructor fixes no interface id.
	 */
	protected BuildingBlockProxy( String host, String progId, String server, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException
	{
		super( host, progId, server, authInfo );
	}

	public void addListener( String name, Object sink, Object param ) throws java.io.IOException
	{
		super.addListener( name, sink, param );
	}

	public void removeListener( String name, Object sink ) throws java.io.IOException
	{
		super.removeListener( name, sink );
	}

	/**
	 * Resolves the dispatch id from the name on every call, invokes with flag 2 and no arguments,
	 * and unwraps the returned Variant with getVARIANT. NoSuchFieldException is not converted
	 * here.
	 */
	public Object getPropertyByName( String name ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = new Variant[0];
		return ( super.invoke( name, super.getDispatchIdOfName( name ), 2L, params ) ).getVARIANT();
	}
    
	/**
	 * Uses the same flag 2 as the no-argument form, adding a single argument named rhs. Null is
	 * sent as a fixed constant Variant rather than wrapped.
	 */
	public Object getPropertyByName( String name, Object rhs ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = new Variant[]{ rhs == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, rhs ) };


		return ( super.invoke( name, super.getDispatchIdOfName( name ), 2L, params ) ).getVARIANT();
	}
    
	/**
	 * Invokes by name with flag 1. Each element of rhs becomes a Variant named by its position, so
	 * a two-element call sends p0 and p1, with nulls replaced by the fixed constant Variant. rhs
	 * must be non-null because its length sizes params. A NoSuchFieldException from lookup or
	 * invocation comes back as NoSuchMethodException with the name in its message and no cause
	 * attached.
	 */
	public Object invokeMethodByName( String name, Object[] rhs ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
        
		Variant[] params = new Variant[rhs.length];
		for ( int i = 0; i < rhs.length; ++i )
		{
			params[i] = rhs[i] == null ? new Variant( "p" + i, 10, 2147614724L ) : new Variant( "p" + i, 12, rhs[i] );
		}
        
		try
		{
			return ( super.invoke( name, super.getDispatchIdOfName( name ), 1L, params ) ).getVARIANT();
		}
		catch ( NoSuchFieldException e )
		{
			throw new NoSuchMethodException( "There is no method called " + name );
		}
	}
    
	/**
	 * Same as the array form with zero arguments, so no Variants are built.
	 */
	public Object invokeMethodByName( String name ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invokeMethodByName( name, new Object[0] );
	}

	/**
	 * The result comes back through rhs[0]: vtblInvoke stores it there and the method returns it,
	 * so the preset null is returned if nothing is stored. Slot 7 is this member's position in the
	 * MemberDesc table, which starts at 7; reordering members means renumbering both.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Application[] rhs = new Application[1];
		rhs[0] = null;
		this.vtblInvoke( "getApplication", 7, new Object[]{ rhs } );
		return rhs[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Int results use an int array preset to 0, which is what is returned if vtblInvoke leaves
		// it untouched.
		int[] rhs = new int[1];
		rhs[0] = 0;
		this.vtblInvoke( "getCreator", 8, new Object[]{ rhs } );
		return rhs[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] rhs = new Object[1];
		rhs[0] = null;
		this.vtblInvoke( "getParent", 9, new Object[]{ rhs } );
		return rhs[0];
	}

	public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] rhs = new int[1];
		rhs[0] = 0;
		this.vtblInvoke( "getIndex", 10, new Object[]{ rhs } );
		return rhs[0];
	}

	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] rhs = new String[1];
		rhs[0] = null;
		this.vtblInvoke( "getName", 11, new Object[]{ rhs } );
		return rhs[0];
	}

	public void setName( String prop ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] rhs = new Object[1];
		rhs[0] = null;
		// Setters send the value followed by a one-element array matching the unnamed trailing
		// Param registered for every setter. Its contents are never read, so the method returns
		// nothing.
		Object[] params = new Object[]{ prop, rhs };
		this.vtblInvoke( "setName", 12, params );
	}

	public BuildingBlockType getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		BuildingBlockType[] rhs = new BuildingBlockType[1];
		rhs[0] = null;
		// The table types this result with BuildingBlockTypeProxy under the same interface id that
		// BuildingBlockType declares as IID.
		this.vtblInvoke( "getType", 13, new Object[]{ rhs } );
		return rhs[0];
	}

	public String getDescription() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] rhs = new String[1];
		rhs[0] = null;
		this.vtblInvoke( "getDescription", 14, new Object[]{ rhs } );
		return rhs[0];
	}

	public void setDescription( String prop ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] rhs = new Object[1];
		rhs[0] = null;
		Object[] params = new Object[]{ prop, rhs };
		this.vtblInvoke( "setDescription", 15, params );
	}

	public String getID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] rhs = new String[1];
		rhs[0] = null;
		this.vtblInvoke( "getID", 16, new Object[]{ rhs } );
		return rhs[0];
	}

	public Category getCategory() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Category[] rhs = new Category[1];
		rhs[0] = null;
		// The table types this result as CategoryProxy under its own interface id.
		this.vtblInvoke( "getCategory", 17, new Object[]{ rhs } );
		return rhs[0];
	}

	public String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] rhs = new String[1];
		rhs[0] = null;
		this.vtblInvoke( "getValue", 18, new Object[]{ rhs } );
		return rhs[0];
	}

	public void setValue( String prop ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] rhs = new Object[1];
		rhs[0] = null;
		Object[] params = new Object[]{ prop, rhs };
		this.vtblInvoke( "setValue", 19, params );
	}

	public int getInsertOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] rhs = new int[1];
		rhs[0] = 0;
		this.vtblInvoke( "getInsertOptions", 20, new Object[]{ rhs } );
		return rhs[0];
	}

	public void setInsertOptions( int prop ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] rhs = new Object[1];
		rhs[0] = null;
		// The int is boxed because params is an Object array.
		Object[] params = new Object[]{ new Integer( prop ), rhs };
		this.vtblInvoke( "setInsertOptions", 21, params );
	}

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] rhs = new Object[1];
		rhs[0] = null;
		// Sends only the trailing unnamed slot that the table registers for delete.
		this.vtblInvoke( "delete", 22, new Object[]{ rhs } );
	}

	public Range insert( Range Where, Object RichText ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Range[] rhs = new Range[1];
		rhs[0] = null;
		// Where is passed as given, even when null, while a null RichText is replaced by the fixed
		// constant Variant named richText. The result is a Range typed through RangeProxy under
		// the same interface id as the where Param.
		this.vtblInvoke( "insert", 23, new Object[]{ Where, RichText == null ? new Variant( "richText", 10, 2147614724L ) : RichText, rhs } );
		return rhs[0];
	}

	/**
	 * Class caches are filled lazily by the static block's ternaries, so each class is loaded at
	 * most once. String, named by three setters, and RangeProxy, named twice in insert, are each
	 * looked up only once.
	 */
	static Class buildingBlockClass;

	static Class buildingBlockProxyClass;

	static Class applicationClass;

	static Class stringClass;

	static Class buildingBlockTypeProxyClass;

	static Class categoryProxyClass;

	static Class rangeClass;

	static Class objectClass;

	static Class rangeProxyClass;

	static
	{
		// Library initialisation comes first, before targetClass is set and the table is
		// registered.
		JIntegraInit.init();
		targetClass = buildingBlockClass == null ? ( buildingBlockClass = classForName( "word.BuildingBlock" ) ) : buildingBlockClass;
		// Registers this proxy class under the interface id with base 7 and one MemberDesc per
		// typed member, in slot order. Each MemberDesc lists the Java parameter classes and then
		// the Params for the COM side, ending with the result or the unnamed trailing slot.
		// Object-typed Params carry an interface id and a proxy class.
		InterfaceDesc.add( "bfd3fc23-f763-4ff8-826e-1afbf598a4e7", buildingBlockProxyClass == null ? ( buildingBlockProxyClass = classForName( "word.BuildingBlockProxy" ) ) : buildingBlockProxyClass, null, 7, new MemberDesc[]{
				( new MemberDesc( "getApplication", new Class[0], new Param[]{
						new Param( "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? ( applicationClass = classForName( "word.Application" ) ) : applicationClass )
				} ) ), ( new MemberDesc( "getCreator", new Class[0], new Param[]{
						new Param( "prop", 3, 20, 8, null, null )
				} ) ), ( new MemberDesc( "getParent", new Class[0], new Param[]{
						new Param( "prop", 9, 20, 8, null, null )
				} ) ), ( new MemberDesc( "getIndex", new Class[0], new Param[]{
						new Param( "prop", 3, 20, 8, null, null )
				} ) ), ( new MemberDesc( "getName", new Class[0], new Param[]{
						new Param( "prop", 8, 20, 8, null, null )
				} ) ), ( new MemberDesc( "setName", new Class[]{
						stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass
				}, new Param[]{
						new Param( "prop", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null )
				} ) ), ( new MemberDesc( "getType", new Class[0], new Param[]{
						new Param( "prop", 29, 20, 4, "817f99fa-ccc4-4971-8e9d-1238f735aaff", buildingBlockTypeProxyClass == null ? ( buildingBlockTypeProxyClass = classForName( "word.BuildingBlockTypeProxy" ) ) : buildingBlockTypeProxyClass )
				} ) ), ( new MemberDesc( "getDescription", new Class[0], new Param[]{
						new Param( "prop", 8, 20, 8, null, null )
				} ) ), ( new MemberDesc( "setDescription", new Class[]{
						stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass
				}, new Param[]{
						new Param( "prop", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null )
				} ) ), ( new MemberDesc( "getID", new Class[0], new Param[]{
						new Param( "prop", 8, 20, 8, null, null )
				} ) ), ( new MemberDesc( "getCategory", new Class[0], new Param[]{
						new Param( "prop", 29, 20, 4, "ecfbdb5e-acd2-4530-ad79-4560b7ff055c", categoryProxyClass == null ? ( categoryProxyClass = classForName( "word.CategoryProxy" ) ) : categoryProxyClass )
				} ) ), ( new MemberDesc( "getValue", new Class[0], new Param[]{
						new Param( "prop", 8, 20, 8, null, null )
				} ) ), ( new MemberDesc( "setValue", new Class[]{
						stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass
				}, new Param[]{
						new Param( "prop", 8, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null )
				} ) ), ( new MemberDesc( "getInsertOptions", new Class[0], new Param[]{
						new Param( "prop", 3, 20, 8, null, null )
				} ) ), ( new MemberDesc( "setInsertOptions", new Class[]{
						Integer.TYPE
				}, new Param[]{
						new Param( "prop", 3, 2, 8, null, null ),
						new Param( "", 24, 0, 8, null, null )
				} ) ), ( new MemberDesc( "delete", new Class[0], new Param[]{
						new Param( "", 24, 0, 8, null, null )
				} ) ), ( new MemberDesc( "insert", new Class[]{
						rangeClass == null ? ( rangeClass = classForName( "word.Range" ) ) : rangeClass,
						objectClass == null ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass
				}, new Param[]{
						new Param( "where", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? ( rangeProxyClass = classForName( "word.RangeProxy" ) ) : rangeProxyClass ),
						new Param( "richText", 16396, 10, 8, null, null ),
						new Param( "prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? ( rangeProxyClass = classForName( "word.RangeProxy" ) ) : rangeProxyClass )
				} ) )
		} );
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class makes the
	 * static block, and with it initialisation of this class, fail with that Error.
	 */
	static Class classForName( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
