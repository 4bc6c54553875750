/*
 * Java proxy for a COM automation interface. Each typed accessor forwards to Dispatch.vtblInvoke
 * with a fixed slot number and a one-element array; the result is read back from slot 0 of that
 * array. The by-name methods work differently: they first resolve a dispatch ID for the name, then
 * call invoke. The static block registers, once per class load, a member table under the same
 * interface ID string the public constructors pass to Dispatch. Class objects for that table come
 * from classByName, and the static fields hold them before the block runs because static
 * initializers run in textual order.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class AutoCaptionProxy extends Dispatch implements AutoCaption, Serializable {

  /**
   * Assigned in the static block to the interface type this proxy implements; being final, it is
   * set exactly once when the class loads.
   */
  public static final Class targetClass;

  /**
   * These fields are initialized before the static block because Java runs static initializers in
   * textual order. If the block came first, myClass and the other Class fields would still be null
   * when handed to InterfaceDesc.add.
   */
  static Class moleItraCom_java_lang_Object = classByName("java.lang.Object");
  static Class myClass = classByName("word.AutoCaptionProxy");
  static Class moleItraCom_word_Application = classByName("word.Application");

  static {
    // The library init runs before targetClass is resolved and before the member table is
    // registered.
    JIntegraInit.init();
    targetClass = classByName("word.AutoCaption");
    	
		// One MemberDesc per typed accessor, in the same order as the slot numbers passed to
		// vtblInvoke below. getApplication is 7, matching the 7 given here, and the count runs up
		// to 15 for setCaptionLabel. Each setter entry lists its value Param before a trailing
		// Param, mirroring the two-element argument array that setter passes.
		com.linar.jintegra.InterfaceDesc.add("0002097b-0000-0000-c000-000000000046", myClass, null, 7, new com.linar.jintegra.MemberDesc[] { 
		new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new Param[] { 
			new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", moleItraCom_word_Application) 
		}) ,
		new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new Param[] { 
			new Param("prop", 3, 20, 8, null, null) 
		}) ,
		new com.linar.jintegra.MemberDesc("getParent", new Class[0], new Param[] { 
			new Param("prop", 9, 20, 8, null, null) 
		}) ,
		new com.linar.jintegra.MemberDesc("getName", new Class[0], new Param[] { 
			new Param("prop", 8, 20, 8, null, null) 
		}) ,
		new com.linar.jintegra.MemberDesc("isAutoInsert", new Class[0], new Param[] { 
			new Param("prop", 11, 20, 8, null, null) 
		}) ,
		new com.linar.jintegra.MemberDesc("setAutoInsert", new Class[] { Boolean.TYPE },	new Param[] { 
			new Param("prop", 11, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null) 
		}) ,
		new com.linar.jintegra.MemberDesc("getIndex", new Class[0], new Param[] { 
			new Param("prop", 3, 20, 8, null, null) 
		}) ,
		new com.linar.jintegra.MemberDesc("getCaptionLabel", new Class[0], new Param[] { 
			new Param("prop", 12, 20, 8, null, null) 
		}) ,
		new com.linar.jintegra.MemberDesc("setCaptionLabel", new Class[] { moleItraCom_java_lang_Object }, new Param[] { 
			new Param("prop", 16396, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null) 
		}) 
		});
  }



  protected String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Uses this proxy's own interface ID with a caller-supplied host and clsid; the signature also
   * declares UnknownHostException for the host lookup.
   */
  public AutoCaptionProxy(String host, String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "0002097b-0000-0000-c000-000000000046", clsid, authInfo);
  }

  public AutoCaptionProxy() {
    super();
  }

  /**
   * Binds src under the same fixed interface ID. The protected constructors below take the ID as
   * sIID instead, letting a subclass supply another one.
   */
  public AutoCaptionProxy(Object src) throws java.io.IOException {
    super(src, "0002097b-0000-0000-c000-000000000046");
  }

  protected AutoCaptionProxy(Object src, String sIID) throws java.io.IOException {
    super(src, sIID);
  }

  protected AutoCaptionProxy(String host, String sIID, String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(host, sIID, clsid, authInfo);
  }

  public void addListener(String name, Object obj, Object prefix) throws java.io.IOException {
    super.addListener(name, obj, prefix);
  }

  public void removeListener(String name, Object prefix) throws java.io.IOException {
    super.removeListener(name, prefix);
  }

  /**
   * The name is resolved to a dispatch ID, then invoked with no arguments and flag 2L. An unknown
   * name propagates as NoSuchFieldException, whereas invokeMethodByName converts that exception.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { 
    Variant[] tempVar_Params = new Variant[0]; 
    int dispid = super.getDispatchIdOfName(name); 
    return (super.invoke(name, dispid, 2L, tempVar_Params)).getVARIANT(); 
  }

  /**
   * Same lookup and flag as the one-argument form, but sends value as a single argument named rhs.
   * A null value is not wrapped; a Variant built from fixed codes is sent in its place, so null is
   * accepted.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { 
    Variant[] tempVar_Params = new Variant[ 1 ]; 
    tempVar_Params[0] = (value == null) ? 
            new Variant("rhs", 10, 2147614724L) : 
            new Variant("rhs", 12, value); 
    int dispid = super.getDispatchIdOfName(name); 
    return (super.invoke(name, dispid, 2L, tempVar_Params)).getVARIANT(); 
  }

  /**
   * Wraps each argument as a Variant named p0, p1, … in array order, using a fixed-code Variant
   * for each null element. For example, {"a", null} yields p0 wrapping "a" and p1 the fixed-code
   * Variant. params itself must be non-null, since params.length is read first.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] tempVar_Params = new Variant[params.length];
    for (int i=0; i < params.length; i++ ) { 
      tempVar_Params[i] = (params[i] == null) ?
              new Variant("p"+i, 10, 2147614724L) :
              new Variant("p"+i, 12, params[i]);
    } 
    int dispid; 
    // A NoSuchFieldException from either the lookup or the call is rethrown as
    // NoSuchMethodException naming the method, without chaining the original. The invoke flag here
    // is 1L rather than 2L.
    try { 
      dispid = super.getDispatchIdOfName(name); 
      return (super.invoke(name, dispid, 1L, tempVar_Params)).getVARIANT(); 
    } catch(NoSuchFieldException e) { 
      throw new NoSuchMethodException("There is no method called "+ name); 
    } 
  }

  /**
   * Delegates with an empty array, so no Variants are built and the call carries no arguments.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(name, new Object [] {});
  }

  /**
   * The getters share one pattern: a one-element array is the only argument, vtblInvoke stores the
   * result in slot 0, and that element is returned. For primitive getters such as getCreator or
   * isAutoInsert, a slot left untouched reads as 0 or false.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    Application[] ret = new Application [1];
    super.vtblInvoke("getApplication", 7, new Object[] { ret }); 
    return ret[0]; 
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    int[] ret = new int [1];
    super.vtblInvoke("getCreator", 8, new Object[] { ret }); 
    return ret[0]; 
  }

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    Object[] ret = new Object [1];
    super.vtblInvoke("getParent", 9, new Object[] { ret }); 
    return ret[0]; 
  }

  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    String[] ret = new String [1];
    super.vtblInvoke("getName", 10, new Object[] { ret }); 
    return ret[0]; 
  }

  public boolean isAutoInsert() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    boolean[] ret = new boolean [1];
    super.vtblInvoke("isAutoInsert", 11, new Object[] { ret }); 
    return ret[0]; 
  }

  /**
   * The boolean is boxed because vtblInvoke takes an Object array. Slot 12 pairs with the
   * setAutoInsert entry in the static table.
   */
  public void setAutoInsert(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    java.lang.Object[] ret = new java.lang.Object [1]; 
    super.vtblInvoke("setAutoInsert", 12, new Object[] { new Boolean(prop), ret }); 

  }

  public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    int[] ret = new int [1];
    super.vtblInvoke("getIndex", 13, new Object[] { ret }); 
    return ret[0]; 
  }

  public Object getCaptionLabel() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    Object[] ret = new Object [1];
    super.vtblInvoke("getCaptionLabel", 14, new Object[] { ret }); 
    return ret[0]; 
  }

  /**
   * A null label is never handed to vtblInvoke; a Variant named only prop is sent instead.
   */
  public void setCaptionLabel(Object prop) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    java.lang.Object[] ret = new java.lang.Object [1]; 
  super.vtblInvoke("setCaptionLabel", 15, new Object[] { (prop == null) ? new Variant("prop") : prop, ret }); 
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
   * static field initializers. A missing class therefore fails loading of this proxy with an Error
   * carrying the original message.
   */
  static Class classByName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static final int xxDummy = 0;
  
}
