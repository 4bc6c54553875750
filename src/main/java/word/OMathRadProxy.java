/*
 * Forwards OMathRad calls to a remote automation object through the J-Integra Dispatch base, in
 * the same way as OMathProxy. Typed methods call vtblInvoke with a slot number and a one-element
 * out array. The by-name methods resolve a dispatch id and call invoke with Variant arguments. The
 * static initializer registers a seven-entry member table under the OMathRad interface id before
 * any instance is used.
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

public class OMathRadProxy extends Dispatch implements OMathRad, Serializable {

public static final java.lang.Class targetClass;

protected String getJintegraVersion()
{
  return "2.7";
}

public OMathRadProxy(String server, String name, AuthInfo authInfo)
    throws UnknownHostException, IOException
{
  // This literal repeats OMathRad.IID instead of reading the constant, so the two must be kept
  // equal by hand, along with the id in InterfaceDesc.add.
  super(server, "67a7eec5-285d-4024-b071-bd6b33b88547", name, authInfo);
}

/** This constructor is provided to enable late binding on this object.
 */
public OMathRadProxy()
{
}

public OMathRadProxy(Object o) throws IOException
{
  super(o, "67a7eec5-285d-4024-b071-bd6b33b88547");
}

/**
 * This constructor can be used from sub-classes to provide the actual IID.
 */
protected OMathRadProxy(Object o, String iid) throws IOException
{
  super(o, iid);
}

/**
 * This constructor can be used from sub-classes to provide the actual IID.
 */
protected OMathRadProxy(String server, String iid, String name, AuthInfo authInfo)
    throws IOException
{
  super(server, iid, name, authInfo);
}

public void addListener(String eventName, Object target, Object listener) throws IOException
{
  super.addListener(eventName, target, listener);
}

public void removeListener(String eventName, Object target)
    throws IOException
{
  super.removeListener(eventName, target);
}

public Object getPropertyByName(String name) throws NoSuchFieldException, 
IOException, AutomationException
{
  Variant[] variantTmpArray = new Variant[0];
  return super.invoke(name, super.getDispatchIdOfName(name),
   2L, variantTmpArray).getVARIANT();
}

public Object getPropertyByName(String name, Object rhs) 
throws NoSuchFieldException, IOException, AutomationException
{
  // This is still a read with the 2L flag; the only difference from the one-argument overload is
  // the single "rhs" Variant.
  Variant[] variantTmpArray = new Variant[1];
  // null is passed as a VT_ERROR "parameter not found" value
  if (rhs == null)
  {
    variantTmpArray[0] = new Variant("rhs",
     (short)10,
      2147614724L);
  }
  else
  {
    variantTmpArray[0] = new Variant("rhs",
     (short)12, rhs);
  }
  return super.invoke(name, super.getDispatchIdOfName(name),
   2L, variantTmpArray).getVARIANT();
}

public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
{
  // Arguments are named p0, p1 and so on by position, and nulls become the marker variant. Here
  // invoke gets 1L, where getPropertyByName passes 2L. A null args array fails at args.length.
  Variant[] variantTmpArray = new Variant[args.length];
  for(int i = 0; i < args.length; i++)
  {
    // null is passed as a VT_ERROR "parameter not found" value
    if (args[i] == null)
    {
      variantTmpArray[i] = new Variant("p"+i,
       (short)10,
        2147614724L);
    }
    else
    {
      variantTmpArray[i] = new Variant("p"+i,
       (short)12, args[i]);
    }
  }
 try
  {
    return super.invoke(name, super.getDispatchIdOfName(name),
     1L, variantTmpArray).getVARIANT();
  }
  catch(NoSuchFieldException e)
  {
     // The NoSuchFieldException from lookup or call is replaced, so its details are lost and only
     // the name reaches the message.
     throw new NoSuchMethodException("There is no method called " + name);
  }
}

public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
{
  return invokeMethodByName(name, new Object[] {} );
}

/**
 * @return Application
 */
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Application[] pRetVal = new Application[1];
    pRetVal[0] = null;
    // Slots run from 7 to 13 in the order of the MemberDesc table below, starting from the 7 given
    // to InterfaceDesc.add.
    vtblInvoke("getApplication", 7, new Object[] {pRetVal});
    return pRetVal[0];
}

