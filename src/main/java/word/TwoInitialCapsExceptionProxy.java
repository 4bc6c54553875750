/*
 * Wraps a COM object for one entry in the two-initial-capitals exception list, exposing its index
 * and text and allowing it to be deleted. The static block registers the interface ID with six
 * member descriptors. The typed methods then call vtblInvoke with a slot number and a holder array
 * that receives the result, while getPropertyByName and invokeMethodByName resolve a dispatch ID
 * from a name at run time. An instance either connects to a remote target or wraps an object
 * passed in.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class TwoInitialCapsExceptionProxy extends Dispatch implements TwoInitialCapsException, java.io.Serializable
{
  /**
   * Set once in the static block to the interface class this proxy implements, loaded by name.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * These caches start null, so every ternary below loads its class the first time and reuses it
   * afterwards.
   */
  static Class twoInitialCapsExceptionClass                            = null;
  static Class twoInitialCapsExceptionProxyClass                       = null;
  static Class applicationClass                                        = null;

  static
  {
    // Runs first, before any class is loaded or any descriptor is registered.
    JIntegraInit.init();
    twoInitialCapsExceptionClass = twoInitialCapsExceptionClass == null ? (twoInitialCapsExceptionClass = loadClass("word.TwoInitialCapsException")) : twoInitialCapsExceptionClass;
    targetClass = twoInitialCapsExceptionClass;
    // The six descriptors line up with the vtblInvoke slots used below, from 7 for getApplication
    // to 12 for delete, and start from the 7 passed here. Changing the array order without
    // changing those numbers would send calls to the wrong members.
    InterfaceDesc.add("00020943-0000-0000-c000-000000000046", twoInitialCapsExceptionProxyClass == null ? (twoInitialCapsExceptionProxyClass = loadClass("word.TwoInitialCapsExceptionProxy")) : twoInitialCapsExceptionProxyClass, null, 7, new MemberDesc[]  {
            new MemberDesc("getApplication"  , new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)})
          , new MemberDesc("getCreator"  , new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)})
          , new MemberDesc("getParent"  , new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)})
          , new MemberDesc("getIndex"  , new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)})
          , new MemberDesc("getName"  , new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)})
          , new MemberDesc("delete"  , new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})
        });
  }

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Connects to target under this interface's ID; credentials pass straight to the superclass.
   */
  public TwoInitialCapsExceptionProxy(String target, String pass, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(target, "00020943-0000-0000-c000-000000000046",pass, authInfo );
  }

  public TwoInitialCapsExceptionProxy()
  {
  }

  /**
   * Binds to an existing object instead of a target name, using this interface's ID.
   */
  public TwoInitialCapsExceptionProxy(Object obj) throws java.io.IOException
  {
    super( obj, "00020943-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass reuse the wrapper under another interface ID.
   */
  protected TwoInitialCapsExceptionProxy(Object obj, String iid ) throws java.io.IOException
  {
    super( obj, iid );
  }

  protected TwoInitialCapsExceptionProxy(String target, String iid , String pass, AuthInfo authInfo ) throws java.io.IOException
  {
    super( target,iid, pass, authInfo );
  }

  public void addListener(String name, Object vtable,Object delegate) throws java.io.IOException
  {
    super.addListener( name, vtable,delegate );
  }

  public void removeListener(String name, Object delegate) throws java.io.IOException
  {
    super.removeListener( name, delegate );
  }

  /**
   * Resolves the name to a dispatch ID before the call, so an unknown name fails with
   * NoSuchFieldException and no call is made.
   */
  public Object getPropertyByName( String name) throws NoSuchFieldException,java.io.IOException, AutomationException
  {
    Variant[] pvArgs = new Variant[0];
    int dispid = super.getDispatchIdOfName( name );
    Variant ret =  super.invoke( name,dispid, 2L, pvArgs );

    return ret.getVARIANT();
  }

  public Object getPropertyByName( String name,Object value) throws NoSuchFieldException,java.io.IOException, AutomationException
  {
    // A non-null value is wrapped as a variant named rhs and passed as the only argument.
    Variant[] pvArgs = new Variant[1];
    // a null value is passed as an omitted argument (VT_ERROR / DISP_E_PARAMNOTFOUND)
    pvArgs[0] = value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value);
    int dispid = super.getDispatchIdOfName( name );
    Variant ret =  super.invoke( name,dispid, 2L, pvArgs );
    return ret.getVARIANT();
  }

  /**
   * params must be non-null because its length is read first. Each entry becomes an argument named
   * p0, p1 and so on in order, with null entries marked as omitted.
   */
  public Object invokeMethodByName( String name,Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    Variant[] pvArgs = new Variant[params.length];
    for(int i=0; i< params.length;i++)
    {
      pvArgs[i] = params[i] == null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,params[i]);
    }
    try{
      int dispid = super.getDispatchIdOfName( name );
      Variant ret =  super.invoke( name,dispid, 1L, pvArgs );
      return ret.getVARIANT();
    }
    catch(NoSuchFieldException ex)
    {
      // Turns a failed lookup into NoSuchMethodException; the original exception is dropped rather
      // than chained.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Delegates with an empty argument array, so the call carries no arguments.
   */
  public Object invokeMethodByName( String name) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    return invokeMethodByName(name,new Object[0]);
  }

  /**
  * A value that indicates the application that contains this object.
  * @return Object<Application>
  */
  public Application getApplication() throws java.io.IOException, AutomationException
  {
    // The result comes back through slot 0 of this holder; if vtblInvoke writes nothing, null is
    // returned.
    Application[] pvResult = new Application[]{null};
    Object[] tempObj = new Object[]{pvResult};
    vtblInvoke("getApplication", 7, tempObj );

    return pvResult[0];
  }

  /**
  * A value that indicates the creator of this object.
  * @return LONG
  */
  public int getCreator() throws java.io.IOException, AutomationException
  {
    int[] pvResult = new int[]{0};
    Object[] tempObj = new Object[]{pvResult};
    vtblInvoke("getCreator", 8, tempObj );

    return pvResult[0];
  }

  /**
  * Returns an object that represents the object's parent. Read-only.
  * @return Object<IUnknown>
  */
  public Object getParent() throws java.io.IOException, AutomationException
  {
    Object[] pvResult = new Object[]{null};
    Object[] tempObj = new Object[]{pvResult};
    vtblInvoke("getParent", 9, tempObj );

    return pvResult[0];
  }

  /**
  * Returns a value that represents the index number for an exception object in the
  * collection of two-initial-capitals exceptions. Read-only.
  * @return Long
  */
  public int getIndex() throws java.io.IOException, AutomationException
  {
    int[] pvResult = new int[]{0};
    Object[] tempObj = new Object[]{pvResult};
    vtblInvoke("getIndex", 10, tempObj );

    return pvResult[0];
  }

  /**
  * Returns a value that represents the text for an exception in the
  * collection of two-initial-capitals exceptions.
  * @return String
  */
  public String getName() throws java.io.IOException, AutomationException
  {
    // An empty text and an unset result differ here: only the second leaves null in the holder.
    String[] pvResult = new String[]{null};
    Object[] tempObj = new Object[]{pvResult};
    vtblInvoke("getName", 11, tempObj );

    return pvResult[0];
  }

  /** Deletes the object. */
  public void delete() throws java.io.IOException, AutomationException
  {
    // delete returns nothing but still passes a holder array, matching the single Param registered
    // for delete.
    Object[] pvResult = new Object[]{null};
    Object[] tempObj = new Object[]{pvResult};
    vtblInvoke("delete", 12, tempObj );
  }

  /**
   * Converts a missing class into NoClassDefFoundError, an Error that escapes the static block and
   * stops this proxy from initializing.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
