/*
 * Implements XSLTransform by forwarding each call to a remote automation object through the
 * Dispatch base class. Loading the class runs JIntegraInit.init() and registers the interface id
 * with a MemberDesc table. The typed methods then call vtblInvoke with slot numbers 7 to 14, in
 * the same order as that table, while the name-based helpers look up a dispatch id on each call.
 * Results come back through one-element arrays that vtblInvoke fills.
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

public class XSLTransformProxy extends Dispatch implements XSLTransform, Serializable {

  static final int xxDummy = 0;

  public static final Class targetClass;

  static Class xslTransformClass;

  static Class xslTransformProxyClass;

  static Class applicationClass;

  /**
   * Caches java.lang.String for the two setter entries and is loaded on first use in the static
   * block.
   */
  static Class stringClass;

  static {
    JIntegraInit.init();
    targetClass = (xslTransformClass == null) ? (xslTransformClass = loadClass("word.XSLTransform")) : xslTransformClass;
    // The 7 given here equals the first slot, used by getApplication, so a new member needs both a
    // matching entry here and the next slot number in its method. getAlias and getLocation list
    // allUsers ahead of their result Param.
    InterfaceDesc.add("e3124493-7d6a-410f-9a48-cc822c033cec", (xslTransformProxyClass == null) ? (xslTransformProxyClass = loadClass("word.XSLTransformProxy")) : xslTransformProxyClass, (Class)null, 7, new MemberDesc[] {
            new MemberDesc("getApplication",new Class[] {},new Param[] {new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(applicationClass == null) ? (applicationClass = loadClass("word.Application")) : applicationClass)}),
            new MemberDesc("getCreator",new Class[] {},new Param[] {new Param("prop",3,20,8,null,null)}),
            new MemberDesc("getParent",new Class[] {},new Param[] {new Param("prop",9,20,8,null,null)}),
            new MemberDesc("getAlias",new Class[] {boolean.class},new Param[] {new Param("allUsers",11,10,8,null,null),new Param("prop",8,20,8,null,null)}),
            new MemberDesc("setAlias",new Class[] {boolean.class,(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},new Param[] {new Param("allUsers",11,10,8,null,null),new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("getLocation",new Class[] {boolean.class},new Param[] {new Param("allUsers",11,10,8,null,null),new Param("prop",8,20,8,null,null)}),
            new MemberDesc("setLocation",new Class[] {boolean.class,(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},new Param[] {new Param("allUsers",11,10,8,null,null),new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null)}),
            new MemberDesc("delete",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})
        });
  }

  protected String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Connects to the object named by targetArg with the given domain and credentials under this
   * interface's id.
   */
  public XSLTransformProxy(String targetArg,String domainArg,AuthInfo authInfoArg) throws UnknownHostException,IOException {
    super(targetArg,"e3124493-7d6a-410f-9a48-cc822c033cec",domainArg,authInfoArg);
  }

  public XSLTransformProxy() {
  }

  public XSLTransformProxy(Object targetArg) throws IOException {
    super(targetArg,"e3124493-7d6a-410f-9a48-cc822c033cec");
  }

  /**
   * Lets a subclass supply a different interface id.
   */
  protected XSLTransformProxy(Object targetArg,String iidArg) throws IOException {
    super(targetArg,iidArg);
  }

  protected XSLTransformProxy(String targetArg,String iidArg,String domainArg,AuthInfo authInfoArg) throws IOException {
    super(targetArg,iidArg,domainArg,authInfoArg);
  }

  public void addListener(String event,Object listener,Object flags) throws IOException {
    super.addListener(event,listener,flags);
  }

  public void removeListener(String event,Object listeners) throws IOException {
    super.removeListener(event,listeners);
  }

  /**
   * Property read by name: the dispatch id is looked up each call, invoke runs with flag 2 and no
   * arguments, and an unknown name raises NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
  }

  public Object getPropertyByName(String name,Object prop) throws NoSuchFieldException,IOException,AutomationException {
    // A null prop becomes a Variant from fixed type and value codes, and any other value is
    // wrapped with type code 12, under the same flag 2.
    Variant[] params = {(prop == null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,prop)};
    return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
  }

  public Object invokeMethodByName(String methodName,Object[] args) throws NoSuchMethodException,IOException,AutomationException {
    Variant[] params = new Variant[args.length];
    for(int i = 0;i < args.length;i++) {
      // Positional names p0, p1 and so on; null elements become the fixed placeholder Variant.
      // args itself must not be null.
      params[i] = (args[i] == null) ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,12,args[i]);
    }
    try {
      return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,params).getVARIANT();
    } catch(NoSuchFieldException nsfe) {
      // The lookup's NoSuchFieldException is rethrown as NoSuchMethodException without the
      // original cause.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException {
    return invokeMethodByName(methodName,new Object[0]);
  }

  public Application getApplication() throws IOException,AutomationException {
    Application[] __result__ = new Application[1];
    // Element 0 holds null until vtblInvoke writes the result there, and that element is returned.
    vtblInvoke("getApplication",7,new Object[] {__result__});
    return __result__[0];
  }

  public int getCreator() throws IOException,AutomationException {
    int[] __result__ = new int[1];
    vtblInvoke("getCreator",8,new Object[] {__result__});
    return __result__[0];
  }

  public Object getParent() throws IOException,AutomationException {
    Object[] __result__ = new Object[1];
    vtblInvoke("getParent",9,new Object[] {__result__});
    return __result__[0];
  }

  public String getAlias(boolean allUsers) throws IOException,AutomationException {
    String[] __result__ = new String[1];
    // The allUsers flag is boxed and sent ahead of the result array, and the String placed in
    // element 0 is returned.
    vtblInvoke("getAlias",10,new Object[] {(allUsers ? Boolean.TRUE : Boolean.FALSE),__result__});
    return __result__[0];
  }

  public void setAlias(boolean allUsers,String arg) throws IOException,AutomationException {
    Object[] __result__ = new Object[1];
     __result__[0] = null;
    // Sends the flag, then arg as given, then a result array holding null. A null arg is passed
    // through as is, without the placeholder Variant the name-based helpers use.
    vtblInvoke("setAlias",11,new Object[] {(allUsers ? Boolean.TRUE : Boolean.FALSE),arg,__result__});
  }

  public String getLocation(boolean allUsers) throws IOException,AutomationException {
    String[] __result__ = new String[1];
    vtblInvoke("getLocation",12,new Object[] {(allUsers ? Boolean.TRUE : Boolean.FALSE),__result__});
    return __result__[0];
  }

  public void setLocation(boolean allUsers,String arg) throws IOException,AutomationException {
    Object[] __result__ = new Object[1];
     __result__[0] = null;
    // Same argument order as setAlias, on slot 13.
    vtblInvoke("setLocation",13,new Object[] {(allUsers ? Boolean.TRUE : Boolean.FALSE),arg,__result__});
  }

  public void delete() throws IOException,AutomationException {
    Object[] __result__ = new Object[1];
     __result__[0] = null;
    // delete has no inputs, so only the null result slot is sent.
    vtblInvoke("delete",14,new Object[] {__result__});
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer
   * can call it without a throws clause; thrown there, it stops this class from initializing.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
