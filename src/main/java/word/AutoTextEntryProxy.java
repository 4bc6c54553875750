/*
 * Represents one remote text entry as an AutoTextEntry, routing every typed member through a
 * numbered slot of its Dispatch superclass. Class loading registers the entry's interface
 * identifier and a table of eleven member descriptions, and the typed methods pass the matching
 * slots, from 7 for getApplication up to 17 for insert. Each call passes its arguments followed by
 * a one-element array. Getters and insert return that array's first element; setName, setValue and
 * delete read nothing back, and their array matches the trailing unnamed parameter each of their
 * descriptions ends with. getPropertyByName and invokeMethodByName skip the slots and resolve
 * members by name at run time.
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
 * Holds no per-instance fields; the binding to the remote entry lives entirely in the Dispatch
 * superclass.
 */
public class AutoTextEntryProxy extends Dispatch implements AutoTextEntry, Serializable {
  /**
   * Assigned once in the static initializer to the AutoTextEntry interface class.
   */
  public static final Class targetClass;

  final static int xxDummy = 0;
  /**
   * Lazily filled caches used while building the member table. Each conditional assigns on first
   * use, so stringClass serves both setName and setValue, and rangeProxyClass serves both the
   * where argument and the result of insert.
   */
  static Class autoTextEntryClass;
  static Class autoTextEntryProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class rangeClass;
  static Class objectClass;
  static Class rangeProxyClass;
  static {

      // Executed before targetClass is assigned and before the table below is registered.
      JIntegraInit.init();
                targetClass = ((autoTextEntryClass == null) ? (autoTextEntryClass = loadClass("word.AutoTextEntry")) : autoTextEntryClass);
    // Slots begin at the 7 given here and advance by one per entry in array order. For example,
    // setName is the sixth entry, so 7 + 5 = 12, the slot setName passes to vtblInvoke. The table
    // and the method slots must be kept in step when either is edited.
    InterfaceDesc.add(
            "00020936-0000-0000-c000-000000000046",
                      ((autoTextEntryProxyClass == null) ? (autoTextEntryProxyClass = loadClass("word.AutoTextEntryProxy")) : autoTextEntryProxyClass),
              null,
          7,
          new MemberDesc [] {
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
                                 "getIndex",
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
                                 "getName",
                        new Class [] {
                        },
                        new Param [] {
                        new Param(
                "prop",
                        8,
                        20,
                        8,
                null,
        null
        )
        }
        ),
                              new MemberDesc(
                                 "setName",
                        new Class [] {
                                            ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)
                        },
                        new Param [] {
                        new Param(
                "prop",
                        8,
                        2,
                        8,
                null,
        null
        ),
        new Param(
                "",
                        24,
                        0,
                        8,
                null,
                null
                )
        }
        ),
                              new MemberDesc(
                                 "getStyleName",
                        new Class [] {
                        },
                        new Param [] {
                        new Param(
                "prop",
                        8,
                        20,
                        8,
                null,
        null
        )
        }
        ),
                              new MemberDesc(
                                 "getValue",
                        new Class [] {
                        },
                        new Param [] {
                        new Param(
                "prop",
                        8,
                        20,
                        8,
                null,
        null
        )
        }
        ),
                              new MemberDesc(
                                 "setValue",
                        new Class [] {
                                            ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)
                        },
                        new Param [] {
                        new Param(
                "prop",
                        8,
                        2,
                        8,
                null,
        null
        ),
        new Param(
                "",
                        24,
                        0,
                        8,
                null,
                null
                )
        }
        ),
                              new MemberDesc(
                                 "delete",
                        new Class [] {
                        },
                        new Param [] {
                        new Param(
                "",
                        24,
                        0,
                        8,
                null,
                null
                )
        }
        ),
                              new MemberDesc(
                                 "insert",
                        new Class [] {
                                    ((rangeClass == null) ? (rangeClass = loadClass("word.Range")) : rangeClass),
                                        ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass)
                        },
                        new Param [] {
        new Param(
                "where",
                        29,
                        2,
                        4,
                        "0002095e-0000-0000-c000-000000000046",
                        ((rangeProxyClass == null) ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass)
                ),
        new Param(
                "richText",
                        16396,
                        10,
                        8,
                null,
        null
        ),
        new Param(
                "prop",
                        29,
                        20,
                        4,
                        "0002095e-0000-0000-c000-000000000046",
                        ((rangeProxyClass == null) ? (rangeProxyClass = loadClass("word.RangeProxy")) : rangeProxyClass)
                )
        }
        )
        }
        );
        
                
  }

  /**
   * Fixed version string handed to the superclass.
   */
  protected String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Opens the object named by progid on host with the entry interface identifier registered above,
   * the same identifier the single-argument constructor uses.
   */
  public AutoTextEntryProxy(String host, String progid, final AuthInfo authInfo)
            throws UnknownHostException, IOException {
    super(host, "00020936-0000-0000-c000-000000000046", progid, authInfo);
  }

  /**
   * No setup beyond the superclass no-argument constructor; no identifier or object is attached.
   */
  public AutoTextEntryProxy() {
     }

  /**
   * Binds an existing object reference under the entry interface identifier.
   */
  public AutoTextEntryProxy(Object obj) throws IOException {
    super(obj, "00020936-0000-0000-c000-000000000046");
  }

  /**
   * Protected forms accept a CLSID chosen by a subclass instead of the fixed one.
   */
  protected AutoTextEntryProxy(Object obj, String CLSID) throws IOException {
    super(obj, CLSID);
  }

  protected AutoTextEntryProxy(String host, String CLSID, String progid, final AuthInfo authInfo)
            throws java.io.IOException {
    super(host, CLSID, progid, authInfo);
  }

  /**
   * Listener registration and removal pass straight through to Dispatch.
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
   * Looks up the dispatch id for name on every call, with no caching in this class, then invokes
   * with flag 2L and no arguments and unwraps the Variant.
   */
  public Object getPropertyByName(String name)
      throws NoSuchFieldException, IOException, AutomationException {
    // An empty array, so no arguments are sent.
    Variant of [] = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name),
                        2L, of).
        getVARIANT();
  }

  /**
   * Sends obj as the single argument "rhs", still with flag 2L.
   */
  public Object getPropertyByName(String name, Object obj) throws
      NoSuchFieldException,
      IOException, AutomationException {
    // A null obj becomes the placeholder Variant (code 10, 2147614724L); anything else is wrapped
    // with code 12.
    Variant of [] = {
                    (obj == null) ? new Variant("rhs", 10, 2147614724L) :
                    new Variant("rhs", 12, obj)
    };
    return super.invoke(name, super.getDispatchIdOfName(name),
                        2L, of).
        getVARIANT();
  }

  /**
   * Resolves name on each call and sends svar in order with flag 1L. Because svar.length is read
   * first, a null array fails before any remote call, while an empty one sends nothing.
   */
  public Object invokeMethodByName(String name, Object[] svar)
      throws NoSuchMethodException, IOException, AutomationException {
    Variant of [] = new Variant[svar.length];
    for (int i = 0; i < svar.length; i++) {
      // Null elements become the same placeholder as a null rhs, so the argument count and
      // positions always match svar; the names run p0, p1 and so on.
      of[i] = (svar[i] == null) ? new Variant("p" + i, 10, 2147614724L) :
          new Variant("p" + i, 12, svar[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name),
                          1L, of).getVARIANT();
    }
    catch (NoSuchFieldException nsfe) {
      // Turns an unresolvable name into NoSuchMethodException, keeping only the name in the
      // message.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name)
      throws NoSuchMethodException, IOException, AutomationException {
    // Delegates with an empty argument array.
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication() throws java.io.IOException, AutomationException {
    // Typed getters share this shape: the pre-filled one-element array is the last argument,
    // vtblInvoke fills element zero, and that element is returned. If the call leaves it
    // untouched, the result is the initial null or 0.
    Application x[] = { null };
    vtblInvoke("getApplication", 7, new Object[] { x });
    return x[0];
  }
  public int getCreator() throws java.io.IOException, AutomationException {
    int x[] = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { x });
    return x[0];
  }
  public Object getParent() throws java.io.IOException, AutomationException {
    Object x[] = { null };
    vtblInvoke("getParent", 9, new Object[] { x });
    return x[0];
  }
  public int getIndex() throws java.io.IOException, AutomationException {
    // Slot 10; an int result that stays 0 unless written.
    int x[] = { 0 };
    vtblInvoke("getIndex", 10, new Object[] { x });
    return x[0];
  }
  public String getName() throws java.io.IOException, AutomationException {
    // Slot 11 reads the name; setName writes it at slot 12.
    String x[] = { null };
    vtblInvoke("getName", 11, new Object[] { x });
    return x[0];
  }
  public void setName(String value) throws java.io.IOException, AutomationException {
    // The value comes first and the unused array second, matching the two parameters described for
    // setName. Nothing is read back, so the method only signals failure by exception.
    Object x[] = { null };
    vtblInvoke("setName", 12, new Object[] { value, x });
  }
  public String getStyleName() throws java.io.IOException, AutomationException {
    // Slot 13; this class offers no setter for the style name.
    String x[] = { null };
    vtblInvoke("getStyleName", 13, new Object[] { x });
    return x[0];
  }
  public String getValue() throws java.io.IOException, AutomationException {
    // Slot 14; setValue writes the same text at slot 15.
    String x[] = { null };
    vtblInvoke("getValue", 14, new Object[] { x });
    return x[0];
  }
  public void setValue(String value) throws java.io.IOException, AutomationException {
    // Same layout as setName: value, then the unread array.
    Object x[] = { null };
    vtblInvoke("setValue", 15, new Object[] { value, x });
  }
  public void delete() throws java.io.IOException, AutomationException {
    // The only argument is the unread array, matching delete's single unnamed parameter at slot
    // 16.
    Object x[] = { null };
    vtblInvoke("delete", 16, new Object[] { x });
  }
  public Range insert(Range where, Object richText) throws java.io.IOException, AutomationException {
    Range x[] = { null };
    // where is passed unchanged. A null richText is replaced with the placeholder Variant (code
    // 10, 2147614724L), so the optional argument still occupies its position before the result
    // array. The Range stored in x[0] is returned.
    vtblInvoke("insert", 17, new Object[] { where, ((richText == null) ? new Variant("richText", 10, 2147614724L) : richText), x });
    return x[0];
  }

  /**
   * Resolves a class by name for the static initializer; a missing class becomes
   * NoClassDefFoundError, which aborts loading of this proxy.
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
