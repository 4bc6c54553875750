/*
 * Proxy that exposes one automation interface to Java through the J-Integra Dispatch base class
 * and implements _LetterContent by forwarding each typed getter and setter to vtblInvoke. Each
 * call passes a fixed slot number and an array that receives the result. A static initializer
 * loads and caches the Class objects it needs, then registers a member table for the interface ID
 * under this proxy class. That table is in place before any instance exists. Instances bind either
 * to an object created by host and program ID or to an existing reference. Name-based methods
 * resolve a dispatch ID at run time and wrap their arguments as Variants.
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
 * Implements Serializable alongside the interface but adds no serialization code or instance
 * fields of its own, so any state written out is whatever Dispatch holds.
 */
public class _LetterContentProxy
  extends Dispatch
  implements _LetterContent, Serializable
{
  /**
   * Class object for word._LetterContent; being static final, it can only be assigned in the
   * static initializer below.
   */
  public static final Class targetClass;
  final static int xxDummy = 0;
  /**
   * This field and the ones below are lazy caches: each use site tests for null and calls
   * loadClass only when the field is still empty. String's Class, needed by many setter entries,
   * is therefore loaded once and reused.
   */
  static Class letterContentInterfaceClass;
  static Class letterContentProxyClass;
  static Class applicationClass;
  static Class letterContentClass;
  static Class stringClass;
  
  /**
   * Runs once, on first use of the class; an error thrown here leaves the class unusable for the
   * rest of the run.
   */
  static
  {
    // Called before the interface registration, so the registration always runs after whatever
    // setup it performs.
    JIntegraInit.init();
    
    // Static fields without initializers start as null, so on this first use the ternary always
    // takes the loadClass branch and fills both the cache and targetClass.
    targetClass = letterContentInterfaceClass != null ? letterContentInterfaceClass : 
      (letterContentInterfaceClass = loadClass("word._LetterContent"));
    

    // Registers the member table for the interface ID under this proxy class. The 7 equals
    // getApplication's vtblInvoke slot, and each later entry's slot is one higher: getCreator is
    // 8, the sixth entry (setDateFormat) is 12, and the 66th (setSenderReference) is 72. Entry
    // order and slot numbers line up, so moving or adding one without the other breaks that
    // correspondence. Getter entries hold one Param named "prop"; setter entries add a second
    // unnamed Param, matching the two-element array each setter passes. Only getApplication and
    // getDuplicate name a Java class.
    com.linar.jintegra.InterfaceDesc.add("000209a1-0000-0000-c000-000000000046", 
      letterContentProxyClass != null ? letterContentProxyClass : 
      (letterContentProxyClass = loadClass("word._LetterContentProxy")), 
      null, 7, 
      new MemberDesc[] {new MemberDesc("getApplication", 
      new Class[0], 
      new Param[] { new Param
      ("prop", 29, 20, 5, 
      "00020970-0000-0000-c000-000000000046", 
      applicationClass != null ? applicationClass : (applicationClass = loadClass("word.Application"))) }), 
      new MemberDesc("getCreator", 
      new Class[0], 
      new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      
      new MemberDesc("getParent", 
      new Class[0], 
      new Param[] { new Param("prop", 9, 20, 8, null, null) }), 
      
      new MemberDesc("getDuplicate", 
      new Class[0], 
      new Param[] { new Param("prop", 29, 20, 5, 
      "000209a1-0000-0000-c000-000000000046", 
      letterContentClass != null ? letterContentClass : (letterContentClass = loadClass("word.LetterContent"))) }), 
      
      new MemberDesc("getDateFormat", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setDateFormat", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("isIncludeHeaderFooter", 
      new Class[0], 
      new Param[] { new Param("prop", 11, 20, 8, null, null) }), 
      
      new MemberDesc("setIncludeHeaderFooter", 
      new Class[] { Boolean.TYPE }, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getPageDesign", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setPageDesign", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getLetterStyle", 
      new Class[0], 
      new Param[] { new Param("prop", 3, 20, 0, 
      "00000000-0000-0000-0000-000000000000", null) }), 
      
      new MemberDesc("setLetterStyle", 
      new Class[] { Integer.TYPE }, new Param[] {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("isLetterhead", 
      new Class[0], 
      new Param[] { new Param("prop", 11, 20, 8, null, null) }), 
      
      new MemberDesc("setLetterhead", 
      new Class[] { Boolean.TYPE }, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getLetterheadLocation", 
      new Class[0], 
      new Param[] { new Param("prop", 3, 20, 0, 
      "00000000-0000-0000-0000-000000000000", null) }), 
      
      new MemberDesc("setLetterheadLocation", 
      new Class[] { Integer.TYPE }, new Param[] {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getLetterheadSize", 
      new Class[0], 
      new Param[] { new Param("prop", 4, 20, 8, null, null) }), 
      
      new MemberDesc("setLetterheadSize", 
      new Class[] { Float.TYPE }, new Param[] {new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getRecipientName", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setRecipientName", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getRecipientAddress", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setRecipientAddress", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getSalutation", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setSalutation", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getSalutationType", 
      new Class[0], 
      new Param[] { new Param("prop", 3, 20, 0, 
      "00000000-0000-0000-0000-000000000000", null) }), 
      
      new MemberDesc("setSalutationType", 
      new Class[] { Integer.TYPE }, new Param[] {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getRecipientReference", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setRecipientReference", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getMailingInstructions", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setMailingInstructions", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getAttentionLine", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setAttentionLine", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getSubject", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setSubject", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getEnclosureNumber", 
      new Class[0], 
      new Param[] { new Param("prop", 3, 20, 8, null, null) }), 
      
      new MemberDesc("setEnclosureNumber", 
      new Class[] { Integer.TYPE }, new Param[] {new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getCCList", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setCCList", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getReturnAddress", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setReturnAddress", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getSenderName", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setSenderName", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getClosing", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setClosing", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getSenderCompany", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setSenderCompany", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getSenderJobTitle", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setSenderJobTitle", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getSenderInitials", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setSenderInitials", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("isInfoBlock", 
      new Class[0], 
      new Param[] { new Param("prop", 11, 20, 8, null, null) }), 
      
      new MemberDesc("setInfoBlock", 
      new Class[] { Boolean.TYPE }, new Param[] {new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getRecipientCode", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setRecipientCode", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getRecipientGender", 
      new Class[0], 
      new Param[] { new Param("prop", 3, 20, 0, 
      "00000000-0000-0000-0000-000000000000", null) }), 
      
      new MemberDesc("setRecipientGender", 
      new Class[] { Integer.TYPE }, new Param[] {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getReturnAddressShortForm", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setReturnAddressShortForm", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getSenderCity", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setSenderCity", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getSenderCode", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setSenderCode", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getSenderGender", 
      new Class[0], 
      new Param[] { new Param("prop", 3, 20, 0, 
      "00000000-0000-0000-0000-000000000000", null) }), 
      
      new MemberDesc("setSenderGender", 
      new Class[] { Integer.TYPE }, new Param[] {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), 
      
      new MemberDesc("getSenderReference", 
      new Class[0], 
      new Param[] { new Param("prop", 8, 20, 8, null, null) }), 
      
      new MemberDesc("setSenderReference", 
      new Class[] {stringClass != null ? stringClass : 
      (stringClass = loadClass("java.lang.String")) }, new Param[] {new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}) });
  }
  
  /**
   * Overrides a Dispatch hook with a fixed string; no code in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Creates a binding on the given host by program ID, passing the same interface ID string used
   * when the member table was registered; authinfo goes to Dispatch unchanged.
   */
  public _LetterContentProxy(String host, String progid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(host, "000209a1-0000-0000-c000-000000000046", progid, authinfo);
  }
  
  /**
   * Leaves all setup to the Dispatch no-argument constructor; unlike the other public
   * constructors, it supplies no interface ID.
   */
  public _LetterContentProxy() {}
  
  /**
   * Wraps a reference the caller already holds, pinned to the same interface ID as the registered
   * table.
   */
  public _LetterContentProxy(Object iunknown)
    throws IOException
  {
    super(iunknown, "000209a1-0000-0000-c000-000000000046");
  }
  
  
  /**
   * Protected so a subclass can bind a reference under an interface ID other than the one this
   * class registers.
   */
  protected _LetterContentProxy(Object iunknown, String iid)
    throws IOException
  {
    super(iunknown, iid);
  }
  
  
  /**
   * Protected form that passes an explicit class ID with the program ID; it supplies no interface
   * ID, unlike the public host constructor.
   */
  protected _LetterContentProxy(String host, String progid, String clsid, AuthInfo authinfo)
    throws IOException
  {
    super(host, progid, clsid, authinfo);
  }
  
  
  /**
   * Forwards event registration to Dispatch unchanged; removeListener below is its counterpart.
   */
  public void addListener(String eventname, Object listener, Object handlerObj)
    throws IOException
  {
    super.addListener(eventname, listener, handlerObj);
  }
  
  
  public void removeListener(String eventname, Object listener)
    throws IOException
  {
    super.removeListener(eventname, listener);
  }
  
  
  /**
   * Reads a property chosen at run time. getDispatchIdOfName resolves the name on every call,
   * since nothing is cached here. Flag 2 asks for a property get, and getVARIANT turns the
   * returned Variant into a plain Java object. A NoSuchFieldException from the lookup passes
   * through unchanged, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty array means the property get carries no arguments.
    Variant[] arguments = new Variant[0];
    return invoke(name, getDispatchIdOfName(name), 2L /*DISPATCH_PROPERTYGET*/, arguments).getVARIANT();
  }
  
  /**
   * Same as the no-argument form, but sends one argument named "rhs".
   */
  public Object getPropertyByName(String name, Object arg1)
          throws NoSuchFieldException, IOException, AutomationException {
    // A null argument becomes a fixed Variant of type 10 rather than a type-12 wrapper around
    // null; any other object is wrapped as type 12.
    Variant[] arguments = { arg1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg1) };
    return invoke(name, getDispatchIdOfName(name), 2L /*DISPATCH_PROPERTYGET*/, arguments).getVARIANT();
  }
  
  
  /**
   * Calls a method by name with flag 1. Argument i becomes a Variant named "p" + i, so {"a", null}
   * gives p0 (type 12 wrapping "a") and p1 (the same fixed type-10 value used for null in
   * getPropertyByName). A null array throws NullPointerException at arguments.length before any
   * call is made.
   */
  public Object invokeMethodByName(String name, Object[] arguments)
          throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variantArguments = new Variant[arguments.length];
    // Argument order is kept: element i of the Java array becomes Variant i.
    for (int i = 0; i < arguments.length; i++)
      variantArguments[i] = arguments[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arguments[i]);
    try
    {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException;
      // the message keeps the name, but the original exception is not attached as a cause.
      return invoke(name, getDispatchIdOfName(name), 1L /*DISPATCH_METHOD*/, variantArguments).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  
  /**
   * Delegates with a fresh empty array, so this form never reaches the null-array case.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  
  /**
   * Pattern for every typed getter: a one-element array is passed as the only argument so
   * vtblInvoke can write the value into element 0, and that element is returned. If nothing is
   * written, the initial value comes back, which is null here.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] pVar = { null };
    
    // Slot 7 belongs to the first entry of the static table; every getter in this class has an odd
    // slot, and its setter takes the next even one.
    vtblInvoke("getApplication", 7, new Object[] { pVar });
    return pVar[0];
  }
  
  

  /**
   * The int holder starts at 0, so 0 is returned if the call writes nothing.
   */
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] pVar = { 0 };
    
    vtblInvoke("getCreator", 8, new Object[] { pVar });
    return pVar[0];
  }
  
  

  /**
   * Declared as plain Object, in line with its table entry, which names no Java class.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] pVar = { null };
    
    vtblInvoke("getParent", 9, new Object[] { pVar });
    return pVar[0];
  }
  
  

  /**
   * Returns LetterContent, the class named in its table entry, not the _LetterContent interface
   * this proxy implements.
   */
  public LetterContent getDuplicate()
    throws IOException, AutomationException
  {
    LetterContent[] pVar = { null };
    
    vtblInvoke("getDuplicate", 10, new Object[] { pVar });
    return pVar[0];
  }
  
  

  /**
   * Slot 11 pairs with setDateFormat at 12.
   */
  public String getDateFormat()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getDateFormat", 11, new Object[] { pVar });
    return pVar[0];
  }
  
  
  /**
   * Pattern for every setter: the new value goes first and a one-element array o second, matching
   * the two Params in its table entry. o is never read after the call, so a setter returns
   * nothing.
   */
  public void setDateFormat(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setDateFormat", 12, new Object[] { pVar, o });
  }
  

  public boolean isIncludeHeaderFooter()
    throws IOException, AutomationException
  {
    boolean[] pVar = { false };
    
    vtblInvoke("isIncludeHeaderFooter", 13, new Object[] { pVar });
    return pVar[0];
  }
  
  
  /**
   * Primitive values are boxed because vtblInvoke takes an Object array; the Integer and Float
   * setters below box the same way.
   */
  public void setIncludeHeaderFooter(boolean pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    // Slot 14 is isIncludeHeaderFooter's slot 13 plus one.
    vtblInvoke("setIncludeHeaderFooter", 14, new Object[] { new Boolean(pVar), o });
  }
  

  public String getPageDesign()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getPageDesign", 15, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setPageDesign(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setPageDesign", 16, new Object[] { pVar, o });
  }
  

  /**
   * Returns the raw int; this class defines no constants that give meaning to its values.
   */
  public int getLetterStyle()
    throws IOException, AutomationException
  {
    int[] pVar = { 0 };
    
    vtblInvoke("getLetterStyle", 17, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setLetterStyle(int pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    // Boxed as Integer; no range check is made here, so any int is passed on.
    vtblInvoke("setLetterStyle", 18, new Object[] { new Integer(pVar), o });
  }
  

  public boolean isLetterhead()
    throws IOException, AutomationException
  {
    boolean[] pVar = { false };
    
    vtblInvoke("isLetterhead", 19, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setLetterhead(boolean pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    // Boxed as Boolean, like setIncludeHeaderFooter.
    vtblInvoke("setLetterhead", 20, new Object[] { new Boolean(pVar), o });
  }
  

  public int getLetterheadLocation()
    throws IOException, AutomationException
  {
    int[] pVar = { 0 };
    
    vtblInvoke("getLetterheadLocation", 21, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setLetterheadLocation(int pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setLetterheadLocation", 22, new Object[] { new Integer(pVar), o });
  }
  

  /**
   * The only float property here; its holder starts at 0.0F.
   */
  public float getLetterheadSize()
    throws IOException, AutomationException
  {
    float[] pVar = { 0.0F };
    
    vtblInvoke("getLetterheadSize", 23, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setLetterheadSize(float pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    // Boxed as Float before being handed to vtblInvoke.
    vtblInvoke("setLetterheadSize", 24, new Object[] { new Float(pVar), o });
  }
  

  public String getRecipientName()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getRecipientName", 25, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setRecipientName(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    // A null name is placed in the argument array as is; this method makes no null check.
    vtblInvoke("setRecipientName", 26, new Object[] { pVar, o });
  }
  

  public String getRecipientAddress()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getRecipientAddress", 27, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setRecipientAddress(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setRecipientAddress", 28, new Object[] { pVar, o });
  }
  

  public String getSalutation()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getSalutation", 29, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setSalutation(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setSalutation", 30, new Object[] { pVar, o });
  }
  

  public int getSalutationType()
    throws IOException, AutomationException
  {
    int[] pVar = { 0 };
    
    vtblInvoke("getSalutationType", 31, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setSalutationType(int pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setSalutationType", 32, new Object[] { new Integer(pVar), o });
  }
  

  public String getRecipientReference()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getRecipientReference", 33, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setRecipientReference(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setRecipientReference", 34, new Object[] { pVar, o });
  }
  

  public String getMailingInstructions()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getMailingInstructions", 35, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setMailingInstructions(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setMailingInstructions", 36, new Object[] { pVar, o });
  }
  

  public String getAttentionLine()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getAttentionLine", 37, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setAttentionLine(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setAttentionLine", 38, new Object[] { pVar, o });
  }
  

  public String getSubject()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getSubject", 39, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setSubject(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setSubject", 40, new Object[] { pVar, o });
  }
  

  /**
   * An int getter at slot 41, with a default of 0 if nothing is written.
   */
  public int getEnclosureNumber()
    throws IOException, AutomationException
  {
    int[] pVar = { 0 };
    
    vtblInvoke("getEnclosureNumber", 41, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setEnclosureNumber(int pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    // Boxed as Integer at slot 42, one past its getter.
    vtblInvoke("setEnclosureNumber", 42, new Object[] { new Integer(pVar), o });
  }
  

  public String getCCList()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getCCList", 43, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setCCList(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setCCList", 44, new Object[] { pVar, o });
  }
  

  public String getReturnAddress()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getReturnAddress", 45, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setReturnAddress(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setReturnAddress", 46, new Object[] { pVar, o });
  }
  

  public String getSenderName()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getSenderName", 47, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setSenderName(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setSenderName", 48, new Object[] { pVar, o });
  }
  

  public String getClosing()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getClosing", 49, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setClosing(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setClosing", 50, new Object[] { pVar, o });
  }
  

  public String getSenderCompany()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getSenderCompany", 51, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setSenderCompany(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setSenderCompany", 52, new Object[] { pVar, o });
  }
  

  /**
   * new String[1] starts with a null element, the same as the {null} holders in the other String
   * getters, so behaviour matches them.
   */
  public String getSenderJobTitle()
    throws IOException, AutomationException
  {
    String[] pVar = new String[1];
    
    vtblInvoke("getSenderJobTitle", 53, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setSenderJobTitle(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setSenderJobTitle", 54, new Object[] { pVar, o });
  }
  

  public String getSenderInitials()
    throws IOException, AutomationException
  {
    // Same holder form as getSenderJobTitle, with the same null default.
    String[] pVar = new String[1];
    
    vtblInvoke("getSenderInitials", 55, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setSenderInitials(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setSenderInitials", 56, new Object[] { pVar, o });
  }
  

  /**
   * Boolean getter at slot 57; false is returned if nothing is written.
   */
  public boolean isInfoBlock()
    throws IOException, AutomationException
  {
    boolean[] pVar = { false };
    
    vtblInvoke("isInfoBlock", 57, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setInfoBlock(boolean pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    // Boxed as Boolean at slot 58.
    vtblInvoke("setInfoBlock", 58, new Object[] { new Boolean(pVar), o });
  }
  

  public String getRecipientCode()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getRecipientCode", 59, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setRecipientCode(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setRecipientCode", 60, new Object[] { pVar, o });
  }
  

  /**
   * Int getter at slot 61; like getSenderGender at 69, it returns the raw value.
   */
  public int getRecipientGender()
    throws IOException, AutomationException
  {
    int[] pVar = { 0 };
    
    vtblInvoke("getRecipientGender", 61, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setRecipientGender(int pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    // Boxed as Integer at slot 62.
    vtblInvoke("setRecipientGender", 62, new Object[] { new Integer(pVar), o });
  }
  

  public String getReturnAddressShortForm()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getReturnAddressShortForm", 63, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setReturnAddressShortForm(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setReturnAddressShortForm", 64, new Object[] { pVar, o });
  }
  

  public String getSenderCity()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getSenderCity", 65, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setSenderCity(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setSenderCity", 66, new Object[] { pVar, o });
  }
  

  public String getSenderCode()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getSenderCode", 67, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setSenderCode(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setSenderCode", 68, new Object[] { pVar, o });
  }
  

  /**
   * Slot 69, between getSenderCode at 67 and getSenderReference at 71.
   */
  public int getSenderGender()
    throws IOException, AutomationException
  {
    int[] pVar = { 0 };
    
    vtblInvoke("getSenderGender", 69, new Object[] { pVar });
    return pVar[0];
  }
  
  
  public void setSenderGender(int pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setSenderGender", 70, new Object[] { new Integer(pVar), o });
  }
  

  /**
   * Slot 71, the last getter and the second-to-last entry of the static table.
   */
  public String getSenderReference()
    throws IOException, AutomationException
  {
    String[] pVar = { null };
    
    vtblInvoke("getSenderReference", 71, new Object[] { pVar });
    return pVar[0];
  }
  
  
  /**
   * Slot 72 matches the final entry of the static table; a member added after it would take slot
   * 73.
   */
  public void setSenderReference(String pVar)
    throws IOException, AutomationException
  {
    Object[] o = { null };
    vtblInvoke("setSenderReference", 72, new Object[] { pVar, o });
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer's field expressions can call it without a throws clause. Since it is an Error, it
   * propagates from the initializer as is rather than being wrapped, and the class fails to
   * initialize.
   */
  static Class loadClass(String className) {
    try {
      // The single-argument forName loads and initializes the named class through the loader that
      // defined this class.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Only the message is copied; the ClassNotFoundException itself is not chained as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
