/*
 * Wraps a COM control behind the _OLEControl interface by forwarding calls to a single
 * _OLEControlProxy that the constructors create or wrap. The property and action wrappers call the
 * proxy and, on AutomationException (and on NoSuchFieldException for the by-name getters), refresh
 * the exception's stack trace before rethrowing it. The invokeMethodByName pair delegates without
 * that handling. equals and hashCode defer to the proxy, the listener methods go through it under
 * the identifier OCXEventsProxy registers, and release passes it to Cleaner.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class OLEControl implements RemoteObjRef, _OLEControl {

  /**
   * Used to create the proxy and by getActiveObject; OCXEvents listeners use a different
   * identifier.
   */
  private static final String CLSID = "000209f2-0000-0000-c000-000000000046";

  protected String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Assigned in the constructors and returned by both getAs_OLEControl and getJintegraDispatch, so
   * the two accessors always agree.
   */
  private _OLEControlProxy d__OLEControlProxy = null;

  public _OLEControl getAs_OLEControl() {
    return d__OLEControlProxy;
  }

  /**
   * equals - (java.lang.Object)
   * @param obj the comparison object
   * @return true if the specified object is equal to this Object
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj) {
    // At design time plain identity comparison is used and the proxy is not consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With no proxy the result is false, even when obj is this object.
    if (getJintegraDispatch() == null) {
      return false;
    }
    // Compares the proxy with obj exactly as given, so the result follows the proxy's own equals.
    return getJintegraDispatch().equals(obj);
  }

  /**
   * hashCode - (java.lang.Object)
   * @return a hash code value for this Object
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {
    // Returns a constant 0 when there is no proxy; otherwise it returns the proxy's hash, in step
    // with equals.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public static OLEControl getActiveObject() throws
      AutomationException, IOException {
    // Attaches to a running object registered under CLSID; the (Object) cast makes Java choose the
    // wrapping constructor, never the one that takes a host name.
    return new OLEControl((Object) Dispatch.getActiveObject(CLSID));
  }

  public static OLEControl bindUsingMoniker(String monikerName) throws
      AutomationException, IOException {
    // Like getActiveObject, but the object is located through the moniker string.
    return new OLEControl((Object) Dispatch.bindUsingMoniker(monikerName));
  }

  public Dispatch getJintegraDispatch() {
    return d__OLEControlProxy;
  }

  public void addOCXEventsListener(OCXEvents listenee) throws IOException {
    // This wrapper, not the proxy, is passed as the event source.
    d__OLEControlProxy.addListener("000209f3-0000-0000-c000-000000000046",
                                   listenee, this);
  }

  public void removeOCXEventsListener(OCXEvents listenee) throws IOException {
    d__OLEControlProxy.removeListener("000209f3-0000-0000-c000-000000000046",
                                      listenee);
  }

  public OLEControl() throws IOException, UnknownHostException {
    // Chains to the host constructor with localhost.
    this("localhost");
  }

  public OLEControl(String hostName) throws IOException, UnknownHostException {
    // Creates a proxy from CLSID and the host name, with null as the third argument.
    d__OLEControlProxy = new _OLEControlProxy(CLSID, hostName, null);
  }

  public OLEControl(Object comObject) throws IOException {
    // Wraps an existing object instead of creating a new one.
    d__OLEControlProxy = new _OLEControlProxy(comObject);
  }

  /**
   * Releases the automation proxy.
   */
  public void release() {
    Cleaner.release(d__OLEControlProxy);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException,
      IOException,
      AutomationException {
    try {
      return d__OLEControlProxy.getPropertyByName(name);
    }
    catch (AutomationException ae) {
      // fillInStackTrace records the current stack into the exception, so the trace starts in this
      // wrapper instead of inside the proxy. The same exception object is then rethrown, and
      // IOException passes through without this step.
      ae.fillInStackTrace();
      throw ae;
    }
    catch (NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object getPropertyByName(String name, final Object propVal) throws
      NoSuchFieldException, IOException, AutomationException {
    try {
      return d__OLEControlProxy.getPropertyByName(name, propVal);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object invokeMethodByName(final String name, final Object[] p) throws
      NoSuchMethodException, IOException,
      AutomationException {
    // There is no catch here, unlike in the getters, so exceptions keep the trace they were
    // created with.
    return d__OLEControlProxy.invokeMethodByName(name, p);
  }

  public Object invokeMethodByName(final String name) throws
      NoSuchMethodException, IOException,
      AutomationException {
    // Passes an empty array straight to the proxy rather than calling this class's array overload.
    return d__OLEControlProxy.invokeMethodByName(name, new Object[] {});
  }

  /**
   * Left, Top, Height and Width are float pairs, each forwarding to the proxy with the same
   * catch-refresh-rethrow step.
   */
  public float getLeft() throws IOException, AutomationException {
    try {
      return d__OLEControlProxy.getLeft();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setLeft(final float param0) throws IOException,
      AutomationException {
    try {
      d__OLEControlProxy.setLeft(param0);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public float getTop() throws IOException, AutomationException {
    try {
      return d__OLEControlProxy.getTop();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTop(final float param0) throws IOException,
      AutomationException {
    try {
      d__OLEControlProxy.setTop(param0);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public float getHeight() throws IOException, AutomationException {
    try {
      return d__OLEControlProxy.getHeight();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHeight(final float param0) throws IOException,
      AutomationException {
    try {
      d__OLEControlProxy.setHeight(param0);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public float getWidth() throws IOException, AutomationException {
    try {
      return d__OLEControlProxy.getWidth();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setWidth(final float param0) throws IOException,
      AutomationException {
    try {
      d__OLEControlProxy.setWidth(param0);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return d__OLEControlProxy.getName();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setName(final String param0) throws IOException,
      AutomationException {
    try {
      d__OLEControlProxy.setName(param0);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The proxy's result is returned as a plain Object with no conversion.
   */
  public Object getAutomation() throws IOException, AutomationException {
    try {
      return d__OLEControlProxy.getAutomation();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * select, copy, cut, delete and activate take no arguments and return nothing; errors are
   * handled the same way.
   */
  public void select() throws IOException, AutomationException {
    try {
      d__OLEControlProxy.select();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void copy() throws IOException, AutomationException {
    try {
      d__OLEControlProxy.copy();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void cut() throws IOException, AutomationException {
    try {
      d__OLEControlProxy.cut();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void delete() throws IOException, AutomationException {
    try {
      d__OLEControlProxy.delete();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void activate() throws IOException, AutomationException {
    try {
      d__OLEControlProxy.activate();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The AltHTML string pair closes the class with the same pattern.
   */
  public String getAltHTML() throws IOException, AutomationException {
    try {
      return d__OLEControlProxy.getAltHTML();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setAltHTML(final String param0) throws IOException,
      AutomationException {
    try {
      d__OLEControlProxy.setAltHTML(param0);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
