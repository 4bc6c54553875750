/*
 * Gives Java code a style-sheet object that is reached through the jintegra Dispatch base. Each
 * typed accessor passes a fixed slot number and a one-element holder array to vtblInvoke, then
 * reads its result from the holder. The name-based methods instead look up a dispatch id for the
 * given name and call invoke with arguments wrapped as Variants. The static block runs once, when
 * the class is loaded. It initialises the library, caches Class objects and registers this class
 * with a descriptor for each typed member, in slot order.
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

public class StyleSheetProxy extends Dispatch
  implements StyleSheet, Serializable
{
  /**
   * Set once in the static block to the StyleSheet interface class, so it is non-null after class
   * initialisation.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields cache the results of classForName. The static block fills each one only
   * while it is still null.
   */
  static Class word_StyleSheet_Class;
  static Class word_StyleSheetProxy_Class;
  static Class word_Application_Class;
  static Class java_lang_String_Class;

  /**
   * Returns a constant string and reads no state.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Puts the fixed StyleSheet interface id between the two caller strings, so this public form
   * always binds that interface.
   */
  public StyleSheetProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "000209ef-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
  }

  /**
   * Does nothing beyond the implicit Dispatch no-argument constructor.
   */
  public StyleSheetProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id as the remote constructor.
   */
  public StyleSheetProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000209ef-0000-0000-c000-000000000046");
  }

  /**
   * These two protected constructors let a subclass supply its own interface id instead of the
   * fixed one.
   */
  protected StyleSheetProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected StyleSheetProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * This method and removeListener forward their arguments unchanged to the Dispatch methods of
   * the same name.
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
   * Turns the name into a dispatch id and invokes it with flag 2L and no arguments. A
   * NoSuchFieldException from that path is not caught here.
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
    // A null argument becomes a Variant with type code 10 and a fixed value, and any other object
    // becomes a type-12 Variant; both are named rhs.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws IOException, AutomationException, NoSuchMethodException
  {
    // Builds one Variant per argument, named by position. For {null, "A"}, p0 takes the null form
    // and p1 wraps "A". A null array fails at .length with NullPointerException.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];

    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }

    try
    {
      // Uses flag 1L where the property reads use 2L. A NoSuchFieldException is swallowed and
      // control falls through to the throw, so callers see NoSuchMethodException naming the
      // method.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    } catch (NoSuchFieldException localNoSuchFieldException) {
    }
    throw new NoSuchMethodException("There is no method called " + paramString);
  }

  public Object invokeMethodByName(String paramString)
    throws IOException, AutomationException, NoSuchMethodException
  {
    // Same as passing an empty array, so no Variants are sent.
    return invokeMethodByName(paramString, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // Each typed getter starts a one-element holder at null or 0, passes it as the last vtblInvoke
    // argument and returns element 0. If the call leaves the holder untouched, that starting value
    // is what comes back.
    Application[] arrayOfApplication = { null };

    // Slot numbers run from 7 here up to 19 for delete in declaration order, which is also the
    // order of the member descriptors in the static block.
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

  public String getFullName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };

    super.vtblInvoke("getFullName", 10, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };

    super.vtblInvoke("getIndex", 11, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };

    super.vtblInvoke("getName", 12, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public String getPath()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };

    super.vtblInvoke("getPath", 13, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public int getType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };

    super.vtblInvoke("getType", 14, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setType(int paramInt)
    throws IOException, AutomationException
  {
    // Setters pass the value first and a one-element array second. That array is not read
    // afterwards.
    Object[] arrayOfObject = { null };

    // new Integer boxes the int so it fits in the Object[] argument list.
    super.vtblInvoke("setType", 15, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };

    super.vtblInvoke("getTitle", 16, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public void setTitle(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setTitle", 17, new Object[] { paramString, arrayOfObject });
  }

  public void move(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // move takes the argument its descriptor names precedence and uses the same value-then-array
    // layout as the setters.
    super.vtblInvoke("move", 18, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void delete()
    throws IOException, AutomationException
  {
    // Sends only the trailing array. This matches a descriptor whose only Param is the unnamed
    // type-24 entry that every setter also ends with.
    Object[] arrayOfObject = { null };

    super.vtblInvoke("delete", 19, new Object[] { arrayOfObject });
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
   * the static block can call it without a try.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static
  {
    // Called before any class lookup or registration in this block.
    JIntegraInit.init();

    // On first load the field is null, so classForName runs and its result is stored in the cache
    // field, and then in targetClass.
    word_StyleSheet_Class = word_StyleSheet_Class == null ? (StyleSheetProxy.word_StyleSheet_Class = classForName("word.StyleSheet")) : word_StyleSheet_Class;
    targetClass = word_StyleSheet_Class;

    // Registers this proxy under the StyleSheet id with 7, the slot getApplication uses, and one
    // MemberDesc per typed method. Each descriptor lists the Java parameter classes, then Param
    // entries, and getter results are named prop.
    InterfaceDesc.add("000209ef-0000-0000-c000-000000000046", word_StyleSheetProxy_Class = word_StyleSheetProxy_Class == null ? (StyleSheetProxy.word_StyleSheetProxy_Class = classForName("word.StyleSheetProxy")) : word_StyleSheetProxy_Class, null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], new Param[] { 
      new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word_Application_Class = word_Application_Class == null ? (StyleSheetProxy.word_Application_Class = classForName("word.Application")) : word_Application_Class) }), 

      new MemberDesc("getCreator", new Class[0], new Param[] { 
      new Param("prop", 3, 20, 8, null, null) }), 

      new MemberDesc("getParent", new Class[0], new Param[] { 
      new Param("prop", 9, 20, 8, null, null) }), 

      new MemberDesc("getFullName", new Class[0], new Param[] { 
      new Param("prop", 8, 20, 8, null, null) }), 

      new MemberDesc("getIndex", new Class[0], new Param[] { 
      new Param("prop", 3, 20, 8, null, null) }), 

      new MemberDesc("getName", new Class[0], new Param[] { 
      new Param("prop", 8, 20, 8, null, null) }), 

      new MemberDesc("getPath", new Class[0], new Param[] { 
      new Param("prop", 8, 20, 8, null, null) }), 

      new MemberDesc("getType", new Class[0], new Param[] { 
      new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 

      new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("getTitle", new Class[0], new Param[] { 
      new Param("prop", 8, 20, 8, null, null) }), 

      new MemberDesc("setTitle", new Class[] { java_lang_String_Class = java_lang_String_Class == null ? (StyleSheetProxy.java_lang_String_Class = classForName("java.lang.String")) : java_lang_String_Class }, new Param[] { 
      new Param("prop", 8, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("move", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("precedence", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
      new Param("", 24, 0, 8, null, null) }), 

      new MemberDesc("delete", new Class[0], new Param[] { 
      new Param("", 24, 0, 8, null, null) }) });
  }
}
