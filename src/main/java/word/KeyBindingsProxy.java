/*
 * Implements KeyBindings as a J-Integra Dispatch proxy over an indexed, countable, enumerable set
 * of bindings, following the same scheme as KeyBindingProxy. The static block registers an ordered
 * member table for the interface id. Typed methods call vtblInvoke with fixed slots 7 to 16 and a
 * one-element result array, and name-based helpers invoke by resolved dispatch id. Lookups by
 * index or key code and the add method return KeyBinding values whose descriptors point at
 * KeyBindingProxy. Null optional arguments become a fixed Variant placeholder.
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
import java.util.Enumeration;

public class KeyBindingsProxy
  extends Dispatch
  implements KeyBindings, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily loaded Class caches. keyBindingProxyClass and objectClass are referenced several times
   * in the table but loaded once.
   */
  static Class keyBindingsClass;
  static Class keyBindingsProxyClass;
  static Class applicationClass;
  static Class keyBindingProxyClass;
  static Class stringClass;
  static Class objectClass;
  
  static
  {
    // Same start-up order as KeyBindingProxy: init first, then class loading, then registration.
    JIntegraInit.init();
    targetClass = keyBindingsClass == null ? (keyBindingsClass = loadClass("word.KeyBindings")) : keyBindingsClass;
    Class proxyClass = keyBindingsProxyClass == null ? (keyBindingsProxyClass = loadClass("word.KeyBindingsProxy")) : keyBindingsProxyClass;
    // Descriptor order follows the slots used below: getApplication 7, getCreator 8, getParent 9,
    // get_NewEnum 10, getCount 11, getContext 12, item 13, add 14, clearAll 15, key 16. The item,
    // add and key entries name KeyBindingProxy and its interface id for the returned binding, so
    // those results are tied to the KeyBindingProxy registration.
    InterfaceDesc.add("00020996-0000-0000-c000-000000000046", proxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      new MemberDesc("getContext", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020998-0000-0000-c000-000000000046", keyBindingProxyClass == null ? (keyBindingProxyClass = loadClass("word.KeyBindingProxy")) : keyBindingProxyClass) }), new MemberDesc("add", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { 
      new Param("keyCategory", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("command", 8, 2, 8, null, null), new Param("keyCode", 3, 2, 8, null, null), new Param("keyCode2", 16396, 10, 8, null, null), new Param("commandParameter", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020998-0000-0000-c000-000000000046", keyBindingProxyClass == null ? (keyBindingProxyClass = loadClass("word.KeyBindingProxy")) : keyBindingProxyClass) }), new MemberDesc("clearAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("key", new Class[] { Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("keyCode", 3, 2, 8, null, null), new Param("keyCode2", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020998-0000-0000-c000-000000000046", keyBindingProxyClass == null ? (keyBindingProxyClass = loadClass("word.KeyBindingProxy")) : keyBindingProxyClass) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Connects by class id and host with the KeyBindings interface id fixed.
   */
  public KeyBindingsProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "00020996-0000-0000-c000-000000000046", host, authInfo);
  }
  
  public KeyBindingsProxy() {}
  
  /**
   * Wraps an existing object under the KeyBindings interface id. The protected constructors below
   * accept another interface id.
   */
  public KeyBindingsProxy(Object object)
    throws IOException
  {
    super(object, "00020996-0000-0000-c000-000000000046");
  }
  
  protected KeyBindingsProxy(Object object, String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }
  
  protected KeyBindingsProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, interfaceId, host, authInfo);
  }
  
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }
  
  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }
  
  /**
   * Reads a property by name with no arguments and flag 2L, then unwraps the result with
   * getVARIANT.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as the type-10 placeholder instead of a type-12 Variant.
    Variant[] variants = { rhs != null ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 2147614724L) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, named by position. A two-element call such as {5, null}
    // yields p0 as type 12 and p1 as the placeholder, and the invoke uses flag 1L.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] != null ? new Variant("p" + i, 12, parameters[i]) : new Variant("p" + i, 10, 2147614724L));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Converts the field lookup failure into a NoSuchMethodException naming the missing method.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // The enumeration arrives at slot 10 through the same out-slot array pattern as the other
    // accessors.
    Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 10, new Object[] { result });
    return result[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 11, new Object[] { result });
    return result[0];
  }
  
  public Object getContext()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getContext", 12, new Object[] { result });
    return result[0];
  }
  
  public KeyBinding item(int index)
    throws IOException, AutomationException
  {
    // index is boxed into an Integer ahead of the result slot. No bounds check happens here.
    KeyBinding[] result = { null };
    vtblInvoke("item", 13, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public KeyBinding add(int keyCategory, String command, int keyCode, Object keyCode2, Object commandParameter)
    throws IOException, AutomationException
  {
    KeyBinding[] result = { null };
    // Arguments go in declaration order with the result slot last. For add(k, "Bold", c, null,
    // null) the array is Integer k, "Bold", Integer c, a keyCode2 placeholder, a commandParameter
    // placeholder, then result. command is never replaced, even when null.
    vtblInvoke("add", 14, new Object[] { new Integer(keyCategory), command, new Integer(keyCode), keyCode2 != null ? keyCode2 : new Variant("keyCode2", 10, 2147614724L), commandParameter != null ? commandParameter : new Variant("commandParameter", 10, 2147614724L), result });
    return result[0];
  }
  
  public void clearAll()
    throws IOException, AutomationException
  {
    // clearAll passes a result slot that is never read.
    Object[] result = { null };
    vtblInvoke("clearAll", 15, new Object[] { result });
  }
  
  public KeyBinding key(int keyCode, Object keyCode2)
    throws IOException, AutomationException
  {
    KeyBinding[] result = { null };
    // Only keyCode2 is optional: a null there becomes the placeholder named keyCode2, while
    // keyCode is always boxed.
    vtblInvoke("key", 16, new Object[] { new Integer(keyCode), keyCode2 != null ? keyCode2 : new Variant("keyCode2", 10, 2147614724L), result });
    return result[0];
  }
  
  /**
   * Converts a missing class into a NoClassDefFoundError, so static initialization fails rather
   * than continuing with a null Class.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
