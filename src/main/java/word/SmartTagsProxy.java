/*
 * Java client proxy, built on J-Integra's Dispatch, for a collection-style COM interface offering
 * a count, an enumerator, item lookup, add and a filter by type name. A static block registers a
 * member table under the interface's IID. Typed methods call vtblInvoke by slot number, while
 * getPropertyByName and invokeMethodByName reach members late-bound by name. Slots 7 to 14 follow
 * the MemberDesc order in the static block, so the two must change together.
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

public class SmartTagsProxy
  extends Dispatch
  implements SmartTags, Serializable
{
  /**
   * The interface this proxy implements, resolved once when the class loads.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class objects, each filled by class$ on first use so that later uses skip
   * Class.forName.
   */
  static Class class$word$SmartTags;
  static Class class$word$SmartTagsProxy;
  static Class class$word$Application;
  static Class class$java$lang$Object;
  static Class class$word$SmartTagProxy;
  static Class class$java$lang$String;

  /**
   * Runs once per class load, after JIntegraInit.init(). Each MemberDesc gives the Java method
   * name, its argument classes in signature order, and one Param per COM argument followed by a
   * Param named prop for the result. Results of type Application, SmartTag and SmartTags also
   * carry an IID string and a Java class, and smartTagsByType's result uses this proxy's own IID
   * and class.
   */
  static
  {
    JIntegraInit.init();
    targetClass = (class$word$SmartTags != null) ? class$word$SmartTags : (class$word$SmartTags = class$("word.SmartTags"));
    InterfaceDesc.add("000209ee-0000-0000-c000-000000000046", (class$word$SmartTagsProxy != null) ? class$word$SmartTagsProxy : (class$word$SmartTagsProxy = class$("word.SmartTagsProxy")), 
      null, 
      7, 
      new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], 
      new Param[] { new Param("prop", 13, 20, 8, null, 
      null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, 
      null, 
      null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 
      20, 
      5, "00020970-0000-0000-c000-000000000046", 
      (class$word$Application != null) ? class$word$Application : (class$word$Application = class$("word.Application"))) }), new MemberDesc("getCreator", 
      new Class[0], 
      new Param[] { new Param("prop", 3, 20, 8, 
      null, 
      null) }), new MemberDesc("getParent", 
      new Class[0], 
      new Param[] { new Param("prop", 9, 20, 8, 
      null, 
      null) }), new MemberDesc("item", 
      new Class[] { (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")) }, 
      new Param[] { new Param("index", 16396, 2, 8, 
      null, 
      null), new Param("prop", 29, 20, 4, "000209ed-0000-0000-c000-000000000046", 
      (class$word$SmartTagProxy != null) ? class$word$SmartTagProxy : (class$word$SmartTagProxy = class$("word.SmartTagProxy"))) }), 
      new MemberDesc("add", 
      new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), (class$java$lang$Object != null) ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")) }, 
      new Param[] { new Param("name", 8, 2, 8, 
      null, 
      null), new Param("range", 16396, 10, 8, 
      null, 
      null), new Param("properties", 16396, 10, 8, 
      null, 
      null), new Param("prop", 29, 20, 4, "000209ed-0000-0000-c000-000000000046", 
      (class$word$SmartTagProxy != null) ? class$word$SmartTagProxy : (class$word$SmartTagProxy = class$("word.SmartTagProxy"))) }), 
      new MemberDesc("smartTagsByType", 
      new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) }, 
      new Param[] { new Param("name", 8, 2, 8, 
      null, 
      null), new Param("prop", 29, 20, 4, "000209ee-0000-0000-c000-000000000046", 
      (class$word$SmartTagsProxy != null) ? class$word$SmartTagsProxy : (class$word$SmartTagsProxy = class$("word.SmartTagsProxy"))) }) });
  }

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Binds to clsid on host with authInfo credentials, always under this proxy's own IID; the
   * protected overloads let a subclass choose another IID.
   */
  public SmartTagsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "000209ee-0000-0000-c000-000000000046", host, authInfo);
  }

  public SmartTagsProxy()
  {
  }

  public SmartTagsProxy(Object obj) throws IOException {
    super(obj, "000209ee-0000-0000-c000-000000000046");
  }

  protected SmartTagsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected SmartTagsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }

  /**
   * Late-bound property read. getDispatchIdOfName runs first and throws NoSuchFieldException for
   * an unknown name before invoke is reached; invoke then uses flag 2 with no arguments, and
   * getVARIANT unwraps the returned Variant.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  // A null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. a missing argument.
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    // Uses the same flag 2 as the no-argument read, so rhs is sent as an argument to a property
    // read; a non-null value is wrapped as a Variant named rhs.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Late-bound call with flag 1, with arguments named by position: params {"x", null} gives p0
   * holding "x" and p1 as a missing argument. A null params array throws NullPointerException at
   * params.length.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[params.length];
    for (int i = 0; i < params.length; ++i) {
      arrayAssign: args[i] = ((params[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]));
    }

    // The catch spans both the name lookup and the call, so a NoSuchFieldException from either
    // becomes NoSuchMethodException; IOException and AutomationException pass through.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  // Results come back through one-element out-parameter arrays.
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] result = { null };
    // If the call returns without writing result[0], the preset value is what the caller receives:
    // null here, 0 in getCount and getCreator.
    vtblInvoke("get_NewEnum", 7, new Object[] { result });
    return result[0];
  }

  public int getCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCount", 8, new Object[] { result });
    return result[0];
  }

  public Application getApplication() throws IOException, AutomationException {
    Application[] result = { null };
    vtblInvoke("getApplication", 9, new Object[] { result });
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCreator", 10, new Object[] { result });
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] result = { null };
    // Unlike getApplication, getParent's registered result has no IID string or class, matching
    // its plain Object return type.
    vtblInvoke("getParent", 11, new Object[] { result });
    return result[0];
  }

  public SmartTag item(Object index) throws IOException, AutomationException { SmartTag[] result = { null };
    // A null index becomes a Variant built from the name "index" alone, whereas add turns its null
    // arguments into the missing-argument Variant.
    vtblInvoke("item", 12, new Object[] { (index == null) ? new Variant("index") : index, result });
    return result[0];
  }

  public SmartTag add(String name, Object range, Object properties) throws IOException, AutomationException { SmartTag[] result = { null };
    // The argument order name, range, properties, result matches the Params registered for add; a
    // null name is passed unchanged.
    vtblInvoke("add", 13, new Object[] { name, (range == null) ? new Variant("range", 10, 2147614724L) : range, (properties == null) ? new Variant("properties", 10, 2147614724L) : properties, result });
    return result[0];
  }

  public SmartTags smartTagsByType(String name) throws IOException, AutomationException { SmartTags[] result = { null };
    vtblInvoke("smartTagsByType", 14, new Object[] { name, result });
    return result[0];
  }

  /**
   * Resolves a class by name for the cached fields. ClassNotFoundException becomes
   * NoClassDefFoundError with the same message, so a failed lookup during the static block stops
   * class initialization with an Error.
   */
  static Class class$(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
