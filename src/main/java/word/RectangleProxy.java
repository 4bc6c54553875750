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

/**
*    Automatically generated from the word type library.
*/
/**
*    The Rectangle class represents a rectangular region defined by a selection in the document window.
**/
public class RectangleProxy extends Dispatch implements Rectangle, Serializable {

  /**
   * Assigned once, in the static block, to the Rectangle interface. Because the field is final
   * static, that block must assign it exactly once.
   */
  public final static Class targetClass;

  static final int xxDummy=0;

  protected String getJintegraVersion() { return "2.7"; }

  /**
   * Connects to an object on the named server under this interface's IID, the same IID the static
   * block registers.
   */
  public RectangleProxy(String server, String codeBase, AuthInfo authInfo) 
                            throws UnknownHostException, IOException {
    super(server, "add4edf3-2f33-4734-9ce6-d476097c5ada", codeBase, authInfo);
  }

  public RectangleProxy() {}

  /**
   * Wraps an existing object under the Rectangle IID. Subclasses use the two protected
   * constructors to pass a different IID.
   */
  public RectangleProxy(Object comObject) throws IOException {
    super(comObject, "add4edf3-2f33-4734-9ce6-d476097c5ada");
  }

  protected RectangleProxy(Object comObject, String strIID) throws IOException {
    super(comObject, strIID);
  }

  protected RectangleProxy(String server, String strIID, String codeBase, AuthInfo authInfo)  throws IOException {
    super(server, strIID, codeBase, authInfo);
  }

  public void addListener(String name, Object listener, Object domain) 
                            throws IOException {
    super.addListener(name, listener, domain);
  }

  public void removeListener(String name, Object listener) 
                            throws IOException {
    super.removeListener(name, listener);
  }

