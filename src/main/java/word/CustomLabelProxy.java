/*
 * Exposes one label definition of an automation object through the CustomLabel interface, sending
 * every call through Dispatch. The static block registers 27 member descriptors, whose order
 * matches the slot numbers 7 to 33 used by the typed methods, from getApplication to delete.
 * Getters pass a single one-element output array and return its element 0. Setters pass the new
 * value first and an unused one-element array last, matching the trailing Param that closes each
 * setter descriptor. The by-name methods skip the slots and resolve a dispatch id from a name on
 * every call.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class CustomLabelProxy extends Dispatch implements CustomLabel, Serializable {
  /**
   * Fixed in the static block to the CustomLabel interface type, not to this proxy class.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  
  /**
   * Filled lazily by the loadClass expressions in the static block and reused afterwards.
   */
  static java.lang.Class customLabelClass;
  static java.lang.Class customLabelProxyClass;
  static java.lang.Class applicationClass;
  static java.lang.Class stringClass;
  
  static {
    // Runs first, so its setup comes before the registration below.
    JIntegraInit.init();
    
    targetClass = (customLabelClass == null) ? (customLabelClass = loadClass("word.CustomLabel")) : customLabelClass;
    
    // The list is positional: getApplication maps to slot 7 and each following entry adds one, so
    // setName is 12 and delete is 33; adding a member anywhere shifts every later vtblInvoke
    // number in this class.
    InterfaceDesc.add(
      "00020915-0000-0000-c000-000000000046",
      (customLabelProxyClass == null) ? (customLabelProxyClass = loadClass("word.CustomLabelProxy")) : customLabelProxyClass,
      null,
      7,
      new MemberDesc[] {
        new MemberDesc(
          "getApplication",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("word.Application")) : applicationClass)
          }
        ),
        new MemberDesc(
          "getCreator",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 3, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          "getParent",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 9, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          "getIndex",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 3, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          "getName",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 8, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          "setName",
          new java.lang.Class[] {
            (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass
          },
          new Param[] {
            new Param("prop", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc(
          "getTopMargin",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 4, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          "setTopMargin",
          new java.lang.Class[] {
            java.lang.Float.TYPE
          },
          new Param[] {
            new Param("prop", 4, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc(
          "getSideMargin",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 4, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          "setSideMargin",
          new java.lang.Class[] {
            java.lang.Float.TYPE
          },
          new Param[] {
            new Param("prop", 4, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc(
          "getHeight",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 4, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          "setHeight",
          new java.lang.Class[] {
            java.lang.Float.TYPE
          },
          new Param[] {
            new Param("prop", 4, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc(
          "getWidth",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 4, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          "setWidth",
          new java.lang.Class[] {
            java.lang.Float.TYPE
          },
          new Param[] {
            new Param("prop", 4, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc(
          "getVerticalPitch",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 4, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          "setVerticalPitch",
          new java.lang.Class[] {
            java.lang.Float.TYPE
          },
          new Param[] {
            new Param("prop", 4, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc(
          "getHorizontalPitch",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 4, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          "setHorizontalPitch",
          new java.lang.Class[] {
            java.lang.Float.TYPE
          },
          new Param[] {
            new Param("prop", 4, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc(
          "getNumberAcross",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 3, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          "setNumberAcross",
          new java.lang.Class[] {
            java.lang.Integer.TYPE
          },
          new Param[] {
            new Param("prop", 3, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc(
          "getNumberDown",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 3, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          "setNumberDown",
          new java.lang.Class[] {
            java.lang.Integer.TYPE
          },
          new Param[] {
            new Param("prop", 3, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc(
          "isDotMatrix",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 11, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          "getPageSize",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
          }
        ),
        new MemberDesc(
          "setPageSize",
          new java.lang.Class[] {
            java.lang.Integer.TYPE
          },
          new Param[] {
            new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
            new Param("", 24, 0, 8, null, null)
          }
        ),
        new MemberDesc(
          "isValid",
          new java.lang.Class[0],
          new Param[] {
            new Param("prop", 11, 20, 8, null, null)
          }
        ),
        new MemberDesc(
          "delete",
          new java.lang.Class[0],
          new Param[] {
            new Param("", 24, 0, 8, null, null)
          }
        )
      }
    );
  }
  
  protected String getJintegraVersion() {
    return "2.7";
  }
  
  /**
   * Passes the identifier string registered in the static block; the literal appears three times
   * in this file, and all copies must match.
   */
  public CustomLabelProxy(String machinename, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(machinename, "00020915-0000-0000-c000-000000000046", progid, authInfo);
  }
  
  /**
   * Performs no binding; nothing here connects the proxy to an object.
   */
  public CustomLabelProxy() {}
  
  public CustomLabelProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "00020915-0000-0000-c000-000000000046");
  }
  
  /**
   * The protected variants let a subclass bind under its own interface name instead of the fixed
   * identifier.
   */
  protected CustomLabelProxy(java.lang.Object obj, String interfacename) throws java.io.IOException {
    super(obj, interfacename);
  }
  
  protected CustomLabelProxy(String machinename, String interfacename, String progid, AuthInfo authInfo) throws java.io.IOException {
    super(machinename, interfacename, progid, authInfo);
  }
  
  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
   */
  public void addListener(String eventname, java.lang.Object listener, java.lang.Object obj) throws java.io.IOException {
    super.addListener(eventname, listener, obj);
  }
  
  public void removeListener(String eventname, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(eventname, listener);
  }
  
  /**
   * Resolves the name with getDispatchIdOfName on every call, then invokes with kind 2L and an
   * empty argument array and returns the result converted by getVARIANT.
   */
  public java.lang.Object getPropertyByName(String fieldname) throws NoSuchFieldException, java.io.IOException, AutomationException {
    java.lang.Object retval = null;
    Variant[] v = new Variant[0];
    retval = super.invoke(fieldname, super.getDispatchIdOfName(fieldname), 2L, v).getVARIANT();
    return retval;
  }
  
  public java.lang.Object getPropertyByName(String fieldname, java.lang.Object val) throws NoSuchFieldException, java.io.IOException, AutomationException {
    java.lang.Object retval = null;
    Variant[] v = new Variant[1];
    // null is never sent as is; it becomes a type-10 Variant built from a fixed constant, the same
    // substitute invokeMethodByName uses for null arguments.
    if (val == null) {
      v[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      v[0] = new Variant("rhs", 12, val);
    }
    retval = super.invoke(fieldname, super.getDispatchIdOfName(fieldname), 2L, v).getVARIANT();
    return retval;
  }
  
  /**
   * Each argument becomes a Variant named by position; for {Float 1.5, null}, p0 holds the Float
   * and p1 holds the null substitute. Kind 1L is used here, where getPropertyByName uses 2L.
   */
  public java.lang.Object invokeMethodByName(String methodname, java.lang.Object[] obj) throws NoSuchMethodException, java.io.IOException, AutomationException {
    java.lang.Object retval = null;
    Variant[] v = new Variant[obj.length];
    
    for (int i = 0; i < obj.length; i++) {
      if (obj[i] == null) {
        v[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        v[i] = new Variant("p" + i, 12, obj[i]);
      }
    }
    // An unknown name comes from the lookup as NoSuchFieldException and is rethrown as
    // NoSuchMethodException naming the method.
    try {
      retval = super.invoke(methodname, super.getDispatchIdOfName(methodname), 1L, v).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + methodname);
    } 
    return retval;
  }
  
  /**
   * Same path as the array overload with a zero-length array, so no Variants are built.
   */
  public java.lang.Object invokeMethodByName(String methodname) throws NoSuchMethodException, java.io.IOException, AutomationException {
    java.lang.Object[] obj = new java.lang.Object[0];
    return invokeMethodByName(methodname, obj);
  }
  
  /**
   * Shared getter pattern: the callee sees only the array, and the result is what element 0 holds
   * once vtblInvoke returns, or the array default (null, 0, 0.0f or false) if it stays unset.
   */
  public Application getApplication() throws java.io.IOException, AutomationException {
    Application _olePropReturn[] = new Application[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("getApplication", 7, _olePropParams);
    return _olePropReturn[0];
  }
  
  public int getCreator() throws java.io.IOException, AutomationException {
    int _olePropReturn[] = new int[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("getCreator", 8, _olePropParams);
    return _olePropReturn[0];
  }
  
  /**
   * Typed only as Object because its descriptor names no result class, unlike getApplication,
   * whose descriptor names Application.
   */
  public java.lang.Object getParent() throws java.io.IOException, AutomationException {
    java.lang.Object _olePropReturn[] = new java.lang.Object[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("getParent", 9, _olePropParams);
    return _olePropReturn[0];
  }
  
  public int getIndex() throws java.io.IOException, AutomationException {
    int _olePropReturn[] = new int[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("getIndex", 10, _olePropParams);
    return _olePropReturn[0];
  }
  
  /**
   * getName and setName occupy slots 11 and 12, so their descriptors must keep that order.
   */
  public String getName() throws java.io.IOException, AutomationException {
    String _olePropReturn[] = new String[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("getName", 11, _olePropParams);
    return _olePropReturn[0];
  }
  
  /**
   * The name goes first and the unused output array last, in the order of the setName descriptor's
   * two Params; nothing is read back.
   */
  public void setName(String name) throws java.io.IOException, AutomationException {
    java.lang.Object _olePropReturn[] = new java.lang.Object[1];
    java.lang.Object _olePropParams[] = {name, _olePropReturn};
    vtblInvoke("setName", 12, _olePropParams);
  }
  
  /**
   * Margins, sizes and pitches are float on both sides: getters read element 0 of a float array,
   * and setters box the value as Float.
   */
  public float getTopMargin() throws java.io.IOException, AutomationException {
    float _olePropReturn[] = new float[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("getTopMargin", 13, _olePropParams);
    return _olePropReturn[0];
  }
  
  /**
   * Boxed because the argument array holds Objects; for topMargin 36.0f, slot 14 receives {Float
   * 36.0, an empty Object[1]}.
   */
  public void setTopMargin(float topMargin) throws java.io.IOException, AutomationException {
    java.lang.Object _olePropReturn[] = new java.lang.Object[1];
    java.lang.Object _olePropParams[] = {
      new Float(topMargin),
      _olePropReturn
    };
    vtblInvoke("setTopMargin", 14, _olePropParams);
  }
  
  /**
   * Slot 15; the side-margin pair follows the top-margin pair both in the descriptor list and in
   * numbering.
   */
  public float getSideMargin() throws java.io.IOException, AutomationException {
    float _olePropReturn[] = new float[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("getSideMargin", 15, _olePropParams);
    return _olePropReturn[0];
  }
  
  /**
   * Slot 16; the value is boxed as Float ahead of the unused output array.
   */
  public void setSideMargin(float sideMargin) throws java.io.IOException, AutomationException {
    java.lang.Object _olePropReturn[] = new java.lang.Object[1];
    java.lang.Object _olePropParams[] = {
      new Float(sideMargin),
      _olePropReturn
    };
    vtblInvoke("setSideMargin", 16, _olePropParams);
  }
  
  /**
   * The height and width pairs take slots 17 through 20, getter before setter.
   */
  public float getHeight() throws java.io.IOException, AutomationException {
    float _olePropReturn[] = new float[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("getHeight", 17, _olePropParams);
    return _olePropReturn[0];
  }
  
  /**
   * Slot 18; same layout as the other float setters.
   */
  public void setHeight(float height) throws java.io.IOException, AutomationException {
    java.lang.Object _olePropReturn[] = new java.lang.Object[1];
    java.lang.Object _olePropParams[] = {new Float(height), _olePropReturn};
    vtblInvoke("setHeight", 18, _olePropParams);
  }
  
  public float getWidth() throws java.io.IOException, AutomationException {
    float _olePropReturn[] = new float[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("getWidth", 19, _olePropParams);
    return _olePropReturn[0];
  }
  
  /**
   * Slot 20 closes the size pairs; the pitch pairs start at 21.
   */
  public void setWidth(float width) throws java.io.IOException, AutomationException {
    java.lang.Object _olePropReturn[] = new java.lang.Object[1];
    java.lang.Object _olePropParams[] = {new Float(width), _olePropReturn};
    vtblInvoke("setWidth", 20, _olePropParams);
  }
  
  /**
   * The pitch pairs take slots 21 to 24, vertical before horizontal.
   */
  public float getVerticalPitch() throws java.io.IOException, AutomationException {
    float _olePropReturn[] = new float[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("getVerticalPitch", 21, _olePropParams);
    return _olePropReturn[0];
  }
  
  /**
   * Shares the parameter name pitch with setHorizontalPitch, so only the name passed to vtblInvoke
   * and the slot tell the two apart.
   */
  public void setVerticalPitch(float pitch) throws java.io.IOException, AutomationException {
    java.lang.Object _olePropReturn[] = new java.lang.Object[1];
    java.lang.Object _olePropParams[] = {
      new Float(pitch),
      _olePropReturn
    };
    vtblInvoke("setVerticalPitch", 22, _olePropParams);
  }
  
  public float getHorizontalPitch() throws java.io.IOException, AutomationException {
    float _olePropReturn[] = new float[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("getHorizontalPitch", 23, _olePropParams);
    return _olePropReturn[0];
  }
  
  /**
   * Slot 24; identical to setVerticalPitch apart from the name and slot.
   */
  public void setHorizontalPitch(float pitch) throws java.io.IOException, AutomationException {
    java.lang.Object _olePropReturn[] = new java.lang.Object[1];
    java.lang.Object _olePropParams[] = {
      new Float(pitch),
      _olePropReturn
    };
    vtblInvoke("setHorizontalPitch", 24, _olePropParams);
  }
  
  /**
   * Counts are int: getNumberAcross and getNumberDown read element 0 of an int array at slots 25
   * and 27.
   */
  public int getNumberAcross() throws java.io.IOException, AutomationException {
    int _olePropReturn[] = new int[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("getNumberAcross", 25, _olePropParams);
    return _olePropReturn[0];
  }
  
  /**
   * Boxed as Integer; for numberAcross 3, slot 26 receives {Integer 3, an empty Object[1]}.
   */
  public void setNumberAcross(int numberAcross) throws java.io.IOException, AutomationException {
    java.lang.Object _olePropReturn[] = new java.lang.Object[1];
    java.lang.Object _olePropParams[] = {
      new Integer(numberAcross),
      _olePropReturn
    };
    vtblInvoke("setNumberAcross", 26, _olePropParams);
  }
  
  public int getNumberDown() throws java.io.IOException, AutomationException {
    int _olePropReturn[] = new int[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("getNumberDown", 27, _olePropParams);
    return _olePropReturn[0];
  }
  
  /**
   * Slot 28 is the last int setter before the read-only isDotMatrix.
   */
  public void setNumberDown(int numberDown) throws java.io.IOException, AutomationException {
    java.lang.Object _olePropReturn[] = new java.lang.Object[1];
    java.lang.Object _olePropParams[] = {
      new Integer(numberDown),
      _olePropReturn
    };
    vtblInvoke("setNumberDown", 28, _olePropParams);
  }
  
  /**
   * Read-only: no setter is registered or defined, so the next slot, 30, belongs to getPageSize.
   */
  public boolean isDotMatrix() throws java.io.IOException, AutomationException {
    boolean _olePropReturn[] = new boolean[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("isDotMatrix", 29, _olePropParams);
    return _olePropReturn[0];
  }
  
  /**
   * Slot 30 returns an int from element 0; setPageSize at slot 31 is its pair.
   */
  public int getPageSize() throws java.io.IOException, AutomationException {
    int _olePropReturn[] = new int[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("getPageSize", 30, _olePropParams);
    return _olePropReturn[0];
  }
  
  /**
   * Sends the page size boxed as Integer to slot 31, followed by the unused output array.
   */
  public void setPageSize(int pageSize) throws java.io.IOException, AutomationException {
    java.lang.Object _olePropReturn[] = new java.lang.Object[1];
    java.lang.Object _olePropParams[] = {
      new Integer(pageSize),
      _olePropReturn
    };
    vtblInvoke("setPageSize", 31, _olePropParams);
  }
  
  /**
   * Slot 32 reads a boolean; like isDotMatrix, no setter is registered.
   */
  public boolean isValid() throws java.io.IOException, AutomationException {
    boolean _olePropReturn[] = new boolean[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("isValid", 32, _olePropParams);
    return _olePropReturn[0];
  }
  
  /**
   * Takes no arguments; the only array passed is the unused output slot, matching the single Param
   * of the delete descriptor, and it takes the last slot, 33.
   */
  public void delete() throws java.io.IOException, AutomationException {
    java.lang.Object _olePropReturn[] = new java.lang.Object[1];
    java.lang.Object _olePropParams[] = {_olePropReturn};
    vtblInvoke("delete", 33, _olePropParams);
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError and keeps only the message, since a
   * static initializer cannot throw a checked exception.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
