/*
 * Makes a COM line-numbering object usable from Java as a LineNumbering by extending the J-Integra
 * Dispatch class. Class initialization calls JIntegraInit.init(), resolves the interface Class,
 * and registers 13 member descriptions under one interface identifier. Each typed accessor
 * forwards to vtblInvoke with an index that follows the registered order, and getters read their
 * result from a one-element array. The by-name methods instead resolve a dispatch id on every
 * call.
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

public class LineNumberingProxy extends Dispatch implements LineNumbering, Serializable
{
  static final int xxDummy = 0;
  /**
   * The LineNumbering interface Class, fixed once the static block has run.
   */
  public static final Class targetClass;
  
  /**
   * Null until loadClass fills it during class initialization; the conditional expressions load
   * each class at most once.
   */
  static Class class$word$LineNumbering;
  
  static Class class$word$LineNumberingProxy;
  
  static Class class$word$Application;
  
  static
  {
    // Runs before the lookups and the registration that follow.
    JIntegraInit.init();
    targetClass = class$word$LineNumbering == null ? (class$word$LineNumbering = loadClass("word.LineNumbering")) : class$word$LineNumbering;
    
    // Registers 13 members: getApplication, getCreator and getParent, then five properties, each
    // as a getter followed by its setter. The typed methods use 7 plus the member's position as
    // their vtblInvoke index. For example, getDistanceFromText at position 7 uses 14, and
    // setActive, the last member at position 12, uses 19. Edits to this array and to those indices
    // must stay in step.
    InterfaceDesc.add("00020972-0000-0000-c000-000000000046", class$word$LineNumberingProxy == null ? (class$word$LineNumberingProxy = loadClass("word.LineNumberingProxy")) : class$word$LineNumberingProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$word$Application == null ? (class$word$Application = loadClass("word.Application")) : class$word$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getRestartMode", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setRestartMode", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStartingNumber", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setStartingNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDistanceFromText", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setDistanceFromText", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCountBy", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setCountBy", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getActive", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setActive", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Always requests the fixed interface identifier, whatever progid names.
   */
  public LineNumberingProxy(String targethost, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(targethost, "00020972-0000-0000-c000-000000000046", progid, authInfo);
  }
  
  public LineNumberingProxy() {}
  
  /**
   * Wraps an existing reference t under the fixed identifier; subclasses can choose another
   * through the protected overload.
   */
  public LineNumberingProxy(Object t)
    throws IOException
  {
    super(t, "00020972-0000-0000-c000-000000000046");
  }
  
  protected LineNumberingProxy(Object t, String clsid)
    throws IOException
  {
    super(t, clsid);
  }
  
  protected LineNumberingProxy(String tclass, String classId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(tclass, classId, host, authInfo);
  }
  
  public void addListener(String eventInterface, Object eventListener, Object eventSource)
    throws IOException
  {
    super.addListener(eventInterface, eventListener, eventSource);
  }
  
  public void removeListener(String eventInterface, Object eventListener)
    throws IOException
  {
    super.removeListener(eventInterface, eventListener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // No arguments are sent. The name is resolved to a dispatch id on every call, and an unknown
    // name propagates as NoSuchFieldException.
    Variant[] m_args = new Variant[0];
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, m_args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Null is not wrapped; it is sent as a placeholder Variant of a different type carrying a
    // fixed code. Other values go into a generic Variant named rhs.
    Variant[] m_args = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, m_args).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Reading args.length means a null args array throws NullPointerException. Null elements
    // become the same placeholder used for a null property value, and argument names run p0, p1
    // and so on.
    Variant[] m_args = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      m_args[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    // An unknown name, which the lookup inside this try reports as NoSuchFieldException, is
    // rethrown as NoSuchMethodException with only the name in its message.
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, m_args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array so the overload's loop runs zero times.
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // ppVal[0] is read back after the call. It starts null, so null is returned when nothing is
    // stored.
    Application[] ppVal = { null };
    vtblInvoke("getApplication", 7, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] ppVal = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] ppVal = { null };
    vtblInvoke("getParent", 9, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public int getRestartMode()
    throws IOException, AutomationException
  {
    // Int holder defaulting to 0; RestartMode is the first property with a setter, at indices 10
    // and 11.
    int[] ppVal = { 0 };
    vtblInvoke("getRestartMode", 10, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public void setRestartMode(int val)
    throws IOException, AutomationException
  {
    // The boxed value and a one-element null array form the two arguments, matching the two Params
    // registered for a setter; nothing is read back.
    Object[] __args__ = { null };
    vtblInvoke("setRestartMode", 11, new Object[] { new Integer(val), __args__ });
  }
  
  public int getStartingNumber()
    throws IOException, AutomationException
  {
    int[] ppVal = { 0 };
    vtblInvoke("getStartingNumber", 12, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public void setStartingNumber(int val)
    throws IOException, AutomationException
  {
    Object[] __args__ = { null };
    vtblInvoke("setStartingNumber", 13, new Object[] { new Integer(val), __args__ });
  }
  
  public float getDistanceFromText()
    throws IOException, AutomationException
  {
    // DistanceFromText is the only float property here, so only it uses a float slot and boxes
    // with Float, matching its Float.TYPE description.
    float[] ppVal = { 0.0F };
    vtblInvoke("getDistanceFromText", 14, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public void setDistanceFromText(float val)
    throws IOException, AutomationException
  {
    Object[] __args__ = { null };
    vtblInvoke("setDistanceFromText", 15, new Object[] { new Float(val), __args__ });
  }
  
  public int getCountBy()
    throws IOException, AutomationException
  {
    int[] ppVal = { 0 };
    vtblInvoke("getCountBy", 16, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public void setCountBy(int val)
    throws IOException, AutomationException
  {
    Object[] __args__ = { null };
    vtblInvoke("setCountBy", 17, new Object[] { new Integer(val), __args__ });
  }
  
  public int getActive()
    throws IOException, AutomationException
  {
    int[] ppVal = { 0 };
    vtblInvoke("getActive", 18, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public void setActive(int val)
    throws IOException, AutomationException
  {
    Object[] __args__ = { null };
    vtblInvoke("setActive", 19, new Object[] { new Integer(val), __args__ });
  }
  
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error so static initializer expressions can call loadClass without a try
      // block; a missing class fails initialization of this proxy.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
