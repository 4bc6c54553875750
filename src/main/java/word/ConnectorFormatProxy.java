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
 *  Contains connector formatting properties for a connector. 
 */
public class ConnectorFormatProxy extends Dispatch implements ConnectorFormat , Serializable{

		

	/**
	 * Set once in the static block to the ConnectorFormat interface class, not to this proxy
	 * class.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;
	protected String getJintegraVersion() {
		return "2.7";
	}


	/**
	 * Class caches for the static block, each loaded on first use and reused after.
	 * shapeArrayClass holds word.Shape[], loaded by its binary name "[Lword.Shape;".
	 */
	static Class connectorFormatClass              = null;
	static Class connectorFormatProxyClass         = null;
	static Class applicationClass                  = null;
	static Class shapeProxyClass                   = null;
	static Class shapeArrayClass                   = null;

	static {
		// Runs before the interface is registered below.
		JIntegraInit.init();
		targetClass = connectorFormatClass ==  null     ?
				     connectorFormatClass           =  loadClass("word.ConnectorFormat")   : connectorFormatClass;


				// Registers the member list under this interface ID. Vtable indices start at 7 and
				// follow list order, getApplication at 7 through endDisconnect at 21. Each
				// vtblInvoke below relies on that order, so adding or moving an entry shifts every
				// later index. beginConnect and endConnect declare Shape[] as their Java type,
				// matching the array the methods take, while the Param names ShapeProxy.
				InterfaceDesc.add("000209c7-0000-0000-c000-000000000046",
								connectorFormatProxyClass == null ?
								(connectorFormatProxyClass =  loadClass("word.ConnectorFormatProxy")) :
								connectorFormatProxyClass, null, 7 , new MemberDesc[] {

									new MemberDesc( "getApplication", new Class[]{}, new Param[] {
										new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", 
										applicationClass == null ?
										(applicationClass =  loadClass("word.Application")) :
										applicationClass)}),

				    new MemberDesc( "getCreator", new Class[]{}, new Param[] {
				                  new Param("prop", 3, 20, 8, null, null)}),

				    new MemberDesc( "getBeginConnected", new Class[]{}, new Param[] {
				                  new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),

									new MemberDesc( "getBeginConnectedShape", new Class[]{}, new Param[] {
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", 
										shapeProxyClass == null ?
										(shapeProxyClass =  loadClass("word.ShapeProxy")) :
										shapeProxyClass)}),

				    new MemberDesc( "getBeginConnectionSite", new Class[]{}, new Param[] {
				                  new Param("prop", 3, 20, 8, null, null)}),

				    new MemberDesc( "getEndConnected", new Class[]{}, new Param[] {
				                  new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),

									new MemberDesc( "getEndConnectedShape", new Class[]{}, new Param[] {
										new Param("prop", 29, 20, 4, "000209a0-0000-0000-c000-000000000046", 
										shapeProxyClass == null ?
										(shapeProxyClass =  loadClass("word.ShapeProxy")) :
										shapeProxyClass)}),

				    new MemberDesc( "getEndConnectionSite", new Class[]{}, new Param[] {
				                  new Param("prop", 3, 20, 8, null, null)}),

				    new MemberDesc( "getParent", new Class[]{}, new Param[] {
				                  new Param("prop", 9, 20, 8, null, null)}),

				    new MemberDesc( "getType", new Class[]{}, new Param[] {
				                  new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),

				    new MemberDesc( "setType", new Class[]{int.class  }, new Param[] {
				                  new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				                  new Param("", 24, 0, 8, null, null)}),

									new MemberDesc( "beginConnect", new Class[]{shapeArrayClass == null ? (shapeArrayClass =  loadClass("[Lword.Shape;")) : shapeArrayClass  , int.class  }, new Param[] {
										new Param("connectedShape", 16413, 4, 4, "000209a0-0000-0000-c000-000000000046", 
										shapeProxyClass == null ?
										(shapeProxyClass =  loadClass("word.ShapeProxy")) :
										shapeProxyClass),
										new Param("connectionSite", 3, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),

									new MemberDesc( "beginDisconnect", new Class[]{}, new Param[] {
										new Param("", 24, 0, 8, null, null)}),

				    new MemberDesc( "endConnect", new Class[]{shapeArrayClass == null ? (shapeArrayClass =  loadClass("[Lword.Shape;")) : shapeArrayClass  , int.class  }, new Param[] {
				                  new Param("connectedShape", 16413, 4, 4, "000209a0-0000-0000-c000-000000000046", 
				                  shapeProxyClass == null ?
				                  (shapeProxyClass =  loadClass("word.ShapeProxy")) :
				                  shapeProxyClass),
				                  new Param("connectionSite", 3, 2, 8, null, null),
				                  new Param("", 24, 0, 8, null, null)}),

				    new MemberDesc( "endDisconnect", new Class[]{}, new Param[] {
				                  new Param("", 24, 0, 8, null, null)})
				});
	}


	
	/**
	 * Binds to a remote object on the given machine under this interface's fixed ID, using key and
	 * auth.
	 */
	public ConnectorFormatProxy(String machine  , String key  , AuthInfo auth) 
		throws UnknownHostException, IOException {
		super( machine , "000209c7-0000-0000-c000-000000000046" , key, auth);
	}

	
	public ConnectorFormatProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed ID.
	 */
	public ConnectorFormatProxy(Object obj) throws IOException
	{
		super(obj, "000209c7-0000-0000-c000-000000000046");
	}


	/**
	 * Lets a subclass wrap obj under a different interface ID.
	 */
	protected ConnectorFormatProxy(Object obj , String iid) throws IOException
	{
		super(obj, iid);
	}


	/**
	 * Lets a subclass bind to a remote object with a caller-chosen guid.
	 */
	protected ConnectorFormatProxy(String machine  , String guid, String key  , AuthInfo auth)
		throws IOException {
		super(machine , guid, key, auth);
	}


	

			/* methods in the default interface */


	public void addListener(String eventProcedurePrefix, Object eventListener, Object param )  throws IOException {
		super.addListener(eventProcedurePrefix, eventListener, param);
	};

	public void removeListener(String eventProcedurePrefix, Object eventListener)  throws IOException {
		super.removeListener(eventProcedurePrefix, eventListener);
	};

	/** Get the value of a property for the dispatch object. */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {

		Variant[] variants = new Variant[0];

		// The name is resolved to a dispatch ID on each call, and an unknown name surfaces as
		// NoSuchFieldException. 2L marks a property read; methods use 1L.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();

	}

	/** Get the value of a property for the dispatch object, passing one argument. */
	public Object getPropertyByName(String name, Object newValue) throws NoSuchFieldException, IOException, AutomationException {

		// A null argument becomes type 10 with code 0x80020004 instead of a type 12 wrapper. This
		// is still a read with flag 2L, not an assignment.
		Variant[] variants = 
			new Variant[]{ 
				newValue == null ?
					new Variant("rhs", 10, 0x80020004L) :
					new Variant("rhs", 12, newValue)
			};

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();

	}

	/** Invoke a method with parameters.*/
	public Object invokeMethodByName(String name, Object[] objparams) throws NoSuchMethodException, IOException, AutomationException {

		// A null objparams throws NullPointerException here before any call. An empty array
		// invokes with no arguments.
		Variant[] variants = new Variant[objparams.length];

		for (int i = 0; i < objparams.length; i++) {
			// Arguments are named p0, p1 and so on by position. Null entries get the same type 10
			// marker.
			variants[i] = objparams[i] == null ? 
				new Variant("p" + i, 10, 0x80020004L) :
				new Variant("p" + i, 12, objparams[i]);
		}

		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
		} catch (NoSuchFieldException excp) {
			// Converted to NoSuchMethodException to fit the throws clause, without the original as
			// cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}

	}

	/** Invoke a method with no parameters.*/
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
	
		return invokeMethodByName(name, new Object[]{});

	}


/**
 * Returns an Application object that represents the Microsoft Word application. Read-only.
 */
public Application getApplication() throws IOException, AutomationException
{
    // The one-element array is an out slot filled by vtblInvoke. null is returned if nothing is
    // stored in slot 0.
    Application[] ret = new Application[] { null };

    vtblInvoke("getApplication", 7, new Object[]{ret});

    return ret[0];

}


/**
 * Returns a 32-bit integer indicating the application in which the specified object was created. Read-only.
 */
public int getCreator() throws IOException, AutomationException
{
    int[] ret = new int[] { 0 };

    vtblInvoke("getCreator", 8, new Object[]{ret});

    return ret[0];

}


/**
 * Returns the shape ID of the shape that the connector's beginning is currently connected to, or msoFalse if the beginning of the connector isn't connected. Use the BeginConnect method to connect the beginning of the connector. Read-only.
 */
public int getBeginConnected() throws IOException, AutomationException
{
    // Out slot starts at 0, which is returned unchanged if the call stores nothing.
    int[] ret = new int[] { 0 };

    vtblInvoke("getBeginConnected", 9, new Object[]{ret});

    return ret[0];

}


/**
 * Returns the shape that the connector's beginning is currently connected to. Use the BeginConnect method to connect the beginning of the connector. Read-only.
 */
public Shape getBeginConnectedShape() throws IOException, AutomationException
{
    Shape[] ret = new Shape[] { null };

    vtblInvoke("getBeginConnectedShape", 10, new Object[]{ret});

    return ret[0];

}


/**
 * Returns a long integer indicating the connection site on the shape that the connector's beginning is currently connected to or msoFalse if the beginning of the connector isn't connected. Use the BeginConnect method to connect the beginning of the connector. Read-only.
 */
public int getBeginConnectionSite() throws IOException, AutomationException
{
    int[] ret = new int[] { 0 };

    vtblInvoke("getBeginConnectionSite", 11, new Object[]{ret});

    return ret[0];

}


/**
 * Returns a long integer indicating the shape ID of the shape that the connector's end is currently connected to, or msoFalse if the end of the connector isn't connected. Use the EndConnect method to connect the end of the connector. Read-only.
 */
public int getEndConnected() throws IOException, AutomationException
{
    int[] ret = new int[] { 0 };

    vtblInvoke("getEndConnected", 12, new Object[]{ret});

    return ret[0];

}


/**
 * Returns a Shape object representing the shape that the connector's end is currently connected to. Use the EndConnect method to connect the end of the connector. Read-only.
 */
public Shape getEndConnectedShape() throws IOException, AutomationException
{
    Shape[] ret = new Shape[] { null };

    vtblInvoke("getEndConnectedShape", 13, new Object[]{ret});

    return ret[0];

}


/**
 * Returns a long integer indicating the connection site on the shape that the connector's end is currently connected to, or msoFalse if the end of the connector isn't connected. Use the EndConnect method to connect the end of the connector. Read-only.
 */
public int getEndConnectionSite() throws IOException, AutomationException
{
    int[] ret = new int[] { 0 };

    vtblInvoke("getEndConnectionSite", 14, new Object[]{ret});

    return ret[0];

}


/**
 * Returns an Object representing the shape that is the parent of the ConnectorFormat object. Read-only.
 */
public Object getParent() throws IOException, AutomationException
{
    Object[] ret = new Object[] { null };

    vtblInvoke("getParent", 15, new Object[]{ret});

    return ret[0];

}


/**
 * Returns or sets an MsoConnectorType constant indicating the type of connector represented by the specified ConnectorFormat object. Read-write.
 */
public int getType() throws IOException, AutomationException
{
    int[] ret = new int[] { 0 };

    vtblInvoke("getType", 16, new Object[]{ret});

    return ret[0];

}


public void setType(int param) throws IOException, AutomationException
{
    // Trailing result slot pairs with the type 24 Param ending this entry's registration. It is
    // discarded.
    Object[] ret = new Object[] { null };

    // The int is boxed because the argument list is Object[].
    vtblInvoke("setType", 17, new Object[]{ new Integer(param), ret});


}


/**
 * Attaches the beginning of the specified connector to a shape.
 * @param connectedShape 
 * @param connectionSite 
 */
public void beginConnect(Shape[] connectedShape, int connectionSite) throws IOException, AutomationException
{
    Object[] ret = new Object[] { null };

    // The whole array is passed as the first argument, ahead of the boxed site and the result
    // slot. A null array is not checked here.
    vtblInvoke("beginConnect", 18, new Object[]{connectedShape, new Integer(connectionSite), ret});


}


/**
 * Detaches the beginning of a connector from a shape. You can reattach it using the BeginConnect method.
 */
public void beginDisconnect() throws IOException, AutomationException
{
    Object[] ret = new Object[] { null };

    // The only element is the result slot, matching the single type 24 Param registered for this
    // member.
    vtblInvoke("beginDisconnect", 19, new Object[]{ret});


}


/**
 * Attaches the end of the specified connector to a shape.
 * @param connectedShape 
 * @param connectionSite 
 */
public void endConnect(Shape[] connectedShape, int connectionSite) throws IOException, AutomationException
{
    Object[] ret = new Object[] { null };

    // Same argument layout as beginConnect: array, boxed site, result slot.
    vtblInvoke("endConnect", 20, new Object[]{connectedShape, new Integer(connectionSite), ret});


}


/**
 * Detaches the end of a connector from a shape. You can reattach it using the EndConnect method.
 */
public void endDisconnect() throws IOException, AutomationException
{
    Object[] ret = new Object[] { null };

    vtblInvoke("endDisconnect", 21, new Object[]{ret});


}


/**
 * Turns a missing class into NoClassDefFoundError, which leaves the static block as is and makes
 * class initialization fail instead of leaving a cache null.
 */
private static Class loadClass(String className) {
	
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException excp) {
		throw new NoClassDefFoundError(excp.getMessage());
	}

}

}
