/*
 * Exposes a COM automation interface whose members return Range objects for the first, last or
 * indexed element, along with a count, an enumerator and the owning application, creator and
 * parent. Calls travel the same way as in CellsProxy: a fixed slot number goes into vtblInvoke,
 * and a one-element array receives the answer. getPropertyByName and invokeMethodByName resolve
 * member names at run time instead. The static block registers eight descriptors in slot order
 * from 7 and lazily caches the Class objects they refer to.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

public class CharactersProxy extends Dispatch implements Characters, java.io.Serializable {
  public final static java.lang.Class targetClass;

  final static int xxDummy = 0;
  static java.lang.Class charactersClass;
  static java.lang.Class charactersProxyClass;
  static java.lang.Class rangeProxyClass;
  static java.lang.Class applicationClass;

  static {
    JIntegraInit.init();
    targetClass = charactersClass != null ? charactersClass : (charactersClass = loadClass("word.Characters"));
    // Slots run from 7 to 14 in the order listed, get_NewEnum through item, matching each
    // vtblInvoke number below; getFirst, getLast and item all name RangeProxy for their result.
    InterfaceDesc.add("0002095d-0000-0000-c000-000000000046", charactersProxyClass != null ? charactersProxyClass : (charactersProxyClass = loadClass("word.CharactersProxy")), null, 7, new MemberDesc[] {new MemberDesc("get_NewEnum", new Class[] {
}, new Param[] {
new Param("prop", 13, 20, 8, null, null)
}), new MemberDesc("getCount", new Class[] {
}, new Param[] {
new Param("prop", 3, 20, 8, null, null)
}), new MemberDesc("getFirst", new Class[] {
}, new Param[] {
new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("word.RangeProxy")))
}), new MemberDesc("getLast", new Class[] {
}, new Param[] {
new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("word.RangeProxy")))
}), new MemberDesc("getApplication", new Class[] {
}, new Param[] {
new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("word.Application")))
}), new MemberDesc("getCreator", new Class[] {
}, new Param[] {
new Param("prop", 3, 20, 8, null, null)
}), new MemberDesc("getParent", new Class[] {
}, new Param[] {
new Param("prop", 9, 20, 8, null, null)
}), new MemberDesc("item", new Class[] {
int.class
}, new Param[] {
new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("word.RangeProxy")))
})});
  }

  protected String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Creates the object on the given machine under this interface's id, which differs from the one
   * CellsProxy uses.
   */
  public CharactersProxy(String machine, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(machine, "0002095d-0000-0000-c000-000000000046", className, authInfo);
  }

  public CharactersProxy() {
  }

  /**
   * Binds an existing object under this interface's id.
   */
  public CharactersProxy(Object obj) throws java.io.IOException {
    super(obj, "0002095d-0000-0000-c000-000000000046");
  }

  protected CharactersProxy(Object obj, String ifs) throws java.io.IOException {
    super(obj, ifs);
  }

  protected CharactersProxy(String machine, String progId, String ifs, AuthInfo authInfo) throws java.io.IOException {
    super(machine, progId, ifs, authInfo);
  }

  public void addListener(String iid, Object listeningObj, Object vtbl) throws java.io.IOException {
    super.addListener(iid, listeningObj, vtbl);
  }

  public void removeListener(String iid, Object listeningObj) throws java.io.IOException {
    super.removeListener(iid, listeningObj);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vArgs).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
    // Null becomes the type-10 marker Variant and anything else a type-12 Variant named rhs,
    // before the kind-2 invoke.
    Variant[] vArgs = {
      (value != null) ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 2147614724L)
    };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vArgs).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] obj) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant[] vArgs = new Variant[obj.length];
    // Arguments are named p0, p1 and so on by position, and each null becomes the marker Variant.
    for (int i = 0; i < obj.length; ++i)
      vArgs[i] = (obj[i] != null) ? new Variant("p" + i, 12, obj[i]) : new Variant("p" + i, 10, 2147614724L);
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vArgs).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // A lookup failure is rethrown as NoSuchMethodException without the original cause.
      throw (new NoSuchMethodException("There is no method called " + name));
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return this.invokeMethodByName(name, new Object[] {});
  }

  /**
   * vtblInvoke fills result[0], which is returned; if nothing is written, the initial null comes
   * back.
   */
  public Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
    Enumeration[] result = {
      null
    };
    this.vtblInvoke("get_NewEnum", 7, new Object[] {
      result
    });
    return result[0];
  }

  public int getCount() throws java.io.IOException, AutomationException {
    int[] result = {
      0
    };
    this.vtblInvoke("getCount", 8, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Slot 9 puts a Range into result[0]; left unset, the method returns null.
   */
  public Range getFirst() throws java.io.IOException, AutomationException {
    Range[] result = {
      null
    };
    this.vtblInvoke("getFirst", 9, new Object[] {
      result
    });
    return result[0];
  }

  public Range getLast() throws java.io.IOException, AutomationException {
    Range[] result = {
      null
    };
    this.vtblInvoke("getLast", 10, new Object[] {
      result
    });
    return result[0];
  }

  public Application getApplication() throws java.io.IOException, AutomationException {
    Application[] result = {
      null
    };
    this.vtblInvoke("getApplication", 11, new Object[] {
      result
    });
    return result[0];
  }

  public int getCreator() throws java.io.IOException, AutomationException {
    int[] result = {
      0
    };
    this.vtblInvoke("getCreator", 12, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * The descriptor gives no proxy class, so the result stays a plain Object.
   */
  public Object getParent() throws java.io.IOException, AutomationException {
    Object[] result = {
      null
    };
    this.vtblInvoke("getParent", 13, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * The boxed index comes before the result slot; no bounds check happens on the Java side.
   */
  public Range item(int index) throws java.io.IOException, AutomationException {
    Range[] result = {
      null
    };
    this.vtblInvoke("item", 14, new Object[] {
      new Integer(index), result
    });
    return result[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so the static block can load
   * classes without declaring a checked exception.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
