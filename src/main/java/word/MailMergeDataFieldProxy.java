/*
 * Makes a COM data-field object callable from Java through the jintegra Dispatch base class. The
 * static block resolves the needed classes once and registers the interface ID with six read-only
 * getter descriptions. Each typed getter calls vtblInvoke with that getter's slot number and reads
 * the answer back from a one-element array. The name-based methods instead look up a dispatch ID
 * at run time and wrap their arguments in Variants.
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

public class MailMergeDataFieldProxy extends Dispatch implements MailMergeDataField, Serializable {
  /**
   * The Java interface this proxy implements; it is final, so the static block is the only place
   * that sets it.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * Cached Class lookups: each is filled through classForName only while it is still null, then
   * reused.
   */
  static Class mailMergeDataFieldClass;
  static Class mailMergeDataFieldProxyClass;
  static Class applicationClass;
  
  protected String getJintegraVersion() {
    return "2.7";
  }
  
  static {
    // Called first, before any class lookup or registration below.
    JIntegraInit.init();
    
    targetClass = 
      (mailMergeDataFieldClass!=null) 
        ? mailMergeDataFieldClass
        : (mailMergeDataFieldClass = classForName("word.MailMergeDataField"));
    // Registers six members in the order getApplication, getCreator, getParent, getValue, getName,
    // getIndex. The 7 given here and the vtblInvoke slots 7 to 12 in the getters follow that
    // order, so inserting or reordering an entry means renumbering every getter after it.
    InterfaceDesc.add("00020919-0000-0000-c000-000000000046",
      (mailMergeDataFieldProxyClass!=null)
        ? mailMergeDataFieldProxyClass
        : (mailMergeDataFieldProxyClass = classForName("word.MailMergeDataFieldProxy")),
      null
    , 7
    , new MemberDesc[] {
      new MemberDesc("getApplication"
        , new Class[] {
        }
        , new Param[] {
          new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass!=null) ? applicationClass : (applicationClass = classForName("word.Application")))
        }
      )
      , new MemberDesc("getCreator"
        , new Class[] {
        }
        , new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }
      )
      , new MemberDesc("getParent"
        , new Class[] {
        }
        , new Param[] {
          new Param("prop", 9, 20, 8, null, null)
        }
      )
      , new MemberDesc("getValue"
        , new Class[] {
        }
        , new Param[] {
          new Param("prop", 8, 20, 8, null, null)
        }
      )
      , new MemberDesc("getName"
        , new Class[] {
        }
        , new Param[] {
          new Param("prop", 8, 20, 8, null, null)
        }
      )
      , new MemberDesc("getIndex"
        , new Class[] {
        }
        , new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }
      )
    }
    );
  }
  
  /**
   * Connects to an object of class clsid on computerName with the given credentials, always under
   * this proxy's own interface ID; a host that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public MailMergeDataFieldProxy(String computerName, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(computerName, "00020919-0000-0000-c000-000000000046", clsid, authInfo);
  }
  
  /**
   * Calls the no-argument Dispatch constructor, so unlike the other constructors it supplies no
   * interface ID and no target.
   */
  public MailMergeDataFieldProxy() {
  }
  
  /**
   * Wraps an existing object and fixes the interface ID to this proxy's.
   */
  public MailMergeDataFieldProxy(Object obj) throws java.io.IOException {
    super(obj, "00020919-0000-0000-c000-000000000046");
  }
  
  /**
   * Lets subclasses wrap an object under a different interface ID.
   */
  protected MailMergeDataFieldProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }
  
  protected MailMergeDataFieldProxy(String computerName, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
    super(computerName, clsid, iid, authInfo);
  }
  
  public void addListener(String eventName, Object handler, Object handlerFrame) throws java.io.IOException {
    super.addListener(eventName, handler, handlerFrame);
  }
  
  public void removeListener(String eventName, Object handler) throws java.io.IOException {
    super.removeListener(eventName, handler);
  }
  
  /**
   * Same as passing an empty argument array.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  /**
   * Looks up the dispatch ID by name on every call and invokes it with kind 2 and no arguments; an
   * unknown name reaches the caller as NoSuchFieldException, while invokeMethodByName translates
   * the same failure.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] arguments = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2, arguments).getVARIANT();
  }
  
  public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] arguments = new Variant[1];
    // a null argument is passed as "parameter not found"
    arguments[0] = (rhs==null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2, arguments).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
    // args must not be null, because its length is read first. Arguments are named p0, p1 and so
    // on, so {"a", null} sends p0 wrapping "a" and p1 as the same missing-argument marker used for
    // a null rhs.
    Variant[] arguments = new Variant[args.length];
    for (int i=0; i < args.length; i++)
      arguments[i] = (args[i]==null) 
                       ? new Variant("p"+i, 10, 2147614724L) 
                       : new Variant("p"+i, 12, args[i]);
    try {
      // Uses kind 1, where the property getters use kind 2.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, arguments).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // The original exception is not attached as the cause, so only the method name survives.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  /**
   * vtblInvoke fills the one-element array as an out slot, and its element is returned; if nothing
   * is stored, the Java default comes back (null here, 0 for int).
   */
  public Application  getApplication( ) throws java.io.IOException, AutomationException{
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] {result });
    return result[0];
  }
  /**
   * Slot 8, the second registered member.
   */
  public int  getCreator( ) throws java.io.IOException, AutomationException{
    int[] result = new int[1];
    vtblInvoke("getCreator", 8, new Object[] {result });
    return result[0];
  }
  /**
   * Slot 9; the parent arrives untyped as Object.
   */
  public Object  getParent( ) throws java.io.IOException, AutomationException{
    Object[] result = new Object[1];
    vtblInvoke("getParent", 9, new Object[] {result });
    return result[0];
  }
  /**
   * Slot 10; the field's value as a String.
   */
  public String  getValue( ) throws java.io.IOException, AutomationException{
    String[] result = new String[1];
    vtblInvoke("getValue", 10, new Object[] {result });
    return result[0];
  }
  public String  getName( ) throws java.io.IOException, AutomationException{
    String[] result = new String[1];
    vtblInvoke("getName", 11, new Object[] {result });
    return result[0];
  }
  /**
   * Slot 12, the last registered member.
   */
  public int  getIndex( ) throws java.io.IOException, AutomationException{
    int[] result = new int[1];
    vtblInvoke("getIndex", 12, new Object[] {result });
    return result[0];
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class fails
   * the static initializer with an Error rather than a checked exception.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
