/*
 * Makes a COM line-formatting object usable from Java as a LineFormat by extending the J-Integra
 * Dispatch class. Loading the class calls JIntegraInit.init(), resolves the interface Class, and
 * registers 31 member descriptions with InterfaceDesc under one interface identifier. Every typed
 * getter and setter then forwards to vtblInvoke with its own name and a fixed index, and getters
 * read their result back through a one-element array. The by-name methods take a different route:
 * they resolve a dispatch id from the name on each call and go through invoke. The class declares
 * no instance fields, so all per-object state lives in Dispatch.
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

public class LineFormatProxy extends Dispatch implements LineFormat, Serializable
{
  static final int xxDummy = 0;
  /**
   * The LineFormat interface Class, resolved once during class initialization through the cache
   * field below and not changed afterwards.
   */
  public static final Class targetClass;
  
  /**
   * These are lazily filled Class caches: each starts null, and the conditional expressions in the
   * static block call loadClass only while the cache is still null. The member list needs
   * ColorFormatProxy twice, for getBackColor and getForeColor, and the second reference finds the
   * cached value and skips a second lookup.
   */
  static Class class$word$LineFormat;
  
  static Class class$word$LineFormatProxy;
  
  static Class class$word$Application;
  
  static Class class$word$ColorFormatProxy;
  
  static
  {
    // Called first in the block, ahead of every Class lookup and the InterfaceDesc registration.
    JIntegraInit.init();
    targetClass = class$word$LineFormat == null ? (class$word$LineFormat = loadClass("word.LineFormat")) : class$word$LineFormat;
    
    // Registers this proxy under the same identifier the constructors pass to Dispatch. Getters
    // carry one Param and setters carry two. The indices in the typed methods below line up with
    // this array: each is 7 plus the member's position. For example, getApplication at position 0
    // uses 7, getForeColor at position 18 uses 25, and setInsetPen at position 30 uses 37. Keep
    // the array and those indices in step when adding, removing or reordering a member.
    InterfaceDesc.add("000209ca-0000-0000-c000-000000000046", class$word$LineFormatProxy == null ? (class$word$LineFormatProxy = loadClass("word.LineFormatProxy")) : class$word$LineFormatProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$word$Application == null ? (class$word$Application = loadClass("word.Application")) : class$word$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getBackColor", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209c6-0000-0000-c000-000000000046", class$word$ColorFormatProxy == null ? (class$word$ColorFormatProxy = loadClass("word.ColorFormatProxy")) : class$word$ColorFormatProxy) }), new MemberDesc("getBeginArrowheadLength", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setBeginArrowheadLength", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBeginArrowheadStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setBeginArrowheadStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBeginArrowheadWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setBeginArrowheadWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDashStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setDashStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEndArrowheadLength", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setEndArrowheadLength", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEndArrowheadStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setEndArrowheadStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEndArrowheadWidth", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setEndArrowheadWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getForeColor", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "000209c6-0000-0000-c000-000000000046", class$word$ColorFormatProxy == null ? (class$word$ColorFormatProxy = loadClass("word.ColorFormatProxy")) : class$word$ColorFormatProxy) }), new MemberDesc("getPattern", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setPattern", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTransparency", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setTransparency", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVisible", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setVisible", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWeight", new Class[0], new Param[] { new Param("prop", 4, 20, 8, null, null) }), new MemberDesc("setWeight", new Class[] { Float.TYPE }, new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getInsetPen", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setInsetPen", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Fixed for every instance; overrides the Dispatch method of the same name.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Creates the object named by progid on targethost, always requesting the fixed interface
   * identifier whatever progid names; the declared UnknownHostException covers a host name that
   * cannot be resolved.
   */
  public LineFormatProxy(String targethost, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(targethost, "000209ca-0000-0000-c000-000000000046", progid, authInfo);
  }
  
  /**
   * Binds nothing itself, so an instance built this way has only the default state Dispatch
   * provides.
   */
  public LineFormatProxy() {}
  
  /**
   * Wraps an existing reference t under the fixed interface identifier; the protected overload
   * below accepts a different identifier.
   */
  public LineFormatProxy(Object t)
    throws IOException
  {
    super(t, "000209ca-0000-0000-c000-000000000046");
  }
  
  protected LineFormatProxy(Object t, String clsid)
    throws IOException
  {
    super(t, clsid);
  }
  
  /**
   * Passes every argument to the matching Dispatch constructor unchanged, for subclasses that
   * choose class, identifier and host themselves.
   */
  protected LineFormatProxy(String tclass, String classId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(tclass, classId, host, authInfo);
  }
  
  /**
   * Both listener methods only delegate to Dispatch and add no behavior of their own.
   */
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
    // The name is looked up as a dispatch id on every call rather than cached, so an unknown name
    // fails here with NoSuchFieldException. The empty array means no arguments are sent.
    Variant[] m_args = new Variant[0];
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, m_args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is not wrapped as is: it is replaced by a Variant of a different type carrying
    // a fixed code. Any other value is wrapped as a generic Variant named rhs.
    Variant[] m_args = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, m_args).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // args itself must be non-null, since args.length is read first, but its elements may be null.
    // Arguments are named p plus their index: for {"x", null}, p0 wraps "x" and p1 gets the same
    // placeholder used for a null property value.
    Variant[] m_args = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      m_args[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    // The id lookup sits inside the try so that an unknown name, which the lookup reports as
    // NoSuchFieldException, reaches callers as the NoSuchMethodException this method declares; the
    // original exception is not attached.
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
    // Passing an empty array rather than null keeps the overload's args.length read from failing,
    // and its loop runs zero times.
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // ppVal is a one-element holder read back after the call. ppVal[0] starts null, so null is
    // returned if the call stores nothing there.
    Application[] ppVal = { null };
    vtblInvoke("getApplication", 7, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Same holder shape with an int slot, returning 0 if nothing is stored; index 8 matches
    // position 1 in the registered member list.
    int[] ppVal = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    // Declared as plain Object, in line with the getParent Param that is registered with no
    // interface class.
    Object[] ppVal = { null };
    vtblInvoke("getParent", 9, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public ColorFormat getBackColor()
    throws IOException, AutomationException
  {
    // getBackColor and getForeColor (index 25) both fill a ColorFormat holder, matching the two
    // registered entries that name ColorFormatProxy.
    ColorFormat[] ppColorFormat = { null };
    vtblInvoke("getBackColor", 10, new Object[] { ppColorFormat });
    return ppColorFormat[0];
  }
  
  public int getBeginArrowheadLength()
    throws IOException, AutomationException
  {
    int[] ppVal = { 0 };
    vtblInvoke("getBeginArrowheadLength", 11, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public void setBeginArrowheadLength(int val)
    throws IOException, AutomationException
  {
    // Setters send two elements, the boxed value and a one-element null array, mirroring the two
    // Params registered for each setter. Nothing is read back, so failures surface only as thrown
    // exceptions.
    Object[] __args__ = { null };
    vtblInvoke("setBeginArrowheadLength", 12, new Object[] { new Integer(val), __args__ });
  }
  
  public int getBeginArrowheadStyle()
    throws IOException, AutomationException
  {
    int[] ppVal = { 0 };
    vtblInvoke("getBeginArrowheadStyle", 13, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public void setBeginArrowheadStyle(int val)
    throws IOException, AutomationException
  {
    Object[] __args__ = { null };
    vtblInvoke("setBeginArrowheadStyle", 14, new Object[] { new Integer(val), __args__ });
  }
  
  public int getBeginArrowheadWidth()
    throws IOException, AutomationException
  {
    int[] ppVal = { 0 };
    vtblInvoke("getBeginArrowheadWidth", 15, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public void setBeginArrowheadWidth(int val)
    throws IOException, AutomationException
  {
    Object[] __args__ = { null };
    vtblInvoke("setBeginArrowheadWidth", 16, new Object[] { new Integer(val), __args__ });
  }
  
  public int getDashStyle()
    throws IOException, AutomationException
  {
    int[] ppVal = { 0 };
    vtblInvoke("getDashStyle", 17, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public void setDashStyle(int val)
    throws IOException, AutomationException
  {
    Object[] __args__ = { null };
    vtblInvoke("setDashStyle", 18, new Object[] { new Integer(val), __args__ });
  }
  
  public int getEndArrowheadLength()
    throws IOException, AutomationException
  {
    int[] ppVal = { 0 };
    vtblInvoke("getEndArrowheadLength", 19, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public void setEndArrowheadLength(int val)
    throws IOException, AutomationException
  {
    Object[] __args__ = { null };
    vtblInvoke("setEndArrowheadLength", 20, new Object[] { new Integer(val), __args__ });
  }
  
  public int getEndArrowheadStyle()
    throws IOException, AutomationException
  {
    int[] ppVal = { 0 };
    vtblInvoke("getEndArrowheadStyle", 21, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public void setEndArrowheadStyle(int val)
    throws IOException, AutomationException
  {
    Object[] __args__ = { null };
    vtblInvoke("setEndArrowheadStyle", 22, new Object[] { new Integer(val), __args__ });
  }
  
  public int getEndArrowheadWidth()
    throws IOException, AutomationException
  {
    int[] ppVal = { 0 };
    vtblInvoke("getEndArrowheadWidth", 23, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public void setEndArrowheadWidth(int val)
    throws IOException, AutomationException
  {
    Object[] __args__ = { null };
    vtblInvoke("setEndArrowheadWidth", 24, new Object[] { new Integer(val), __args__ });
  }
  
  /**
   * getForeColor has no setter, so it takes a single index, 25, and shifts every later pair by
   * one: getPattern is 26 and setPattern 27, where earlier getters such as getDashStyle sat at odd
   * indices.
   */
  public ColorFormat getForeColor()
    throws IOException, AutomationException
  {
    ColorFormat[] ppColorFormat = { null };
    vtblInvoke("getForeColor", 25, new Object[] { ppColorFormat });
    return ppColorFormat[0];
  }
  
  public int getPattern()
    throws IOException, AutomationException
  {
    int[] ppVal = { 0 };
    vtblInvoke("getPattern", 26, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public void setPattern(int val)
    throws IOException, AutomationException
  {
    Object[] __args__ = { null };
    vtblInvoke("setPattern", 27, new Object[] { new Integer(val), __args__ });
  }
  
  public int getStyle()
    throws IOException, AutomationException
  {
    int[] ppVal = { 0 };
    vtblInvoke("getStyle", 28, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public void setStyle(int val)
    throws IOException, AutomationException
  {
    Object[] __args__ = { null };
    vtblInvoke("setStyle", 29, new Object[] { new Integer(val), __args__ });
  }
  
  public float getTransparency()
    throws IOException, AutomationException
  {
    // Float properties use a float slot that defaults to 0.0F, and their setters box with Float.
    // This matches the Float.TYPE member descriptions registered for setTransparency and
    // setWeight.
    float[] ppVal = { 0.0F };
    vtblInvoke("getTransparency", 30, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public void setTransparency(float val)
    throws IOException, AutomationException
  {
    Object[] __args__ = { null };
    vtblInvoke("setTransparency", 31, new Object[] { new Float(val), __args__ });
  }
  
  public int getVisible()
    throws IOException, AutomationException
  {
    int[] ppVal = { 0 };
    vtblInvoke("getVisible", 32, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public void setVisible(int val)
    throws IOException, AutomationException
  {
    Object[] __args__ = { null };
    vtblInvoke("setVisible", 33, new Object[] { new Integer(val), __args__ });
  }
  
  public float getWeight()
    throws IOException, AutomationException
  {
    float[] ppVal = { 0.0F };
    vtblInvoke("getWeight", 34, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public void setWeight(float val)
    throws IOException, AutomationException
  {
    Object[] __args__ = { null };
    vtblInvoke("setWeight", 35, new Object[] { new Float(val), __args__ });
  }
  
  /**
   * getInsetPen and setInsetPen, at 36 and 37, are the last two registered members, positions 29
   * and 30; a new member appended to the array would take index 38.
   */
  public int getInsetPen()
    throws IOException, AutomationException
  {
    int[] ppVal = { 0 };
    vtblInvoke("getInsetPen", 36, new Object[] { ppVal });
    return ppVal[0];
  }
  
  public void setInsetPen(int val)
    throws IOException, AutomationException
  {
    Object[] __args__ = { null };
    vtblInvoke("setInsetPen", 37, new Object[] { new Integer(val), __args__ });
  }
  
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes an Error so loadClass can sit inside static
      // initializer expressions without a try block. A missing class then makes initialization of
      // this proxy fail, keeping only the cause's message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
