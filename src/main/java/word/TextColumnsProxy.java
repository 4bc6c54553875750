/*
 * Wraps a COM TextColumns object behind the TextColumns interface and forwards each typed call
 * through the inherited Dispatch machinery. The static block registers an ordered table of member
 * descriptors under the interface ID, starting at slot 7. Each typed method passes vtblInvoke the
 * slot number matching its entry, so table order and those numbers must change together. Results
 * come back through a one-element array that the call fills in, and null optional arguments are
 * swapped for a placeholder Variant first. The name-based helpers reach members through a dispatch
 * ID looked up by name instead of by slot.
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
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * TextColumns
 */
public  class TextColumnsProxy
	extends Dispatch
	implements TextColumns, Serializable
{

	/**
	 * Set once in the static block to the TextColumns interface class; being final, only the
	 * static initializer can assign it.
	 */
	public static final Class targetClass;
	/**
	 * These Class fields are caches filled lazily by the null-check ternaries below: each is
	 * loaded through classForName at most once, and later checks reuse the stored value.
	 */
	static Class textColumnsClass;
	static Class textColumnsProxyClass;
	static Class applicationClass;
	/**
	 * Shared by the item and add descriptors, which both return a TextColumnProxy; the second
	 * check in the add entry reuses the value the first one stored.
	 */
	static Class textColumnProxyClass;
	static Class objectClass;

	// registers the vtable layout of the TextColumns interface
	static {
		// Runs before the interface is registered, so whatever setup it does is in place when
		// InterfaceDesc.add is called.
		JIntegraInit.init();
		// If word.TextColumns cannot be loaded, classForName throws NoClassDefFoundError and
		// initialization of this class fails.
		targetClass = textColumnsClass == null ? (textColumnsClass = classForName( "word.TextColumns")) : textColumnsClass;
		// Registers the descriptors under this interface ID with 7 as the first slot; the position
		// of each entry in the array fixes its slot, so inserting or reordering entries shifts
		// every later vtblInvoke number.
		InterfaceDesc.add("00020973-0000-0000-c000-000000000046",
			textColumnsProxyClass == null ? (textColumnsProxyClass = classForName("word.TextColumnsProxy")) : textColumnsProxyClass,
			null,
			7,
			new MemberDesc[]
			{
				new MemberDesc("get_NewEnum",  new Class[] {  }, new Param[] { new Param("prop", 13, 20, 8, null, null) }),
				new MemberDesc("getCount",  new Class[] {  }, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("getApplication",  new Class[] {  }, new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass) ) }),
				new MemberDesc("getCreator",  new Class[] {  }, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("getParent",  new Class[] {  }, new Param[] { new Param("prop", 9, 20, 8, null, null) }),
				new MemberDesc("getEvenlySpaced",  new Class[] {  }, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("setEvenlySpaced",  new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getLineBetween",  new Class[] {  }, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("setLineBetween",  new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getWidth",  new Class[] {  }, new Param[] { new Param("prop", 4, 20, 8, null, null) }),
				new MemberDesc("setWidth",  new Class[] { java.lang.Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getSpacing",  new Class[] {  }, new Param[] { new Param("prop", 4, 20, 8, null, null) }),
				new MemberDesc("setSpacing",  new Class[] { java.lang.Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("item",  new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020974-0000-0000-c000-000000000046", (textColumnProxyClass == null ? (textColumnProxyClass = classForName("word.TextColumnProxy")) : textColumnProxyClass) ) }),
				new MemberDesc("add",  new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, new Param[] { new Param("width", 16396, 10, 8, null, null), new Param("spacing", 16396, 10, 8, null, null), new Param("evenlySpaced", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020974-0000-0000-c000-000000000046", (textColumnProxyClass == null ? (textColumnProxyClass = classForName("word.TextColumnProxy")) : textColumnProxyClass) ) }),
				new MemberDesc("setCount",  new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("numColumns", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getFlowDirection",  new Class[] {  }, new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
				new MemberDesc("setFlowDirection",  new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) })
			});
	};

	/**
	 * Overrides the base class hook with a fixed value.
	 */
	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Constructor, create a unique mapping. Equivalent to calling CoCreateInstance at the server.
	 * @param clsid the CLSID (class id) guid of the object, which maps uniquely to a server.
	 * @param destination name or the IP address of the server with the remote object.
	 */
	public TextColumnsProxy( String clsid, String destination, AuthInfo info) throws UnknownHostException, IOException {
		// Creates a new remote object; the interface ID is fixed here, so callers supply only the
		// class ID, host and credentials.
		super( clsid , "00020973-0000-0000-c000-000000000046", destination, info);
	}

	/**
	 * Default constructor.
	 */
	public TextColumnsProxy() {
	}

	/**
	 * Constructor, create a unique mapping given an existing Object. Equivalent to calling QueryInterface.
	 */
	public TextColumnsProxy( Object obj ) throws IOException {
		// Uses the same interface ID as the static registration, so typed calls on the result
		// resolve against the descriptor table above.
		super( obj , "00020973-0000-0000-c000-000000000046" );
	}

	/**
	 * Constructor, create a unique mapping given an existing Object. Equivalent to calling QueryInterface.
	 */
	protected TextColumnsProxy( Object obj , String iid) throws IOException {
		// Lets a subclass bind to an interface ID other than the one registered above.
		super( obj , iid );
	}

	/**
	 * Constructor, create a unique mapping given an existing Object. Equivalent to calling QueryInterface at the remote server
	 * with optional License information.
	 */
	protected TextColumnsProxy( String destination, String clsid, String licInfo, AuthInfo info) throws IOException {
		// Takes destination before clsid, the reverse of the public three-argument constructor, so
		// callers of the two must not mix up the argument order.
		super( destination, clsid, licInfo, info);
	}

	/**
	 * Adds a COM event listener.
	 * @param eventName the name of the event (such as Next or NextDocument).
	 * @param target instance whose event sink method to invoke.
	 * @param data user object, optional.
	 */
	public void addListener( String eventName, Object target, Object data) throws IOException {
		super.addListener( eventName, target, data );
	}

	/**
	 * Removes a COM event listener.
	 * @param eventName the name of the event (such as Next or NextDocument).
	 * @param target instance whose event sink method to invoke.
	 */
	public void removeListener( String eventName, Object target) throws IOException {
		// Matches by event name and target only; the data object given to addListener plays no
		// part here.
		super.removeListener( eventName, target );
	}

	/**
	 * Get a COM property by name.
	 */
	public Object getPropertyByName( String propertyName ) throws NoSuchFieldException, IOException, AutomationException {
		// No arguments, so this is a plain read of the named property.
		Variant[] rgvarg = {};
		// The dispatch ID is looked up by name on every call, and a NoSuchFieldException from that
		// lookup propagates unchanged, unlike in invokeMethodByName.
		Variant rgvaResult = super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, rgvarg);
		return rgvaResult.getVARIANT();
	}

	/**
	 * Get a COM property by name, passing a value as the right-hand side.
	 */
	public Object getPropertyByName( String propertyName , Object property ) throws NoSuchFieldException, IOException, AutomationException {
		// A null value becomes a Variant built from fixed codes instead of a wrapped null, so the
		// call always carries exactly one argument named rhs.
		Variant[] rgvarg =
		{
			(property==null? new com.linar.jintegra.Variant( "rhs", 10, 2147614724L ) : new com.linar.jintegra.Variant("rhs", 12, property ))
		};
		// Sends that single argument with the same flag that the one-argument form uses.
		Variant rgvaResult = super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, rgvarg);
		return rgvaResult.getVARIANT();
	}

	/**
	 * Invoke a COM method by name.
	 */
	public Object invokeMethodByName( String methodName , Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
		// parameters must not be null: its length is read first, so a null array throws
		// NullPointerException.
		Variant[] rgvarg = new Variant[ parameters.length ];
		for( int index=0; index<parameters.length; index++ ) {
			// Arguments are named by position; for example {null, 5} yields p0 as the fixed-code
			// placeholder Variant and p1 wrapping the Integer 5.
			rgvarg[index] = ( parameters[index]==null ? new com.linar.jintegra.Variant( "p"+index, 10, 2147614724L ) : new com.linar.jintegra.Variant("p"+index, 12, parameters[index] ) );
		}
		try {
			// Unlike the typed methods, this goes through a dispatch ID looked up by name rather
			// than a vtable slot.
			Variant rgvaResult = super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, rgvarg);
			return rgvaResult.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException NSFEx) {
			// Both the name lookup and the call sit inside the try, so a NoSuchFieldException from
			// either becomes a NoSuchMethodException carrying only the method name, and the
			// original exception is dropped.
			throw new NoSuchMethodException( "There is no method called " + methodName );
		}
	}

	/**
	 * Invoke a COM method by name with no parameters.
	 */
	public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, IOException, AutomationException {
		// Passes an empty array, so the loop above runs zero times and the call carries no
		// arguments.
		return this.invokeMethodByName( methodName, new Object[] { } );
	}

	static final int xxDummy = 0;


	/**
	 * get_NewEnum
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException {
		// The single-slot array is the out-parameter that vtblInvoke fills; if it is left
		// untouched, the method returns the initial null. Every getter below uses the same pattern
		// with a 0 or 0.0f default.
		Enumeration[] xxReturnValue = { null };
		// Slot 7 is the first descriptor, so each later method's slot is 7 plus its entry's
		// position; for example getParent is the fifth entry, giving 7 + 4 = 11.
		vtblInvoke("get_NewEnum", 7, new Object[] {xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * getCount
	 */
	public int getCount() throws IOException, AutomationException {
		int[] xxReturnValue = { 0 };
		vtblInvoke("getCount", 8, new Object[] {xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * getApplication
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] xxReturnValue = { null };
		// Slot 9 here, not 7 as in TemplatesProxy and TextColumnProxy, because this interface
		// lists get_NewEnum and getCount first.
		vtblInvoke("getApplication", 9, new Object[] {xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * getCreator
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] xxReturnValue = { 0 };
		vtblInvoke("getCreator", 10, new Object[] {xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * getParent
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] xxReturnValue = { null };
		vtblInvoke("getParent", 11, new Object[] {xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * getEvenlySpaced
	 */
	public int getEvenlySpaced() throws IOException, AutomationException {
		int[] xxReturnValue = { 0 };
		vtblInvoke("getEvenlySpaced", 12, new Object[] {xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * setEvenlySpaced
	 */
	public void setEvenlySpaced( int evenlySpaced ) throws IOException, AutomationException {
		Object[] xxReturnValue = { null };
		// The int is boxed because vtblInvoke takes an Object array; the trailing array is never
		// read, since the setter returns nothing.
		vtblInvoke("setEvenlySpaced", 13, new Object[] {new Integer(evenlySpaced),xxReturnValue});
	}

	/**
	 * getLineBetween
	 */
	public int getLineBetween() throws IOException, AutomationException {
		int[] xxReturnValue = { 0 };
		vtblInvoke("getLineBetween", 14, new Object[] {xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * setLineBetween
	 */
	public void setLineBetween( int lineBetween ) throws IOException, AutomationException {
		Object[] xxReturnValue = { null };
		vtblInvoke("setLineBetween", 15, new Object[] {new Integer(lineBetween),xxReturnValue});
	}

	/**
	 * getWidth
	 */
	public float getWidth() throws IOException, AutomationException {
		float[] xxReturnValue = { 0.0f };
		vtblInvoke("getWidth", 16, new Object[] {xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * setWidth
	 */
	public void setWidth( float width ) throws IOException, AutomationException {
		Object[] xxReturnValue = { null };
		// Boxed as a Float to match the descriptor's Float.TYPE argument for slot 17.
		vtblInvoke("setWidth", 17, new Object[] {new Float(width),xxReturnValue});
	}

	/**
	 * getSpacing
	 */
	public float getSpacing() throws IOException, AutomationException {
		float[] xxReturnValue = { 0.0f };
		vtblInvoke("getSpacing", 18, new Object[] {xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * setSpacing
	 */
	public void setSpacing( float spacing ) throws IOException, AutomationException {
		Object[] xxReturnValue = { null };
		vtblInvoke("setSpacing", 19, new Object[] {new Float(spacing),xxReturnValue});
	}

	/**
	 * item
	 */
	public TextColumn item( int index ) throws IOException, AutomationException {
		TextColumn[] xxReturnValue = { null };
		// index is passed as a plain int, matching the descriptor's Integer.TYPE, unlike
		// TemplatesProxy.item, which takes an Object.
		vtblInvoke("item", 20, new Object[] {new Integer(index),xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * add
	 */
	public TextColumn add( java.lang.Object width, java.lang.Object spacing, java.lang.Object evenlySpaced ) throws IOException, AutomationException {
		TextColumn[] xxReturnValue = { null };
		// Each null argument is replaced by a fixed-code Variant carrying that parameter's name,
		// so a caller may leave out width, spacing or evenlySpaced one at a time; non-null values
		// are passed as given.
		vtblInvoke("add", 21, new Object[] {(width==null? new Variant("width", 10, 2147614724L) : width),(spacing==null? new Variant("spacing", 10, 2147614724L) : spacing),(evenlySpaced==null? new Variant("evenlySpaced", 10, 2147614724L) : evenlySpaced),xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * setCount
	 */
	public void setCount( int numColumns ) throws IOException, AutomationException {
		Object[] xxReturnValue = { null };
		// Writes the count through its own slot, 22, separate from getCount at slot 8.
		vtblInvoke("setCount", 22, new Object[] {new Integer(numColumns),xxReturnValue});
	}

	/**
	 * getFlowDirection
	 */
	public int getFlowDirection() throws IOException, AutomationException {
		int[] xxReturnValue = { 0 };
		vtblInvoke("getFlowDirection", 23, new Object[] {xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * setFlowDirection
	 */
	public void setFlowDirection( int flowDirection ) throws IOException, AutomationException {
		Object[] xxReturnValue = { null };
		// Last slot, 24, matching the eighteenth descriptor; a member appended to the table would
		// take slot 25 and needs that number in its own vtblInvoke call.
		vtblInvoke("setFlowDirection", 24, new Object[] {new Integer(flowDirection),xxReturnValue});
	}


	/**
	 * Turns a missing class into a NoClassDefFoundError carrying the lookup message; when thrown
	 * from the static block, it aborts initialization of this class.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
	}

}
