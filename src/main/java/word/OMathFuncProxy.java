/*
 * Implements OMathFunc by forwarding each getter to a COM object through J-Integra, so Java code
 * can read a function object's parts. Each typed getter hands vtblInvoke a slot number and a
 * one-element holder that receives the result. The by-name helpers instead resolve a dispatch id
 * from a string and invoke it late-bound. The static block loads the related classes and registers
 * the five members in slot order under the interface identifier the public constructors use.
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

public class OMathFuncProxy
  extends Dispatch
  implements OMathFunc, Serializable
{
  static final int xxDummy = 0;
  /**
   * Class objects cached by the static block; each is looked up once and then reused.
   */
  static Class omathFuncClass;
  /**
   * Assigned exactly once, in the static block, to the OMathFunc interface class.
   */
  public static final Class targetClass;
  static Class omathFuncProxyClass;
  static Class applicationClass;
  static Class omathProxyClass;
  
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  public OMathFuncProxy(String serverName, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always binds under the fixed identifier that also appears in OMathFunc.IID and in the
    // registration below.
    super(serverName, "0d951adf-10a6-4c9b-bcd9-0fb8cbad9a87", clsid, authInfo);
  }
  
  public OMathFuncProxy() {}
  
  public OMathFuncProxy(Object comObject)
    throws IOException
  {
    super(comObject, "0d951adf-10a6-4c9b-bcd9-0fb8cbad9a87");
  }
  
  protected OMathFuncProxy(Object comObject, String clsid)
    throws IOException
  {
    // Hands its second argument to Dispatch where the public constructor passes the fixed
    // identifier, letting a subclass supply another.
    super(comObject, clsid);
  }
  
  protected OMathFuncProxy(String serverName, String clsid, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, clsid, iid, authInfo);
  }
  
  public void addListener(String listenerClassName, Object target, Object listenerFrame)
    throws IOException
  {
    super.addListener(listenerClassName, target, listenerFrame);
  }
  
  public void removeListener(String listenerClassName, Object listenerFrame)
    throws IOException
  {
    super.removeListener(listenerClassName, listenerFrame);
  }
  
  /**
   * Sends no arguments with invoke kind 2 and unwraps the result with getVARIANT; an unknown name
   * throws NoSuchFieldException from getDispatchIdOfName.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    if (value == null) {
      // A null value becomes a fixed placeholder Variant, so exactly one argument named rhs is
      // always sent.
      params[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      params[0] = new Variant("rhs", 12, value);
    }
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  
  /**
   * Arguments are named p0, p1 and so on by position; a null element gets the same placeholder as
   * a null rhs. Example: {null} sends only p0 as that placeholder.
   */
  public Object invokeMethodByName(String methodName, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] p = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null) {
        p[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        p[i] = new Variant("p" + i, 12, parameters[i]);
      }
    }
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, p).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the result into slot 0 of this holder; the preset null is returned if
    // nothing is written.
    Application[] outParams0 = new Application[1];
    outParams0[0] = null;
    Object[] outParams = { outParams0 };
    
    // Slots run 7 to 11 in the same order as the MemberDesc array registered in the static block.
    vtblInvoke("getApplication", 7, outParams);
    return outParams0[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] outParams0 = new int[1];
    outParams0[0] = 0;
    Object[] outParams = { outParams0 };
    
    vtblInvoke("getCreator", 8, outParams);
    return outParams0[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] outParams0 = new Object[1];
    outParams0[0] = null;
    Object[] outParams = { outParams0 };
    
    vtblInvoke("getParent", 9, outParams);
    return outParams0[0];
  }
  
  public OMath getFName()
    throws IOException, AutomationException
  {
    // getFName and getE each return an OMath, and both are registered with OMathProxy as their
    // Java class.
    OMath[] outParams0 = new OMath[1];
    outParams0[0] = null;
    Object[] outParams = { outParams0 };
    
    vtblInvoke("getFName", 10, outParams);
    return outParams0[0];
  }
  
  public OMath getE()
    throws IOException, AutomationException
  {
    OMath[] outParams0 = new OMath[1];
    outParams0[0] = null;
    Object[] outParams = { outParams0 };
    
    vtblInvoke("getE", 11, outParams);
    return outParams0[0];
  }
  
  static Class classForName(String name)
  {
    try
    {
      Class cls = Class.forName(name);
      return cls;
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error, because a static initializer cannot throw a checked exception; it
      // then escapes class initialization unchanged.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Registers this interface's members and their vtable layout with J-Integra
  static
  {
    // Runs before any class lookup or registration in this block.
    JIntegraInit.init();
    targetClass = omathFuncClass != null ? omathFuncClass : (omathFuncClass = classForName("word.OMathFunc"));
    Class proxyClass;
    if (omathFuncProxyClass != null) {
      proxyClass = omathFuncProxyClass;
    } else {
      proxyClass = (omathFuncProxyClass = classForName(
        "word.OMathFuncProxy"));
    }
    Class appClass;
    if (applicationClass != null) {
      appClass = applicationClass;
    } else {
      appClass = (applicationClass = classForName("word.Application"));
    }
    Class fNameClass;
    if (omathProxyClass != null) {
      fNameClass = omathProxyClass;
    } else {
      fNameClass = (omathProxyClass = classForName("word.OMathProxy"));
    }
    Class eClass;
    // omathProxyClass is already set by the fNameClass step, so this always reuses it.
    if (omathProxyClass != null) {
      eClass = omathProxyClass;
    } else {
      eClass = (omathProxyClass = classForName("word.OMathProxy"));
    }
    // The 7 is the first slot, so the five MemberDesc entries match slots 7 to 11; adding a member
    // means appending an entry and using the next slot number.
    InterfaceDesc.add("0d951adf-10a6-4c9b-bcd9-0fb8cbad9a87", proxyClass, null, 7, new MemberDesc[] { new MemberDesc(
      "getApplication", new Class[0], new Param[] { new Param(
      "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", appClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param(
      "prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param(
      "prop", 9, 20, 8, null, null) }), new MemberDesc("getFName", new Class[0], new Param[] { new Param(
      "prop", 29, 20, 4, "e4442a83-f623-459c-8e95-8bfb44dcf23a", fNameClass) }), new MemberDesc("getE", new Class[0], new Param[] { new Param(
      "prop", 29, 20, 4, "e4442a83-f623-459c-8e95-8bfb44dcf23a", eClass) }) });
  }
}