  /**
   * Reads a property by name through name lookup instead of the fixed slots below. A
   * NoSuchFieldException from the lookup is passed on to the caller.
   */
  public Object getPropertyByName(String name) 
                            throws NoSuchFieldException, IOException, AutomationException {
    Variant[] parms = new Variant[0];
    Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms);
    return v.getVARIANT();
  }

  public Object getPropertyByName(String name, Object param) 
                            throws NoSuchFieldException, IOException, AutomationException {
    Variant[] parms = new Variant[1];
    // A null argument is not wrapped. It is sent as a type 10 variant carrying a fixed code, while
    // any other value is sent as type 12.
    if (param == null) parms[0] = new Variant("rhs", 10, 0x80020004L);
    else parms[0] = new Variant("rhs", 12, param);
    // Uses the same invoke flag, 2, as the no-argument form; method calls use 1 instead.
    Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms);
    return v.getVARIANT();
  }

  /**
   * Each argument is named p0, p1, and so on by position. A null params array throws
   * NullPointerException at params.length.
   */
  public Object invokeMethodByName(String name, Object[] params) 
                            throws NoSuchMethodException, IOException, AutomationException {
    Variant[] parms = new Variant[params.length];
    for (int i = 0; i < params.length; i++)  {
      if (params[i] == null) parms[i] = new Variant("p"+i, 10, 0x80020004L);
      else parms[i] = new Variant("p"+i, 12, params[i]);
    }
    try {
      Variant v = super.invoke(name, super.getDispatchIdOfName(name), 1L, parms);
      return v.getVARIANT();
    } catch (NoSuchFieldException x) {
      // A name that cannot be found is reported as NoSuchMethodException, so method callers get a
      // method-shaped error.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  public Object invokeMethodByName(String name) 
                            throws NoSuchMethodException, IOException, AutomationException {
    // An empty array, so the call sends zero arguments.
    return invokeMethodByName(name, new Object[0]);
  }

  /**
  *    Returns an Application object representing the Microsoft Word application.
  *
  **/
  public Application getApplication() throws IOException, AutomationException  {
    // retval is a one-slot holder that vtblInvoke fills. If the slot is left unset, the getter
    // returns null, or 0 for the int getters.
    Application[] retval = new Application[1];
    // Slot numbers start at 7 and rise by one in the order of the MemberDesc list in the static
    // block. Keep the two in step when members change.
    vtblInvoke("getApplication", 7, new Object[] { retval } );
    return retval[0];
  }

  /**
  *    Returns a 32-bit integer that indicates the application in which an object was created. On the
  *    Macintosh, the 32-bit integer will be a Macintosh creator type.
  *
  **/
  public int getCreator() throws IOException, AutomationException  {
    int[] retval = new int[1];
    vtblInvoke("getCreator", 8, new Object[] { retval } );
    return retval[0];
  }

  /**
  *    Returns the parent object of the specified Rectangle object.
  *
  **/
  public Object getParent() throws IOException, AutomationException  {
    Object[] retval = new Object[1];
    vtblInvoke("getParent", 9, new Object[] { retval } );
    return retval[0];
  }

  /**
  *    Returns the type of the Rectangle object.
  *
  **/
  public int getRectangleType() throws IOException, AutomationException  {
    int[] retval = new int[1];
    vtblInvoke("getRectangleType", 10, new Object[] { retval } );
    return retval[0];
  }

  /**
  *    Returns the distance, in points, from the left edge of the rectangle to the left edge of the page.
  *    Read-only.
  *
  **/
  public int getLeft() throws IOException, AutomationException  {
    int[] retval = new int[1];
    vtblInvoke("getLeft", 11, new Object[] { retval } );
    return retval[0];
  }

  /**
  *    Returns the distance, in points, from the top edge of the rectangle to the top of the page. Read-only.
  *
  **/
  public int getTop() throws IOException, AutomationException  {
    int[] retval = new int[1];
    vtblInvoke("getTop", 12, new Object[] { retval } );
    return retval[0];
  }

  /**
  *    Returns the width of the rectangle, in points. Read-only.
  *
  **/
  public int getWidth() throws IOException, AutomationException  {
    int[] retval = new int[1];
    vtblInvoke("getWidth", 13, new Object[] { retval } );
    return retval[0];
  }

  /**
  *    Returns the height of the rectangle, in points. Read-only.
  *
  **/
  public int getHeight() throws IOException, AutomationException  {
    int[] retval = new int[1];
    vtblInvoke("getHeight", 14, new Object[] { retval } );
    return retval[0];
  }

  /**
  *    Returns a Range object that represents the part of the document contained in the specified Rectangle
  *    object. Read-only Range object.
  *
  **/
  public Range getRange() throws IOException, AutomationException  {
    Range[] retval = new Range[1];
    vtblInvoke("getRange", 15, new Object[] { retval } );
    return retval[0];
  }

  /**
  *    Returns a Lines collection that represents all the lines in the rectangle. Read-only Lines collection.
  *
  **/
  public Lines getLines() throws IOException, AutomationException  {
    Lines[] retval = new Lines[1];
    vtblInvoke("getLines", 16, new Object[] { retval } );
    return retval[0];
  }

  static Class applicationClass;
  static Class rectangleClass;
  static Class rectangleProxyClass;
  static Class rangeProxyClass;
  static Class linesProxyClass;

  static {
    JIntegraInit.init();
    // Each Class field is looked up once and cached. The ternary calls classForName only while the
    // field is still null.
    targetClass = (rectangleClass != null ? rectangleClass : (rectangleClass=classForName("word.Rectangle")));
    // Registers this proxy class and its member descriptions under the same IID the public
    // constructors use.
    InterfaceDesc.add("add4edf3-2f33-4734-9ce6-d476097c5ada", (rectangleProxyClass != null ? rectangleProxyClass : (rectangleProxyClass=classForName("word.RectangleProxy"))), null, 0x0007,
    new MemberDesc[] {
      new MemberDesc("getApplication", new Class[] { }, 
        new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null ? applicationClass : (applicationClass=classForName("word.Application")))) }),
      new MemberDesc("getCreator", new Class[] { }, 
        new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getParent", new Class[] { }, 
        new Param[] { new Param("prop", 9, 20, 8, null, null) }),
      new MemberDesc("getRectangleType", new Class[] { }, 
        new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
      new MemberDesc("getLeft", new Class[] { }, 
        new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getTop", new Class[] { }, 
        new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getWidth", new Class[] { }, 
        new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getHeight", new Class[] { }, 
        new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getRange", new Class[] { }, 
        new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass=classForName("word.RangeProxy")))) }),
      new MemberDesc("getLines", new Class[] { }, 
        new Param[] { new Param("prop", 29, 20, 4, "e2e8a400-0615-427d-adcc-cad39ffebd42", (linesProxyClass != null ? linesProxyClass : (linesProxyClass=classForName("word.LinesProxy")))) }) });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, because a static
   * initializer cannot throw a checked exception. A missing class therefore makes class loading
   * fail.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
