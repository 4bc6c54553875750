/*
 * Java proxy that forwards calls to a COM object through the J-Integra Dispatch base class. Typed
 * members call vtblInvoke with a slot number and a one-element array that receives the result. The
 * by-name methods instead look up a dispatch id at run time and call invoke. The static block runs
 * once at class load: it initialises the library and registers the interface id with a MemberDesc
 * table in the same order as those slot numbers.
 */
package word;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class BuildingBlockEntriesProxy extends com.linar.jintegra.Dispatch implements BuildingBlockEntries, Serializable
{
    
	/**
	 * Set once in the static block to the BuildingBlockEntries interface class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Connects to the object of the given clsid on host and always asks for the interface id
	 * registered in the static block.
	 */
	public BuildingBlockEntriesProxy( String host, String clsid, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( host, "39709229-56a0-4e29-9112-b31dd067ebfd", clsid, authInfo );
	}

	public BuildingBlockEntriesProxy()
	{
	}

	public BuildingBlockEntriesProxy( java.lang.Object comObject ) throws java.io.IOException
	{
		super( comObject, "39709229-56a0-4e29-9112-b31dd067ebfd" );
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected BuildingBlockEntriesProxy( java.lang.Object comObject, String targetIID ) throws java.io.IOException
	{
		super( comObject, targetIID );
	}

	/**
	 * Lets a subclass connect by program id and server; this constructor fixes no interface id.
	 */
	protected BuildingBlockEntriesProxy( String host, String progId, String server, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException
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
	 * Looks the dispatch id up from the name on every call, invokes with flag 2 and no arguments,
	 * and unwraps the result with getVARIANT. NoSuchFieldException passes through unchanged here.
	 */
	public Object getPropertyByName( String name ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = new Variant[0];
		return ( super.invoke( name, super.getDispatchIdOfName( name ), 2L, params ) ).getVARIANT();
	}
    
	/**
	 * Uses the same lookup and flag as the no-argument form but sends one argument named rhs. A
	 * null rhs is sent as the fixed constant Variant instead of being wrapped.
	 */
	public Object getPropertyByName( String name, Object rhs ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] params = new Variant[]{ rhs == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, rhs ) };


		return ( super.invoke( name, super.getDispatchIdOfName( name ), 2L, params ) ).getVARIANT();
	}
    
	/**
	 * Invokes with flag 1, turning the arguments into Variants named p0, p1 and so on in array
	 * order, with nulls swapped for the fixed constant Variant. rhs itself must be non-null
	 * because its length sizes params. A NoSuchFieldException from lookup or the call is rethrown
	 * as NoSuchMethodException naming the method, without the original as cause.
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
    
	public Object invokeMethodByName( String name ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invokeMethodByName( name, new Object[0] );
	}

	/**
	 * vtblInvoke stores the result in rhs[0], which is then returned, so the preset null comes
	 * back if nothing is written. Slot 7 is this member's place in the MemberDesc table, whose
	 * base is also 7; adding or moving a member means changing both.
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

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] rhs = new int[1];
		rhs[0] = 0;
		this.vtblInvoke( "getCount", 10, new Object[]{ rhs } );
		return rhs[0];
	}

	public BuildingBlock item( Object index ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		BuildingBlock[] rhs = new BuildingBlock[1];
		rhs[0] = null;
		// A null index becomes new Variant("index") rather than the fixed constant Variant used
		// elsewhere; any other index is passed unwrapped.
		this.vtblInvoke( "item", 11, new Object[]{ index == null ? new Variant( "index" ) : index, rhs } );
		return rhs[0];
	}

	public BuildingBlock add( String name, int type, String category, Range range, Object description, int insertOptions ) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		BuildingBlock[] rhs = new BuildingBlock[1];
		rhs[0] = null;
		// The ints are boxed to fit the Object array, and only description gets a null substitute.
		// The argument order must follow the seven Params registered for add, the last being the
		// result slot.
		this.vtblInvoke( "add", 12, new Object[]{ name, new Integer( type ), category, range, description == null ? new Variant( "description", 10, 2147614724L ) : description, new Integer( insertOptions ), rhs } );
		return rhs[0];
	}

	/**
	 * Class caches are filled lazily by the static block's ternaries. A class named more than
	 * once, as String is for add, is therefore loaded only once.
	 */
	static Class buildingBlockEntriesClass;

	static Class buildingBlockEntriesProxyClass;

	static Class applicationClass;

	static Class objectClass;

	static Class buildingBlockProxyClass;

	static Class stringClass;

	static Class rangeClass;

	static Class rangeProxyClass;

	static
	{
		JIntegraInit.init();
		targetClass = buildingBlockEntriesClass == null ? ( buildingBlockEntriesClass = classForName( "word.BuildingBlockEntries" ) ) : buildingBlockEntriesClass;
		// Registers this proxy class under the interface id with base 7 and one MemberDesc per
		// typed member, in slot order. Object-typed Params carry an interface id and a proxy
		// class, such as BuildingBlockProxy for the item and add results.
		InterfaceDesc.add( "39709229-56a0-4e29-9112-b31dd067ebfd", buildingBlockEntriesProxyClass == null ? ( buildingBlockEntriesProxyClass = classForName( "word.BuildingBlockEntriesProxy" ) ) : buildingBlockEntriesProxyClass, null, 7, new MemberDesc[]{
				( new MemberDesc( "getApplication", new Class[0], new Param[]{
						new Param( "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? ( applicationClass = classForName( "word.Application" ) ) : applicationClass )
				} ) ), ( new MemberDesc( "getCreator", new Class[0], new Param[]{
						new Param( "prop", 3, 20, 8, null, null )
				} ) ), ( new MemberDesc( "getParent", new Class[0], new Param[]{
						new Param( "prop", 9, 20, 8, null, null )
				} ) ), ( new MemberDesc( "getCount", new Class[0], new Param[]{
						new Param( "prop", 3, 20, 8, null, null )
				} ) ), ( new MemberDesc( "item", new Class[]{
						objectClass == null ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass
				}, new Param[]{
						new Param( "index", 16396, 2, 8, null, null ),
						new Param( "prop", 29, 20, 4, "bfd3fc23-f763-4ff8-826e-1afbf598a4e7", buildingBlockProxyClass == null ? ( buildingBlockProxyClass = classForName( "word.BuildingBlockProxy" ) ) : buildingBlockProxyClass )
				} ) ), ( new MemberDesc( "add", new Class[]{
						stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass,
						Integer.TYPE,
						stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass,
						rangeClass == null ? ( rangeClass = classForName( "word.Range" ) ) : rangeClass,
						objectClass == null ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass,
						Integer.TYPE
				}, new Param[]{
						new Param( "name", 8, 2, 8, null, null ),
						new Param( "type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null ),
						new Param( "category", 8, 2, 8, null, null ),
						new Param( "range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? ( rangeProxyClass = classForName( "word.RangeProxy" ) ) : rangeProxyClass ),
						new Param( "description", 16396, 10, 8, null, null ),
						new Param( "insertOptions", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null ),
						new Param( "prop", 29, 20, 4, "bfd3fc23-f763-4ff8-826e-1afbf598a4e7", buildingBlockProxyClass == null ? ( buildingBlockProxyClass = classForName( "word.BuildingBlockProxy" ) ) : buildingBlockProxyClass )
				} ) )
		} );
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which, thrown from the static block, makes
	 * initialisation of this class fail with that Error.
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
