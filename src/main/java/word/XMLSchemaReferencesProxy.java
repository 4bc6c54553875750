/*
 * Wraps a remote automation collection of XML schema references behind the XMLSchemaReferences
 * interface, forwarding each typed call through the Dispatch base class. Loading the class runs
 * JIntegraInit.init() and then registers the interface id with a MemberDesc table describing each
 * member's parameters and result. The typed methods call vtblInvoke with a slot number and get
 * their value back through a one-element array that the call fills. The name-based helpers instead
 * look up a dispatch id on every call, for members chosen by name at run time. Class objects are
 * loaded once and cached in static fields.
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

public class XMLSchemaReferencesProxy extends Dispatch implements XMLSchemaReferences, Serializable {

  static final int xxDummy = 0;

  /**
   * The interface this proxy implements, resolved once in the static initializer and fixed
   * afterwards.
   */
  public static final Class targetClass;

  /**
   * Lazily filled Class caches: each use site loads the class only while its field is still null,
   * so the repeated expressions in the static block resolve each name just once.
   */
  static Class xmlSchemaReferencesClass;

  static Class xmlSchemaReferencesProxyClass;

  static Class applicationClass;

  static Class objectClass;

  static Class xmlSchemaReferenceProxyClass;

  static {
    // Called first, ahead of any class loading or registration in this block.
    JIntegraInit.init();
    targetClass = (xmlSchemaReferencesClass == null) ? (xmlSchemaReferencesClass = loadClass("word.XMLSchemaReferences")) : xmlSchemaReferencesClass;
    // Registers the member table under this interface id. The entries follow the same order as the
    // slot numbers passed to vtblInvoke below, which start at the 7 given here (get_NewEnum is 7,
    // add is 24), so adding or moving a member means changing both together. Each setter and
    // validate entry ends with an unnamed Param that matches the null result slot its method
    // passes.
    InterfaceDesc.add("356b06ec-4908-42a4-81fc-4b5a51f3483b", (xmlSchemaReferencesProxyClass == null) ? (xmlSchemaReferencesProxyClass = loadClass("word.XMLSchemaReferencesProxy")) : xmlSchemaReferencesProxyClass, (Class)null, 7, new MemberDesc[] {
            new MemberDesc("get_NewEnum",new Class[] {},new Param[] {new Param("prop",13,20,8,null,null)}),
            new MemberDesc("getCount",new Class[] {},new Param[] {new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getApplication",new Class[] {},new Param[] {new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(applicationClass == null) ? (applicationClass = loadClass("word.Application")) : applicationClass)}),
            new MemberDesc("getCreator",new Class[] {},new Param[] {new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getParent",new Class[] {},new Param[] {new Param("prop",9,20,8,null,null)}),
            new MemberDesc("isAutomaticValidation",new Class[] {},new Param[] {new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setAutomaticValidation",new Class[] {boolean.class},new Param[] {new Param("prop",11,2,8,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("isAllowSaveAsXMLWithoutValidation",new Class[] {},new Param[] {new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setAllowSaveAsXMLWithoutValidation",new Class[] {boolean.class},new Param[] {new Param("prop",11,2,8,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("isHideValidationErrors",new Class[] {},new Param[] {new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setHideValidationErrors",new Class[] {boolean.class},new Param[] {new Param("prop",11,2,8,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("isIgnoreMixedContent",new Class[] {},new Param[] {new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setIgnoreMixedContent",new Class[] {boolean.class},new Param[] {new Param("prop",11,2,8,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("isShowPlaceholderText",new Class[] {},new Param[] {new Param("prop",11,20,8,null,null)}),
            new MemberDesc("setShowPlaceholderText",new Class[] {boolean.class},new Param[] {new Param("prop",11,2,8,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("item",new Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},new Param[] {new Param("index",16396,2,8,null,null),new Param("prop",29,20,4,"fe0971f0-5e60-4985-bcda-95cb0b8e0308",(xmlSchemaReferenceProxyClass == null) ? (xmlSchemaReferenceProxyClass = loadClass("word.XMLSchemaReferenceProxy")) : xmlSchemaReferenceProxyClass)}),
            new MemberDesc("validate",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),
            new MemberDesc("add",new Class[] {(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass,(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass,(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass,boolean.class},new Param[] {new Param("namespaceURI",16396,10,8,null,null),new Param("alias",16396,10,8,null,null),new Param("fileName",16396,10,8,null,null),new Param("installForAllUsers",11,10,8,null,null),new Param("prop",29,20,4,"fe0971f0-5e60-4985-bcda-95cb0b8e0308",(xmlSchemaReferenceProxyClass == null) ? (xmlSchemaReferenceProxyClass = loadClass("word.XMLSchemaReferenceProxy")) : xmlSchemaReferenceProxyClass)})
        });
  }

  /**
   * Overrides the Dispatch hook with a constant version string.
   */
  protected String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Connects to the object named by targetArg with the given domain and credentials, always under
   * this interface's id.
   */
  public XMLSchemaReferencesProxy(String targetArg,String domainArg,AuthInfo authInfoArg) throws UnknownHostException,IOException {
    super(targetArg,"356b06ec-4908-42a4-81fc-4b5a51f3483b",domainArg,authInfoArg);
  }

  public XMLSchemaReferencesProxy() {
  }

  /**
   * Wraps an already obtained object reference under this interface's id.
   */
  public XMLSchemaReferencesProxy(Object targetArg) throws IOException {
    super(targetArg,"356b06ec-4908-42a4-81fc-4b5a51f3483b");
  }

  /**
   * Lets a subclass supply a different interface id for the same kind of target.
   */
  protected XMLSchemaReferencesProxy(Object targetArg,String iidArg) throws IOException {
    super(targetArg,iidArg);
  }

  protected XMLSchemaReferencesProxy(String targetArg,String iidArg,String domainArg,AuthInfo authInfoArg) throws IOException {
    super(targetArg,iidArg,domainArg,authInfoArg);
  }

  /**
   * Forwards unchanged to Dispatch, as does removeListener.
   */
  public void addListener(String event,Object listener,Object flags) throws IOException {
    super.addListener(event,listener,flags);
  }

  public void removeListener(String event,Object listeners) throws IOException {
    super.removeListener(event,listeners);
  }

  /**
   * Reads a property by name. The dispatch id is looked up on every call and invoke runs with flag
   * 2 and no arguments, and the returned Variant is unwrapped with getVARIANT. An unknown name
   * surfaces as NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
  }

  public Object getPropertyByName(String name,Object prop) throws NoSuchFieldException,IOException,AutomationException {
    // A null prop becomes a Variant built from fixed type and value codes, and any other value is
    // wrapped with type code 12. The call uses the same flag 2 as the one-argument overload.
    Variant[] params = {(prop == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,prop)};
    return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
  }

  public Object invokeMethodByName(String methodName,Object[] args) throws NoSuchMethodException,IOException,AutomationException {
    // args must not be null, since its length sizes the array; an empty array invokes with no
    // arguments.
    Variant[] params = new Variant[args.length];
    for(int i = 0;i < args.length;i++) {
      // Arguments are named p0, p1 and so on by position, and a null element becomes the same
      // fixed placeholder Variant used for a null prop.
      params[i] = (args[i] == null) ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,args[i]);
    }
    try {
      // Flag 1 is used here, where the property reads use 2.
      return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,params).getVARIANT();
    } catch(NoSuchFieldException nsfe) {
      // The name lookup reports an unknown member as NoSuchFieldException. It is rethrown as
      // NoSuchMethodException to fit this method's signature, and the original exception is not
      // attached.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException {
    return invokeMethodByName(methodName,new Object[0]);
  }

  public Enumeration get_NewEnum() throws IOException,AutomationException {
    // The one-element array is the out parameter. Element 0 holds the Java default until
    // vtblInvoke writes the result there, and the method returns that element.
    Enumeration[] __result__ = new Enumeration[1];
    vtblInvoke("get_NewEnum",7,new Object[] {__result__});
    return __result__[0];
  }

  public int getCount() throws IOException,AutomationException {
    // Same out-array pattern with an int array, so the value stays 0 if element 0 is never
    // written.
    int[] __result__ = new int[1];
    vtblInvoke("getCount",8,new Object[] {__result__});
    return __result__[0];
  }

  public Application getApplication() throws IOException,AutomationException {
    Application[] __result__ = new Application[1];
    vtblInvoke("getApplication",9,new Object[] {__result__});
    return __result__[0];
  }

  public int getCreator() throws IOException,AutomationException {
    int[] __result__ = new int[1];
    vtblInvoke("getCreator",10,new Object[] {__result__});
    return __result__[0];
  }

  public Object getParent() throws IOException,AutomationException {
    Object[] __result__ = new Object[1];
    vtblInvoke("getParent",11,new Object[] {__result__});
    return __result__[0];
  }

  public boolean isAutomaticValidation() throws IOException,AutomationException {
    boolean[] __result__ = new boolean[1];
    vtblInvoke("isAutomaticValidation",12,new Object[] {__result__});
    return __result__[0];
  }

  public void setAutomaticValidation(boolean value) throws IOException,AutomationException {
    // Setters pass the value boxed as Boolean.TRUE or Boolean.FALSE, followed by a result array
    // holding null, matching the two Params of the setter's MemberDesc entry.
    Object[] __result__ = new Object[1];
     __result__[0] = null;
    vtblInvoke("setAutomaticValidation",13,new Object[] {(value ? Boolean.TRUE : Boolean.FALSE),__result__});
  }

  public boolean isAllowSaveAsXMLWithoutValidation() throws IOException,AutomationException {
    boolean[] __result__ = new boolean[1];
    vtblInvoke("isAllowSaveAsXMLWithoutValidation",14,new Object[] {__result__});
    return __result__[0];
  }

  public void setAllowSaveAsXMLWithoutValidation(boolean value) throws IOException,AutomationException {
    Object[] __result__ = new Object[1];
     __result__[0] = null;
    vtblInvoke("setAllowSaveAsXMLWithoutValidation",15,new Object[] {(value ? Boolean.TRUE : Boolean.FALSE),__result__});
  }

  public boolean isHideValidationErrors() throws IOException,AutomationException {
    boolean[] __result__ = new boolean[1];
    vtblInvoke("isHideValidationErrors",16,new Object[] {__result__});
    return __result__[0];
  }

  public void setHideValidationErrors(boolean value) throws IOException,AutomationException {
    Object[] __result__ = new Object[1];
     __result__[0] = null;
    vtblInvoke("setHideValidationErrors",17,new Object[] {(value ? Boolean.TRUE : Boolean.FALSE),__result__});
  }

  public boolean isIgnoreMixedContent() throws IOException,AutomationException {
    boolean[] __result__ = new boolean[1];
    vtblInvoke("isIgnoreMixedContent",18,new Object[] {__result__});
    return __result__[0];
  }

  public void setIgnoreMixedContent(boolean value) throws IOException,AutomationException {
    Object[] __result__ = new Object[1];
     __result__[0] = null;
    vtblInvoke("setIgnoreMixedContent",19,new Object[] {(value ? Boolean.TRUE : Boolean.FALSE),__result__});
  }

  public boolean isShowPlaceholderText() throws IOException,AutomationException {
    boolean[] __result__ = new boolean[1];
    vtblInvoke("isShowPlaceholderText",20,new Object[] {__result__});
    return __result__[0];
  }

  public void setShowPlaceholderText(boolean value) throws IOException,AutomationException {
    Object[] __result__ = new Object[1];
     __result__[0] = null;
    vtblInvoke("setShowPlaceholderText",21,new Object[] {(value ? Boolean.TRUE : Boolean.FALSE),__result__});
  }

  public XMLSchemaReference item(Object index) throws IOException,AutomationException {
    XMLSchemaReference[] __result__ = new XMLSchemaReference[1];
    // A null index is replaced by a Variant that carries only the parameter name, so an argument
    // is still present in the index position; non-null values are passed unchanged.
    vtblInvoke("item",22,new Object[] {(index == null) ? new Variant("index") : index,__result__});
    return __result__[0];
  }

  public void validate() throws IOException,AutomationException {
    // validate has no inputs, so only the null result slot is sent.
    Object[] __result__ = new Object[1];
     __result__[0] = null;
    vtblInvoke("validate",23,new Object[] {__result__});
  }

  public XMLSchemaReference add(Object namespaceURI,Object alias,Object fileName,boolean installForAllUsers) throws IOException,AutomationException {
    XMLSchemaReference[] __result__ = new XMLSchemaReference[1];
    // Each null Object argument becomes the fixed placeholder Variant named after its parameter,
    // and installForAllUsers is boxed as in the setters. For example, add(null, null, path, false)
    // sends placeholders for namespaceURI and alias, path as given, and Boolean.FALSE.
    vtblInvoke("add",24,new Object[] {(namespaceURI == null) ? new Variant("namespaceURI",10,2147614724L) : namespaceURI,(alias == null) ? new Variant("alias",10,2147614724L) : alias,(fileName == null) ? new Variant("fileName",10,2147614724L) : fileName,(installForAllUsers ? Boolean.TRUE : Boolean.FALSE),__result__});
    return __result__[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * used in the static initializer without a throws clause. Thrown there, it stops this class from
   * initializing.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
