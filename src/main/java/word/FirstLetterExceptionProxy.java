/*
 * Implements FirstLetterException over a COM object by extending J-Integra's Dispatch. Each typed
 * getter, and delete, passes vtblInvoke a method name, a slot number and a one-element holder
 * array, then reads the result out of that holder. getPropertyByName and invokeMethodByName offer
 * a name-based path instead: they resolve a dispatch id at call time and wrap their arguments as
 * Variants. The static initializer, which the JVM runs before any instance exists, initializes
 * J-Integra, sets targetClass and registers the member layout under the same IID string that the
 * public constructors bind to.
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

public class FirstLetterExceptionProxy
  extends Dispatch
  implements FirstLetterException, Serializable
{
  /**
   * Holds the FirstLetterException interface class; it is assigned once, in the static
   * initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields cache lookups made through classForName. Each is filled the first time a
   * ternary in the static initializer finds it null.
   */
  static Class firstLetterExceptionClass;
  static Class firstLetterExceptionProxyClass;
  static Class applicationClass;
  
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Binds through the superclass under this interface's IID, using two caller strings and
   * AuthInfo. The constructor declares UnknownHostException, so a host name lookup can fail here.
   */
  public FirstLetterExceptionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "00020945-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }
  
  /**
   * Passes no IID and no object to Dispatch, so this constructor binds nothing itself.
   */
  public FirstLetterExceptionProxy() {}
  
  public FirstLetterExceptionProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020945-0000-0000-c000-000000000046");
  }
  
  /**
   * The protected constructors take the IID as an argument, which lets a subclass bind under its
   * own identifier.
   */
  protected FirstLetterExceptionProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected FirstLetterExceptionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
    // Reads a property by name with no arguments. An unknown name makes getDispatchIdOfName throw
    // NoSuchFieldException, which reaches the caller unchanged. The 2 passed to invoke here,
    // against the 1 in invokeMethodByName, is the only difference between the two name-based
    // paths.
    Variant[] arrayOfVariant = new Variant[0];
    return invoke(paramString, getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is not wrapped directly; it becomes a Variant built from fixed constants. Any
    // other value is wrapped as the single argument named rhs.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return invoke(paramString, getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      // Arguments are named p0, p1 and so on by position. For {"x", null}, p0 wraps "x" and p1
      // gets the same fixed-constant Variant used for null. A null array fails at length before
      // any call is made.
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    try
    {
      return invoke(paramString, getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // A NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException, so a
      // method-style call reports a method-style error. The original exception is not chained.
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
    // The holder array acts as the out-parameter: vtblInvoke writes the result into element 0, and
    // if nothing is written the initial null is returned.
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
  
  public int getIndex()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getIndex", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getName", 11, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    // delete also passes a holder array, but it ignores whatever lands in it and returns nothing.
    Object[] arrayOfObject = { null };
    vtblInvoke("delete", 12, new Object[] { arrayOfObject });
  }
  
  static
  {
    // J-Integra is initialized before any class is resolved or any interface layout is registered.
    JIntegraInit.init();
    

    // The slot numbers 7 to 12 used by the getters and by delete follow the same order as the
    // members registered next, whose list starts at the 7 passed to InterfaceDesc.add.
    targetClass = firstLetterExceptionClass == null ? (firstLetterExceptionClass = classForName("word.FirstLetterException")) : firstLetterExceptionClass;
    
    // Registers the COM interface layout of this proxy with J-Integra
    InterfaceDesc.add("00020945-0000-0000-c000-000000000046", firstLetterExceptionProxyClass == null ? (firstLetterExceptionProxyClass = classForName("word.FirstLetterExceptionProxy")) : firstLetterExceptionProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Static initializers cannot throw checked exceptions, so a missing class is turned into a
   * NoClassDefFoundError that carries the original message and fails class initialization.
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
