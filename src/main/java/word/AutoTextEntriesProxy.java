/*
 * Exposes a remote automation collection of text entries to Java by implementing AutoTextEntries
 * on top of the library's Dispatch base class. The static initializer registers the collection's
 * interface identifier with a table describing each member's parameters and result, in slot order
 * starting at 7. The typed methods (getApplication through appendToSpike) call vtblInvoke with
 * their member name, that slot number and an argument array whose last element is a one-element
 * array that receives the result. Alongside them, getPropertyByName and invokeMethodByName reach
 * members by name at run time, wrapping every argument in a Variant. loadClass resolves the
 * classes the member table refers to.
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
import java.util.Enumeration;

/**
 * Each instance is tied through its Dispatch superclass to one remote object, chosen by the
 * constructor used; the class declares no instance fields of its own.
 */
public class AutoTextEntriesProxy extends Dispatch implements AutoTextEntries, Serializable {
  /**
   * Assigned once in the static initializer to the AutoTextEntries interface class that this proxy
   * implements.
   */
  public static final Class targetClass;

  final static int xxDummy = 0;
  /**
   * Class caches filled by the conditional expressions in the static initializer: the first
   * reference calls loadClass and stores the result, and later references reuse it. For example,
   * autoTextEntryProxyClass appears three times in the member table but is loaded only on its
   * first use, for item.
   */
  static Class autoTextEntriesClass;
  static Class autoTextEntriesProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class autoTextEntryProxyClass;
  static Class stringClass;
  static Class rangeClass;
  static Class rangeProxyClass;
  static        {

        // Runs before targetClass is set and before any member description is registered.
        JIntegraInit.init();
                targetClass = ((autoTextEntriesClass == null) ? (autoTextEntriesClass = loadClass("word.AutoTextEntries")) : autoTextEntriesClass);
    // The 7 passed here is the slot of the first member, getApplication, and the members that
    // follow take 8, 9 and so on in array order. These are exactly the numbers the typed methods
    // pass to vtblInvoke; appendToSpike, the eighth entry, uses 14. Reordering, adding or removing
    // an entry here therefore needs the matching slot numbers below changed too.
    InterfaceDesc.add(
                      "00020937-0000-0000-c000-000000000046",
                      ((autoTextEntriesProxyClass == null) ? (autoTextEntriesProxyClass = loadClass("word.AutoTextEntriesProxy")) : autoTextEntriesProxyClass),
                      null,
          7,
          
          new MemberDesc[] {
                            new MemberDesc(
                                           "getApplication",
                                           new Class [] {
                                           },
                                           new Param [] {
                                                        new Param(
                                                                  "prop",
                                                                  29,
                                                                  20,
                                                                  5,
                                                                  "00020970-0000-0000-c000-000000000046",
                                                                  ((applicationClass == null) ? (applicationClass = loadClass("word.Application")) : applicationClass)
                                                                  )
                                                        }
                                           ),
                              new MemberDesc(
                                 "getCreator",
                        new Class [] {
                        },
                        new Param [] {
                        new Param(
                "prop",
                        3,
                        20,
                        8,
                null,
        null
        )
        }
        ),
                              new MemberDesc(
                                 "getParent",
                        new Class [] {
                        },
                        new Param [] {
                        new Param(
                "prop",
                        9,
                        20,
                        8,
                null,
        null
        )
        }
        ),
                              new MemberDesc(
                                 "get_NewEnum",
                        new Class [] {
                        },
                        new Param [] {
                        new Param(
                "prop",
                        13,
                        20,
                        8,
                null,
        null
        )
        }
        ),
                              new MemberDesc(
                                 "getCount",
                        new Class [] {
                        },
                        new Param [] {
                        new Param(
                "prop",
                        3,
                        20,
                        8,
                null,
        null
        )
        }
        ),
                              new MemberDesc(
                                 "item",
                        new Class [] {
                                            ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                        },
                        new Param [] {
                        new Param(
                "index",
                        16396,
                        2,
                        8,
                null,
        null
        ),
        new Param(
                "prop",
                        29,
                        20,
                        4,
                        "00020936-0000-0000-c000-000000000046",
                        ((autoTextEntryProxyClass == null) ? (autoTextEntryProxyClass = loadClass("word.AutoTextEntryProxy")) : autoTextEntryProxyClass)
                )
        }
        ),
                              new MemberDesc(
                                 "add",
                        new Class [] {
                                            ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass),
                                    ((rangeClass == null) ? (rangeClass = loadClass("word.Range")) : rangeClass)
                        },
                        new Param [] {
                        new Param(
                "name",
                        8,
                        2,
                        8,
                null,
        null
        ),
                new Param(
                "range",
                        29,
                        2,
                        4,
                        "0002095e-0000-0000-c000-000000000046",
                        ((rangeProxyClass == null) ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass)
                ),
        new Param(
                "prop",
                        29,
                        20,
                        4,
                        "00020936-0000-0000-c000-000000000046",
                        ((autoTextEntryProxyClass == null) ? (autoTextEntryProxyClass = loadClass("word.AutoTextEntryProxy")) : autoTextEntryProxyClass)
                )
        }
        ),
                              new MemberDesc(
                                 "appendToSpike",
                        new Class [] {
                                    ((rangeClass == null) ? (rangeClass = loadClass("word.Range")) : rangeClass)
                        },
                        new Param [] {
                new Param(
                "range",
                        29,
                        2,
                        4,
                        "0002095e-0000-0000-c000-000000000046",
                        ((rangeProxyClass == null) ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass)
                ),
        new Param(
                "prop",
                        29,
                        20,
                        4,
                        "00020936-0000-0000-c000-000000000046",
                        ((autoTextEntryProxyClass == null) ? (autoTextEntryProxyClass = loadClass("word.AutoTextEntryProxy")) : autoTextEntryProxyClass)
                )
        }
        )
        }
        );
        
                
          }

  /**
   * Supplies a fixed version string to the superclass; nothing else in this class reads it.
   */
  protected String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Opens the object named by progid on host with the given credentials, always requesting the
   * collection interface identifier that the static initializer registers.
   */
  public AutoTextEntriesProxy(String host, String progid, final AuthInfo authInfo)
            throws UnknownHostException, IOException {
          super(host, "00020937-0000-0000-c000-000000000046", progid, authInfo);
  }

  /**
   * Calls only the superclass no-argument constructor and supplies no object, host or identifier,
   * unlike every other constructor here.
   */
  public AutoTextEntriesProxy() {
     }

  /**
   * Wraps an existing object reference under the fixed collection interface identifier.
   */
  public AutoTextEntriesProxy(Object obj) throws IOException {
    super(obj, "00020937-0000-0000-c000-000000000046");
  }

  /**
   * Protected forms let a subclass supply its own CLSID in place of the fixed identifier.
   */
  protected AutoTextEntriesProxy(Object obj, String CLSID) throws IOException {
          super(obj, CLSID);
  }

  protected AutoTextEntriesProxy(String host, String CLSID, String progid, final AuthInfo authInfo)
            throws java.io.IOException {
          super(host, CLSID, progid, authInfo);
  }

  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
   */
  public void addListener(String eventInterface, Object target, Object listener)
      throws IOException {
    super.addListener(eventInterface, target, listener);
  }
  public void removeListener(String eventInterface, Object listener)
      throws IOException {
    super.removeListener(eventInterface, listener);
  }
  

  

  /**
   * Late-bound property read: the name is resolved to a dispatch id with getDispatchIdOfName on
   * every call, invoke runs with flag 2L and no arguments, and getVARIANT unwraps the returned
   * value. A name that cannot be resolved surfaces as NoSuchFieldException, the exception
   * invokeMethodByName converts.
   */
  public Object getPropertyByName(String name)
      throws NoSuchFieldException, IOException, AutomationException {
    // An empty array rather than null, so the call carries zero arguments.
    Variant of [] = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name),
                        2L, of).
        getVARIANT();
  }

  public Object getPropertyByName(String name, Object obj) throws
      NoSuchFieldException,
      IOException, AutomationException {
    // Exactly one argument named "rhs". A null obj becomes a Variant with code 10 and the fixed
    // value 2147614724L instead of a wrapped null, the same substitution invokeMethodByName makes
    // for null elements; any other value is wrapped with code 12.
    Variant of [] = {
                    (obj == null) ? new Variant("rhs", 10, 2147614724L) :
                    new Variant("rhs", 12, obj)
    };
    // Same flag 2L as the no-argument form, even though an argument is sent.
    return super.invoke(name, super.getDispatchIdOfName(name),
                        2L, of).
        getVARIANT();
  }

  /**
   * Late-bound method call: arguments are sent in the order of svar and invoke uses flag 1L,
   * unlike the 2L of the property reads. svar must be non-null because its length is read first;
   * an empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] svar)
      throws NoSuchMethodException, IOException, AutomationException {
    Variant of [] = new Variant[svar.length];
    for (int i = 0; i < svar.length; i++) {
      // Each element gets a positional name, p0, p1 and so on. For svar = {"x", null}, p0 wraps
      // "x" with code 12 and p1 is the placeholder with code 10 and 2147614724L.
      of[i] = (svar[i] == null) ? new Variant("p" + i, 10, 2147614724L) :
          new Variant("p" + i, 12, svar[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name),
                          1L, of).getVARIANT();
    }
    catch (NoSuchFieldException nsfe) {
      // Name-resolution failure is reported as a NoSuchMethodException whose message carries only
      // the name.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name)
      throws NoSuchMethodException, IOException, AutomationException {
    // The empty array makes the loop above do nothing, so the method is called with no arguments.
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication() throws java.io.IOException, AutomationException {
    // Every typed accessor follows this pattern: a one-element array pre-filled with null or 0 is
    // passed as the last argument, vtblInvoke is expected to store the result in it, and the first
    // element is returned. If the call leaves it untouched, the caller receives that initial null
    // or 0.
    Application x[] = { null };
    vtblInvoke("getApplication", 7, new Object[] { x });
    return x[0];
  }
  public int getCreator() throws java.io.IOException, AutomationException {
    // An int result starts at 0 rather than null.
    int x[] = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { x });
    return x[0];
  }
  public Object getParent() throws java.io.IOException, AutomationException {
    Object x[] = { null };
    vtblInvoke("getParent", 9, new Object[] { x });
    return x[0];
  }
  public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
    // The enumeration arrives through the same one-element array at slot 10, matching the fourth
    // table entry.
    Enumeration x[] = { null };
    vtblInvoke("get_NewEnum", 10, new Object[] { x });
    return x[0];
  }
  public int getCount() throws java.io.IOException, AutomationException {
    // Slot 11; returns 0 if nothing is written back.
    int x[] = { 0 };
    vtblInvoke("getCount", 11, new Object[] { x });
    return x[0];
  }
  public AutoTextEntry item(Object index) throws java.io.IOException, AutomationException {
    AutoTextEntry x[] = { null };
    // A null index is replaced by new Variant("index"), so that argument position is never a Java
    // null. Any other value, such as a number or a name, is passed through unchanged, matching the
    // Object parameter declared for item.
    vtblInvoke("item", 12, new Object[] { ((index == null) ? new Variant("index") : index), x });
    return x[0];
  }
  public AutoTextEntry add(String name, Range range) throws java.io.IOException, AutomationException {
    AutoTextEntry x[] = { null };
    // Arguments follow the add description: name, then range, then the result array as its final
    // parameter. Neither name nor range is checked for null here.
    vtblInvoke("add", 13, new Object[] { name, range, x });
    return x[0];
  }
  public AutoTextEntry appendToSpike(Range range) throws java.io.IOException, AutomationException {
    AutoTextEntry x[] = { null };
    // Same layout with range alone before the result array; slot 14 is the last member.
    vtblInvoke("appendToSpike", 14, new Object[] { range, x });
    return x[0];
  }

  /**
   * Used only by the static initializers to resolve classes by name. ClassNotFoundException is
   * rethrown as NoClassDefFoundError, an Error, so a missing class makes loading this proxy fail
   * instead of leaving a cache field null.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
