/*
 * Exposes a remote OMath automation object to Java through the J-Integra Dispatch base class, so
 * every call here is forwarded to that object rather than computed locally. Typed accessors call
 * vtblInvoke with a fixed slot number and a one-element array that the call fills in. The by-name
 * methods instead resolve a dispatch id and go through invoke with Variant arguments. The static
 * initializer calls JIntegraInit.init, caches the Class objects it needs and registers the member
 * table that describes each typed call under the OMath interface id.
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

/**
 * Instances are thin proxies with no fields of their own; everything they hold is kept by
 * Dispatch, and only the static fields below are shared across instances.
 */
public class OMathProxy extends Dispatch implements OMath, Serializable {

/**
 * Class object for the word.OMath interface, assigned once in the static initializer.
 */
public static final java.lang.Class targetClass;

protected String getJintegraVersion()
{
  return "2.7";
}

/**
 * Connects by server and name under the fixed OMath interface id. That id must stay identical to
 * the one registered in InterfaceDesc.add and named in the getParentOMath and getParentArg
 * descriptors.
 */
public OMathProxy(String server, String name, AuthInfo authInfo)
    throws UnknownHostException, IOException
{
  super(server, "e4442a83-f623-459c-8e95-8bfb44dcf23a", name, authInfo);
}

/** This constructor is provided to enable late binding on this object.
 */
public OMathProxy()
{
}

/**
 * Wraps an already obtained object under the same fixed interface id; an IOException from the base
 * constructor reaches the caller unchanged.
 */
public OMathProxy(Object o) throws IOException
{
  super(o, "e4442a83-f623-459c-8e95-8bfb44dcf23a");
}

/**
 * This constructor can be used from sub-classes to provide the actual IID.
 */
protected OMathProxy(Object o, String iid) throws IOException
{
  super(o, iid);
}

/**
 * This constructor can be used from sub-classes to provide the actual IID.
 */
protected OMathProxy(String server, String iid, String name, AuthInfo authInfo)
    throws IOException
{
  super(server, iid, name, authInfo);
}

public void addListener(String eventName, Object target,
		 Object listener)
    throws IOException
{
  super.addListener(eventName, target, listener);
}

public void removeListener(String eventName, Object target)
    throws IOException
{
  super.removeListener(eventName, target);
}

/**
 * Resolves the name to a dispatch id, calls invoke with no arguments and the 2L flag, and unwraps
 * the returned Variant with getVARIANT. NoSuchFieldException propagates as is here, unlike
 * invokeMethodByName, which converts it.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, 
IOException, AutomationException
{
  Variant[] variantTmpArray = new Variant[0];
  return super.invoke(name, super.getDispatchIdOfName(name),
  2L, variantTmpArray).getVARIANT();
}

/**
 * Uses the same lookup and the same 2L flag as the one-argument overload, but sends rhs as a
 * single Variant named "rhs". A null rhs is never sent as a null reference; it is replaced by the
 * marker value.
 */
public Object getPropertyByName(String name, Object rhs) 
throws NoSuchFieldException, IOException, AutomationException
{
  Variant[] variantTmpArray = new Variant[1];
  // null is passed as a VT_ERROR "parameter not found" value
  if (rhs == null)
    variantTmpArray[0] = new Variant("rhs", 
    (short)10, 
    2147614724L);
  else
    variantTmpArray[0] = new Variant("rhs", 
    (short)12, rhs);
  return super.invoke(name, super.getDispatchIdOfName(name),
  2L, variantTmpArray).getVARIANT();
}

/**
 * Calls a method by name with positional Variants named p0, p1 and so on, each built like rhs
 * above, passing 1L where getPropertyByName passes 2L. A null args array throws
 * NullPointerException at args.length before any remote call is made. An empty array sends zero
 * arguments.
 */
public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
{
  Variant[] variantTmpArray = new Variant[args.length];
  for(int i = 0; i < args.length; i++)
  {
    // null is passed as a VT_ERROR "parameter not found" value
    if (args[i] == null)
      variantTmpArray[i] = new Variant("p" + i,
      (short)10, 2147614724L);
    else
      variantTmpArray[i] = new Variant("p" + i,
      (short)12, args[i]);
  }
  try
  {
    return super.invoke(name, super.getDispatchIdOfName(name),
    1L, variantTmpArray).getVARIANT();
  }
  catch(NoSuchFieldException e)
  {
    // Covers both the lookup and the call. The original exception is not kept: only the name
    // survives in the message, so callers see one method-specific exception type.
    throw new NoSuchMethodException("There is no method called " + name);
  }
}

public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
{
  // Delegates with an empty array, so invoke receives zero Variants.
  return invokeMethodByName(name, new Object[] {} );
}

/**
 * @return Application
 */
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    // The one-element array is an out slot that vtblInvoke fills. Presetting element 0 to null
    // means the caller gets null if nothing is written back. Int getters preset 0 the same way.
    Application[] pRetVal = new Application[1];
    pRetVal[0] = null;
    // Slot numbers start at 7, the value also passed to InterfaceDesc.add, and rise by one in
    // MemberDesc order: getCreator is 8 and convertToLiteralText is 33. To keep that
    // correspondence, an added or moved member needs both lists changed together.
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
 * @return Range
 */
public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    // The descriptor for this slot names RangeProxy as the Java class for the result.
    Range[] pprcRetVal = new Range[1];
    pprcRetVal[0] = null;
    vtblInvoke("getRange", 10, new Object[] {pprcRetVal});
    return pprcRetVal[0];
}

