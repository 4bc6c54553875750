/*
 * Wraps one remote tab-stop COM object behind the TabStop interface by routing each property read,
 * property write and method call through the com.linar.jintegra Dispatch base class. Static
 * initialization runs JIntegraInit.init() first. It then registers an InterfaceDesc listing every
 * typed member with its parameter descriptors, in the same order as the slot numbers, starting at
 * 7, that the typed methods pass to vtblInvoke. Typed methods hand vtblInvoke a one-element
 * handler array and return what it holds afterwards. The ByName methods instead resolve a dispatch
 * ID from a name at run time and unwrap the returned Variant.
 */
package word;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class TabStopProxy extends com.linar.jintegra.Dispatch implements TabStop, Serializable{

static{JIntegraInit.init();}

/**
 * The class that represents the COM class or interface that the library
 * found when generating this class.
 * The library found the dispatch interface.
 */
public static final Class targetClass= (TabStopProxy.tabStopClass==null)?(TabStopProxy.tabStopClass=classForName("word.TabStop")):TabStopProxy.tabStopClass;
static final int dummy=0;
/**
 * Class objects cached lazily by the x==null?(x=classForName(...)):x pattern in the static
 * initializers. They have no initializers of their own, so the value that targetClass's
 * initializer stores in tabStopClass, even though that initializer appears above, is not reset to
 * null.
 */
static Class tabStopClass;
static Class tabStopProxyClass;
static Class applicationClass;

static{
    // Entry order here matches the slot numbers in the typed methods below: getApplication is
    // entry one at slot 7, getNext is entry eleven at 7+10=17, and clear is entry thirteen at 19,
    // so keep the two in step when editing either. The getNext and getPrevious entries name
    // TabStopProxy as the class of their result.
    InterfaceDesc.add("00020954-0000-0000-c000-000000000046",tabStopProxyClass==null?(tabStopProxyClass=classForName("word.TabStopProxy")):tabStopProxyClass,null,7,new MemberDesc[] {new MemberDesc("getApplication",new Class[] {},new Param[] {new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",applicationClass==null?(applicationClass=classForName("word.Application")):applicationClass)}),new MemberDesc("getCreator",new Class[] {},new Param[] {new Param("prop",3,20,8,null,null)}),new MemberDesc("getParent",new Class[] {},new Param[] {new Param("prop",9,20,8,null,null)}),new MemberDesc("getAlignment",new Class[] {},new Param[] {new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),new MemberDesc("setAlignment",new Class[] {int.class},new Param[] {new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),new MemberDesc("getLeader",new Class[] {},new Param[] {new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),new MemberDesc("setLeader",new Class[] {int.class},new Param[] {new Param("prop",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("",24,0,8,null,null)}),new MemberDesc("getPosition",new Class[] {},new Param[] {new Param("prop",4,20,8,null,null)}),new MemberDesc("setPosition",new Class[] {float.class},new Param[] {new Param("prop",4,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("isCustomTab",new Class[] {},new Param[] {new Param("prop",11,20,8,null,null)}),new MemberDesc("getNext",new Class[] {},new Param[] {new Param("prop",29,20,4,"00020954-0000-0000-c000-000000000046",tabStopProxyClass==null?(tabStopProxyClass=classForName("word.TabStopProxy")):tabStopProxyClass)}),new MemberDesc("getPrevious",new Class[] {},new Param[] {new Param("prop",29,20,4,"00020954-0000-0000-c000-000000000046",tabStopProxyClass==null?(tabStopProxyClass=classForName("word.TabStopProxy")):tabStopProxyClass)}),new MemberDesc("clear",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})});}
protected String getJintegraVersion(){return "2.7";}

/**
 * Creates a new TabStopProxy COM object on a given server.
 */
public TabStopProxy(java.lang.String serverNameOrIp,java.lang.String progId,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
// Passes the fixed interface ID of this proxy, the same string registered in the InterfaceDesc
// block, to the Dispatch constructor along with the caller's server, progId and credentials.
super(serverNameOrIp,"00020954-0000-0000-c000-000000000046",progId,authInfo);}

/**
 * Constructs a new dispatch wrapper but does not connect it to an actual
 * remote COM object. Used by subclasses.
 */
public TabStopProxy(){
}

/**
 * Constructs a new dispatch wrapper with a dispatch pointer on the server.
 */
public TabStopProxy(java.lang.Object o) throws java.io.IOException{super(o,"00020954-0000-0000-c000-000000000046");}
/**
 * Used by subclasses.
 */
protected TabStopProxy(java.lang.Object targetObject,java.lang.String iid) throws java.io.IOException{
// Unlike the public single-argument constructor, the interface ID comes from the caller instead of
// the fixed one.
super(targetObject,iid);}

/**
 * Used by subclasses.
 */
protected TabStopProxy(java.lang.String serverNameOrIP,java.lang.String targetIID,java.lang.String progId,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
super(serverNameOrIP,targetIID,progId,authInfo);}


/**
 * Both listener methods forward their arguments unchanged to Dispatch.
 */
public void addListener(java.lang.String interfaceName, Object listener, Object delegator) throws java.io.IOException{super.addListener(interfaceName,listener,delegator);}
public void removeListener(java.lang.String interfaceName, Object listener) throws java.io.IOException{super.removeListener(interfaceName,listener);}
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializers
 * can call this without a try block; a class that cannot be loaded then surfaces as an Error while
 * this class initializes.
 */
static Class classForName(String s){
  try{
    return Class.forName(s);
  } catch(ClassNotFoundException e){
    throw new NoClassDefFoundError(e.getMessage()); // since we always call this method using a fixed constant, we dont care
  }
}

/**
 * Looks up the dispatch ID by name on every call, invokes with no arguments and flag 2L, and
 * returns the unwrapped Variant; NoSuchFieldException is passed through to the caller.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException{
     final Variant[] parms=new Variant[0];
     return super.invoke(name,super.getDispatchIdOfName(name),2L,parms).getVARIANT();}
public Object getPropertyByName(String name,Object value) throws NoSuchFieldException,IOException,AutomationException{
     // Sends value as the single argument named rhs, with the same 2L flag as the read form. A
     // null value is not wrapped with code 12 but replaced by a fixed Variant, so exactly one
     // argument is always sent.
     final Variant[] parms={(value==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value)};
     return super.invoke(name,super.getDispatchIdOfName(name),2L,parms).getVARIANT();}
/**
 * parms must not be null, since its length sizes the Variant array. Arguments are named p0, p1 and
 * so on by position; for {"a", null}, p0 wraps "a" with code 12 and p1 gets the same fixed Variant
 * the property writer uses for null.
 */
public Object invokeMethodByName(String name,Object[] parms) throws NoSuchMethodException,IOException,AutomationException{
     final Variant[] vparms=new Variant[parms.length];
     for(int i=0;i<parms.length;i++)vparms[i]=(parms[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,parms[i]);
     // Uses flag 1L rather than 2L. A NoSuchFieldException from the name lookup or the call is
     // rethrown as NoSuchMethodException naming the method.
     try{return super.invoke(name,super.getDispatchIdOfName(name),1L,vparms).getVARIANT();}
     catch(NoSuchFieldException nsfe){throw new NoSuchMethodException("There is no method called "+name);}}
/**
 * Delegates with an empty array, so zero arguments are sent.
 */
public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException{
     return invokeMethodByName(name,new Object[0]);}

public Application getApplication() throws java.io.IOException,AutomationException{
    // Each typed getter passes a one-element array as the last vtblInvoke argument together with
    // its slot number, and returns what that array holds after the call; if the call leaves it
    // untouched, the initial value (null here) is returned.
    final Application[] handler={null};
    vtblInvoke("getApplication",7,new Object[]{handler});
    return handler[0];
}
public int getCreator() throws java.io.IOException,AutomationException{
    final int[] handler={0};
    vtblInvoke("getCreator",8,new Object[]{handler});
    return handler[0];
}
public Object getParent() throws java.io.IOException,AutomationException{
    final Object[] handler={null};
    vtblInvoke("getParent",9,new Object[]{handler});
    return handler[0];
}
public int getAlignment() throws java.io.IOException,AutomationException{
    final int[] handler={0};
    vtblInvoke("getAlignment",10,new Object[]{handler});
    return handler[0];
}
public void setAlignment(int p0) throws java.io.IOException,AutomationException{
    // Setters box the primitive argument (Integer here, Float in setPosition) and place it before
    // the handler array, which is not read afterwards, so nothing is returned.
    final Object[] handler={null};
    vtblInvoke("setAlignment",11,new Object[]{new Integer(p0),handler});
}
public int getLeader() throws java.io.IOException,AutomationException{
    final int[] handler={0};
    vtblInvoke("getLeader",12,new Object[]{handler});
    return handler[0];
}
public void setLeader(int p0) throws java.io.IOException,AutomationException{
    final Object[] handler={null};
    vtblInvoke("setLeader",13,new Object[]{new Integer(p0),handler});
}
public float getPosition() throws java.io.IOException,AutomationException{
    final float[] handler={0.0F};
    vtblInvoke("getPosition",14,new Object[]{handler});
    return handler[0];
}
public void setPosition(float p0) throws java.io.IOException,AutomationException{
    final Object[] handler={null};
    vtblInvoke("setPosition",15,new Object[]{new Float(p0),handler});
}
public boolean isCustomTab() throws java.io.IOException,AutomationException{
    final boolean[] handler={false};
    vtblInvoke("isCustomTab",16,new Object[]{handler});
    return handler[0];
}
public TabStop getNext() throws java.io.IOException,AutomationException{
    // The declared result type is TabStop, while the InterfaceDesc entry for slot 17 names
    // TabStopProxy as the class of the result.
    final TabStop[] handler={null};
    vtblInvoke("getNext",17,new Object[]{handler});
    return handler[0];
}
public TabStop getPrevious() throws java.io.IOException,AutomationException{
    final TabStop[] handler={null};
    vtblInvoke("getPrevious",18,new Object[]{handler});
    return handler[0];
}
public void clear() throws java.io.IOException,AutomationException{
    // Like the setters, this returns nothing; only the handler array is sent, to slot 19.
    final Object[] handler={null};
    vtblInvoke("clear",19,new Object[]{handler});
}
}
