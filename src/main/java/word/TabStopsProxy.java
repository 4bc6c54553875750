/*
 * Wraps a remote tab-stop collection object behind the TabStops interface, forwarding counting,
 * enumeration, lookup, creation and clearing to the com.linar.jintegra Dispatch base class. After
 * JIntegraInit.init() runs, a static block registers the collection's interface ID with ten member
 * descriptors whose order matches the vtblInvoke slot numbers 7 through 16 used below. The item,
 * add, before and after descriptors name TabStopProxy as the class of their result, and the Java
 * methods return it as TabStop. The ByName methods instead resolve a dispatch ID from a string and
 * unwrap the Variant result.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public class TabStopsProxy extends com.linar.jintegra.Dispatch implements TabStops, Serializable{

static{JIntegraInit.init();}

/**
 * The class that represents the COM class or interface that the library
 * found when generating this class.
 * The library found the dispatch interface.
 */
public static final Class targetClass= (TabStopsProxy.tabStopsClass==null)?(TabStopsProxy.tabStopsClass=classForName("word.TabStops")):TabStopsProxy.tabStopsClass;
static final int dummy=0;
/**
 * Lazily cached Class objects shared by targetClass and the InterfaceDesc block. objectClass is
 * resolved on first use and then reused for the item parameter and both Object parameters of add.
 */
static Class tabStopsClass;
static Class tabStopsProxyClass;
static Class applicationClass;
static Class objectClass;
static Class tabStopProxyClass;