/**
 * @return OMathFunctions
 */
public OMathFunctions getFunctions() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    OMathFunctions[] pFunctions = new OMathFunctions[1];
    pFunctions[0] = null;
    vtblInvoke("getFunctions", 11, new Object[] {pFunctions});
    return pFunctions[0];
}

/**
 * @return int
 */
public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    int[] pType = new int[1];
    pType[0] = 0;
    vtblInvoke("getType", 12, new Object[] {pType});
    return pType[0];
}

/**
 * @param pType int
 */
public void setType(int pType) throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] param = new Object[1];
    // Boxes the int into an Integer as the input and appends an empty one-element array. This
    // matches the two Params in the setType descriptor, the second being the unnamed one.
    vtblInvoke("setType", 13, new Object[] {new Integer(pType),param});
}

/**
 * @return OMath
 */
public OMath getParentOMath() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    // getParentOMath and getParentArg both return OMath, and their descriptors carry the same
    // interface id and OMathProxy class. Only their slots, 14 and 18, tell them apart.
    OMath[] pParentOMath = new OMath[1];
    pParentOMath[0] = null;
    vtblInvoke("getParentOMath", 14, new Object[] {pParentOMath});
    return pParentOMath[0];
}

/**
 * @return OMathFunction
 */
public OMathFunction getParentFunction() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    OMathFunction[] pParentFunction = new OMathFunction[1];
    pParentFunction[0] = null;
    vtblInvoke("getParentFunction", 15, new Object[] {pParentFunction});
    return pParentFunction[0];
}

/**
 * @return OMathMatRow
 */
public OMathMatRow getParentRow() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    OMathMatRow[] pParentMatrixRow = new OMathMatRow[1];
    pParentMatrixRow[0] = null;
    vtblInvoke("getParentRow", 16, new Object[] {pParentMatrixRow});
    return pParentMatrixRow[0];
}

/**
 * @return OMathMatCol
 */
public OMathMatCol getParentCol() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    OMathMatCol[] pParentMatrixCol = new OMathMatCol[1];
    pParentMatrixCol[0] = null;
    vtblInvoke("getParentCol", 17, new Object[] {pParentMatrixCol});
    return pParentMatrixCol[0];
}

/**
 * @return OMath
 */
public OMath getParentArg() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    OMath[] pParentArg = new OMath[1];
    pParentArg[0] = null;
    vtblInvoke("getParentArg", 18, new Object[] {pParentArg});
    return pParentArg[0];
}

/**
 * @return int
 */
public int getArgIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    int[] pIndex = new int[1];
    pIndex[0] = 0;
    vtblInvoke("getArgIndex", 19, new Object[] {pIndex});
    return pIndex[0];
}

