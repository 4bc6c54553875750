/*
 * Implements the FirstLetterExceptions collection over a COM object through J-Integra's Dispatch,
 * using the same holder-array pattern as FirstLetterExceptionProxy: each typed call passes
 * vtblInvoke a name, a slot number, its arguments, and finally a one-element array that receives
 * the result. Besides the shared getApplication, getCreator and getParent, it adds an enumeration,
 * a count, lookup through item and creation through add, and both item and add return
 * FirstLetterException objects. Name-based access through getPropertyByName and invokeMethodByName
 * resolves dispatch ids at call time. The static initializer initializes J-Integra, sets
 * targetClass and registers the member layout under the collection's IID string.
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

public class FirstLetterExceptionsProxy
  extends Dispatch
  implements FirstLetterExceptions, Serializable
{
  /**
   * Holds the FirstLetterExceptions interface class; it is assigned once, in the static
   * initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These are lazily cached Class lookups. objectClass and stringClass describe the parameter
   * types registered for item and add.
   */
  static Class firstLetterExceptionsClass;
  static Class firstLetterExceptionsProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class firstLetterExceptionProxyClass;
  static Class stringClass;
  
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  public FirstLetterExceptionsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds under the collection's IID using two caller strings and AuthInfo. It declares
    // UnknownHostException, so a host name lookup can fail here.
    super(paramString1, "00020946-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Hands no IID and no object to Dispatch, so this constructor binds nothing itself.
   */
  public FirstLetterExceptionsProxy() {}
  
  public FirstLetterExceptionsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020946-0000-0000-c000-000000000046");
  }
  
  /**
   * The protected constructors accept the IID from the caller, so a subclass can bind under a
   * different identifier.
   */
  protected FirstLetterExceptionsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected FirstLetterExceptionsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // No arguments are sent. An unknown name makes getDispatchIdOfName throw NoSuchFieldException,
    // which propagates unchanged. The flag 2 here differs from the 1 used by invokeMethodByName.
    Variant[] arrayOfVariant = new Variant[0];
    return invoke(paramString, getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value becomes a Variant built from fixed constants instead of a wrapped null; any
    // other value is sent as the single argument named rhs.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return invoke(paramString, getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Each element becomes a Variant named by its index, p0, p1 and so on. With {null}, only p0
      // exists and it is the fixed-constant Variant. A null array throws at length before any
      // call.
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    try
    {
      return invoke(paramString, getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // The lookup's NoSuchFieldException is converted to NoSuchMethodException with the name in
      // the message, and the cause is dropped.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }
  
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the result into element 0 of the holder; if it writes nothing, null is
    // returned.
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] arrayOfEnumeration = { null };
    // The enumeration comes back through the holder like every other result here, so null is
    // returned if nothing is written.
    vtblInvoke("get_NewEnum", 10, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // The int holder starts at 0, so 0 is returned if the call leaves it untouched.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public FirstLetterException item(Object paramObject)
    throws IOException, AutomationException
  {
    FirstLetterException[] arrayOfFirstLetterException = { null };
    // A null index is replaced by a Variant named index before the call, so vtblInvoke never
    // receives null in that slot. Any other object, such as an Integer or a String, is passed
    // unchanged.
    vtblInvoke("item", 12, new Object[] { paramObject == null ? new Variant("index") : paramObject, arrayOfFirstLetterException });
    return arrayOfFirstLetterException[0];
  }
  
  public FirstLetterException add(String paramString)
    throws IOException, AutomationException
  {
    FirstLetterException[] arrayOfFirstLetterException = { null };
    // The name String is passed as it is, with no null substitution, unlike the index in item. The
    // resulting entry comes back through the holder.
    vtblInvoke("add", 13, new Object[] { paramString, arrayOfFirstLetterException });
    return arrayOfFirstLetterException[0];
  }
  
  static
  {
    // J-Integra is initialized before any class lookup or registration.
    JIntegraInit.init();
    

    // In the registration that follows, item and add are described as returning
    // FirstLetterExceptionProxy under the IID string that class binds to, and the slot numbers 7
    // to 13 used above follow the registered member order.
    targetClass = firstLetterExceptionsClass == null ? (firstLetterExceptionsClass = classForName("word.FirstLetterExceptions")) : firstLetterExceptionsClass;
    
    // Registers the COM interface layout of this proxy with J-Integra
    InterfaceDesc.add("00020946-0000-0000-c000-000000000046", firstLetterExceptionsProxyClass == null ? (firstLetterExceptionsProxyClass = classForName("word.FirstLetterExceptionsProxy")) : firstLetterExceptionsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020945-0000-0000-c000-000000000046", firstLetterExceptionProxyClass == null ? (firstLetterExceptionProxyClass = classForName("word.FirstLetterExceptionProxy")) : firstLetterExceptionProxyClass) }), new MemberDesc("add", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020945-0000-0000-c000-000000000046", firstLetterExceptionProxyClass == null ? (firstLetterExceptionProxyClass = classForName("word.FirstLetterExceptionProxy")) : firstLetterExceptionProxyClass) }) });
  }
  
  /**
   * Because a static initializer cannot throw checked exceptions, ClassNotFoundException is
   * rethrown as NoClassDefFoundError with the same message.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
