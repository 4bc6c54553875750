/*
 * Gives Java callers a typed proxy over a COM interface by extending Dispatch. Each typed getter
 * hands a one-element holder array to vtblInvoke with a fixed slot number and returns whatever the
 * call left in element 0. The by-name methods look up a dispatch id for a member name and call
 * invoke with Variant-wrapped arguments. The static block runs once when the class loads, before
 * any constructor: it initialises the runtime through JIntegraInit, fixes targetClass, and
 * registers this class with InterfaceDesc along with descriptors for the six typed members.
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

public class MappedDataFieldsProxy extends Dispatch
    implements MappedDataFields, Serializable {

  /**
   * Same string as the first argument to InterfaceDesc.add in the static block; the public
   * constructors pass it to the base class.
   */
  private static final String CLSID = "799a6814-ea41-11d3-87cc-00105aa31a34";

  protected String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Stub for target interface.
   */

  public static final Class targetClass;

  /**
   * Connects through the base class to an object on host, passing CLSID before progId; the
   * declared exceptions come from that call.
   */
  public MappedDataFieldsProxy(String host, String progId, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(host, CLSID, progId, authInfo);
  }

  public MappedDataFieldsProxy() {
  }

  public MappedDataFieldsProxy(Object comObject) throws IOException {
    super(comObject, CLSID);
  }

  /**
   * Lets subclasses wrap a COM object under an interface id other than CLSID.
   */
  protected MappedDataFieldsProxy(Object comObject, String iid)
      throws IOException {
    super(comObject, iid);
  }

  /**
   * Here the base receives progId before iid, whereas the public host constructor passes CLSID
   * before progId.
   */
  protected MappedDataFieldsProxy(String host, String progId, String iid,
                                  AuthInfo authInfo) throws IOException {
    super(host, progId, iid, authInfo);
  }

  /**
   * Starts listening to an event interface.
   */
  public void addListener(String iid, Object listener, Object source)
      throws IOException {
    super.addListener(iid, listener, source);
  }

  /**
   * Stops listening to an event interface.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property: it looks up the dispatch id for name, invokes with kind 2L and an empty
   * argument array, and converts the returned Variant to a Java object with getVARIANT. A
   * NoSuchFieldException for an unknown name propagates unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException,
      IOException,
      AutomationException {
    final Variant[] rhs = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name),
                        2L, rhs).getVARIANT();
  }

  public Object getPropertyByName(String name, final Object propVal) throws
      NoSuchFieldException, IOException, AutomationException {
    // propVal travels as the single argument named rhs, still with kind 2L. A null is never sent
    // as a null reference: it becomes a Variant of type 10 carrying the fixed code 2147614724L,
    // the same placeholder invokeMethodByName uses for null arguments.
    final Variant[] rhs = new Variant[] {
        (propVal == null) ? new Variant("rhs", 10, 2147614724L) :
        new Variant("rhs",
                    12, propVal)};
    return super.invoke(name, super.getDispatchIdOfName(name),
                        2L, rhs).getVARIANT();
  }

  public Object invokeMethodByName(final String name, final Object[] p) throws
      NoSuchMethodException, IOException,
      AutomationException {
    // One Variant per argument, named by position. For p = {"x", null}, rhs[0] is p0 wrapping "x"
    // as type 12 and rhs[1] is p1, the type-10 placeholder. An empty p gives an empty rhs.
    final Variant[] rhs = new Variant[p.length];
    for (int i = 0; i < p.length; i++) {
      rhs[i] = (p[i] == null) ?
          new Variant("p" + i, 10, 2147614724L) :
          new Variant("p" + i, 12, p[i]);
    }
    // The name lookup reports an unknown name as NoSuchFieldException; the catch turns it into
    // NoSuchMethodException carrying only the name.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name),
                          1L, rhs).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(final String name) throws
      NoSuchMethodException, IOException,
      AutomationException {
    // Delegates with a zero-length array, so rhs is empty and the call sends no arguments.
    return invokeMethodByName(name, new Object[] {});
  }

  /**
   * Typed accessors use a holder: a one-element array goes into the argument list, vtblInvoke
   * writes the result into element 0, and that element is returned. Slots run from 7 to 12 in
   * declaration order, starting here.
   */
  public Application getApplication() throws IOException, AutomationException {
    final Application[] obj = {
        null};
    vtblInvoke("getApplication", 7, new Object[] {
               obj});
    return obj[0];
  }

  public int getCreator() throws IOException, AutomationException {
    final int[] obj = {
        0};
    vtblInvoke("getCreator", 8, new Object[] {
               obj});
    return obj[0];
  }

  public Object getParent() throws IOException, AutomationException {
    final Object[] obj = {
        null};
    vtblInvoke("getParent", 9, new Object[] {
               obj});
    return obj[0];
  }

  public int getCount() throws IOException, AutomationException {
    final int[] obj = {
        0};
    vtblInvoke("getCount", 10, new Object[] {
               obj});
    return obj[0];
  }

  public Enumeration get_NewEnum() throws IOException,
      AutomationException {
    final Enumeration[] obj = {
        null};
    vtblInvoke("get_NewEnum", 11, new Object[] {
               obj});
    return obj[0];
  }

  public MappedDataField item(final int param0) throws IOException,
      AutomationException {
    final MappedDataField[] obj = {
        null};
    // This is the only accessor with an input. The index is boxed as an Integer and placed before
    // the holder, in the same order as the item descriptor, which lists the int index Param before
    // the returned prop Param.
    vtblInvoke("item", 12, new Object[] {
               new Integer(param0), obj});
    return obj[0];
  }

  final static int xxDummy = 0;

  /**
   * Class caches for the static block; each ternary there calls class$ only while its field is
   * still null, then reuses the loaded class.
   */
  static Class class$word$MappedDataFields;
  static Class class$word$MappedDataFieldsProxy;
  static Class class$word$Application;
  static Class class$word$MappedDataFieldProxy;

  static {
    JIntegraInit.init();

    // targetClass is final, so each of the two branches assigns it once; either way it ends as the
    // MappedDataFields interface class.
    if (class$word$MappedDataFields == null) {
      targetClass = class$word$MappedDataFields =
          class$("word.MappedDataFields");
    }
    else {
      targetClass = class$word$MappedDataFields;
    }

    /*
     * Register this Proxy as the implementation of the target interface.
     */
    InterfaceDesc.add("799a6814-ea41-11d3-87cc-00105aa31a34",
                      class$word$MappedDataFieldsProxy == null ?
                      class$word$MappedDataFieldsProxy =
                      class$("word.MappedDataFieldsProxy") :
                      class$word$MappedDataFieldsProxy, null,
                      7, new MemberDesc[] {
        new MemberDesc("getApplication",
                       new Class[] {},
                       new Param[] {
                       new Param("prop", 29,
                                 20,
                                 5,
                                 "00020970-0000-0000-c000-000000000046",
                                 class$word$Application ==
                                 null ?
                                 class$word$Application = class$(
            "word.Application") : class$word$Application)}),
        new MemberDesc("getCreator",
                       new Class[] {},
                       new Param[] {
                       new Param("prop", 3,
                                 20,
                                 8, null, null)}),
        new MemberDesc("getParent",
                       new Class[] {},
                       new Param[] {
                       new Param("prop", 9,
                                 20,
                                 8, null, null)}),
        new MemberDesc("getCount",
                       new Class[] {},
                       new Param[] {
                       new Param("prop", 3,
                                 20,
                                 8, null, null)}),
        new MemberDesc("get_NewEnum",
                       new Class[] {},
                       new Param[] {
                       new Param("prop", 13,
                                 20,
                                 8, null, null)}),
        new MemberDesc("item",
                       new Class[] {
                       int.class},
                       new Param[] {
                       new Param("index", 3,
                                 2,
                                 0,
                                 "00000000-0000-0000-0000-000000000000", null),
                       new Param("prop", 29,
                                 20,
                                 4,
                                 "5d311669-ea51-11d3-87cc-00105aa31a34",
                                 class$word$MappedDataFieldProxy == null ?
                                 class$word$MappedDataFieldProxy =
                                 class$("word.MappedDataFieldProxy") :
                                 class$word$MappedDataFieldProxy)})});
  }

  /**
   * Loads a class with Class.forName and rethrows a missing class as NoClassDefFoundError, an
   * unchecked Error. This lets the static initializer call it, since initializers may not throw
   * checked exceptions.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
