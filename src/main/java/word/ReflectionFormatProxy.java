/*
 * Exposes one read-write integer property of a COM object, the reflection type, through the
 * J-Integra Dispatch base class. getType reads through slot 7 and setType writes through slot 8,
 * each passing an array to vtblInvoke. The static block registers both members under the interface
 * id in that same order. getPropertyByName and invokeMethodByName reach any member by its name,
 * without a typed method.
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

/**
*    Automatically generated from the word type library.
*/
/**
*    Represents the reflection format for an object.
*
**/
public class ReflectionFormatProxy extends Dispatch implements ReflectionFormat, Serializable {

  /**
   * Holds the ReflectionFormat interface class, assigned in the static block.
   */
  public final static Class targetClass;

  static final int xxDummy=0;

  protected String getJintegraVersion() { return "2.7"; }

  /**
   * Connects on a named server using this interface's fixed id; the protected constructors accept
   * a different id.
   */
  public ReflectionFormatProxy(String server, String codeBase, AuthInfo authInfo) 
                            throws UnknownHostException, IOException {
    super(server, "f01943ff-1985-445e-8602-8fb8f39cca75", codeBase, authInfo);
  }

  public ReflectionFormatProxy() {}

  public ReflectionFormatProxy(Object comObject) throws IOException {
    super(comObject, "f01943ff-1985-445e-8602-8fb8f39cca75");
  }

  protected ReflectionFormatProxy(Object comObject, String strIID) throws IOException {
    super(comObject, strIID);
  }

  protected ReflectionFormatProxy(String server, String strIID, String codeBase, AuthInfo authInfo)  throws IOException {
    super(server, strIID, codeBase, authInfo);
  }

  public void addListener(String name, Object listener, Object domain) 
                            throws IOException {
    super.addListener(name, listener, domain);
  }

  public void removeListener(String name, Object listener) 
                            throws IOException {
    super.removeListener(name, listener);
  }

  public Object getPropertyByName(String name) 
                            throws NoSuchFieldException, IOException, AutomationException {
    // With no arguments, invoke receives an empty Variant array, and getVARIANT unwraps the
    // result.
    Variant[] parms = new Variant[0];
    Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms);
    return v.getVARIANT();
  }

  public Object getPropertyByName(String name, Object param) 
                            throws NoSuchFieldException, IOException, AutomationException {
    Variant[] parms = new Variant[1];
    // Null becomes a marker Variant rather than a null value; any other object is wrapped with
    // type code 12.
    if (param == null) parms[0] = new Variant("rhs", 10, 0x80020004L);
    else parms[0] = new Variant("rhs", 12, param);
    Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms);
    return v.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] params) 
                            throws NoSuchMethodException, IOException, AutomationException {
    // Null elements are replaced the same way as in getPropertyByName, and the elements are named
    // p0, p1 and onward in order.
    Variant[] parms = new Variant[params.length];
    for (int i = 0; i < params.length; i++)  {
      if (params[i] == null) parms[i] = new Variant("p"+i, 10, 0x80020004L);
      else parms[i] = new Variant("p"+i, 12, params[i]);
    }
    try {
      Variant v = super.invoke(name, super.getDispatchIdOfName(name), 1L, parms);
      return v.getVARIANT();
    } catch (NoSuchFieldException x) {
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  public Object invokeMethodByName(String name) 
                            throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
  *    Returns the type of the reflection format.
  *
  **/
  public int getType() throws IOException, AutomationException  {
    int[] retval = new int[1];
    vtblInvoke("getType", 7, new Object[] { retval } );
    return retval[0];
  }

  /**
  *    Sets the type of the reflection format.
  *
  **/
  public void setType(int prop) throws IOException, AutomationException  {
    Object[] retval = new Object[1];
    // The new value is boxed and sent ahead of a result array that is never read afterwards; the
    // setType descriptor likewise lists a second, unnamed Param after prop.
    vtblInvoke("setType", 8, new Object[] { new Integer(prop) , retval } );
  }

  static Class reflectionFormatClass;
  static Class reflectionFormatProxyClass;

  static {
    // Runs before the class lookups and the registration below it.
    JIntegraInit.init();
    targetClass = (reflectionFormatClass != null ? reflectionFormatClass : (reflectionFormatClass=classForName("word.ReflectionFormat")));
    InterfaceDesc.add("f01943ff-1985-445e-8602-8fb8f39cca75", (reflectionFormatProxyClass != null ? reflectionFormatProxyClass : (reflectionFormatProxyClass=classForName("word.ReflectionFormatProxy"))), null, 0x0007,
    new MemberDesc[] {
      new MemberDesc("getType", new Class[] { }, 
        new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
      new MemberDesc("setType", new Class[] { int.class, }, 
        new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                      new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * A missing class becomes NoClassDefFoundError, so a failed lookup in the static block stops
   * class initialisation.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
