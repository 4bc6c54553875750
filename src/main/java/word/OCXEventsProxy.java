/*
 * Gives Java callers a proxy for an event interface whose registration lists no members. The
 * static block registers this class under one identifier with a null member table, while the
 * public constructors bind with a different CLSID. The two event methods call invoke directly with
 * fixed negative dispatch ids rather than looking names up. The by-name helpers resolve a dispatch
 * id on every call, as in MappedDataFieldsProxy. OLEControl adds and removes OCXEvents listeners
 * under the identifier registered here.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class OCXEventsProxy extends Dispatch
    implements OCXEvents, Serializable {

  /**
   * Differs from the identifier given to InterfaceDesc.add below; only the public constructors use
   * this one.
   */
  private static final String CLSID = "00020400-0000-0000-C000-000000000046";

  protected String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Stub for target interface.
   */

  public static final Class targetClass;

  public OCXEventsProxy(String host, String progId, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(host, CLSID, progId, authInfo);
  }

  public OCXEventsProxy() {
  }

  /**
   * Binds an existing COM object under CLSID, not under the registered identifier.
   */
  public OCXEventsProxy(Object comObject) throws IOException {
    super(comObject, CLSID);
  }

  protected OCXEventsProxy(Object comObject, String iid)
      throws IOException {
    super(comObject, iid);
  }

  protected OCXEventsProxy(String host, String progId, String iid,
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

  public Object getPropertyByName(String name) throws NoSuchFieldException,
      IOException,
      AutomationException {
    final Variant[] rhs = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name),
                        2L, rhs).getVARIANT();
  }

  public Object getPropertyByName(String name, final Object propVal) throws
      NoSuchFieldException, IOException, AutomationException {
    // A null propVal becomes the type-10 placeholder Variant rather than a null reference.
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
    // Arguments are named p0, p1 and so on by position, with null mapped to the placeholder.
    final Variant[] rhs = new Variant[p.length];
    for (int i = 0; i < p.length; i++) {
      rhs[i] = (p[i] == null) ?
          new Variant("p" + i, 10, 2147614724L) :
          new Variant("p" + i, 12, p[i]);
    }
    // The lookup's NoSuchFieldException is turned into NoSuchMethodException carrying only the
    // name.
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
    return invokeMethodByName(name, new Object[] {});
  }

  public void gotFocus(OCXEventsGotFocusEvent e) throws IOException,
      AutomationException {
    // Calls by fixed dispatch id with kind 1L and an empty argument list, so no name lookup takes
    // place and nothing from e is passed.
    invoke("gotFocus", -2147417888, 1L, new Variant[] {});

  }

  public void lostFocus(OCXEventsLostFocusEvent e) throws IOException,
      AutomationException {
    // Uses the id one above gotFocus: -2147417887 versus -2147417888.
    invoke("lostFocus", -2147417887, 1L, new Variant[] {});

  }

  final static int xxDummy = 0;

  static Class class$word$OCXEvents;
  static Class class$word$OCXEventsProxy;

  static {
    JIntegraInit.init();

    if (class$word$OCXEvents == null) {
      // targetClass is assigned once in either branch and ends as the OCXEvents interface class.
      targetClass = class$word$OCXEvents = class$("word.OCXEvents");
    }
    else {
      targetClass = class$word$OCXEvents;
    }

    /*
     * Register this Proxy as the implementation of the target interface.
     */
    InterfaceDesc.add("000209f3-0000-0000-c000-000000000046",
                      class$word$OCXEventsProxy == null ?
                      class$word$OCXEventsProxy =
                      class$("word.OCXEventsProxy") :
                      class$word$OCXEventsProxy, null, 0,
                      null);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so the static initializer needs no
   * checked-exception handling.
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
