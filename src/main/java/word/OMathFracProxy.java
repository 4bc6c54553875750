/*
 * Lets Java code read and change a fraction object in a COM automation server by implementing
 * OMathFrac and forwarding each call through J-Integra. The typed getters and setType call
 * vtblInvoke with a slot number and a holder array that receives the result. The by-name helpers
 * use a late-bound invoke with a dispatch id looked up from the given name. The static block runs
 * before any of this: it loads the related classes and registers each member's parameter layout
 * under the same interface identifier the public constructors bind to.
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

public class OMathFracProxy
  extends Dispatch
  implements OMathFrac, Serializable
{
  static final int xxDummy = 0;
  /**
   * Class objects cached by the static block; each is filled through classForName on first need
   * and reused after that.
   */
  static Class omathFracClass;
  /**
   * Assigned exactly once, in the static block, to the OMathFrac interface class that this proxy
   * implements.
   */
  public static final Class targetClass;
  static Class omathFracProxyClass;
  static Class applicationClass;
  static Class omathProxyClass;
  
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  public OMathFracProxy(String serverName, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the object named by clsid on serverName, always under this class's fixed interface
    // identifier, which is the same string registered in the static block.
    super(serverName, "50209974-ba32-4a03-8fa6-bac56cc056fd", clsid, authInfo);
  }
  
  public OMathFracProxy() {}
  
  public OMathFracProxy(Object comObject)
    throws IOException
  {
    // Wraps an existing COM object reference under the same fixed interface identifier.
    super(comObject, "50209974-ba32-4a03-8fa6-bac56cc056fd");
  }
  
  /**
   * Passes its second argument straight to Dispatch in the position where the public constructor
   * passes the fixed identifier, so a subclass can choose another.
   */
  protected OMathFracProxy(Object comObject, String clsid)
    throws IOException
  {
    super(comObject, clsid);
  }
  
  protected OMathFracProxy(String serverName, String clsid, String iid, AuthInfo authInfo)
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
   * Resolves the dispatch id from the name, which throws NoSuchFieldException for an unknown name.
   * It sends no arguments, passes invoke kind 2 (invokeMethodByName passes 1) and unwraps the
   * returned Variant with getVARIANT.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  
  /**
   * Sends value as one argument named rhs, with the same invoke kind as the no-argument getter.
   */
  public Object getPropertyByName(String propertyName, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    if (value == null) {
      // A null value is replaced by a fixed placeholder Variant rather than a wrapped null, so the
      // server still receives one argument.
      params[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      params[0] = new Variant("rhs", 12, value);
    }
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  
  /**
   * Example: parameters {"a", null} become p0 wrapping "a" as type 12 and p1 holding the same
   * placeholder used for a null rhs. A null array fails at parameters.length with
   * NullPointerException.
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
    // Delegates with an empty array, so zero arguments are sent.
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element holder, wrapped in outParams, lets vtblInvoke write the result into slot 0;
    // if nothing is written, the preset null is returned.
    Application[] outParams0 = new Application[1];
    outParams0[0] = null;
    Object[] outParams = { outParams0 };
    
    // Slot 7 is the first member registered in the static block; the following accessors use 8
    // through 13, in the same order as the MemberDesc array.
    vtblInvoke("getApplication", 7, outParams);
    return outParams0[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Same holder pattern with an int array, so an unwritten result reads as 0.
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
  
  /**
   * Numerator and denominator are both typed as OMath and registered with OMathProxy as their Java
   * class.
   */
  public OMath getNum()
    throws IOException, AutomationException
  {
    OMath[] outParams0 = new OMath[1];
    outParams0[0] = null;
    Object[] outParams = { outParams0 };
    
    vtblInvoke("getNum", 10, outParams);
    return outParams0[0];
  }
  
  public OMath getDen()
    throws IOException, AutomationException
  {
    OMath[] outParams0 = new OMath[1];
    outParams0[0] = null;
    Object[] outParams = { outParams0 };
    
    vtblInvoke("getDen", 11, outParams);
    return outParams0[0];
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int[] outParams0 = new int[1];
    outParams0[0] = 0;
    Object[] outParams = { outParams0 };
    
    vtblInvoke("getType", 12, outParams);
    return outParams0[0];
  }
  
  public void setType(int p1)
    throws IOException, AutomationException
  {
    Object[] outParams0 = new Object[1];
    outParams0[0] = null;
    // Two entries are sent: the boxed new value, then an empty holder, matching the two Params
    // registered for setType, the second of which has an empty name.
    Object[] params = { new Integer(p1), outParams0 };
    
    vtblInvoke("setType", 13, params);
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static block can
   * call this without a checked-exception clause. Being an Error, it propagates out of class
   * initialization as it is, and the proxy class becomes unusable.
   */
  static Class classForName(String name)
  {
    try
    {
      Class cls = Class.forName(name);
      return cls;
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Registers this interface's members and their vtable layout with J-Integra
  static
  {
    // Called before any class lookup or registration in this block.
    JIntegraInit.init();
    targetClass = omathFracClass != null ? omathFracClass : (omathFracClass = classForName("word.OMathFrac"));
    Class proxyClass;
    if (omathFracProxyClass != null) {
      proxyClass = omathFracProxyClass;
    } else {
      proxyClass = (omathFracProxyClass = classForName(
        "word.OMathFracProxy"));
    }
    Class appClass;
    if (applicationClass != null) {
      appClass = applicationClass;
    } else {
      appClass = (applicationClass = classForName("word.Application"));
    }
    Class numClass;
    if (omathProxyClass != null) {
      numClass = omathProxyClass;
    } else {
      numClass = (omathProxyClass = classForName("word.OMathProxy"));
    }
    Class denClass;
    // omathProxyClass was already set while resolving numClass, so this branch always takes the
    // cached value and both members share one Class.
    if (omathProxyClass != null) {
      denClass = omathProxyClass;
    } else {
      denClass = (omathProxyClass = classForName("word.OMathProxy"));
    }
    // The 7 is the first slot number, so the seven MemberDesc entries line up with slots 7 through
    // 13 used by the accessors above. Reordering entries or changing a vtblInvoke number breaks
    // that match.
    InterfaceDesc.add("50209974-ba32-4a03-8fa6-bac56cc056fd", proxyClass, null, 7, new MemberDesc[] { new MemberDesc(
      "getApplication", new Class[0], new Param[] { new Param(
      "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", appClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param(
      "prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param(
      "prop", 9, 20, 8, null, null) }), new MemberDesc("getNum", new Class[0], new Param[] { new Param(
      "prop", 29, 20, 4, "e4442a83-f623-459c-8e95-8bfb44dcf23a", numClass) }), new MemberDesc("getDen", new Class[0], new Param[] { new Param(
      "prop", 29, 20, 4, "e4442a83-f623-459c-8e95-8bfb44dcf23a", denClass) }), new MemberDesc("getType", new Class[0], new Param[] { new Param(
      "prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setType", new Class[] {
      Integer.TYPE }, new Param[] { new Param(
      "prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }) });
  }
}