static{
    // Entry order fixes the slot numbers: get_NewEnum is first at 7, item is sixth at 7+5=12, and
    // after is tenth at 16, matching the typed methods below, so keep the two in step. The add
    // entry lists position, then the Object parameters alignment and leader, then the result
    // descriptor.
    InterfaceDesc.add("00020955-0000-0000-c000-000000000046",tabStopsProxyClass==null?(tabStopsProxyClass=classForName("word.TabStopsProxy")):tabStopsProxyClass,null,7,new MemberDesc[] {new MemberDesc("get_NewEnum",new Class[] {},new Param[] {new Param("prop",13,20,8,null,null)}),new MemberDesc("getCount",new Class[] {},new Param[] {new Param("prop",3,20,8,null,null)}),new MemberDesc("getApplication",new Class[] {},new Param[] {new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",applicationClass==null?(applicationClass=classForName("word.Application")):applicationClass)}),new MemberDesc("getCreator",new Class[] {},new Param[] {new Param("prop",3,20,8,null,null)}),new MemberDesc("getParent",new Class[] {},new Param[] {new Param("prop",9,20,8,null,null)}),new MemberDesc("item",new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("index",16396,2,8,null,null),new Param("prop",29,20,4,"00020954-0000-0000-c000-000000000046",tabStopProxyClass==null?(tabStopProxyClass=classForName("word.TabStopProxy")):tabStopProxyClass)}),new MemberDesc("add",new Class[] {float.class,objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("position",4,2,8,null,null),new Param("alignment",16396,10,8,null,null),new Param("leader",16396,10,8,null,null),new Param("prop",29,20,4,"00020954-0000-0000-c000-000000000046",tabStopProxyClass==null?(tabStopProxyClass=classForName("word.TabStopProxy")):tabStopProxyClass)}),new MemberDesc("clearAll",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),new MemberDesc("before",new Class[] {float.class},new Param[] {new Param("position",4,2,8,null,null),new Param("prop",29,20,4,"00020954-0000-0000-c000-000000000046",tabStopProxyClass==null?(tabStopProxyClass=classForName("word.TabStopProxy")):tabStopProxyClass)}),new MemberDesc("after",new Class[] {float.class},new Param[] {new Param("position",4,2,8,null,null),new Param("prop",29,20,4,"00020954-0000-0000-c000-000000000046",tabStopProxyClass==null?(tabStopProxyClass=classForName("word.TabStopProxy")):tabStopProxyClass)})});}
protected String getJintegraVersion(){return "2.7";}

/**
 * Creates a new TabStopsProxy COM object on a given server.
 */
public TabStopsProxy(java.lang.String serverNameOrIp,java.lang.String progId,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
// Uses the collection's fixed interface ID, the same string registered above, together with the
// caller's server, progId and credentials.
super(serverNameOrIp,"00020955-0000-0000-c000-000000000046",progId,authInfo);}

/**
 * Constructs a new dispatch wrapper but does not connect it to an actual
 * remote COM object. Used by subclasses.
 */
public TabStopsProxy(){
}

/**
 * Constructs a new dispatch wrapper with a dispatch pointer on the server.
 */
public TabStopsProxy(java.lang.Object o) throws java.io.IOException{super(o,"00020955-0000-0000-c000-000000000046");}
/**
 * Used by subclasses.
 */
protected TabStopsProxy(java.lang.Object targetObject,java.lang.String iid) throws java.io.IOException{
super(targetObject,iid);}

/**
 * Used by subclasses.
 */
protected TabStopsProxy(java.lang.String serverNameOrIP,java.lang.String targetIID,java.lang.String progId,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
// Lets a subclass supply both the server and the interface ID instead of using the fixed one.
super(serverNameOrIP,targetIID,progId,authInfo);}


public void addListener(java.lang.String interfaceName, Object listener, Object delegator) throws java.io.IOException{super.addListener(interfaceName,listener,delegator);}
public void removeListener(java.lang.String interfaceName, Object listener) throws java.io.IOException{super.removeListener(interfaceName,listener);}
/**
 * Class.forName failures become NoClassDefFoundError, an Error, so the static initializers need no
 * catch, and class initialization stops if a listed class cannot be loaded.
 */
static Class classForName(String s){
  try{
    return Class.forName(s);
  } catch(ClassNotFoundException e){
    throw new NoClassDefFoundError(e.getMessage()); // since we always call this method using a fixed constant, we dont care
  }
}

/**
 * Reads a property by name: resolves its dispatch ID on each call, calls with flag 2L and no
 * arguments, and returns the unwrapped Variant.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException{
     final Variant[] parms=new Variant[0];
     return super.invoke(name,super.getDispatchIdOfName(name),2L,parms).getVARIANT();}
/**
 * Uses the same name lookup and 2L flag, with value as a single argument named rhs. A null value
 * becomes a fixed Variant rather than a code-12 wrapper, so exactly one argument is still sent.
 */
public Object getPropertyByName(String name,Object value) throws NoSuchFieldException,IOException,AutomationException{
     final Variant[] parms={(value==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value)};
     return super.invoke(name,super.getDispatchIdOfName(name),2L,parms).getVARIANT();}
/**
 * Requires a non-null parms array. Each element becomes a Variant named by its position, and null
 * elements are replaced as in the property writer; for three arguments the names are p0, p1 and
 * p2.
 */
public Object invokeMethodByName(String name,Object[] parms) throws NoSuchMethodException,IOException,AutomationException{
     final Variant[] vparms=new Variant[parms.length];
     for(int i=0;i<parms.length;i++)vparms[i]=(parms[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,parms[i]);
     // Calls with flag 1L. A NoSuchFieldException from the lookup or the call is turned into
     // NoSuchMethodException with the name in its message.
     try{return super.invoke(name,super.getDispatchIdOfName(name),1L,vparms).getVARIANT();}
     catch(NoSuchFieldException nsfe){throw new NoSuchMethodException("There is no method called "+name);}}
public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException{
     return invokeMethodByName(name,new Object[0]);}

public Enumeration get_NewEnum() throws java.io.IOException,AutomationException{
    // Returns what vtblInvoke leaves in handler[0] after calling slot 7, typed as
    // java.util.Enumeration, or null if the call leaves it unset.
    final Enumeration[] handler={null};
    vtblInvoke("get_NewEnum",7,new Object[]{handler});
    return handler[0];
}
public int getCount() throws java.io.IOException,AutomationException{
    // Like every typed getter, this passes a one-element array last and returns its content after
    // the call, so 0 comes back if the call leaves it unchanged.
    final int[] handler={0};
    vtblInvoke("getCount",8,new Object[]{handler});
    return handler[0];
}
public Application getApplication() throws java.io.IOException,AutomationException{
    final Application[] handler={null};
    vtblInvoke("getApplication",9,new Object[]{handler});
    return handler[0];
}
public int getCreator() throws java.io.IOException,AutomationException{
    final int[] handler={0};
    vtblInvoke("getCreator",10,new Object[]{handler});
    return handler[0];
}
public Object getParent() throws java.io.IOException,AutomationException{
    final Object[] handler={null};
    vtblInvoke("getParent",11,new Object[]{handler});
    return handler[0];
}
public TabStop item(Object index) throws java.io.IOException,AutomationException{
    final TabStop[] handler={null};
    // A null index is not sent as null. It is replaced by a Variant built only from the name
    // index, so the argument array always holds the index first and the handler second.
    vtblInvoke("item",12,new Object[]{(index==null)?(new Variant("index")):index,handler});
    return handler[0];
}
public TabStop add(float position,Object alignment,Object leader) throws java.io.IOException,AutomationException{
    final TabStop[] handler={null};
    // position is boxed as a Float, and each null optional argument becomes a fixed named Variant.
    // For example, add(36f, null, null) sends {Float 36.0, Variant alignment, Variant leader,
    // handler} to slot 13 and returns the TabStop left in handler[0].
    vtblInvoke("add",13,new Object[]{new Float(position),(alignment==null)?(new Variant("alignment",10,2147614724L)):alignment,(leader==null)?(new Variant("leader",10,2147614724L)):leader,handler});
    return handler[0];
}
public void clearAll() throws java.io.IOException,AutomationException{
    final Object[] handler={null};
    // Sends only the handler array to slot 14 and returns nothing.
    vtblInvoke("clearAll",14,new Object[]{handler});
}
public TabStop before(float position) throws java.io.IOException,AutomationException{
    // before and after differ only in slot, 15 versus 16. Each boxes position as a Float and
    // returns the TabStop the call places in handler[0], or null if none is set.
    final TabStop[] handler={null};
    vtblInvoke("before",15,new Object[]{new Float(position),handler});
    return handler[0];
}
public TabStop after(float position) throws java.io.IOException,AutomationException{
    final TabStop[] handler={null};
    vtblInvoke("after",16,new Object[]{new Float(position),handler});
    return handler[0];
}
}
