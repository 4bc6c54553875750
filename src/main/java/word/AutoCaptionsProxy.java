/*
 * Java proxy for a COM collection interface whose items are described by AutoCaptionProxy. Count,
 * enumeration and item lookup go through Dispatch.vtblInvoke, each with a fixed slot number and a
 * one-element result array. The by-name methods resolve a dispatch ID and call invoke. The static
 * block registers this class's member table under its own interface ID. In that table, the item
 * return Param names AutoCaptionProxy together with the interface ID that class registers. The
 * static Class fields are filled in textual order before the block uses them.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class AutoCaptionsProxy extends Dispatch implements AutoCaptions, Serializable {

  public static final Class targetClass;

  static Class moleItraCom_java_lang_Object = classByName("java.lang.Object");
  static Class myClass = classByName("word.AutoCaptionsProxy");
  static Class moleItraCom_word_Application = classByName("word.Application");
  /**
   * Class.forName initializes the named class, so resolving this field runs AutoCaptionProxy's own
   * static registration before this class's block.
   */
  static Class moleItraCom_word_AutoCaptionProxy = classByName("word.AutoCaptionProxy");

  static {
    JIntegraInit.init();
    targetClass = classByName("word.AutoCaptions");
    	
		// Member order matches the slot numbers used below, from getApplication at 7 through
		// cancelAutoInsert at 13. item takes one argument and returns through a Param naming
		// AutoCaptionProxy. cancelAutoInsert lists only a trailing Param, matching its
		// single-element argument array.
		com.linar.jintegra.InterfaceDesc.add("0002097a-0000-0000-c000-000000000046", myClass, null, 7, new com.linar.jintegra.MemberDesc[] { 
		new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new Param[] { 
			new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", moleItraCom_word_Application) 
		}) ,
		new com.linar.jintegra.MemberDesc("getCreator", new Class[0], new Param[] { 
			new Param("prop", 3, 20, 8, null, null) 
		}) ,
		new com.linar.jintegra.MemberDesc("getParent", new Class[0], new Param[] { 
			new Param("prop", 9, 20, 8, null, null) 
		}) ,
		new com.linar.jintegra.MemberDesc("get_NewEnum", new Class[0], new Param[] { 
			new Param("prop", 13, 20, 8, null, null) 
		}) ,
		new com.linar.jintegra.MemberDesc("getCount", new Class[0], new Param[] { 
			new Param("prop", 3, 20, 8, null, null) 
		}) ,
		new com.linar.jintegra.MemberDesc("item", new Class[] { moleItraCom_java_lang_Object }, new Param[] { 
			new Param("index", 16396, 2, 8, null, null),
			new Param("prop", 29, 20, 4, "0002097b-0000-0000-c000-000000000046", moleItraCom_word_AutoCaptionProxy) 
		}) ,
		new com.linar.jintegra.MemberDesc("cancelAutoInsert", new Class[0], new Param[] { 
			new Param("", 24, 0, 8, null, null) 
		}) 
		});
  }



  protected String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Uses this collection's fixed interface ID with a caller-supplied host and clsid.
   */
  public AutoCaptionsProxy(String host, String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "0002097a-0000-0000-c000-000000000046", clsid, authInfo);
  }

  public AutoCaptionsProxy() {
    super();
  }

  /**
   * Binds src under the same fixed interface ID; the protected constructors take sIID instead.
   */
  public AutoCaptionsProxy(Object src) throws java.io.IOException {
    super(src, "0002097a-0000-0000-c000-000000000046");
  }

  protected AutoCaptionsProxy(Object src, String sIID) throws java.io.IOException {
    super(src, sIID);
  }

  protected AutoCaptionsProxy(String host, String sIID, String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(host, sIID, clsid, authInfo);
  }

  public void addListener(String name, Object obj, Object prefix) throws java.io.IOException {
    super.addListener(name, obj, prefix);
  }

  public void removeListener(String name, Object prefix) throws java.io.IOException {
    super.removeListener(name, prefix);
  }

  /**
   * Reads a property by run-time name with no arguments and flag 2L. A name the object does not
   * resolve propagates as NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { 
    Variant[] tempVar_Params = new Variant[0]; 
    int dispid = super.getDispatchIdOfName(name); 
    return (super.invoke(name, dispid, 2L, tempVar_Params)).getVARIANT(); 
  }

  /**
   * Sends value as one argument named rhs; null is replaced by a Variant built from fixed codes
   * rather than wrapped.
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
   * Arguments become Variants p0, p1, … in order, with a fixed-code Variant for each null element.
   * A null params array fails on params.length, while an empty one sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] tempVar_Params = new Variant[params.length];
    for (int i=0; i < params.length; i++ ) { 
      tempVar_Params[i] = (params[i] == null) ?
              new Variant("p"+i, 10, 2147614724L) :
              new Variant("p"+i, 12, params[i]);
    } 
    int dispid; 
    // Failures reported as NoSuchFieldException are rethrown as NoSuchMethodException; invoke uses
    // flag 1L here, not 2L.
    try { 
      dispid = super.getDispatchIdOfName(name); 
      return (super.invoke(name, dispid, 1L, tempVar_Params)).getVARIANT(); 
    } catch(NoSuchFieldException e) { 
      throw new NoSuchMethodException("There is no method called "+ name); 
    } 
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(name, new Object [] {});
  }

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

  /**
   * Returns whatever Enumeration vtblInvoke places in slot 0, or null if the slot is left empty.
   */
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    java.util.Enumeration[] ret = new java.util.Enumeration [1];
    super.vtblInvoke("get_NewEnum", 10, new Object[] { ret }); 
    return ret[0]; 
  }

  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    int[] ret = new int [1];
    super.vtblInvoke("getCount", 11, new Object[] { ret }); 
    return ret[0]; 
  }

  /**
   * A null index is not passed through; a Variant named index is sent in its place. The static
   * table lists AutoCaptionProxy for the value returned in slot 0.
   */
  public AutoCaption item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException { 
    AutoCaption[] ret = new AutoCaption [1];
    super.vtblInvoke("item", 12, new Object[] { (index == null) ? new Variant("index") : index, ret }); 
    return ret[0]; 
  }

  /**
   * Takes no arguments; the array passed holds only the single trailing slot listed for this
   * member in the static table.
   */
  public void cancelAutoInsert() throws java.io.IOException, com.linar.jintegra.AutomationException { 
    java.lang.Object[] ret = new java.lang.Object [1]; 
  super.vtblInvoke("cancelAutoInsert", 13, new Object[] { ret }); 
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so the static field initializers need
   * no try block. A missing class fails loading of this proxy.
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