/**
 * @return int
 */
public int getNestingLevel() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    int[] pNestingLevel = new int[1];
    pNestingLevel[0] = 0;
    vtblInvoke("getNestingLevel", 20, new Object[] {pNestingLevel});
    return pNestingLevel[0];
}

/**
 * @return int
 */
public int getArgSize() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    int[] pArgSize = new int[1];
    pArgSize[0] = 0;
    vtblInvoke("getArgSize", 21, new Object[] {pArgSize});
    return pArgSize[0];
}

/**
 * @param pArgSize int
 */
public void setArgSize(int pArgSize) throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] param = new Object[1];
    vtblInvoke("setArgSize", 22, new Object[] {new Integer(pArgSize),param});
}

/**
 * @return OMathBreaks
 */
public OMathBreaks getBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    OMathBreaks[] pBreaks = new OMathBreaks[1];
    pBreaks[0] = null;
    vtblInvoke("getBreaks", 23, new Object[] {pBreaks});
    return pBreaks[0];
}

/**
 * @return int
 */
public int getJustification() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    int[] pJustification = new int[1];
    pJustification[0] = 0;
    vtblInvoke("getJustification", 24, new Object[] {pJustification});
    return pJustification[0];
}

/**
 * @param pJustification int
 */
public void setJustification(int pJustification) throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] param = new Object[1];
    vtblInvoke("setJustification", 25, new Object[] {new Integer(pJustification),param});
}

/**
 * @return int
 */
public int getAlignPoint() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    int[] pAlignPoint = new int[1];
    pAlignPoint[0] = 0;
    vtblInvoke("getAlignPoint", 26, new Object[] {pAlignPoint});
    return pAlignPoint[0];
}

/**
 * @param pAlignPoint int
 */
public void setAlignPoint(int pAlignPoint) throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] param = new Object[1];
    vtblInvoke("setAlignPoint", 27, new Object[] {new Integer(pAlignPoint),param});
}

public void linearize() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    // Action calls such as linearize, buildUp, remove and the three convertTo methods pass only an
    // empty one-element array, matching the single unnamed Param in their descriptors.
    Object[] param = new Object[1];
    vtblInvoke("linearize", 28, new Object[] {param});
}

public void buildUp() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] param = new Object[1];
    vtblInvoke("buildUp", 29, new Object[] {param});
}

public void remove() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] param = new Object[1];
    vtblInvoke("remove", 30, new Object[] {param});
}

public void convertToMathText() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] param = new Object[1];
    vtblInvoke("convertToMathText", 31, new Object[] {param});
}

public void convertToNormalText() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] param = new Object[1];
    vtblInvoke("convertToNormalText", 32, new Object[] {param});
}

public void convertToLiteralText() throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] param = new Object[1];
    vtblInvoke("convertToLiteralText", 33, new Object[] {param});
}



