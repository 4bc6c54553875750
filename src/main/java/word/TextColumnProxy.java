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

/**
 * TextColumn
 */
public  class TextColumnProxy
	extends Dispatch
	implements TextColumn, Serializable
{

	public static final Class targetClass;
	static Class textColumnClass;
	static Class textColumnProxyClass;
	static Class applicationClass;

	// registers the vtable layout of the TextColumn interface
	static {
		JIntegraInit.init();
		targetClass = textColumnClass == null ? (textColumnClass = classForName( "word.TextColumn")) : textColumnClass;
		InterfaceDesc.add("00020974-0000-0000-c000-000000000046",
			textColumnProxyClass == null ? (textColumnProxyClass = classForName("word.TextColumnProxy")) : textColumnProxyClass,
			null,
			7,
			new MemberDesc[]
			{
				new MemberDesc("getApplication",  new Class[] {  }, new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass) ) }),
				new MemberDesc("getCreator",  new Class[] {  }, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("getParent",  new Class[] {  }, new Param[] { new Param("prop", 9, 20, 8, null, null) }),
				new MemberDesc("getWidth",  new Class[] {  }, new Param[] { new Param("prop", 4, 20, 8, null, null) }),
				new MemberDesc("setWidth",  new Class[] { java.lang.Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getSpaceAfter",  new Class[] {  }, new Param[] { new Param("prop", 4, 20, 8, null, null) }),
				new MemberDesc("setSpaceAfter",  new Class[] { java.lang.Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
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
	public TextColumnProxy( String clsid, String destination, AuthInfo info) throws UnknownHostException, IOException {
		super( clsid , "00020974-0000-0000-c000-000000000046", destination, info);
	}

	/**
	 * Default constructor.
	 */
	public TextColumnProxy() {
	}

	/**
	 * Constructor, create a unique mapping given an existing Object. Equivalent to calling QueryInterface.
	 */
	public TextColumnProxy( Object obj ) throws IOException {
		super( obj , "00020974-0000-0000-c000-000000000046" );
	}

	/**
	 * Constructor, create a unique mapping given an existing Object. Equivalent to calling QueryInterface.
	 */
	protected TextColumnProxy( Object obj , String iid) throws IOException {
		super( obj , iid );
	}

	/**
	 * Constructor, create a unique mapping given an existing Object. Equivalent to calling QueryInterface at the remote server
	 * with optional License information.
	 */
	protected TextColumnProxy( String destination, String clsid, String licInfo, AuthInfo info) throws IOException {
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
	 * getWidth
	 */
	public float getWidth() throws IOException, AutomationException {
		float[] xxReturnValue = { 0.0f };
		vtblInvoke("getWidth", 10, new Object[] {xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * setWidth
	 */
	public void setWidth( float width ) throws IOException, AutomationException {
		Object[] xxReturnValue = { null };
		vtblInvoke("setWidth", 11, new Object[] {new Float(width),xxReturnValue});
	}

	/**
	 * getSpaceAfter
	 */
	public float getSpaceAfter() throws IOException, AutomationException {
		float[] xxReturnValue = { 0.0f };
		vtblInvoke("getSpaceAfter", 12, new Object[] {xxReturnValue});
		return xxReturnValue[0];
	}

	/**
	 * setSpaceAfter
	 */
	public void setSpaceAfter( float spaceAfter ) throws IOException, AutomationException {
		Object[] xxReturnValue = { null };
		vtblInvoke("setSpaceAfter", 13, new Object[] {new Float(spaceAfter),xxReturnValue});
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
