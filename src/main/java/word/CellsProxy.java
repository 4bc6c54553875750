/*
 * Exposes a COM automation interface to Java by forwarding each typed method to the Dispatch base
 * class through vtblInvoke with a fixed slot number, then reading the answer back from a
 * one-element array. A static block registers, under a fixed interface id, one descriptor per
 * member in slot order. Each descriptor gives parameter names, type codes and, where an object is
 * returned, the proxy class that wraps it, such as borders, shading or a single cell. Beside the
 * typed calls, getPropertyByName and invokeMethodByName reach any member by name through the base
 * class's dispatch-id lookup. Optional Object arguments left null are replaced by a marker Variant
 * before the call.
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

public class CellsProxy extends Dispatch implements Cells, java.io.Serializable {
  /**
   * Resolved once during static initialisation through the same lazy cache as cellsClass; being
   * final, it cannot be reassigned afterwards.
   */
  public final static java.lang.Class targetClass;

  final static int xxDummy = 0;
  /**
   * Lazily filled Class caches: each starts null, and every use goes through 'field != null ?
   * field : (field = loadClass(...))', so repeated references in the descriptor table below look a
   * class up by name only the first time.
   */
  static java.lang.Class cellsClass;
  static java.lang.Class cellsProxyClass;
  static java.lang.Class applicationClass;
  static java.lang.Class bordersProxyClass;
  static java.lang.Class bordersClass;
  static java.lang.Class shadingProxyClass;
  static java.lang.Class cellProxyClass;
  static java.lang.Class objectClass;

  static {
    // Called first in the static block, so it runs before any descriptor is registered or any
    // proxy of this class is built.
    JIntegraInit.init();
    targetClass = cellsClass != null ? cellsClass : (cellsClass = loadClass("word.Cells"));
    // The 7 is the first slot, and the descriptors are listed in slot order: get_NewEnum is 7,
    // getCount 8, and so on up to setPreferredWidthType at 37, matching the numbers the methods
    // below pass to vtblInvoke. Inserting or reordering a descriptor without renumbering those
    // calls would pair a method with the wrong member. Every void member ends with an unnamed
    // Param of type code 24.
    InterfaceDesc.add("0002094a-0000-0000-c000-000000000046", cellsProxyClass != null ? cellsProxyClass : (cellsProxyClass = loadClass("word.CellsProxy")), null, 7, new MemberDesc[] {new MemberDesc("get_NewEnum", new Class[] {
}, new Param[] {
new Param("prop", 13, 20, 8, null, null)
}), new MemberDesc("getCount", new Class[] {
}, new Param[] {
new Param("prop", 3, 20, 8, null, null)
}), new MemberDesc("getApplication", new Class[] {
}, new Param[] {
new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("word.Application")))
}), new MemberDesc("getCreator", new Class[] {
}, new Param[] {
new Param("prop", 3, 20, 8, null, null)
}), new MemberDesc("getParent", new Class[] {
}, new Param[] {
new Param("prop", 9, 20, 8, null, null)
}), new MemberDesc("getWidth", new Class[] {
}, new Param[] {
new Param("prop", 4, 20, 8, null, null)
}), new MemberDesc("setWidth", new Class[] {
float.class
}, new Param[] {
new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}), new MemberDesc("getHeight", new Class[] {
}, new Param[] {
new Param("prop", 4, 20, 8, null, null)
}), new MemberDesc("setHeight", new Class[] {
float.class
}, new Param[] {
new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}), new MemberDesc("getHeightRule", new Class[] {
}, new Param[] {
new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
}), new MemberDesc("setHeightRule", new Class[] {
int.class
}, new Param[] {
new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
}), new MemberDesc("getVerticalAlignment", new Class[] {
}, new Param[] {
new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
}), new MemberDesc("setVerticalAlignment", new Class[] {
int.class
}, new Param[] {
new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
}), new MemberDesc("getBorders", new Class[] {
}, new Param[] {
new Param("prop", 29, 20, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass != null ? bordersProxyClass : (bordersProxyClass = loadClass("word.BordersProxy")))
}), new MemberDesc("setBorders", new Class[] {
(bordersClass != null ? bordersClass : (bordersClass = loadClass("word.Borders")))
}, new Param[] {
new Param("prop", 29, 2, 4, "0002093c-0000-0000-c000-000000000046", bordersProxyClass != null ? bordersProxyClass : (bordersProxyClass = loadClass("word.BordersProxy"))), new Param("", 24, 0, 8, null, null)
}), new MemberDesc("getShading", new Class[] {
}, new Param[] {
new Param("prop", 29, 20, 4, "0002093a-0000-0000-c000-000000000046", shadingProxyClass != null ? shadingProxyClass : (shadingProxyClass = loadClass("word.ShadingProxy")))
}), new MemberDesc("item", new Class[] {
int.class
}, new Param[] {
new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002094e-0000-0000-c000-000000000046", cellProxyClass != null ? cellProxyClass : (cellProxyClass = loadClass("word.CellProxy")))
}), new MemberDesc("add", new Class[] {
(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))
}, new Param[] {
new Param("beforeCell", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002094e-0000-0000-c000-000000000046", cellProxyClass != null ? cellProxyClass : (cellProxyClass = loadClass("word.CellProxy")))
}), new MemberDesc("delete", new Class[] {
(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))
}, new Param[] {
new Param("shiftCells", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
}), new MemberDesc("setWidth2", new Class[] {
float.class, 
int.class
}, new Param[] {
new Param("columnWidth", 4, 2, 8, null, null), new Param("rulerStyle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
}), new MemberDesc("setHeight2", new Class[] {
(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))), 
int.class
}, new Param[] {
new Param("rowHeight", 16396, 2, 8, null, null), new Param("heightRule", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
}), new MemberDesc("merge", new Class[] {
}, new Param[] {
new Param("", 24, 0, 8, null, null)
}), new MemberDesc("split", new Class[] {
(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))), 
(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))), 
(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")))
}, new Param[] {
new Param("numRows", 16396, 10, 8, null, null), new Param("numColumns", 16396, 10, 8, null, null), new Param("mergeBeforeSplit", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
}), new MemberDesc("distributeHeight", new Class[] {
}, new Param[] {
new Param("", 24, 0, 8, null, null)
}), new MemberDesc("distributeWidth", new Class[] {
}, new Param[] {
new Param("", 24, 0, 8, null, null)
}), new MemberDesc("autoFit", new Class[] {
}, new Param[] {
new Param("", 24, 0, 8, null, null)
}), new MemberDesc("getNestingLevel", new Class[] {
}, new Param[] {
new Param("prop", 3, 20, 8, null, null)
}), new MemberDesc("getPreferredWidth", new Class[] {
}, new Param[] {
new Param("prop", 4, 20, 8, null, null)
}), new MemberDesc("setPreferredWidth", new Class[] {
float.class
}, new Param[] {
new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
}), new MemberDesc("getPreferredWidthType", new Class[] {
}, new Param[] {
new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
}), new MemberDesc("setPreferredWidthType", new Class[] {
int.class
}, new Param[] {
new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
})});
  }

  protected String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Creates the object by class name on the given machine and binds it to this interface's id;
   * host lookup and connection failures surface as UnknownHostException or IOException.
   */
  public CellsProxy(String machine, String className, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(machine, "0002094a-0000-0000-c000-000000000046", className, authInfo);
  }

  /**
   * Runs only the base class's no-argument constructor and binds no object itself.
   */
  public CellsProxy() {
  }

  /**
   * Wraps an existing object, asking the base class for this interface's id; failures come back as
   * IOException.
   */
  public CellsProxy(Object obj) throws java.io.IOException {
    super(obj, "0002094a-0000-0000-c000-000000000046");
  }

  /**
   * Lets subclasses bind an object under a different interface id.
   */
  protected CellsProxy(Object obj, String ifs) throws java.io.IOException {
    super(obj, ifs);
  }

  /**
   * Lets subclasses create an object by program id under an interface id they choose.
   */
  protected CellsProxy(String machine, String progId, String ifs, AuthInfo authInfo) throws java.io.IOException {
    super(machine, progId, ifs, authInfo);
  }

  public void addListener(String iid, Object listeningObj, Object vtbl) throws java.io.IOException {
    super.addListener(iid, listeningObj, vtbl);
  }

  public void removeListener(String iid, Object listeningObj) throws java.io.IOException {
    super.removeListener(iid, listeningObj);
  }

  /**
   * The base class resolves the name to a dispatch id, throwing NoSuchFieldException if it is
   * unknown; invoke then runs with kind 2 and no arguments, and the returned Variant is unwrapped
   * to a Java object.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vArgs).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
    // A non-null value is wrapped as a type-12 Variant named rhs; null becomes a type-10 Variant
    // carrying the same fixed marker value used for omitted optional arguments throughout this
    // class.
    Variant[] vArgs = {
      (value != null) ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 2147614724L)
    };
    // Uses the same invoke kind, 2, as the no-argument form, with the single rhs argument
    // appended.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vArgs).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] obj) throws NoSuchMethodException, java.io.IOException, AutomationException {
    // One Variant per argument, named p0, p1 and so on by position; a null obj array throws
    // NullPointerException here. Example: {5, null} gives p0 wrapping 5 and p1 holding the
    // omitted-argument marker.
    Variant[] vArgs = new Variant[obj.length];
    for (int i = 0; i < obj.length; ++i)
      vArgs[i] = (obj[i] != null) ? new Variant("p" + i, 12, obj[i]) : new Variant("p" + i, 10, 2147614724L);
    try {
      // Kind 1 is used here, unlike the kind 2 used by both getPropertyByName forms.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vArgs).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // A failed name lookup is rethrown as NoSuchMethodException so it matches this method's
      // throws clause; the original exception is not kept as the cause.
      throw (new NoSuchMethodException("There is no method called " + name));
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
    // Passes an empty array, so no Variants are built and the member is called with no arguments.
    return this.invokeMethodByName(name, new Object[] {});
  }

  /**
   * The one-element array is an out-parameter: vtblInvoke receives it as its last argument, and
   * whatever is left in slot 0 is returned. Every getter below has this shape; if nothing is
   * written, the initial null, or 0 for numbers, comes back.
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

  public Application getApplication() throws java.io.IOException, AutomationException {
    Application[] result = {
      null
    };
    this.vtblInvoke("getApplication", 9, new Object[] {
      result
    });
    return result[0];
  }

  public int getCreator() throws java.io.IOException, AutomationException {
    int[] result = {
      0
    };
    this.vtblInvoke("getCreator", 10, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Its descriptor names no proxy class, so the result is returned as a plain Object.
   */
  public Object getParent() throws java.io.IOException, AutomationException {
    Object[] result = {
      null
    };
    this.vtblInvoke("getParent", 11, new Object[] {
      result
    });
    return result[0];
  }

  public float getWidth() throws java.io.IOException, AutomationException {
    float[] result = {
      0
    };
    this.vtblInvoke("getWidth", 12, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Setters box the primitive, a Float here, and pass a one-element dummyResult last in place of
   * the result slot; its content is never read.
   */
  public void setWidth(float columnWidth) throws java.io.IOException, AutomationException {
    Object[] dummyResult = {
      null
    };
    this.vtblInvoke("setWidth", 13, new Object[] {
      new Float(columnWidth), dummyResult
    });
  }

  public float getHeight() throws java.io.IOException, AutomationException {
    float[] result = {
      0
    };
    this.vtblInvoke("getHeight", 14, new Object[] {
      result
    });
    return result[0];
  }

  public void setHeight(float rowHeight) throws java.io.IOException, AutomationException {
    Object[] dummyResult = {
      null
    };
    this.vtblInvoke("setHeight", 15, new Object[] {
      new Float(rowHeight), dummyResult
    });
  }

  public int getHeightRule() throws java.io.IOException, AutomationException {
    int[] result = {
      0
    };
    this.vtblInvoke("getHeightRule", 16, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * Sent as a boxed Integer; which values are accepted is decided by the COM object, as nothing is
   * checked here.
   */
  public void setHeightRule(int heightRule) throws java.io.IOException, AutomationException {
    Object[] dummyResult = {
      null
    };
    this.vtblInvoke("setHeightRule", 17, new Object[] {
      new Integer(heightRule), dummyResult
    });
  }

  public int getVerticalAlignment() throws java.io.IOException, AutomationException {
    int[] result = {
      0
    };
    this.vtblInvoke("getVerticalAlignment", 18, new Object[] {
      result
    });
    return result[0];
  }

  public void setVerticalAlignment(int verticalAlignment) throws java.io.IOException, AutomationException {
    Object[] dummyResult = {
      null
    };
    this.vtblInvoke("setVerticalAlignment", 19, new Object[] {
      new Integer(verticalAlignment), dummyResult
    });
  }

  /**
   * The descriptor names BordersProxy as the class for this returned object, which the caller
   * receives typed as Borders.
   */
  public Borders getBorders() throws java.io.IOException, AutomationException {
    Borders[] result = {
      null
    };
    this.vtblInvoke("getBorders", 20, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * The Borders argument is passed through as given; unlike the optional Object parameters, a null
   * here is not replaced by the marker.
   */
  public void setBorders(Borders cellBorders) throws java.io.IOException, AutomationException {
    Object[] dummyResult = {
      null
    };
    this.vtblInvoke("setBorders", 21, new Object[] {
      cellBorders, dummyResult
    });
  }

  public Shading getShading() throws java.io.IOException, AutomationException {
    Shading[] result = {
      null
    };
    this.vtblInvoke("getShading", 22, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * The boxed index goes first and the result slot last; no range check is made on the Java side.
   */
  public Cell item(int index) throws java.io.IOException, AutomationException {
    Cell[] result = {
      null
    };
    this.vtblInvoke("item", 23, new Object[] {
      new Integer(index), result
    });
    return result[0];
  }

  public Cell add(Object beforeCell) throws java.io.IOException, AutomationException {
    Cell[] result = {
      null
    };
    // A null beforeCell is swapped for a type-10 Variant holding the omitted-argument marker, so
    // the argument is sent as missing rather than as null; any other value goes through unchanged.
    this.vtblInvoke("add", 24, new Object[] {
      (beforeCell != null) ? beforeCell : new Variant("beforeCell", 10, 2147614724L), result
    });
    return result[0];
  }

  public void delete(Object shiftCells) throws java.io.IOException, AutomationException {
    Object[] dummyResult = {
      null
    };
    // shiftCells follows the same null-to-marker rule as add.
    this.vtblInvoke("delete", 25, new Object[] {
      (shiftCells != null) ? shiftCells : new Variant("shiftCells", 10, 2147614724L), dummyResult
    });
  }

  public void setWidth2(float columnWidth, int rulerStyle) throws java.io.IOException, AutomationException {
    Object[] dummyResult = {
      null
    };
    this.vtblInvoke("setWidth2", 26, new Object[] {
      new Float(columnWidth), new Integer(rulerStyle), dummyResult
    });
  }

  public void setHeight2(Object rowHeight, int heightRule) throws java.io.IOException, AutomationException {
    Object[] dummyResult = {
      null
    };
    // Unlike add, delete and split, a null rowHeight becomes a Variant built from the name alone,
    // without the type-10 marker; heightRule is always sent as a boxed Integer.
    this.vtblInvoke("setHeight2", 27, new Object[] {
      (rowHeight != null) ? rowHeight : new Variant("rowHeight"), new Integer(heightRule), dummyResult
    });
  }

  public void merge() throws java.io.IOException, AutomationException {
    Object[] dummyResult = {
      null
    };
    // Members that take no arguments pass only the dummy result slot.
    this.vtblInvoke("merge", 28, new Object[] {
      dummyResult
    });
  }

  public void split(Object numRows, Object numColumns, Object mergeBeforeSplit) throws java.io.IOException, AutomationException {
    Object[] dummyResult = {
      null
    };
    // Each optional argument is checked on its own, so split(2, null, null) sends 2 followed by
    // two markers.
    this.vtblInvoke("split", 29, new Object[] {
      (numRows != null) ? numRows : new Variant("numRows", 10, 2147614724L), (numColumns != null) ? numColumns : new Variant("numColumns", 10, 2147614724L), (mergeBeforeSplit != null) ? mergeBeforeSplit : new Variant("mergeBeforeSplit", 10, 2147614724L), dummyResult
    });
  }

  public void distributeHeight() throws java.io.IOException, AutomationException {
    Object[] dummyResult = {
      null
    };
    this.vtblInvoke("distributeHeight", 30, new Object[] {
      dummyResult
    });
  }

  public void distributeWidth() throws java.io.IOException, AutomationException {
    Object[] dummyResult = {
      null
    };
    this.vtblInvoke("distributeWidth", 31, new Object[] {
      dummyResult
    });
  }

  public void autoFit() throws java.io.IOException, AutomationException {
    Object[] dummyResult = {
      null
    };
    this.vtblInvoke("autoFit", 32, new Object[] {
      dummyResult
    });
  }

  public int getNestingLevel() throws java.io.IOException, AutomationException {
    int[] result = {
      0
    };
    this.vtblInvoke("getNestingLevel", 33, new Object[] {
      result
    });
    return result[0];
  }

  public float getPreferredWidth() throws java.io.IOException, AutomationException {
    float[] result = {
      0
    };
    this.vtblInvoke("getPreferredWidth", 34, new Object[] {
      result
    });
    return result[0];
  }

  public void setPreferredWidth(float columnWidth) throws java.io.IOException, AutomationException {
    Object[] dummyResult = {
      null
    };
    this.vtblInvoke("setPreferredWidth", 35, new Object[] {
      new Float(columnWidth), dummyResult
    });
  }

  public int getPreferredWidthType() throws java.io.IOException, AutomationException {
    int[] result = {
      0
    };
    this.vtblInvoke("getPreferredWidthType", 36, new Object[] {
      result
    });
    return result[0];
  }

  public void setPreferredWidthType(int preferredWidthType) throws java.io.IOException, AutomationException {
    Object[] dummyResult = {
      null
    };
    this.vtblInvoke("setPreferredWidthType", 37, new Object[] {
      new Integer(preferredWidthType), dummyResult
    });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
   * initialiser can call it without a throws clause; thrown there, it fails initialisation of this
   * class.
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