static {
    // Static initialization runs once, when the class is first used, so this setup and the
    // registration below finish before any proxy instance can make a call.
    JIntegraInit.init();
  // Each cached Class field is filled on first use through classForName and reused afterwards. The
  // fields are referenced by class name because they are declared after this block. They have no
  // initializers, so the values set here are kept.
  targetClass = OMathProxy.omathClass==null ? (OMathProxy.omathClass = OMathProxy.classForName("word.OMath")) : OMathProxy.omathClass;
  // Registers this proxy class under the OMath interface id with one MemberDesc per typed method,
  // in slot order. Each entry gives the vtblInvoke name, the Java parameter types and a Param
  // list; interface-valued results name the Java class to use, such as OMathBreaksProxy for
  // getBreaks.
  InterfaceDesc.add("e4442a83-f623-459c-8e95-8bfb44dcf23a", OMathProxy.omathProxyClass==null ? (OMathProxy.omathProxyClass = OMathProxy.classForName("word.OMathProxy")) : OMathProxy.omathProxyClass, null, 7, new MemberDesc[] {
        new MemberDesc("getApplication", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", OMathProxy.applicationClass==null ? (OMathProxy.applicationClass = OMathProxy.classForName("word.Application")) : OMathProxy.applicationClass)}),
        new MemberDesc("getCreator", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getParent", new java.lang.Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null)}),
        new MemberDesc("getRange", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", OMathProxy.rangeProxyClass==null ? (OMathProxy.rangeProxyClass = OMathProxy.classForName("word.RangeProxy")) : OMathProxy.rangeProxyClass)}),
        new MemberDesc("getFunctions", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 4, "497142a4-16fd-42c6-bc58-15d89345fc21", OMathProxy.omathFunctionsProxyClass==null ? (OMathProxy.omathFunctionsProxyClass = OMathProxy.classForName("word.OMathFunctionsProxy")) : OMathProxy.omathFunctionsProxyClass)}),
        new MemberDesc("getType", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
        new MemberDesc("setType", new java.lang.Class[]{int.class}, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getParentOMath", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 4, "e4442a83-f623-459c-8e95-8bfb44dcf23a", OMathProxy.omathProxyClass==null ? (OMathProxy.omathProxyClass = OMathProxy.classForName("word.OMathProxy")) : OMathProxy.omathProxyClass)}),
        new MemberDesc("getParentFunction", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 4, "f1f37152-1db1-4901-ad9a-c740f99464b4", OMathProxy.omathFunctionProxyClass==null ? (OMathProxy.omathFunctionProxyClass = OMathProxy.classForName("word.OMathFunctionProxy")) : OMathProxy.omathFunctionProxyClass)}),
        new MemberDesc("getParentRow", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 4, "5daa8bb6-054e-48f6-beac-eaad02be0cc7", OMathProxy.omathMatRowProxyClass==null ? (OMathProxy.omathMatRowProxyClass = OMathProxy.classForName("word.OMathMatRowProxy")) : OMathProxy.omathMatRowProxyClass)}),
        new MemberDesc("getParentCol", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 4, "cae36175-3818-4c60-bcbf-0645d51eb33b", OMathProxy.omathMatColProxyClass==null ? (OMathProxy.omathMatColProxyClass = OMathProxy.classForName("word.OMathMatColProxy")) : OMathProxy.omathMatColProxyClass)}),
        new MemberDesc("getParentArg", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 4, "e4442a83-f623-459c-8e95-8bfb44dcf23a", OMathProxy.omathProxyClass==null ? (OMathProxy.omathProxyClass = OMathProxy.classForName("word.OMathProxy")) : OMathProxy.omathProxyClass)}),
        new MemberDesc("getArgIndex", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getNestingLevel", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("getArgSize", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("setArgSize", new java.lang.Class[]{int.class}, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getBreaks", new java.lang.Class[0], new Param[] { new Param("prop", 29, 20, 4, "e2e0f3a7-204c-40c5-baa5-290f374fdf5a", OMathProxy.omathBreaksProxyClass==null ? (OMathProxy.omathBreaksProxyClass = OMathProxy.classForName("word.OMathBreaksProxy")) : OMathProxy.omathBreaksProxyClass)}),
        new MemberDesc("getJustification", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
        new MemberDesc("setJustification", new java.lang.Class[]{int.class}, new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getAlignPoint", new java.lang.Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null)}),
        new MemberDesc("setAlignPoint", new java.lang.Class[]{int.class}, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("linearize", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("buildUp", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("remove", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("convertToMathText", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("convertToNormalText", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("convertToLiteralText", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null)})});
}
/**
 * Lazily filled Class caches used only by the static initializer: omathClass and applicationClass
 * hold word.OMath and word.Application, and the rest hold proxy classes.
 */
static Class omathClass;
static Class omathProxyClass;
static Class applicationClass;
static Class rangeProxyClass;
static Class omathFunctionsProxyClass;
static Class omathFunctionProxyClass;
static Class omathMatRowProxyClass;
static Class omathMatColProxyClass;
static Class omathBreaksProxyClass;

static final int xxDummy = 0;

/**
 * Turns a checked ClassNotFoundException into NoClassDefFoundError with the same message. Because
 * it is called during static initialization, a missing class makes initialization of OMathProxy
 * fail.
 */
static java.lang.Class classForName(String className) {
  try {
    return Class.forName(className);
  } catch(ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

}
