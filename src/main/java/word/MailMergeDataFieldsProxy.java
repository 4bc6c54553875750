/*
 * Exposes a COM collection of mail-merge data fields to Java on top of the jintegra Dispatch base.
 * A static block resolves the needed classes and registers the collection's interface ID with six
 * member descriptions, one of which is an indexed item lookup. Typed getters call vtblInvoke with
 * a fixed slot and read the result from a one-element array. item returns its entries as
 * MailMergeDataField, and the registration ties that return type to MailMergeDataFieldProxy.
 * Name-based calls resolve dispatch IDs at run time instead.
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

public class MailMergeDataFieldsProxy extends Dispatch implements MailMergeDataFields, Serializable {
  /**
   * Set once in the static block to the MailMergeDataFields interface.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * Lazily cached Class objects; each is resolved only if still null.
   */
  static Class mailMergeDataFieldsClass;
  static Class mailMergeDataFieldsProxyClass;
  static Class applicationClass;
  static Class objectClass;
  /**
   * Names the proxy class that item's registered result is described with, linking this collection
   * to the single-field proxy.
   */
  static Class mailMergeDataFieldProxyClass;
  
  protected String getJintegraVersion() {
    return "2.7";
  }
  
  static {
    // Runs ahead of everything else in the static block.
    JIntegraInit.init();
    
    targetClass = 
      (mailMergeDataFieldsClass!=null) 
        ? mailMergeDataFieldsClass
        : (mailMergeDataFieldsClass = classForName("word.MailMergeDataFields"));
    // The member order here (getApplication, getCreator, getParent, get_NewEnum, getCount, item),
    // starting from 7, is what the vtblInvoke slots 7 to 12 below rely on. Only item takes an
    // input: one Object, plus its result parameter.
    InterfaceDesc.add("0002091a-0000-0000-c000-000000000046",
      (mailMergeDataFieldsProxyClass!=null)
        ? mailMergeDataFieldsProxyClass
        : (mailMergeDataFieldsProxyClass = classForName("word.MailMergeDataFieldsProxy")),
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
      , new MemberDesc("get_NewEnum"
        , new Class[] {
        }
        , new Param[] {
          new Param("prop", 13, 20, 8, null, null)
        }
      )
      , new MemberDesc("getCount"
        , new Class[] {
        }
        , new Param[] {
          new Param("prop", 3, 20, 8, null, null)
        }
      )
      , new MemberDesc("item"
        , new Class[] {
          (objectClass!=null) ? objectClass : (objectClass = classForName("java.lang.Object"))
        }
        , new Param[] {
          new Param("index", 16396, 2, 8, null, null)
          , new Param("prop", 29, 20, 4, "00020919-0000-0000-c000-000000000046", (mailMergeDataFieldProxyClass!=null)
              ? mailMergeDataFieldProxyClass
              : (mailMergeDataFieldProxyClass = classForName("word.MailMergeDataFieldProxy")))
        }
      )
    }
    );
  }
  
  /**
   * Binds to a remote object of class clsid under this collection's fixed interface ID.
   */
  public MailMergeDataFieldsProxy(String computerName, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(computerName, "0002091a-0000-0000-c000-000000000046", clsid, authInfo);
  }
  
  /**
   * Builds the proxy without a target or interface ID.
   */
  public MailMergeDataFieldsProxy() {
  }
  
  /**
   * Wraps an existing object as this collection interface.
   */
  public MailMergeDataFieldsProxy(Object obj) throws java.io.IOException {
    super(obj, "0002091a-0000-0000-c000-000000000046");
  }
  
  /**
   * For subclasses that wrap an object under another interface ID.
   */
  protected MailMergeDataFieldsProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }
  
  /**
   * For subclasses that connect remotely under another interface ID.
   */
  protected MailMergeDataFieldsProxy(String computerName, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
    super(computerName, clsid, iid, authInfo);
  }
  
  public void addListener(String eventName, Object handler, Object handlerFrame) throws java.io.IOException {
    super.addListener(eventName, handler, handlerFrame);
  }
  
  public void removeListener(String eventName, Object handler) throws java.io.IOException {
    super.removeListener(eventName, handler);
  }
  
  /**
   * Delegates with zero arguments.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  /**
   * Resolves the name to a dispatch ID each time and invokes it with kind 2 and no arguments; a
   * lookup failure stays a NoSuchFieldException.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] arguments = new Variant[0];
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2, arguments).getVARIANT();
  }
  
  /**
   * Like the no-argument form, but sends rhs as one argument; a non-null value is wrapped with
   * kind 12.
   */
  public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] arguments = new Variant[1];
    // a null argument is passed as "parameter not found"
    arguments[0] = (rhs==null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    return super.invoke(propName, super.getDispatchIdOfName(propName), 2, arguments).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
    // Throws NullPointerException if args is null. Each slot becomes a Variant named by its
    // position, with nulls replaced by the marker so the argument count never shrinks.
    Variant[] arguments = new Variant[args.length];
    for (int i=0; i < args.length; i++)
      arguments[i] = (args[i]==null) 
                       ? new Variant("p"+i, 10, 2147614724L) 
                       : new Variant("p"+i, 12, args[i]);
    try {
      // Kind 1 marks a method call, as opposed to the kind 2 used by the property getters.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, arguments).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Maps the lookup failure to the exception type this method declares, dropping the original.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  /**
   * Slot 7. The single array element is filled by vtblInvoke and returned, or stays null if
   * nothing is stored.
   */
  public Application  getApplication( ) throws java.io.IOException, AutomationException{
    Application[] result = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] {result });
    return result[0];
  }
  public int  getCreator( ) throws java.io.IOException, AutomationException{
    int[] result = new int[1];
    vtblInvoke("getCreator", 8, new Object[] {result });
    return result[0];
  }
  public Object  getParent( ) throws java.io.IOException, AutomationException{
    Object[] result = new Object[1];
    vtblInvoke("getParent", 9, new Object[] {result });
    return result[0];
  }
  /**
   * Slot 10; the enumerator is handed back as a java.util.Enumeration.
   */
  public Enumeration  get_NewEnum( ) throws java.io.IOException, AutomationException{
    Enumeration[] result = new Enumeration[1];
    vtblInvoke("get_NewEnum", 10, new Object[] {result });
    return result[0];
  }
  /**
   * Slot 11; an int, so it is 0 if the array is left unfilled.
   */
  public int  getCount( ) throws java.io.IOException, AutomationException{
    int[] result = new int[1];
    vtblInvoke("getCount", 11, new Object[] {result });
    return result[0];
  }
  /**
   * Slot 12, the only registered member with an input argument.
   */
  public MailMergeDataField  item(Object index ) throws java.io.IOException, AutomationException{
    MailMergeDataField[] result = new MailMergeDataField[1];
    // A null index is never passed through; it is replaced by a fresh Variant named "index", so
    // the argument array always holds the index followed by the result slot.
    vtblInvoke("item", 12, new Object[] {(index!=null)?index:new Variant("index"), result });
    return result[0];
  }
  /**
   * Missing classes become NoClassDefFoundError, which aborts the static initializer.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
