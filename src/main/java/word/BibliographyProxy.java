/*
 * Implements the Bibliography interface over a remote object, forwarding each typed member through
 * Dispatch.vtblInvoke with a fixed slot number. The static initializer registers the interface
 * identifier with seven member descriptions starting at slot 7, so getApplication uses 7 and
 * generateUniqueTag, the seventh, uses 13. These slots are separate from the dispid values listed
 * in Bibliography; for example, generateUniqueTag is dispid 104 there but slot 13 here. Each typed
 * method passes its arguments and a one-element result array in the order its description lists
 * them. getPropertyByName and invokeMethodByName offer name-based access at run time.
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
 * No instance fields; the link to the remote object is held by the Dispatch superclass.
 */
public class BibliographyProxy extends Dispatch implements Bibliography, Serializable {
  /**
   * Assigned in the static initializer to the Bibliography interface class.
   */
  public static final Class targetClass;

  final static int xxDummy = 0;
  /**
   * Class caches assigned on first use inside the member table, so each class is loaded once even
   * if it is referenced several times.
   */
  static Class bibliographyClass;
  static Class bibliographyProxyClass;
  static Class applicationClass;
  static Class sourcesProxyClass;
  static Class stringClass;
  static {

      // Runs before targetClass is assigned and before the interface is registered.
      JIntegraInit.init();
                targetClass = ((bibliographyClass == null) ? (bibliographyClass = loadClass("word.Bibliography")) : bibliographyClass);
    // Slots run 7 to 13 in array order. The getSources entry describes its result with the Sources
    // interface identifier and the SourcesProxy class, while the string members carry no class.
    InterfaceDesc.add(
                      "3834f60f-ee8c-455d-a441-d766675d6d3b",
                      ((bibliographyProxyClass == null) ? (bibliographyProxyClass = loadClass("word.BibliographyProxy")) : bibliographyProxyClass),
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
                                 "getSources",
                        new Class [] {
                        },
                        new Param [] {
                        new Param(
                "prop",
                        29,
                        20,
                        4,
                        "fa02a26b-6550-45c5-b6f0-80e757cd3482",
                        ((sourcesProxyClass == null) ? (sourcesProxyClass = loadClass("word.SourcesProxy")) : sourcesProxyClass)
                )
        }
        ),
                              new MemberDesc(
                                 "getBibliographyStyle",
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
                                 "setBibliographyStyle",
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
                                 "generateUniqueTag",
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
        )
        }
        );
        
                
  }

  /**
   * Fixed version string for the superclass.
   */
  protected String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Opens progid on host under the bibliography interface identifier, the same one registered
   * above.
   */
  public BibliographyProxy(String host, String progid, final AuthInfo authInfo)
            throws UnknownHostException, IOException {
          super(host, "3834f60f-ee8c-455d-a441-d766675d6d3b", progid, authInfo);
  }

  /**
   * Calls only the superclass no-argument constructor; nothing is bound.
   */
  public BibliographyProxy() {
     }

  /**
   * Binds an existing object reference under the bibliography identifier.
   */
  public BibliographyProxy(Object obj) throws IOException {
    super(obj, "3834f60f-ee8c-455d-a441-d766675d6d3b");
  }

  /**
   * Protected forms take a subclass-chosen CLSID.
   */
  protected BibliographyProxy(Object obj, String CLSID) throws IOException {
          super(obj, CLSID);
  }

  protected BibliographyProxy(String host, String CLSID, String progid, final AuthInfo authInfo)
            throws java.io.IOException {
          super(host, CLSID, progid, authInfo);
  }

  /**
   * Listener calls forward unchanged to Dispatch.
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
   * Resolves name to a dispatch id on every call and reads it with flag 2L and no arguments.
   */
  public Object getPropertyByName(String name)
      throws NoSuchFieldException, IOException, AutomationException {
    Variant of [] = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name),
                        2L, of).
        getVARIANT();
  }

  public Object getPropertyByName(String name, Object obj) throws
      NoSuchFieldException,
      IOException, AutomationException {
    // A null obj is sent as the placeholder Variant (code 10, 2147614724L), and anything else is
    // wrapped with code 12.
    Variant of [] = {
                    (obj == null) ? new Variant("rhs", 10, 2147614724L) :
                    new Variant("rhs", 12, obj)
    };
    return super.invoke(name, super.getDispatchIdOfName(name),
                        2L, of).
        getVARIANT();
  }

  /**
   * Sends svar in order as p0, p1 and so on with flag 1L. svar must not be null; an empty array
   * sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] svar)
      throws NoSuchMethodException, IOException, AutomationException {
    Variant of [] = new Variant[svar.length];
    for (int i = 0; i < svar.length; i++) {
      // Null elements take the same placeholder as a null rhs, so positions are preserved.
      of[i] = (svar[i] == null) ? new Variant("p" + i, 10, 2147614724L) :
          new Variant("p" + i, 12, svar[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name),
                          1L, of).getVARIANT();
    }
    catch (NoSuchFieldException nsfe) {
      // A name that cannot be resolved is reported as a missing method.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name)
      throws NoSuchMethodException, IOException, AutomationException {
    // Delegates with zero arguments.
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication() throws java.io.IOException, AutomationException {
    // The one-element array, pre-filled with null, receives the result from vtblInvoke; element
    // zero is returned and stays null if the call writes nothing.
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
  public Sources getSources() throws java.io.IOException, AutomationException {
    // Slot 10; the array is typed Sources, matching the described result.
    Sources x[] = { null };
    vtblInvoke("getSources", 10, new Object[] { x });
    return x[0];
  }
  public String getBibliographyStyle() throws java.io.IOException, AutomationException {
    // Slot 11 reads the style; the setter at slot 12 writes the same property.
    String x[] = { null };
    vtblInvoke("getBibliographyStyle", 11, new Object[] { x });
    return x[0];
  }
  public void setBibliographyStyle(String value) throws java.io.IOException, AutomationException {
    Object x[] = { null };
    // The value comes first and the unread array last, matching the setter's trailing unnamed
    // parameter.
    vtblInvoke("setBibliographyStyle", 12, new Object[] { value, x });
  }
  public String generateUniqueTag() throws java.io.IOException, AutomationException {
    // No arguments other than the result array; returns whatever string the call stores, or null
    // if it stores none.
    String x[] = { null };
    vtblInvoke("generateUniqueTag", 13, new Object[] { x });
    return x[0];
  }

  /**
   * Resolves classes for the static initializer; a missing class becomes NoClassDefFoundError,
   * which aborts loading of this proxy.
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