/**
 * @return int
 */
public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    int[] pRetVal = new int[1];
    pRetVal[0] = 0;
    vtblInvoke("getCreator", 8, new Object[] {pRetVal});
    return pRetVal[0];
}

/**
 * @return Object
 */
public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] pRetVal = new Object[1];
    pRetVal[0] = null;
    vtblInvoke("getParent", 9, new Object[] {pRetVal});
    return pRetVal[0];
}

/**
 * @return OMath
 */
public OMath getDeg() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    // The getDeg and getE descriptors both name the OMath interface id and register OMathProxy as
    // the Java class for their results.
    OMath[] pDeg = new OMath[1];
    pDeg[0] = null;
    vtblInvoke("getDeg", 10, new Object[] {pDeg});
    return pDeg[0];
}

/**
 * @return OMath
 */
public OMath getE() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    OMath[] pE = new OMath[1];
    pE[0] = null;
    vtblInvoke("getE", 11, new Object[] {pE});
    return pE[0];
}

/**
 * @return boolean
 */
public boolean isHideDeg() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    // A boolean out slot preset to false, so false comes back if the call writes nothing.
    boolean[] pHideDeg = new boolean[1];
    pHideDeg[0] = false;
    vtblInvoke("isHideDeg", 12, new Object[] {pHideDeg});
    return pHideDeg[0];
}

/**
 * @param pHideDeg boolean
 */
public void setHideDeg(boolean pHideDeg) throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] param = new Object[1];
    // Boxes the flag into a Boolean and appends an empty array, matching the two Params of the
    // setHideDeg descriptor.
    vtblInvoke("setHideDeg", 13, new Object[] {new Boolean(pHideDeg),param});
}



static {
    // Runs once, on first use of the class. targetClass gets word.OMathRad, and the table is
    // registered after that. A missing class raises NoClassDefFoundError from classForName, which
    // fails initialization of this class.
    JIntegraInit.init();
  targetClass = OMathRadProxy.omathRadClass==null ? (OMathRadProxy.omathRadClass = OMathRadProxy.classForName("word.OMathRad")) : OMathRadProxy.omathRadClass;
  InterfaceDesc.add("67a7eec5-285d-4024-b071-bd6b33b88547", OMathRadProxy.omathRadProxyClass==null ? (OMathRadProxy.omathRadProxyClass = OMathRadProxy.classForName("word.OMathRadProxy")) : OMathRadProxy.omathRadProxyClass, null, 7, new MemberDesc[] {
        new MemberDesc("getApplication", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", OMathRadProxy.applicationClass==null ? (OMathRadProxy.applicationClass = OMathRadProxy.classForName("word.Application")) : OMathRadProxy.applicationClass)}),
        new MemberDesc("getCreator", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getParent", new java.lang.Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null)}),
        new MemberDesc("getDeg", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 4, "e4442a83-f623-459c-8e95-8bfb44dcf23a", OMathRadProxy.omathProxyClass==null ? (OMathRadProxy.omathProxyClass = OMathRadProxy.classForName("word.OMathProxy")) : OMathRadProxy.omathProxyClass)}),
        new MemberDesc("getE", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 4, "e4442a83-f623-459c-8e95-8bfb44dcf23a", OMathRadProxy.omathProxyClass==null ? (OMathRadProxy.omathProxyClass = OMathRadProxy.classForName("word.OMathProxy")) : OMathRadProxy.omathProxyClass)}),
        new MemberDesc("isHideDeg", new java.lang.Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null)}),
        new MemberDesc("setHideDeg", new java.lang.Class[]{boolean.class}, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
}
/**
 * Class caches set lazily in the static block. They are referenced by qualified name because they
 * are declared after it, and they keep those values because they have no initializers.
 */
static Class omathRadClass;
static Class omathRadProxyClass;
static Class applicationClass;
static Class omathProxyClass;

static final int xxDummy = 0;

static java.lang.Class classForName(String className) {
  try {
    return Class.forName(className);
  } catch(ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

}
