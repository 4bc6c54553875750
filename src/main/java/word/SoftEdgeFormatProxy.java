/*
 * Client proxy on Dispatch for the single-property interface SoftEdgeFormat. The static block
 * registers the two members, and getType and setType call vtblInvoke at slots 7 and 8 in that same
 * order. getPropertyByName and invokeMethodByName reach members late-bound by name instead.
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

public class SoftEdgeFormatProxy
  extends Dispatch
  implements SoftEdgeFormat, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class class$word$SoftEdgeFormat;
  static Class class$word$SoftEdgeFormatProxy;

  /**
   * Runs once per class load, after JIntegraInit.init(). setType's Class array holds Integer.TYPE
   * for its int argument, and its Params list the value as prop plus a trailing unnamed entry;
   * getType has the prop entry alone.
   */
  static
  {
    JIntegraInit.init();
    targetClass = (class$word$SoftEdgeFormat != null) ? class$word$SoftEdgeFormat : (class$word$SoftEdgeFormat = class$("word.SoftEdgeFormat"));
    InterfaceDesc.add("d040daf9-6ce4-4be8-839d-f4538a4301cf", (class$word$SoftEdgeFormatProxy != null) ? class$word$SoftEdgeFormatProxy : (class$word$SoftEdgeFormatProxy = class$("word.SoftEdgeFormatProxy")), 
      null, 
      7, 
      new MemberDesc[] { new MemberDesc("getType", new Class[0], 
      new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", 
      null) }), new MemberDesc("setType", 
      new Class[] { Integer.TYPE }, 
      new Param[] { new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", 
      null), new Param("", 24, 0, 8, 
      null, 
      null) }) });
  }

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Binds to clsid on host under this interface's own IID, with authInfo as credentials.
   */
  public SoftEdgeFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "d040daf9-6ce4-4be8-839d-f4538a4301cf", host, authInfo);
  }

  public SoftEdgeFormatProxy()
  {
  }

  public SoftEdgeFormatProxy(Object obj) throws IOException {
    super(obj, "d040daf9-6ce4-4be8-839d-f4538a4301cf");
  }

  protected SoftEdgeFormatProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected SoftEdgeFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }

  /**
   * Flag 2 marks a property read; an unknown name fails in getDispatchIdOfName before invoke runs.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  // A null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. a missing argument.
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Arguments are named by position as in SmartTagsProxy: params {5} becomes one Variant named p0,
   * and a name that does not resolve ends as NoSuchMethodException.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[params.length];
    for (int i = 0; i < params.length; ++i) {
      args[i] = ((params[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]));
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  // Results come back through one-element out-parameter arrays.
  public int getType() throws IOException, AutomationException {
    int[] result = { 0 };
    // Slot 7 matches getType's place in the registration; 0 comes back if result[0] is never
    // written.
    vtblInvoke("getType", 7, new Object[] { result });
    return result[0];
  }

  public void setType(int type) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed to Integer to fit the Object argument array; slot 8 follows getType, as in
    // the registration.
    vtblInvoke("setType", 8, new Object[] { new Integer(type), result });
  }

  /**
   * Loads a class by name for the cached fields, turning ClassNotFoundException into
   * NoClassDefFoundError.
   */
  static Class class$(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
