/*
 * Implements KeyBinding as a J-Integra Dispatch proxy. A static initializer registers the
 * interface id with an ordered member table. Each typed accessor then calls vtblInvoke with a
 * fixed slot number and a one-element array that receives the result. Name-based helpers resolve a
 * dispatch id at run time, invoke through it and wrap arguments in Variant objects. Null optional
 * arguments are replaced by a fixed Variant placeholder before any call. Class objects are loaded
 * lazily into static fields through loadClass, which turns a missing class into
 * NoClassDefFoundError.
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

public class KeyBindingProxy
  extends Dispatch
  implements KeyBinding, Serializable
{
  /**
   * The KeyBinding interface class, loaded once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled caches for Class.forName results. Each is loaded on first use in the static
   * block and reused by later references.
   */
  static Class keyBindingClass;
  static Class keyBindingProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;
  
	static
	{
		// Runs first, before any class loading or registration in this block.
		JIntegraInit.init();
		targetClass = keyBindingClass == null ? (keyBindingClass = loadClass("word.KeyBinding")) : keyBindingClass;
		Class proxyClass = keyBindingProxyClass == null ? (keyBindingProxyClass = loadClass("word.KeyBindingProxy")) : keyBindingProxyClass;
		// The member descriptors are listed in slot order. getApplication matches vtblInvoke slot
		// 7 and each following entry is one higher, through rebind at 21. Adding or moving a
		// descriptor must keep the slot numbers in the methods below in step.
		InterfaceDesc.add("00020998-0000-0000-c000-000000000046", proxyClass, null, 7, 
			new MemberDesc[] { 
			new MemberDesc("getApplication", new Class[0], new Param[] { 
			new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", 
			applicationClass == null ? (applicationClass = loadClass("word.Application")) : applicationClass) }), 
			new MemberDesc("getCreator", new Class[0], new Param[] { 
			new Param("prop", 3, 20, 8, null, null) }), 
			new MemberDesc("getParent", new Class[0], new Param[] { 
			new Param("prop", 9, 20, 8, null, null) }), 	
			new MemberDesc("getCommand", new Class[0], new Param[] { 
			new Param("prop", 8, 20, 8, null, null) }), 
			new MemberDesc("getKeyString", new Class[0], new Param[] { 
			new Param("prop", 8, 20, 8, null, null) }), 
			new MemberDesc("isProtected", new Class[0], new Param[] { 
			new Param("prop", 11, 20, 8, null, null) }), 
			new MemberDesc("getKeyCategory", new Class[0], new Param[] { 
			new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
			new MemberDesc("getKeyCode", new Class[0], new Param[] { 
			new Param("prop", 3, 20, 8, null, null) }), 
			new MemberDesc("getKeyCode2", new Class[0], new Param[] { 
			new Param("prop", 3, 20, 8, null, null) }), 
			new MemberDesc("getCommandParameter", new Class[0], new Param[] { 
			new Param("prop", 8, 20, 8, null, null) }), 
			new MemberDesc("getContext", new Class[0], new Param[] { 
			new Param("prop", 9, 20, 8, null, null) }), 		
			new MemberDesc("clear", new Class[0], new Param[] { 
			new Param("", 24, 0, 8, null, null) }), 
			new MemberDesc("disable", new Class[0], new Param[] { 
			new Param("", 24, 0, 8, null, null) }), 
			new MemberDesc("execute", new Class[0], new Param[] { 
			new Param("", 24, 0, 8, null, null) }), 
			new MemberDesc("rebind", new Class[] { Integer.TYPE, 
			stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, 
			objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { 
			new Param("keyCategory", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
			new Param("command", 8, 2, 8, null, null), 
			new Param("commandParameter", 16396, 10, 8, null, null), 
			new Param("", 24, 0, 8, null, null) })
		});
	}
  
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Connects by class id and host with the KeyBinding interface id fixed. The host name can fail
   * to resolve with UnknownHostException.
   */
  public KeyBindingProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "00020998-0000-0000-c000-000000000046", host, authInfo);
  }
  
  public KeyBindingProxy() {}
  
  /**
   * Wraps an existing object under the KeyBinding interface id.
   */
  public KeyBindingProxy(Object object)
    throws IOException
  {
    super(object, "00020998-0000-0000-c000-000000000046");
  }
  
  /**
   * These protected forms let a subclass supply its own interface id instead of the KeyBinding
   * one.
   */
  protected KeyBindingProxy(Object object, String interfaceId)
    throws IOException
  {
    super(object, interfaceId);
  }
  
  protected KeyBindingProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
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
   * Reads a property by name. The id comes from getDispatchIdOfName, the call uses flag 2L with no
   * arguments, and getVARIANT unwraps the returned value. An unknown name surfaces as
   * NoSuchFieldException.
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
    // rhs goes in as one Variant of type 12, or as the type-10 placeholder when it is null. It
    // uses the same flag 2L as the reader above.
    Variant[] variants = { rhs != null ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 2147614724L) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument becomes a Variant named p0, p1 and so on. For {"x", null} this gives p0 of
    // type 12 holding "x" and p1 as the placeholder. A null array fails at the length read before
    // any call.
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
      // A NoSuchFieldException from the lookup or the call is reported as a NoSuchMethodException
      // naming the method.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Shorthand that passes an empty argument array.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The typed accessors share one pattern. A one-element array is the out slot that vtblInvoke
    // writes the result into, and element 0 is returned. The number passed is the slot registered
    // in the static block.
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
  
  public String getCommand()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCommand", 10, new Object[] { result });
    return result[0];
  }
  
  public String getKeyString()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getKeyString", 11, new Object[] { result });
    return result[0];
  }
  
  public boolean isProtected()
    throws IOException, AutomationException
  {
		boolean[] result = { false };
    vtblInvoke("isProtected", 12, new Object[] { result });
    return result[0];
  }
  
  public int getKeyCategory()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getKeyCategory", 13, new Object[] { result });
    return result[0];
  }
  
  public int getKeyCode()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getKeyCode", 14, new Object[] { result });
    return result[0];
  }
  
  public int getKeyCode2()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getKeyCode2", 15, new Object[] { result });
    return result[0];
  }
  
  public String getCommandParameter()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCommandParameter", 16, new Object[] { result });
    return result[0];
  }
  
  public Object getContext()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getContext", 17, new Object[] { result });
    return result[0];
  }
  
  public void clear()
    throws IOException, AutomationException
  {
    // The void methods still pass a result slot, and its content is discarded.
    Object[] result = { null };
    vtblInvoke("clear", 18, new Object[] { result });
  }
  
  public void disable()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("disable", 19, new Object[] { result });
  }
  
  public void execute()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("execute", 20, new Object[] { result });
  }
  
  public void rebind(int keyCategory, String command, Object commandParameter)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // keyCategory is boxed. command passes through unchanged even when null. Only a null
    // commandParameter is swapped for the placeholder named commandParameter. The result slot goes
    // last.
    vtblInvoke("rebind", 21, new Object[] { new Integer(keyCategory), command, commandParameter != null ? commandParameter : new Variant("commandParameter", 10, 2147614724L), result });
  }
  
  /**
   * Called from the static caches. A ClassNotFoundException becomes a NoClassDefFoundError
   * carrying the same message.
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
