/*
 * Exposes a COM collection of rectangles to Java through the J-Integra Dispatch base class. Each
 * typed getter passes a one-element array into vtblInvoke, which fills it with the result, and
 * then returns that element. The name-based helpers instead look up a dispatch id from a member
 * name and call invoke. The static block registers this proxy class and its member descriptions
 * under the interface id when the class loads, listing the members in the same order as the slot
 * numbers used by the getters.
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

/**
*    Automatically generated from the word type library.
*/
/**
*    The Rectangles class is a collection of all the Rectangle objects in a selected document.
**/
public class RectanglesProxy extends Dispatch implements Rectangles, Serializable {

  /**
   * Assigned once in the static block to the Rectangles interface class.
   */
  public final static Class targetClass;

  static final int xxDummy=0;

  protected String getJintegraVersion() { return "2.7"; }

  /**
   * Connects to the object on a named server, always under this collection's interface id.
   */
  public RectanglesProxy(String server, String codeBase, AuthInfo authInfo) 
                            throws UnknownHostException, IOException {
    super(server, "7d0f7985-68d9-4d93-91cb-8109280e76cc", codeBase, authInfo);
  }

  public RectanglesProxy() {}

  /**
   * Wraps an existing COM reference, fixing the interface id to this collection's.
   */
  public RectanglesProxy(Object comObject) throws IOException {
    super(comObject, "7d0f7985-68d9-4d93-91cb-8109280e76cc");
  }

  /**
   * The protected forms let a caller supply an interface id other than the default.
   */
  protected RectanglesProxy(Object comObject, String strIID) throws IOException {
    super(comObject, strIID);
  }

  protected RectanglesProxy(String server, String strIID, String codeBase, AuthInfo authInfo)  throws IOException {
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
   * Reads a property by name with no arguments, passing 2L as the invoke kind where
   * invokeMethodByName passes 1L.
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
    // A null value is never sent as null; it becomes a Variant built from a fixed marker code, the
    // same one invokeMethodByName uses for null arguments.
    if (param == null) parms[0] = new Variant("rhs", 10, 0x80020004L);
    else parms[0] = new Variant("rhs", 12, param);
    Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, parms);
    return v.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] params) 
                            throws NoSuchMethodException, IOException, AutomationException {
    // Arguments keep their order and are named p0, p1 and so on; an empty array gives a call with
    // no arguments, and a null array fails on params.length.
    Variant[] parms = new Variant[params.length];
    for (int i = 0; i < params.length; i++)  {
      if (params[i] == null) parms[i] = new Variant("p"+i, 10, 0x80020004L);
      else parms[i] = new Variant("p"+i, 12, params[i]);
    }
    try {
      Variant v = super.invoke(name, super.getDispatchIdOfName(name), 1L, parms);
      return v.getVARIANT();
    } catch (NoSuchFieldException x) {
      // A failed name lookup surfaces as NoSuchFieldException from getDispatchIdOfName and is
      // rethrown as NoSuchMethodException carrying the name.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  public Object invokeMethodByName(String name) 
                            throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
  *    Returns an enumeration over the collection.
  *
  **/
  public Enumeration get_NewEnum() throws IOException, AutomationException  {
    Enumeration[] retval = new Enumeration[1];
    // Slots 7 through 12 in these getters follow the order of the MemberDesc entries in the static
    // block.
    vtblInvoke("get_NewEnum", 7, new Object[] { retval } );
    return retval[0];
  }

  /**
  *    Returns the number of objects in the collection.
  *
  **/
  public int getCount() throws IOException, AutomationException  {
    int[] retval = new int[1];
    vtblInvoke("getCount", 8, new Object[] { retval } );
    return retval[0];
  }

  /**
  *    Returns an Application object representing the Microsoft Word application.
  *
  **/
  public Application getApplication() throws IOException, AutomationException  {
    Application[] retval = new Application[1];
    vtblInvoke("getApplication", 9, new Object[] { retval } );
    return retval[0];
  }

  /**
  *    Returns a 32-bit integer that indicates the application in which an object was created. On the Macin-
  *    tosh, the 32-bit integer will be a Macintosh creator type.
  *
  **/
  public int getCreator() throws IOException, AutomationException  {
    int[] retval = new int[1];
    vtblInvoke("getCreator", 10, new Object[] { retval } );
    return retval[0];
  }

  public Object getParent() throws IOException, AutomationException  {
    Object[] retval = new Object[1];
    vtblInvoke("getParent", 11, new Object[] { retval } );
    return retval[0];
  }

  /**
  *    Returns the rectangle at the given index.
  *
  **/
  public Rectangle item(int index) throws IOException, AutomationException  {
    Rectangle[] retval = new Rectangle[1];
    // The index is boxed and placed ahead of the result array, matching the index-then-prop Param
    // order in the item descriptor; no range check is made here.
    vtblInvoke("item", 12, new Object[] { new Integer(index) , retval } );
    return retval[0];
  }

  /**
   * Class objects cached by the static block on their first lookup.
   */
  static Class applicationClass;
  static Class rectanglesClass;
  static Class rectanglesProxyClass;
  static Class rectangleProxyClass;

  static {
    JIntegraInit.init();
    targetClass = (rectanglesClass != null ? rectanglesClass : (rectanglesClass=classForName("word.Rectangles")));
    // Registers one MemberDesc for each typed getter; getApplication and item also name the
    // interface id and Java class of the object they return.
    InterfaceDesc.add("7d0f7985-68d9-4d93-91cb-8109280e76cc", (rectanglesProxyClass != null ? rectanglesProxyClass : (rectanglesProxyClass=classForName("word.RectanglesProxy"))), null, 0x0007,
    new MemberDesc[] {
      new MemberDesc("get_NewEnum", new Class[] { }, 
        new Param[] { new Param("prop", 13, 20, 8, null, null) }),
      new MemberDesc("getCount", new Class[] { }, 
        new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getApplication", new Class[] { }, 
        new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null ? applicationClass : (applicationClass=classForName("word.Application")))) }),
      new MemberDesc("getCreator", new Class[] { }, 
        new Param[] { new Param("prop", 3, 20, 8, null, null) }),
      new MemberDesc("getParent", new Class[] { }, 
        new Param[] { new Param("prop", 9, 20, 8, null, null) }),
      new MemberDesc("item", new Class[] { int.class, }, 
        new Param[] { new Param("index", 3, 2, 8, null, null),
                      new Param("prop", 29, 20, 4, "add4edf3-2f33-4734-9ce6-d476097c5ada", (rectangleProxyClass != null ? rectangleProxyClass : (rectangleProxyClass=classForName("word.RectangleProxy")))) }) });
  }

  /**
   * A missing class becomes NoClassDefFoundError, so a failed lookup in the static block aborts
   * class initialisation rather than leaving a null Class field.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
