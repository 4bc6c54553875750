/*
 * Wraps a COM object that exposes the text retrieval mode interface, so Java code can read and set
 * its view type and choose whether hidden text and field codes are included. The static block
 * registers the interface ID with a table of member descriptors before any instance is used. Each
 * typed accessor then calls vtblInvoke with a slot number and a holder array that the call fills
 * in. Alongside that typed path, getPropertyByName and invokeMethodByName look up a dispatch ID by
 * name at run time and return whatever variant comes back. An instance either connects to a remote
 * target or wraps an object passed in.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class TextRetrievalModeProxy extends Dispatch implements TextRetrievalMode, java.io.Serializable
{
  /**
   * Assigned once in the static block to the interface class loaded by name; because it is final,
   * that block must set it exactly once.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * These class caches start null, so each ternary in the static block loads its class on first
   * use. Later uses reuse the same Class object, as the proxy class does for both the registration
   * and the getDuplicate result type.
   */
  static Class textRetrievalModeClass                                  = null;
  static Class textRetrievalModeProxyClass                             = null;
  static Class applicationClass                                        = null;

  static
  {
    // Runs before any class is loaded or any descriptor is registered in this block.
    JIntegraInit.init();
    textRetrievalModeClass = textRetrievalModeClass == null ? (textRetrievalModeClass = loadClass("word.TextRetrievalMode"))   : textRetrievalModeClass;
    targetClass = textRetrievalModeClass;
    // Registers the proxy class under this interface ID with one descriptor per member. The slot
    // numbers passed to vtblInvoke below run from 7 for getApplication to 16 for
    // setIncludeFieldCodes, in the same order as this array and starting from the 7 given here.
    // Adding, removing or reordering an entry therefore goes together with renumbering those
    // calls.
    InterfaceDesc.add("00020939-0000-0000-c000-000000000046", textRetrievalModeProxyClass == null ? (textRetrievalModeProxyClass = loadClass("word.TextRetrievalModeProxy")) : textRetrievalModeProxyClass, null, 7, new MemberDesc[]  {
            new MemberDesc("getApplication"  , new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass)})
          , new MemberDesc("getCreator"  , new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)})
          , new MemberDesc("getParent"  , new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)})
          , new MemberDesc("getViewType"  , new Class[0], new Param[]{new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)})
          , new MemberDesc("setViewType"  , new Class[]{int.class}, new Param[]{new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)})
          , new MemberDesc("getDuplicate"  , new Class[0], new Param[]{new Param("prop", 29, 20, 4, "00020939-0000-0000-c000-000000000046", textRetrievalModeProxyClass == null ? (textRetrievalModeProxyClass = loadClass("word.TextRetrievalModeProxy")) : textRetrievalModeProxyClass)})
          , new MemberDesc("isIncludeHiddenText"  , new Class[0], new Param[]{new Param("prop", 11, 20, 8, null, null)})
          , new MemberDesc("setIncludeHiddenText"  , new Class[]{boolean.class}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
          , new MemberDesc("isIncludeFieldCodes"  , new Class[0], new Param[]{new Param("prop", 11, 20, 8, null, null)})
          , new MemberDesc("setIncludeFieldCodes"  , new Class[]{boolean.class}, new Param[]{new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
        });
  }

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Connects to the object named by target under this interface's ID; pass and authInfo go to the
   * superclass unchanged, and host lookup or I/O failures surface as the declared exceptions.
   */
  public TextRetrievalModeProxy(String target, String pass, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(target, "00020939-0000-0000-c000-000000000046",pass, authInfo );
  }

  public TextRetrievalModeProxy()
  {
  }

  /**
   * Binds to an existing object under this interface's ID instead of connecting by target name.
   */
  public TextRetrievalModeProxy(Object obj) throws java.io.IOException
  {
    super( obj, "00020939-0000-0000-c000-000000000046");
  }

  /**
   * Lets a subclass bind the same wrapper to a different interface ID.
   */
  protected TextRetrievalModeProxy(Object obj, String iid ) throws java.io.IOException
  {
    super( obj, iid );
  }

  protected TextRetrievalModeProxy(String target, String iid , String pass, AuthInfo authInfo ) throws java.io.IOException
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
   * Reads a property chosen by name at run time. The name is resolved to a dispatch ID first, so
   * an unknown name raises NoSuchFieldException before any call is made; the call itself passes no
   * arguments.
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
    // The single argument is named rhs, and a non-null value is wrapped as a variant holding the
    // object as given.
    Variant[] pvArgs = new Variant[1];
    // a null value is passed as an omitted argument (VT_ERROR / DISP_E_PARAMNOTFOUND)
    pvArgs[0] = value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value);
    int dispid = super.getDispatchIdOfName( name );
    Variant ret =  super.invoke( name,dispid, 2L, pvArgs );
    return ret.getVARIANT();
  }

  /**
   * Calls a method named at run time. params must not be null, because its length sizes the
   * argument array; an empty array makes a call with no arguments. Arguments are named by
   * position, so params {x, null} becomes p0 holding x and p1 marked as omitted.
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
      // A failed name lookup is reported as NoSuchMethodException; only the name reaches the
      // message, and the original exception is not attached as the cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Same as the array form, called with an empty argument list.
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
    // The typed accessors pass a one-element holder array inside tempObj, and vtblInvoke writes
    // the result into its slot 0; if nothing is written, the initial null is returned.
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
  * The parent object that contains the text retrieval mode (read-only).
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
  * Returns the view type of the object. Can be one of the constants in
  * wdViewType .
  * @return ViewType
  */
  public int getViewType() throws java.io.IOException, AutomationException
  {
    int[] pvResult = new int[]{0};
    Object[] tempObj = new Object[]{pvResult};
    vtblInvoke("getViewType", 10, tempObj );

    return pvResult[0];
  }

  /**
  * Sets the view type of the object.
  * @param prop Can be one of the constants in wdViewType .
  */
  public void setViewType(int prop) throws java.io.IOException, AutomationException
  {
    Object[] pvResult = new Object[]{null};
    // Setters put the boxed value first and a spare holder after it, which matches the two Param
    // entries registered for setViewType.
    Object[] tempObj = new Object[]{new Integer(prop),pvResult};
    vtblInvoke("setViewType", 11, tempObj );
  }

  /**
  * An exact duplicate of the text retrieval mode.
  * @return Object<TextRetrievalMode>
  */
  public TextRetrievalMode getDuplicate() throws java.io.IOException, AutomationException
  {
    // The result is typed as the interface, while the registration above names this proxy class as
    // the type for that result.
    TextRetrievalMode[] pvResult = new TextRetrievalMode[]{null};
    Object[] tempObj = new Object[]{pvResult};
    vtblInvoke("getDuplicate", 12, tempObj );

    return pvResult[0];
  }

  /**
  * True to include text that is formatted as hidden.
  * @return Boolean
  */
  public boolean isIncludeHiddenText() throws java.io.IOException, AutomationException
  {
    boolean[] pvResult = new boolean[]{false};
    Object[] tempObj = new Object[]{pvResult};
    vtblInvoke("isIncludeHiddenText", 13, tempObj );

    return pvResult[0];
  }

  /**
  * True to include text that is formatted as hidden.
  * @param prop Boolean
  */
  public void setIncludeHiddenText(boolean prop) throws java.io.IOException, AutomationException
  {
    Object[] pvResult = new Object[]{null};
    Object[] tempObj = new Object[]{new Boolean(prop),pvResult};
    vtblInvoke("setIncludeHiddenText", 14, tempObj );
  }

  /**
  * True to get special text that represents fields in a document.
  * @return Boolean
  */
  public boolean isIncludeFieldCodes() throws java.io.IOException, AutomationException
  {
    boolean[] pvResult = new boolean[]{false};
    Object[] tempObj = new Object[]{pvResult};
    vtblInvoke("isIncludeFieldCodes", 15, tempObj );

    return pvResult[0];
  }

  /**
  * True to get special text that represents fields in a document.
  * @param prop Boolean
  */
  public void setIncludeFieldCodes(boolean prop) throws java.io.IOException, AutomationException
  {
    Object[] pvResult = new Object[]{null};
    Object[] tempObj = new Object[]{new Boolean(prop),pvResult};
    vtblInvoke("setIncludeFieldCodes", 16, tempObj );
  }

  /**
   * Resolves a class by name for the static block. A missing class becomes NoClassDefFoundError,
   * which is an Error, so it escapes the static initializer and this proxy class cannot be
   * initialized.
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
