/*
 * Client proxy on Dispatch for Source. A static block registers nine members in the order
 * Application, Creator, Parent, Tag, getField, setField, XML, isCited, delete. The typed methods
 * call vtblInvoke at slots 7 through 15 in that same order, each passing its arguments followed by
 * a one-element result array. Late-bound access by name goes through getPropertyByName and
 * invokeMethodByName instead.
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

public class SourceProxy
  extends Dispatch
  implements Source, Serializable
{
  /**
   * The Source interface this proxy implements, resolved when the class loads.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class class$word$Source;
  static Class class$word$SourceProxy;
  static Class class$word$Application;
  static Class class$java$lang$String;

  /**
   * Runs once per class load, after JIntegraInit.init(). Only getApplication's result entry
   * carries an IID string and a class. getField lists name and then the result as prop. setField
   * lists name, the new value as prop and a trailing unnamed entry. delete has only that unnamed
   * entry, matching the void Java returns.
   */
  static
  {
    JIntegraInit.init();
    targetClass = (class$word$Source != null) ? class$word$Source : (class$word$Source = class$("word.Source"));
    InterfaceDesc.add("4a6ae865-199d-4ea3-9f6b-125bd9c40edf", (class$word$SourceProxy != null) ? class$word$SourceProxy : (class$word$SourceProxy = class$("word.SourceProxy")), 
      null, 
      7, 
      new MemberDesc[] { new MemberDesc("getApplication", new Class[0], 
      new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", 
      (class$word$Application != null) ? class$word$Application : (class$word$Application = class$("word.Application"))) }), new MemberDesc("getCreator", 
      new Class[0], 
      new Param[] { new Param("prop", 3, 20, 8, 
      null, 
      null) }), new MemberDesc("getParent", 
      new Class[0], 
      new Param[] { new Param("prop", 9, 20, 8, 
      null, 
      null) }), new MemberDesc("getTag", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, 
      null, 
      null) }), new MemberDesc("getField", 
      new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) }, 
      new Param[] { new Param("name", 8, 2, 8, 
      null, 
      null), new Param("prop", 8, 20, 8, 
      null, 
      null) }), new MemberDesc("setField", 
      new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) }, 
      new Param[] { new Param("name", 8, 2, 8, 
      null, 
      null), new Param("prop", 8, 2, 8, 
      null, 
      null), new Param("", 24, 0, 8, 
      null, 
      null) }), new MemberDesc("getXML", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, 
      null, 
      null) }), new MemberDesc("isCited", 
      new Class[0], 
      new Param[] { new Param("prop", 11, 20, 8, 
      null, 
      null) }), new MemberDesc("delete", 
      new Class[0], 
      new Param[] { new Param("", 24, 0, 8, 
      null, 
      null) }) });
  }

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Binds to clsid on host under Source's own IID, with authInfo as credentials.
   */
  public SourceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "4a6ae865-199d-4ea3-9f6b-125bd9c40edf", host, authInfo);
  }

  public SourceProxy()
  {
  }

  /**
   * Wraps an existing object under Source's IID; the protected overloads take the IID from the
   * caller.
   */
  public SourceProxy(Object obj) throws IOException {
    super(obj, "4a6ae865-199d-4ea3-9f6b-125bd9c40edf");
  }

  protected SourceProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected SourceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }

  /**
   * Property read by name with flag 2; an unknown name throws NoSuchFieldException before invoke
   * runs.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  // A null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. a missing argument.
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Arguments are named p0, p1 and so on by position, so params {"Title", null} sends p0 holding
   * "Title" and p1 as a missing argument. A NoSuchFieldException from the lookup or the call is
   * rethrown as NoSuchMethodException.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[params.length];
    for (int i = 0; i < params.length; ++i) {
      args[i] = ((params[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]));
    }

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
  public Application getApplication() throws IOException, AutomationException { Application[] result = { null };
    // Slot 7 is the first registered member; if vtblInvoke leaves result[0] untouched, the preset
    // null is returned.
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  public String getTag() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getTag", 10, new Object[] { result });
    return result[0];
  }

  public String getField(String name) throws IOException, AutomationException { String[] result = { null };
    // The name is passed unchanged, null included; slot 11 reads the field, and setField at slot
    // 12 writes it under the same name.
    vtblInvoke("getField", 11, new Object[] { name, result });
    return result[0];
  }

  public void setField(String name, String value) throws IOException, AutomationException { Object[] result = { null };
    // The argument order name, value, result matches the registered Params name, prop and trailing
    // unnamed entry.
    vtblInvoke("setField", 12, new Object[] { name, value, result });
  }

  public String getXML() throws IOException, AutomationException { String[] result = { null };
    vtblInvoke("getXML", 13, new Object[] { result });
    return result[0];
  }

  public boolean isCited() throws IOException, AutomationException { boolean[] result = { false };
    // The preset false is returned if slot 14 leaves result[0] unwritten.
    vtblInvoke("isCited", 14, new Object[] { result });
    return result[0];
  }

  public void delete() throws IOException, AutomationException { Object[] result = { null };
    // Slot 15 is the last registered member, and the call sends only the result array.
    vtblInvoke("delete", 15, new Object[] { result });
  }

  /**
   * Loads a class by name for the cached fields, turning ClassNotFoundException into
   * NoClassDefFoundError.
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
