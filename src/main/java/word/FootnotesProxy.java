/*
 * Exposes a Footnotes COM interface to Java by forwarding each interface method to the J-Integra
 * Dispatch base class. Typed accessors and actions call vtblInvoke with a fixed slot number and an
 * argument array whose last element is a one-element array holding the result, which the method
 * then returns. The name-based helpers instead look up a dispatch ID at run time and call invoke
 * with wrapped Variant arguments. A static initializer runs JIntegraInit.init, then registers a
 * member description table under the interface ID, whose order lines up with the slot numbers used
 * by the typed methods.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class FootnotesProxy extends com.linar.jintegra.Dispatch implements Footnotes, java.io.Serializable
{
  protected String getJintegraVersion() {
    return "2.7";
  }

   /**
    * Class objects cached by the static initializer. Each is filled on first use by the ternary
    * checks and then reused, so descriptors that name the same class more than once, such as the
    * several RangeProxy parameters, resolve it through classForName only once.
    */
   static Class footnotesClass;
   static Class footnotesProxyClass;
   static Class applicationClass;
   static Class rangeProxyClass;
   static Class footnoteProxyClass;
   static Class rangeClass;
   static Class objectClass;

    /**
     * Set once in the static initializer to the word.Footnotes class, loaded through the
     * footnotesClass cache.
     */
    public static final Class targetClass;
    /**
     * A blank static final, so the language requires it to be assigned exactly once during class
     * initialization, which the last static block does.
     */
    static final int xxDummy;


  /**
   * Connects through the given server name, progid and credentials, always passing the same
   * interface ID string to the superclass.
   */
  public FootnotesProxy(String serverName, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(serverName, "00020942-0000-0000-c000-000000000046", progid, authInfo);
  }
  /**
   * Runs only the superclass no-argument constructor and sets nothing here.
   */
  public FootnotesProxy() {
  }
  /**
   * Wraps an existing object c under the fixed interface ID of this class.
   */
  public FootnotesProxy(Object c) throws java.io.IOException { super(c, "00020942-0000-0000-c000-000000000046"); }
  /**
   * Unlike the public constructors, these let a subclass supply its own interface ID instead of
   * the fixed one.
   */
  protected FootnotesProxy(Object c, String iid) throws java.io.IOException { super(c, iid); }
  protected FootnotesProxy(String serverName, String progid, String iid, AuthInfo authInfo) throws java.io.IOException { super(serverName, progid, iid, authInfo); }

  public void addListener(String eventName, Object targetListener, Object methodOrDelegate) throws java.io.IOException {
    super.addListener(eventName, targetListener, methodOrDelegate);
  }

  public void removeListener(String eventName, Object targetListener) throws java.io.IOException {
    super.removeListener(eventName, targetListener);
  }

  /**
   * Looks up the dispatch ID from the name on every call, sends an empty argument array with flag
   * 0x0002, and unwraps the returned Variant with getVARIANT. NoSuchFieldException from the lookup
   * or call is declared and passes through unchanged, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] var = new Variant[0];
    Variant pReturnValue = super.invoke(name, super.getDispatchIdOfName(name), ((int) 0x0002L), var);
    return pReturnValue.getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] var;

    var = new Variant[1];

    // A null value cannot be wrapped like other objects, so it is replaced by a fixed placeholder
    // Variant, still named rhs, and exactly one argument is always sent.
    if (value == null) {
      var[0] = new Variant("rhs", 10, 0x80020004L);
    } else {
      var[0] = new Variant("rhs", 12, value);
    }
    Variant pReturnValue = super.invoke(name, super.getDispatchIdOfName(name), ((int) 0x0002L), var);
    return pReturnValue.getVARIANT();
  }

  /**
   * Calls a method by name with flag 0x0001, the same lookup and unwrapping path as
   * getPropertyByName. args must not be null, because its length sets how many Variants are built,
   * and a zero-length array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant[] var;

    var = new Variant[args.length];

    int i;
    // Arguments are named p0, p1 and so on by position. For example, args of {"x", null} become a
    // wrapped p0 and a placeholder p1, the same placeholder used for a null property value.
    for (i = 0; i < args.length; i++) {
      if (args[i] == null) {
        var[i] = new Variant("p"+i, 10, 0x80020004L);
      } else {
        var[i] = new Variant("p"+i, 12, args[i]);
      }
    }
    try {
      Variant pReturnValue = super.invoke(name, super.getDispatchIdOfName(name), ((int) 0x0001L), var);
      return pReturnValue.getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Convenience overload that delegates with an empty argument array, so no arguments are sent.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Object[] args = new Object[0];
    return invokeMethodByName(name, args);
  }


  /**
   * Slot numbers in the typed methods run from 7 for get_NewEnum to 29 for
   * resetContinuationNotice, in the same order as the MemberDesc array registered in the static
   * block. Inserting, removing or reordering a method means changing both places together.
   */
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException
  {
    java.util.Enumeration[] param1 = new java.util.Enumeration[1];
    param1[0]=null;
    // The one-element array is the output slot that the call writes into. If nothing is written,
    // the method returns the null or 0 set just above.
    vtblInvoke("get_NewEnum", 7, new Object[]{ param1 });
    return param1[0];
  }
  public int getCount() throws java.io.IOException, AutomationException
  {
    int[] param1 = new int[1];
    param1[0]=0;
    vtblInvoke("getCount", 8, new Object[]{ param1 });
    return param1[0];
  }
  public Application getApplication() throws java.io.IOException, AutomationException
  {
    Application[] param1 = new Application[1];
    param1[0]=null;
    vtblInvoke("getApplication", 9, new Object[]{ param1 });
    return param1[0];
  }
  public int getCreator() throws java.io.IOException, AutomationException
  {
    int[] param1 = new int[1];
    param1[0]=0;
    vtblInvoke("getCreator", 10, new Object[]{ param1 });
    return param1[0];
  }

  public Object getParent() throws java.io.IOException, AutomationException
  {
    Object[] param1 = new Object[1];
    param1[0]=null;
    vtblInvoke("getParent", 11, new Object[]{ param1 });
    return param1[0];
  }
  public int getLocation() throws java.io.IOException, AutomationException
  {
    int[] param1 = new int[1];
    param1[0]=0;
    vtblInvoke("getLocation", 12, new Object[]{ param1 });
    return param1[0];
  }
  /**
   * Setters pass the int boxed as an Integer first, followed by a one-element array for the void
   * result, matching the two Params in the setLocation descriptor. The same layout holds for
   * setNumberStyle, setStartingNumber and setNumberingRule.
   */
  public void setLocation(int param0) throws java.io.IOException, AutomationException
  {
    Object[] param1 = new Object[1];
    param1[0]=null;
    vtblInvoke("setLocation", 13, new Object[]{ new Integer(param0), param1 });
  }
  public int getNumberStyle() throws java.io.IOException, AutomationException
  {
    int[] param1 = new int[1];
    param1[0]=0;
    vtblInvoke("getNumberStyle", 14, new Object[]{ param1 });
    return param1[0];
  }
  public void setNumberStyle(int param0) throws java.io.IOException, AutomationException
  {
    Object[] param1 = new Object[1];
    param1[0]=null;
    vtblInvoke("setNumberStyle", 15, new Object[]{ new Integer(param0), param1 });
  }
  public int getStartingNumber() throws java.io.IOException, AutomationException
  {
    int[] param1 = new int[1];
    param1[0]=0;
    vtblInvoke("getStartingNumber", 16, new Object[]{ param1 });
    return param1[0];
  }
  public void setStartingNumber(int param0) throws java.io.IOException, AutomationException
  {
    Object[] param1 = new Object[1];
    param1[0]=null;
    vtblInvoke("setStartingNumber", 17, new Object[]{ new Integer(param0), param1 });
  }
  public int getNumberingRule() throws java.io.IOException, AutomationException
  {
    int[] param1 = new int[1];
    param1[0]=0;
    vtblInvoke("getNumberingRule", 18, new Object[]{ param1 });
    return param1[0];
  }
  public void setNumberingRule(int param0) throws java.io.IOException, AutomationException
  {
    Object[] param1 = new Object[1];
    param1[0]=null;
    vtblInvoke("setNumberingRule", 19, new Object[]{ new Integer(param0), param1 });
  }
  public Range getSeparator() throws java.io.IOException, AutomationException
  {
    Range[] param1 = new Range[1];
    param1[0]=null;
    vtblInvoke("getSeparator", 20, new Object[]{ param1 });
    return param1[0];
  }
  public Range getContinuationSeparator() throws java.io.IOException, AutomationException
  {
    Range[] param1 = new Range[1];
    param1[0]=null;
    vtblInvoke("getContinuationSeparator", 21, new Object[]{ param1 });
    return param1[0];
  }
  public Range getContinuationNotice() throws java.io.IOException, AutomationException
  {
    Range[] param1 = new Range[1];
    param1[0]=null;
    vtblInvoke("getContinuationNotice", 22, new Object[]{ param1 });
    return param1[0];
  }
  /**
   * The index is boxed and passed ahead of the output slot. Its range is not checked on the Java
   * side, so any check happens in the call itself.
   */
  public Footnote item(int param0) throws java.io.IOException, AutomationException
  {
    Footnote[] param1 = new Footnote[1];
    param1[0]=null;
    vtblInvoke("item", 23, new Object[]{ new Integer(param0), param1 });
    return param1[0];
  }
  public Footnote add(Range param0Range, Object param1Object, Object param2Object) throws java.io.IOException, AutomationException
  {
    Footnote[] param3 = new Footnote[1];
    param3[0]=null;
    // The range argument is passed as given. A null reference or text is replaced by a placeholder
    // Variant named after its parameter, so the argument count stays at four, matching the add
    // descriptor with its output slot last.
    vtblInvoke("add", 24, new Object[]{ param0Range, (param1Object == null) ? (Object) new Variant("reference",10,0x80020004L) : (Object) param1Object, (param2Object == null) ? (Object) new Variant("text",10,0x80020004L) : (Object) param2Object, param3 });
    return param3[0];
  }
  /**
   * Actions with no inputs, here and in the methods below, pass only a one-element array, matching
   * the single Param in their descriptors.
   */
  public void convert() throws java.io.IOException, AutomationException
  {
    Object[] param1 = new Object[1];
    param1[0]=null;
    vtblInvoke("convert", 25, new Object[]{ param1 });
  }
  public void swapWithEndnotes() throws java.io.IOException, AutomationException
  {
    Object[] param1 = new Object[1];
    param1[0]=null;
    vtblInvoke("swapWithEndnotes", 26, new Object[]{ param1 });
  }
  public void resetSeparator() throws java.io.IOException, AutomationException
  {
    Object[] param1 = new Object[1];
    param1[0]=null;
    vtblInvoke("resetSeparator", 27, new Object[]{ param1 });
  }
  public void resetContinuationSeparator() throws java.io.IOException, AutomationException
  {
    Object[] param1 = new Object[1];
    param1[0]=null;
    vtblInvoke("resetContinuationSeparator", 28, new Object[]{ param1 });
  }
  public void resetContinuationNotice() throws java.io.IOException, AutomationException
  {
    Object[] param1 = new Object[1];
    param1[0]=null;
    vtblInvoke("resetContinuationNotice", 29, new Object[]{ param1 });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. Because this runs inside the static
   * initializer, a missing class makes class initialization fail rather than returning a null
   * Class.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

static {
  // Runs before anything else in the initializer, so the class loading and the InterfaceDesc
  // registration below happen only after this call returns.
  JIntegraInit.init();
  /**
   * This member facilitates casting of a variant to this type.
   */
  targetClass = (footnotesClass == null) ? (footnotesClass = classForName("word.Footnotes")) : footnotesClass;

  // Registers member descriptions for this interface ID, paired with the FootnotesProxy class.
  // Each MemberDesc lists its Java parameter types and a Param per COM argument, with the result
  // Param last. The 7 here equals the slot number of the first member, and each following member
  // takes the next slot up to 29. Classes for the Application, RangeProxy and FootnoteProxy
  // results are loaded through the caches above.
  InterfaceDesc.add(
    "00020942-0000-0000-c000-000000000046",
    (footnotesProxyClass == null) ? (footnotesProxyClass = classForName("word.FootnotesProxy")) : footnotesProxyClass,
    null,
    7,
    new MemberDesc[]{

      new MemberDesc(
        "get_NewEnum",
        new Class[] {
        },
        new Param[] { 
          new Param("prop", 13, 20, 8, null, null)
        }
      ),
      new MemberDesc(
        "getCount",
        new Class[] {
        },
        new Param[] { 
          new Param("prop", 3, 20, 8, null, null)
        }
      ),
      new MemberDesc(
        "getApplication",
        new Class[] {
        },
        new Param[] { 
          new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("word.Application")) : applicationClass)
        }
      ),
      new MemberDesc(
        "getCreator",
        new Class[] {
        },
        new Param[] { 
          new Param("prop", 3, 20, 8, null, null)
        }
      ),
      new MemberDesc(
        "getParent",
        new Class[] {
        },
        new Param[] { 
          new Param("prop", 9, 20, 8, null, null)
        }
      ),
      new MemberDesc(
        "getLocation",
        new Class[] {
        },
        new Param[] { 
          new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        }
      ),
      new MemberDesc(
        "setLocation",
        new Class[] {
          int.class
        },
        new Param[] { 
          new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("", 24, 0, 8, null, null)
        }
      ),
      new MemberDesc(
        "getNumberStyle",
        new Class[] {
        },
        new Param[] { 
          new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        }
      ),
      new MemberDesc(
        "setNumberStyle",
        new Class[] {
          int.class
        },
        new Param[] { 
          new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("", 24, 0, 8, null, null)
        }
      ),
      new MemberDesc(
        "getStartingNumber",
        new Class[] {
        },
        new Param[] { 
          new Param("prop", 3, 20, 8, null, null)
        }
      ),
      new MemberDesc(
        "setStartingNumber",
        new Class[] {
          int.class
        },
        new Param[] { 
          new Param("prop", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }
      ),
      new MemberDesc(
        "getNumberingRule",
        new Class[] {
        },
        new Param[] { 
          new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
        }
      ),
      new MemberDesc(
        "setNumberingRule",
        new Class[] {
          int.class
        },
        new Param[] { 
          new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
          new Param("", 24, 0, 8, null, null)
        }
      ),
      new MemberDesc(
        "getSeparator",
        new Class[] {
        },
        new Param[] { 
          new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass)
        }
      ),
      new MemberDesc(
        "getContinuationSeparator",
        new Class[] {
        },
        new Param[] { 
          new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass)
        }
      ),
      new MemberDesc(
        "getContinuationNotice",
        new Class[] {
        },
        new Param[] { 
          new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass)
        }
      ),
      new MemberDesc(
        "item",
        new Class[] {
          int.class
        },
        new Param[] { 
          new Param("index", 3, 2, 8, null, null),
          new Param("prop", 29, 20, 4, "0002093f-0000-0000-c000-000000000046", (footnoteProxyClass == null) ? (footnoteProxyClass = classForName("word.FootnoteProxy")) : footnoteProxyClass)
        }
      ),
      new MemberDesc(
        "add",
        new Class[] {
          (rangeClass == null) ? (rangeClass = classForName("word.Range")) : rangeClass,
          (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
          (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
        },
        new Param[] { 
          new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass),
          new Param("reference", 16396, 10, 8, null, null),
          new Param("text", 16396, 10, 8, null, null),
          new Param("prop", 29, 20, 4, "0002093f-0000-0000-c000-000000000046", (footnoteProxyClass == null) ? (footnoteProxyClass = classForName("word.FootnoteProxy")) : footnoteProxyClass)
        }
      ),
      new MemberDesc(
        "convert",
        new Class[] {
        },
        new Param[] { 
          new Param("", 24, 0, 8, null, null)
        }
      ),
      new MemberDesc(
        "swapWithEndnotes",
        new Class[] {
        },
        new Param[] { 
          new Param("", 24, 0, 8, null, null)
        }
      ),
      new MemberDesc(
        "resetSeparator",
        new Class[] {
        },
        new Param[] { 
          new Param("", 24, 0, 8, null, null)
        }
      ),
      new MemberDesc(
        "resetContinuationSeparator",
        new Class[] {
        },
        new Param[] { 
          new Param("", 24, 0, 8, null, null)
        }
      ),
      new MemberDesc(
        "resetContinuationNotice",
        new Class[] {
        },
        new Param[] { 
          new Param("", 24, 0, 8, null, null)
        }
      )
    }
  );
}
  static {
    // Completes initialization of the blank final field, which is read nowhere else in this class.
    xxDummy = 0;
  }
}
