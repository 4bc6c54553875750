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
 * Proxy for the KeysBoundTo interface. The typed methods call vtblInvoke with a fixed vtable
 * index. The ByName methods look a member up by name each time they are called.
 */
public class KeysBoundToProxy extends  Dispatch  implements KeysBoundTo,Serializable
{
	protected String getJintegraVersion() { return "2.7"; }

	static final int xxDummy = 0;

	static { JIntegraInit.init();}
    /** Target interface class */
	static Class keysBoundToClass;
	/**
	 * Static initializers run in textual order, so JIntegraInit.init() has already run by the time
	 * targetClass is resolved and the interface is registered below.
	 */
	public static final Class targetClass = keysBoundToClass==null ? (keysBoundToClass = classForName("word.KeysBoundTo")) : keysBoundToClass;
	static Class applicationClass;
	static Class objectClass;
	static Class keyBindingProxyClass;
	static Class keysBoundToProxyClass;
    /** Registers the interface description of this proxy */
	static{
		// The typed methods use vtable indices in the order of this member list. getApplication is
		// 7, the same 7 passed here, and each following entry is one higher, up to key at 17.
		// Inserting or reordering an entry shifts every later index.
		InterfaceDesc.add("00020997-0000-0000-c000-000000000046", keysBoundToProxyClass==null ? (keysBoundToProxyClass = classForName("word.KeysBoundToProxy")) : keysBoundToProxyClass, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] {}, 
				new Param[] {
					new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",applicationClass==null ? (applicationClass = classForName("word.Application")) : applicationClass),
				}
			),
			new MemberDesc("getCreator", new Class[] {}, 
				new Param[] {
					new Param("prop",3,20,8,null,null),
				}
			),
			new MemberDesc("getParent", new Class[] {}, 
				new Param[] {
					new Param("prop",9,20,8,null,null),
				}
			),
			new MemberDesc("get_NewEnum", new Class[] {}, 
				new Param[] {
					new Param("prop",13,20,8,null,null),
				}
			),
			new MemberDesc("getCount", new Class[] {}, 
				new Param[] {
					new Param("prop",3,20,8,null,null),
				}
			),
			new MemberDesc("getKeyCategory", new Class[] {}, 
				new Param[] {
					new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null),
				}
			),
			new MemberDesc("getCommand", new Class[] {}, 
				new Param[] {
					new Param("prop",8,20,8,null,null),
				}
			),
			new MemberDesc("getCommandParameter", new Class[] {}, 
				new Param[] {
					new Param("prop",8,20,8,null,null),
				}
			),
			new MemberDesc("getContext", new Class[] {}, 
				new Param[] {
					new Param("prop",9,20,8,null,null),
				}
			),
			new MemberDesc("item", new Class[] {Integer.TYPE}, 
				new Param[] {
					new Param("index",3,2,8,null,null),
					new Param("prop",29,20,4,"00020998-0000-0000-c000-000000000046",keyBindingProxyClass==null ? (keyBindingProxyClass = classForName("word.KeyBindingProxy")) : keyBindingProxyClass),
				}
			),
			new MemberDesc("key", new Class[] {Integer.TYPE, objectClass==null ? (objectClass = classForName("java.lang.Object")) : objectClass}, 
				new Param[] {
					new Param("keyCode",3,2,8,null,null),
					new Param("keyCode2",16396,10,8,null,null),
					new Param("prop",29,20,4,"00020998-0000-0000-c000-000000000046",keyBindingProxyClass==null ? (keyBindingProxyClass = classForName("word.KeyBindingProxy")) : keyBindingProxyClass),
				}
			),
		});
	}
	
	/** Constructor used to create a subobject */
    protected KeysBoundToProxy(Object binder, String subObjectName) throws IOException {
		super(binder, subObjectName);
	}

	/** Constructor used to create a dispatch reference */
    protected KeysBoundToProxy(String server, String subObjectName, String classString, AuthInfo authInfo) throws IOException {
		super(server, subObjectName, classString, authInfo);
	}

	/** Constructor used to create a dispatch reference */
    public KeysBoundToProxy(String host, String classString, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This interface id must match the one registered in the static block; the binder
		// constructor passes the same string.
		super(host, "00020997-0000-0000-c000-000000000046", classString, authInfo);
	}

	/** default constructor */
	public KeysBoundToProxy()
	{
	}
	
	/** Constructor to create a subobject class */
    public KeysBoundToProxy(Object binder) throws IOException { 
		super(binder,"00020997-0000-0000-c000-000000000046");
	}

	/** Add a listener for an event */
	public void addListener(String eventName, Object listener, Object listenerInfo) throws IOException { 
		super.addListener(eventName,listener,listenerInfo); 
	}

	/** Remove a listener for an event */
	public void removeListener(String eventName, Object listener) throws IOException { 
		super.removeListener(eventName,listener); 
	}
	
	
