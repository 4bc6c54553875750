/*
 * Wraps an automation object behind the ContentControls interface, sending each Java call through
 * Dispatch. The static block registers this class under an identifier string, with one member
 * descriptor per typed method. Descriptors are listed in the same order as the slot numbers 7 to
 * 13 that those methods pass to vtblInvoke. Typed methods hand vtblInvoke an argument array whose
 * last element is a one-element array, and return whatever sits in its element 0 afterwards. The
 * by-name methods instead resolve a dispatch id from a name on every call and go through invoke.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

public class ContentControlsProxy extends Dispatch implements ContentControls, Serializable {
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  
  static java.lang.Class contentControlsClass;
  static java.lang.Class contentControlsProxyClass;
  static java.lang.Class applicationClass;
  static java.lang.Class objectClass;
  static java.lang.Class contentControlProxyClass;
  
  static {
    // Runs first in the initializer, so its setup comes before the registration below.
    JIntegraInit.init();
    
    // Set once to the ContentControls interface type; if loadClass fails it throws
    // NoClassDefFoundError, which aborts this initializer and leaves the class unusable.
    targetClass = (contentControlsClass == null) ? (contentControlsClass = loadClass("word.ContentControls")) : contentControlsClass;
    
    // The descriptor list is positional: get_NewEnum uses slot 7 and add uses 13, so inserting or
    // reordering a member means renumbering every later vtblInvoke call. The class fields fill
    // lazily, so objectClass and contentControlProxyClass are loaded for item and reused for add.
    InterfaceDesc.add(
      "804cd967-f83b-432d-9446-c61a45cfeff0",
      (contentControlsProxyClass == null) ? (contentControlsProxyClass = loadClass("word.ContentControlsProxy")) : contentControlsProxyClass,
      null,
      7,
      new MemberDesc[] {
        new MemberDesc(
          "get_NewEnum",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 13, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          "getApplication",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("word.Application")) : applicationClass)
          }
        ),
        new MemberDesc(
          "getCreator",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 3, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          "getParent",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 9, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          "getCount",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 3, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          "item",
          new java.lang.Class[] {
            (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
          },
          new Param[] {
            new Param("index", 16396, 2, 8, null, null),
            new Param("prop", 29, 20, 4, "ee95afe3-3026-4172-b078-0e79dab5cc3d", (contentControlProxyClass == null) ? (contentControlProxyClass = loadClass("word.ContentControlProxy")) : contentControlProxyClass)
          }
        ),
        new MemberDesc(
          "add",
          new java.lang.Class[] {
            java.lang.Integer.TYPE,
            (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
          },
          new Param[] {
            new Param("type", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),
            new Param("range", 16396, 10, 8, null, null),
            new Param("prop", 29, 20, 4, "ee95afe3-3026-4172-b078-0e79dab5cc3d", (contentControlProxyClass == null) ? (contentControlProxyClass = loadClass("word.ContentControlProxy")) : contentControlProxyClass)
          }
        )
      }
    );
  }
  
  protected String getJintegraVersion() {
    return "2.7";
  }
  
  /**
   * Passes the same identifier string registered in the static block; the copies must stay equal.
   */
  public ContentControlsProxy(String machinename, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(machinename, "804cd967-f83b-432d-9446-c61a45cfeff0", progid, authInfo);
  }
  
  /**
   * Performs no binding of its own.
   */
  public ContentControlsProxy() {}
  
  public ContentControlsProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "804cd967-f83b-432d-9446-c61a45cfeff0");
  }
  
  /**
   * The protected constructors let a subclass bind under its own interface name instead of this
   * class's fixed identifier.
   */
  protected ContentControlsProxy(java.lang.Object obj, String interfacename) throws java.io.IOException {
    super(obj, interfacename);
  }
  
  protected ContentControlsProxy(String machinename, String interfacename, String progid, AuthInfo authInfo) throws java.io.IOException {
    super(machinename, interfacename, progid, authInfo);
  }
  
  public void addListener(String eventname, java.lang.Object listener, java.lang.Object obj) throws java.io.IOException {
    super.addListener(eventname, listener, obj);
  }
  
  public void removeListener(String eventname, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(eventname, listener);
  }
  
  /**
   * Looks up the dispatch id by name on every call, then invokes with kind 2L and no arguments,
   * returning the result converted by getVARIANT.
   */
  public java.lang.Object getPropertyByName(String fieldname) throws NoSuchFieldException, java.io.IOException, AutomationException {
    java.lang.Object retval = null;
    Variant[] v = new Variant[0];
    retval = super.invoke(fieldname, super.getDispatchIdOfName(fieldname), 2L, v).getVARIANT();
    return retval;
  }
  
  public java.lang.Object getPropertyByName(String fieldname, java.lang.Object val) throws NoSuchFieldException, java.io.IOException, AutomationException {
    java.lang.Object retval = null;
    Variant[] v = new Variant[1];
    // A null value is never sent as is; it is replaced by a fixed type-10 Variant, the same
    // substitute invokeMethodByName uses for null arguments.
    if (val == null) {
      v[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      v[0] = new Variant("rhs", 12, val);
    }
    retval = super.invoke(fieldname, super.getDispatchIdOfName(fieldname), 2L, v).getVARIANT();
    return retval;
  }
  
  /**
   * Wraps each argument as a Variant named by position, so {"x", null} becomes p0 holding "x" and
   * p1 holding the null substitute; kind 1L is passed here, where the property calls pass 2L.
   */
  public java.lang.Object invokeMethodByName(String methodname, java.lang.Object[] obj) throws NoSuchMethodException, java.io.IOException, AutomationException {
    java.lang.Object retval = null;
    Variant[] v = new Variant[obj.length];
    
    for (int i = 0; i < obj.length; i++) {
      if (obj[i] == null) {
        v[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        v[i] = new Variant("p" + i, 12, obj[i]);
      }
    }
    // Unknown names come from the lookup as NoSuchFieldException and are rethrown as
    // NoSuchMethodException carrying only the name.
    try {
      retval = super.invoke(methodname, super.getDispatchIdOfName(methodname), 1L, v).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + methodname);
    } 
    return retval;
  }
  
  public java.lang.Object invokeMethodByName(String methodname) throws NoSuchMethodException, java.io.IOException, AutomationException {
    java.lang.Object[] obj = new java.lang.Object[0];
    return invokeMethodByName(methodname, obj);
  }
  
  /**
   * Out-parameter pattern for every typed method: the value returned is what element 0 holds once
   * vtblInvoke returns, or the array default (null or 0) if it stays unset.
   */
  public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
    Enumeration _olePropReturn[] = new Enumeration[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("get_NewEnum", 7, _olePropParams);
    return _olePropReturn[0];
  }
  
  public Application getApplication() throws java.io.IOException, AutomationException {
    Application _olePropReturn[] = new Application[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("getApplication", 8, _olePropParams);
    return _olePropReturn[0];
  }
  
  public int getCreator() throws java.io.IOException, AutomationException {
    int _olePropReturn[] = new int[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("getCreator", 9, _olePropParams);
    return _olePropReturn[0];
  }
  
  /**
   * Typed only as Object because its descriptor names no result class, unlike getApplication.
   */
  public java.lang.Object getParent() throws java.io.IOException, AutomationException {
    java.lang.Object _olePropReturn[] = new java.lang.Object[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("getParent", 10, _olePropParams);
    return _olePropReturn[0];
  }
  
  public int getCount() throws java.io.IOException, AutomationException {
    int _olePropReturn[] = new int[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("getCount", 11, _olePropParams);
    return _olePropReturn[0];
  }
  
  /**
   * A null index becomes a Variant carrying only the name "index", unlike add, which substitutes a
   * three-argument Variant for a null range.
   */
  public ContentControl item(java.lang.Object index) throws java.io.IOException, AutomationException {
    ContentControl _olePropReturn[] = new ContentControl[1];
    java.lang.Object _olePropParams[] = {index == null ? new Variant("index") : index, _olePropReturn};
    vtblInvoke("item", 12, _olePropParams);
    return _olePropReturn[0];
  }
  
  /**
   * type is boxed because the argument array holds Objects; the order type, range, out slot must
   * match the Param order of the add descriptor.
   */
  public ContentControl add(int type, java.lang.Object range) throws java.io.IOException, AutomationException {
    ContentControl _olePropReturn[] = new ContentControl[1];
    java.lang.Object _olePropParams[] = {
      new Integer(type),
      range == null ? new Variant("range", 10, 2147614724L) : range,
      _olePropReturn
    };
    vtblInvoke("add", 13, _olePropParams);
    return _olePropReturn[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error, which a static initializer may throw;
   * only the message is kept, not the original exception.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
