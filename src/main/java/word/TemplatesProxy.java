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
 * Templates
 */
public  class TemplatesProxy
	extends Dispatch
	implements Templates, Serializable
{

	public static final Class targetClass;
	static Class templatesClass;
	static Class templatesProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class templateProxyClass;

	// registers the vtable layout of the Templates interface
	static {
		JIntegraInit.init();
		targetClass = templatesClass == null ? (templatesClass = classForName( "word.Templates")) : templatesClass;
		InterfaceDesc.add("000209a2-0000-0000-c000-000000000046",
			templatesProxyClass == null ? (templatesProxyClass = classForName("word.TemplatesProxy")) : templatesProxyClass,
			null,
			7,
			new MemberDesc[]
			{
				new MemberDesc("getApplication",  new Class[] {  }, new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass) ) }),
				new MemberDesc("getCreator",  new Class[] {  }, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("getParent",  new Class[] {  }, new Param[] { new Param("prop", 9, 20, 8, null, null) }),
				new MemberDesc("getCount",  new Class[] {  }, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("get_NewEnum",  new Class[] {  }, new Param[] { new Param("prop", 13, 20, 8, null, null) }),
				new MemberDesc("item",  new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002096a-0000-0000-c000-000000000046", (templateProxyClass == null ? (templateProxyClass = classForName("word.TemplateProxy")) : templateProxyClass) ) }),
				new MemberDesc("loadBuildingBlocks",  new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) })
			});
	};

	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Constructor, create a unique mapping. Equivalent to calling CoCreateInstance at the server.
	 * @param clsid the CLSID (class id) guid of the object, which maps uniquely to a server.
	 * @param destination name or the IP address of the server with the remote object.
	 */
	public TemplatesProxy( String clsid, String destination, AuthInfo info) throws UnknownHostException, IOException {
		super( clsid , "000209a2-0000-0000-c000-000000000046", destination, info);
	}

	/**
	 * Default constructor.
	 */
	public TemplatesProxy() {
	}

	/**
	 * Constructor, create a unique mapping given an existing Object. Equivalent to calling QueryInterface.
	 */
	public TemplatesProxy( Object obj ) throws IOException {
		super( obj , "000209a2-0000-0000-c000-000000000046" );
	}

	/**
	 * Constructor, create a unique mapping given an existing Object. Equivalent to calling QueryInterface.
	 */
	protected TemplatesProxy( Object obj , String iid) throws IOException {
		super( obj , iid );
	}

	/**
	 * Constructor, create a unique mapping given an existing Object. Equivalent to calling QueryInterface at the remote server
	 * with optional License information.
	 */
	protected TemplatesProxy( String destination, String clsid, String licInfo, AuthInfo info) throws IOException {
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
		super.removeListener( eventName, target );
	}

	/**
	 * Get a COM property by name.
	 */
	public Object getPropertyByName( String propertyName ) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] rgvarg = {};
		Variant rgvaResult = super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, rgvarg);
		return rgvaResult.getVARIANT();
	}

	/**
	 * Get a COM property by name, passing a value as the right-hand side.
	 */
	public Object getPropertyByName( String propertyName , Object property ) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] rgvarg =
		{
			(property==null? new com.linar.jintegra.Variant( "rhs", 10, 2147614724L ) : new com.linar.jintegra.Variant("rhs", 12, property ))
		};
		Variant rgvaResult = super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, rgvarg);
		return rgvaResult.getVARIANT();
	}

	/**
	 * Invoke a COM method by name.
	 */
	public Object invokeMethodByName( String methodName , Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] rgvarg = new Variant[ parameters.length ];
		for( int index=0; index<parameters.length; index++ ) {
			rgvarg[index] = ( parameters[index]==null ? new com.linar.jintegra.Variant( "p"+index, 10, 2147614724L ) : new com.linar.jintegra.Variant("p"+index, 12, parameters[index] ) );
		}
		try {
			Variant rgvaResult = super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, rgvarg);
			return rgvaResult.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException NSFEx) {
			throw new NoSuchMethodException( "There is no method called " + methodName );
		}
	}

	/**
	 * Invoke a COM method by name with no parameters.
	 */
	public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, IOException, AutomationException {
		return this.invokeMethodByName( methodName, new Object[] { } );
	}

	static final int xxDummy = 0;


	/**
	 * getApplication
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] xxReturnValue = { null };
		vtblInvoke("getApplication", 7, new Object[] {xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * getCreator
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] xxReturnValue = { 0 };
		vtblInvoke("getCreator", 8, new Object[] {xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * getParent
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] xxReturnValue = { null };
		vtblInvoke("getParent", 9, new Object[] {xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * getCount
	 */
	public int getCount() throws IOException, AutomationException {
		int[] xxReturnValue = { 0 };
		vtblInvoke("getCount", 10, new Object[] {xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * get_NewEnum
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Enumeration[] xxReturnValue = { null };
		vtblInvoke("get_NewEnum", 11, new Object[] {xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * item
	 */
	public Template item( java.lang.Object index ) throws IOException, AutomationException {
		Template[] xxReturnValue = { null };
		vtblInvoke("item", 12, new Object[] {(index==null? new Variant("index") : index),xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * loadBuildingBlocks
	 */
	public void loadBuildingBlocks() throws IOException, AutomationException {
		Object[] xxReturnValue = { null };
		vtblInvoke("loadBuildingBlocks", 13, new Object[] {xxReturnValue});
	}


	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
	}

}
