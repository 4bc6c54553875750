/*
 * Gives Java code a collection of style sheets through the jintegra Dispatch base. It has the same
 * name-based invoke path and the same holder-array vtblInvoke pattern as the single style-sheet
 * proxy, over slots 7 to 13. The item and add methods return StyleSheet values, and their
 * descriptors point at StyleSheetProxy and its interface id. This ties the results of this
 * collection to the other proxy. The static block initialises the library, caches Class objects
 * and registers the descriptors once, when the class is loaded.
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

public class StyleSheetsProxy extends Dispatch
  implements StyleSheets, Serializable
{
  /**
   * Set in the static block to the StyleSheets interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class objects. Object and String serve as the parameter classes of item and add, and
   * StyleSheetProxy is named as the type of their results.
   */
  static Class word_StyleSheets_Class;
  static Class word_StyleSheetsProxy_Class;
  static Class word_Application_Class;
  static Class java_lang_Object_Class;
  static Class word_StyleSheetProxy_Class;
  static Class java_lang_String_Class;

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Binds a remote object under the collection's own interface id, which differs from the one used
   * for a single style sheet.
   */
  public StyleSheetsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "07b7cc7e-e66c-11d3-9454-00105aa31a08", paramString2, paramAuthInfo);
  }

  /**
   * Does nothing beyond the implicit Dispatch no-argument constructor.
   */
  public StyleSheetsProxy()
  {
  }

  public StyleSheetsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "07b7cc7e-e66c-11d3-9454-00105aa31a08");
  }

  /**
   * Protected forms take the interface id from the caller instead.
   */
  protected StyleSheetsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected StyleSheetsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
   */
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

  /**
   * Reads a named property with flag 2L and an empty argument array.
   */
  public Object getPropertyByName(String paramString)
    throws IOException, AutomationException, NoSuchFieldException
  {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws IOException, AutomationException, NoSuchFieldException
  {
    // A single argument named rhs, in the null or type-12 form chosen by whether paramObject is
    // null.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws IOException, AutomationException, NoSuchMethodException
  {
    // Wraps each argument in a Variant named by its position, and a null array fails at .length.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];

    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }

    try
    {
      // A failed name lookup is caught and reported as NoSuchMethodException instead of
      // NoSuchFieldException.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    } catch (NoSuchFieldException localNoSuchFieldException) {
    }
    throw new NoSuchMethodException("There is no method called " + paramString);
  }

  public Object invokeMethodByName(String paramString)
    throws IOException, AutomationException, NoSuchMethodException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // Getters use slots 7 to 11 with a one-element holder whose starting null or 0 is returned if
    // the call leaves it untouched.
    Application[] arrayOfApplication = { null };

    super.vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });

    return arrayOfApplication[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };

    super.vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("getParent", 9, new Object[] { arrayOfObject });

    return arrayOfObject[0];
  }

  /**
   * Returns whatever Enumeration the call put into the holder, or null if it put nothing there.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] arrayOfEnumeration = { null };

    super.vtblInvoke("get_NewEnum", 10, new Object[] { arrayOfEnumeration });

    return arrayOfEnumeration[0];
  }

  /**
   * The count comes back through an int holder that starts at 0.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };

    super.vtblInvoke("getCount", 11, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public StyleSheet item(Object paramObject)
    throws IOException, AutomationException
  {
    StyleSheet[] arrayOfStyleSheet = { null };

    // A null index is replaced by a Variant named index, so slot 12 never receives a bare null.
    // Any other object is passed unchanged.
    super.vtblInvoke("item", 12, new Object[] { paramObject == null ? new Variant("index") : paramObject, arrayOfStyleSheet });

    return arrayOfStyleSheet[0];
  }

  public StyleSheet add(String paramString1, int paramInt1, String paramString2, int paramInt2)
    throws IOException, AutomationException
  {
    StyleSheet[] arrayOfStyleSheet = { null };

    // Arguments follow the descriptor order fileName, linkType, title and precedence, with both
    // ints boxed, and the result holder goes last.
    super.vtblInvoke("add", 13, new Object[] { paramString1, new Integer(paramInt1), paramString2, new Integer(paramInt2), arrayOfStyleSheet });

    return arrayOfStyleSheet[0];
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError so the static block needs no try.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static
  {
    // Runs before the class lookups and the registration.
    JIntegraInit.init();

    // Fills the cache on first load and copies it into targetClass.
    word_StyleSheets_Class = word_StyleSheets_Class == null ? (StyleSheetsProxy.word_StyleSheets_Class = classForName("word.StyleSheets")) : word_StyleSheets_Class;
    targetClass = word_StyleSheets_Class;

    // Registers the descriptors under the collection id, starting at slot 7.
    // java_lang_String_Class appears twice in the class list for add, and the second test finds it
    // already set and reuses it.
    InterfaceDesc.add("07b7cc7e-e66c-11d3-9454-00105aa31a08", word_StyleSheetsProxy_Class = word_StyleSheetsProxy_Class == null ? (StyleSheetsProxy.word_StyleSheetsProxy_Class = classForName("word.StyleSheetsProxy")) : word_StyleSheetsProxy_Class, null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], new Param[] { 
      new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word_Application_Class = word_Application_Class == null ? (StyleSheetsProxy.word_Application_Class = classForName("word.Application")) : word_Application_Class) }), 

      new MemberDesc("getCreator", new Class[0], new Param[] { 
      new Param("prop", 3, 20, 8, null, null) }), 

      new MemberDesc("getParent", new Class[0], new Param[] { 
      new Param("prop", 9, 20, 8, null, null) }), 

      new MemberDesc("get_NewEnum", new Class[0], new Param[] { 
      new Param("prop", 13, 20, 8, null, null) }), 

      new MemberDesc("getCount", new Class[0], new Param[] { 
      new Param("prop", 3, 20, 8, null, null) }), 

      new MemberDesc("item", new Class[] { java_lang_Object_Class = java_lang_Object_Class == null ? (StyleSheetsProxy.java_lang_Object_Class = classForName("java.lang.Object")) : java_lang_Object_Class }, new Param[] { 
      new Param("index", 16396, 2, 8, null, null), 
      new Param("prop", 29, 20, 4, "000209ef-0000-0000-c000-000000000046", word_StyleSheetProxy_Class = word_StyleSheetProxy_Class == null ? (StyleSheetsProxy.word_StyleSheetProxy_Class = classForName("word.StyleSheetProxy")) : word_StyleSheetProxy_Class) }), 

      new MemberDesc("add", new Class[] { java_lang_String_Class = java_lang_String_Class == null ? (StyleSheetsProxy.java_lang_String_Class = classForName("java.lang.String")) : java_lang_String_Class, Integer.TYPE, java_lang_String_Class = java_lang_String_Class == null ? (StyleSheetsProxy.java_lang_String_Class = classForName("java.lang.String")) : java_lang_String_Class, Integer.TYPE }, new Param[] { 
      new Param("fileName", 8, 2, 8, null, null), 
      new Param("linkType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
      new Param("title", 8, 2, 8, null, null), 
      new Param("precedence", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
      new Param("prop", 29, 20, 4, "000209ef-0000-0000-c000-000000000046", word_StyleSheetProxy_Class = word_StyleSheetProxy_Class == null ? (StyleSheetsProxy.word_StyleSheetProxy_Class = classForName("word.StyleSheetProxy")) : word_StyleSheetProxy_Class) }) });
  }
}