/** get a property based on its name */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] vargs = new Variant[0];
		int dispId = super.getDispatchIdOfName(propertyName);
		// 2L makes this a property read, where invokeMethodByName passes 1L. An unknown name fails
		// in getDispatchIdOfName with NoSuchFieldException before anything is invoked.
		Variant obj = super.invoke(propertyName, dispId, 2L, vargs);
		return obj.getVARIANT();
	}


/** get a property based on its name, passing one argument */
	public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] vargs = new Variant[1];
		// A null value has nothing to wrap, so it is sent as a type-10 Variant with a fixed value.
		// Any other value is wrapped in a type-12 Variant.
		vargs[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		int dispId = super.getDispatchIdOfName(propertyName);
		Variant obj = super.invoke(propertyName, dispId, 2L, vargs);
		return obj.getVARIANT();
	}


/** invoke a method based on its name */
	public Object invokeMethodByName(String methodName, Object[] aobj) throws  NoSuchMethodException, IOException, AutomationException
	{
		// A null array throws NullPointerException here, and an empty array gives a call with no
		// arguments. Arguments are labelled p0, p1 and so on in order, and null elements get the
		// same type-10 placeholder as in getPropertyByName.
		Variant[] vargs =  new Variant[aobj.length];
		for(int i = 0; i < aobj.length; i++)
			vargs[i] = aobj[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, aobj[i]);
		try
		{
			int dispId = super.getDispatchIdOfName(methodName);
			Variant obj = super.invoke(methodName, dispId, 1L, vargs);
			return obj.getVARIANT();
		}
		catch(NoSuchFieldException nosuchfieldexception)
		{
			// Any NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException to fit this method's throws clause. The original exception is
			// not kept as the cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

/** invoke a method without arguments based on its name */
	public Object invokeMethodByName(String methodName) throws  NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}
	/** Return the Application object of the application that owns the object. */
	public  word.Application getApplication() throws IOException, AutomationException{
		final String		name="getApplication";
		word.Application[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new word.Application[]{null} };

		// do the invokation
		vtblInvoke(name, 7, obj);

		// return the output params to the caller
		result = (word.Application[])obj[0 ];
	
		// The result is read back from the one-element array passed as obj[0], so null comes back
		// if the call leaves that slot unset.
		return result[0];


	}
	/** 
	Returns a 32-bit integer that indicates the application in which the object
	was created. This property is read-only. 
	*/
	public  int getCreator() throws IOException, AutomationException{
		final String		name="getCreator";
		int[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new int[]{0} };

		// do the invokation
		vtblInvoke(name, 8, obj);

		// return the output params to the caller
		result = (int[])obj[0 ];
	
		// For int properties the slot starts at 0, so 0 is returned if the call leaves it
		// unwritten.
		return result[0];


	}
	/** 
	Returns an object that represents the parent of the specified object. Read-only
	\Object
	*/
	public  Object getParent() throws IOException, AutomationException{
		final String		name="getParent";
		Object[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new Object[]{null} };

		// do the invokation
		vtblInvoke(name, 9, obj);

		// return the output params to the caller
		result = (Object[])obj[0 ];
	
		return result[0];


	}
	/** 
	Returns an <xref uid="word!Enumerator" location="">Enumerator</xref> object
	
	.
	*/
	public  Enumeration get_NewEnum() throws IOException, AutomationException{
		final String		name="get_NewEnum";
		Enumeration[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new Enumeration[]{null} };

		// do the invokation
		vtblInvoke(name, 10, obj);

		// return the output params to the caller
		result = (Enumeration[])obj[0 ];
	
		return result[0];


	}
	public  int getCount() throws IOException, AutomationException{
		final String		name="getCount";
		int[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new int[]{0} };

		// do the invokation
		vtblInvoke(name, 11, obj);

		// return the output params to the caller
		result = (int[])obj[0 ];
	
		return result[0];


	}
	/** 
	Returns a <xref uid="word!Constants" location="">Constants</xref>value
	that indicates the key category currently under consideration by the <xref
	uid="word!KeysBoundTo" location="">KeysBoundTo</xref> object. This property
	is read-only.
	<paramref name="wdCategoryCommand">wdCategoryCommand</paramref><paramref
	name="wdCategoryFont">wdCategoryFont</paramref><paramref
	name="wdCategoryAutoText">wdCategoryAutoText</paramref><paramref
	name="wdCategoryStyle">wdCategoryStyle</paramref><paramref
	name="wdCategoryMacro">wdCategoryMacro</paramref>
	*/
	public  int getKeyCategory() throws IOException, AutomationException{
		final String		name="getKeyCategory";
		int[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new int[]{0} };

		// do the invokation
		vtblInvoke(name, 12, obj);

		// return the output params to the caller
		result = (int[])obj[0 ];
	
		return result[0];


	}
	/** 
	Returns the command information for the key category specified by
	<xref uid="word!KeysBoundTo.KeyCategory" location="">KeysBoundTo.KeyCategory</xref>.
	This is either the Command parameter for the Key method of the <xref
	uid="word!KeysBoundTo" location="">KeysBoundTo</xref> object or the macro
	name for the last key binding for the macro category. This property is
	read-only.
	*/
	public  String getCommand() throws IOException, AutomationException{
		final String		name="getCommand";
		String[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new String[]{null} };

		// do the invokation
		vtblInvoke(name, 13, obj);

		// return the output params to the caller
		result = (String[])obj[0 ];
	
		return result[0];


	}
	/** 
	Returns any parameter that is specific to <xref
	uid="word!KeysBoundTo.Command" location="">KeysBoundTo.Command</xref>
	method. For example, if a macro binding and if the macro takes parameters,
	this property specifies how the macro interprets the parameters. This property
	is read-only.
	*/
	public  String getCommandParameter() throws IOException, AutomationException{
		final String		name="getCommandParameter";
		String[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new String[]{null} };

		// do the invokation
		vtblInvoke(name, 14, obj);

		// return the output params to the caller
		result = (String[])obj[0 ];
	
		return result[0];


	}
	/** 
	Returns the template or template name for the key binding as specified by the
	Context parameter for the <xref uid="word!KeysBoundTo.Key" location="">KeysBoundTo.Key</xref>
	method and as determined when the object was added to the KeysBound collection.
	This property is read-only.
	*/
	public  Object getContext() throws IOException, AutomationException{
		final String		name="getContext";
		Object[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{ new Object[]{null} };

		// do the invokation
		vtblInvoke(name, 15, obj);

		// return the output params to the caller
		result = (Object[])obj[0 ];
	
		return result[0];


	}
	/** 
	Returns a <xref uid="word!KeyBinding" location="">KeyBinding</xref> object that
	represents the specified object.
	*/
	public  KeyBinding item( int index)throws IOException, AutomationException{
		final String		name="item";
		KeyBinding[]	result;

		// define the IN/OUT arg types for VTable invocation
		Object[] obj =new Object[]{  new Integer(index) , new KeyBinding[]{null} };

		// do the invokation
		vtblInvoke(name, 16, obj);

		// return the output params to the caller
		result = (KeyBinding[])obj[obj.length-1 ];
	
		// Input arguments come first and the output slot last, so the result is taken from
		// obj[obj.length-1]. The index is boxed as an Integer before the call.
		return result[0];


	}
	/** 
	Returns a <xref uid="word!KeyBinding" location="">KeyBinding</xref> object
	based on a specified key or combination of keys. If no matching <xref
	uid="word!KeyBinding" location="">KeyBinding</xref> object is found, a new
	key binding is added and a reference to the new object is returned.
	Key<paramref name="KeyCode">KeyCode</paramref>Value.
	<paramref name="KeyCode2">KeyCode2</paramref>Value.
	<paramref name="KeyCode">KeyCode</paramref><paramref
	name="KeyCode2">KeyCode2</paramref>
	*/
	public  KeyBinding key( int keyCode,  Object keyCode2)throws IOException, AutomationException{
		// keyCode is boxed as an Integer. A null keyCode2 is replaced by a type-10 Variant named
		// "keyCode2" with the same fixed value used for null arguments above. Any other keyCode2
		// is passed unwrapped. The new binding comes back in the last array slot.
		final String		name="key";
		KeyBinding[]	result;

		// build the argument array 
		Object[] obj =new Object[]{  new Integer(keyCode) ,  keyCode2 == null ? new Variant("keyCode2",10,2147614724L) : keyCode2 , new KeyBinding[]{null} };

		// do the invokation
		vtblInvoke(name, 17, obj);

		// return the output params to the caller
		result = (KeyBinding[])obj[obj.length-1 ];
	
		return result[0];


	}
	/** Resolves a class by name, reporting a missing class as NoClassDefFoundError */
	static Class classForName(String s)
    {
		// NoClassDefFoundError is an Error, so the static initializers can call this without
		// handling a checked exception. A missing class then makes initialization of this proxy
		// fail with that error.
		try { return java.lang.Class.forName(s); }
		catch(java.lang.ClassNotFoundException cnfe) { throw new java.lang.NoClassDefFoundError(cnfe.getMessage()); }
    }
}
