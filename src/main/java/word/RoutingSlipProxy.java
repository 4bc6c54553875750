/*
 * Exposes a remote routing slip through typed Java getters and setters, which the J-Integra
 * Dispatch base class forwards to a COM object. The static block registers the member layout once
 * per class load, and each typed method passes its own slot number to vtblInvoke. Getters pass a
 * one-element holder that the call fills and the method returns. Setters pass the new value, boxed
 * when primitive, followed by a result holder that is never read. The by-name methods instead look
 * up a dispatch id from the member name at run time.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class RoutingSlipProxy extends Dispatch implements RoutingSlip, java.io.Serializable 
{

  /**
   * Set once in the static block to the RoutingSlip interface class that this proxy implements.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;

  /**
   * Lazily filled class caches. stringClass is needed by setSubject, setMessage and addRecipient:
   * the first of these resolves java.lang.String and stores it, and the other two reuse the stored
   * class.
   */
  static Class routingSlipClass;
  static Class routingSlipProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;

  // Registers the COM interface layout (vtable slots from 7) with J-Integra
  static 
  {
    JIntegraInit.init();
    targetClass = (routingSlipClass == null) ? (routingSlipClass = classForName("word.RoutingSlip")) : routingSlipClass;
    // The 19 entries are in slot order from the starting slot 7, so getApplication is 7,
    // getSubject 10, getRecipients 23 and addRecipient 25, matching the numbers passed to
    // vtblInvoke below. Each setter entry pairs a value Param with a trailing result Param,
    // mirroring the two-element array the setter passes. Reordering or inserting an entry shifts
    // every later slot.
    InterfaceDesc.add("00020969-0000-0000-c000-000000000046", (routingSlipProxyClass == null) ? (routingSlipProxyClass = classForName("word.RoutingSlipProxy")) : routingSlipProxyClass, null, 7,
    new MemberDesc[]{
    new MemberDesc("getApplication", new Class[0], new Param[]
    {
      new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = classForName("word.Application")) : applicationClass)
    }), new MemberDesc("getCreator", new Class[0], new Param[]
    {
      new Param("prop", 3, 20, 8, null, null)
    }), new MemberDesc("getParent", new Class[0], new Param[]
    {
      new Param("prop", 9, 20, 8, null, null)
    }), new MemberDesc("getSubject", new Class[0], new Param[]
    {
      new Param("prop", 8, 20, 8, null, null)
    }), new MemberDesc("setSubject", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]
    {
      new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
    }), new MemberDesc("getMessage", new Class[0], new Param[]
    {
      new Param("prop", 8, 20, 8, null, null)
    }), new MemberDesc("setMessage", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]
    {
      new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
    }), new MemberDesc("getDelivery", new Class[0], new Param[]
    {
      new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }), new MemberDesc("setDelivery", new Class[]{java.lang.Integer.TYPE}, new Param[]
    {
      new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
    }), new MemberDesc("isTrackStatus", new Class[0], new Param[]
    {
      new Param("prop", 11, 20, 8, null, null)
    }), new MemberDesc("setTrackStatus", new Class[]{java.lang.Boolean.TYPE}, new Param[]
    {
      new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
    }), new MemberDesc("getProtect", new Class[0], new Param[]
    {
      new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }), new MemberDesc("setProtect", new Class[]{java.lang.Integer.TYPE}, new Param[]
    {
      new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)
    }), new MemberDesc("isReturnWhenDone", new Class[0], new Param[]
    {
      new Param("prop", 11, 20, 8, null, null)
    }), new MemberDesc("setReturnWhenDone", new Class[]{java.lang.Boolean.TYPE}, new Param[]
    {
      new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
    }), new MemberDesc("getStatus", new Class[0], new Param[]
    {
      new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }), new MemberDesc("getRecipients", new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]
    {
      new Param("index", 16396, 10, 8, null, null), new Param("prop", 12, 20, 8, null, null)
    }), new MemberDesc("reset", new Class[0], new Param[]
    {
      new Param("", 24, 0, 8, null, null)
    }), new MemberDesc("addRecipient", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]
    {
      new Param("recipient", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
    })}
    );
  }

  protected String getJintegraVersion() 
  {
    return "2.7";
  }

  /**
   * Connects to the object named by progid on host and binds it to the routing slip interface id.
   */
  public RoutingSlipProxy(String host, String progid, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException 
  {
    super(host, "00020969-0000-0000-c000-000000000046", progid, ai);
  }

  public RoutingSlipProxy() 
  {
  }

  /**
   * Treats an existing object reference o as a routing slip.
   */
  public RoutingSlipProxy(Object o) throws java.io.IOException 
  {
    super(o, "00020969-0000-0000-c000-000000000046");
  }

  /**
   * Lets subclasses bind to a different interface id.
   */
  protected RoutingSlipProxy(Object o, String iid) throws java.io.IOException 
  {
    super(o, iid);
  }

  /**
   * Passes host, progid, clsid and credentials straight to the base class, with no fixed interface
   * id.
   */
  protected RoutingSlipProxy(String host, String progid, String clsid, AuthInfo authInfo) throws java.io.IOException 
  {
    super(host, progid, clsid, authInfo);
  }

  public void addListener(String sinkclass, Object javaobj, Object inst) throws java.io.IOException 
  {
    super.addListener(sinkclass, javaobj, inst);
  }

  public void removeListener(String sinkclass, Object inst) throws java.io.IOException 
  {
    super.removeListener(sinkclass, inst);
  }

  /**
   * Resolves the dispatch id from name and reads it with no arguments; an unknown name gives
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException 
  {
    Variant [] vars = new Variant [0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }

  /**
   * Passes one argument named rhs with the same flag 2L as the plain read; a null value is
   * replaced by the missing-argument marker.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException 
  {
    // 2147614724L (0x80020004) marks a missing optional argument
    Variant [] vars = new Variant []{(value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }

  /**
   * Each element becomes an argument named p followed by its index, and a null element becomes the
   * missing-argument marker. For example, {null, 5} yields p0 as the marker and p1 wrapping 5. A
   * NoSuchFieldException from the lookup is rethrown as NoSuchMethodException naming the method.
   * objs must not be null.
   */
  public Object invokeMethodByName(String name, Object [] objs) throws NoSuchMethodException, java.io.IOException, AutomationException 
  {
    Variant [] vars = new Variant [objs.length];
    for (int i = 0; i < objs.length; i++)vars[i] = (objs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objs[i]);
    try 
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
    } catch (NoSuchFieldException ee) 
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Calls with zero arguments through the array overload.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException 
  {
    return this.invokeMethodByName(name, new Object [0]);
  }

  public Application getApplication() throws java.io.IOException, AutomationException 
  {
    Application[] ppApplication =
    {
      null
    };
    // The call writes the Application into slot 0 of the holder; if it writes nothing, null is
    // returned.
    vtblInvoke("getApplication", 7, new Object[]{ppApplication});
    return ppApplication[0];
  }

  public int getCreator() throws java.io.IOException, AutomationException 
  {
    int[] pCreator =
    {
      0
    };
    // The int holder starts at 0, so 0 is returned if nothing is stored.
    vtblInvoke("getCreator", 8, new Object[]{pCreator});
    return pCreator[0];
  }

  public Object getParent() throws java.io.IOException, AutomationException 
  {
    Object[] ppParent =
    {
      null
    };
    vtblInvoke("getParent", 9, new Object[]{ppParent});
    return ppParent[0];
  }

  public String getSubject() throws java.io.IOException, AutomationException 
  {
    String[] pSubject =
    {
      null
    };
    // The String holder starts as null, and that null is what comes back if the call leaves it
    // unset.
    vtblInvoke("getSubject", 10, new Object[]{pSubject});
    return pSubject[0];
  }

  public void setSubject(String pSubject) throws java.io.IOException, AutomationException 
  {
    Object[] result =
    {
      null
    };
    // The new subject goes first and the result holder second, in the order of the two Params in
    // setSubject's entry.
    vtblInvoke("setSubject", 11, new Object[]{pSubject, result});
  }

  public String getMessage() throws java.io.IOException, AutomationException 
  {
    String[] pMessage =
    {
      null
    };
    vtblInvoke("getMessage", 12, new Object[]{pMessage});
    return pMessage[0];
  }

  public void setMessage(String pMessage) throws java.io.IOException, AutomationException 
  {
    Object[] result =
    {
      null
    };
    // Same shape as setSubject, one slot further on.
    vtblInvoke("setMessage", 13, new Object[]{pMessage, result});
  }

  public int getDelivery() throws java.io.IOException, AutomationException 
  {
    int[] pDelivery =
    {
      0
    };
    // Like the other int getters, this returns 0 unless the call stores a value.
    vtblInvoke("getDelivery", 14, new Object[]{pDelivery});
    return pDelivery[0];
  }

  public void setDelivery(int pDelivery) throws java.io.IOException, AutomationException 
  {
    Object[] result =
    {
      null
    };
    // The int is boxed into an Integer because vtblInvoke takes an Object array.
    vtblInvoke("setDelivery", 15, new Object[]{new Integer(pDelivery), result});
  }

  public boolean isTrackStatus() throws java.io.IOException, AutomationException 
  {
    boolean[] pTrackStatus =
    {
      false
    };
    vtblInvoke("isTrackStatus", 16, new Object[]{pTrackStatus});
    return pTrackStatus[0];
  }

  public void setTrackStatus(boolean pTrackStatus) throws java.io.IOException, AutomationException 
  {
    Object[] result =
    {
      null
    };
    // The boolean is boxed into a Boolean for the Object array; the result holder stays unread.
    vtblInvoke("setTrackStatus", 17, new Object[]{new Boolean(pTrackStatus), result});
  }

  public int getProtect() throws java.io.IOException, AutomationException 
  {
    int[] pProtect =
    {
      0
    };
    vtblInvoke("getProtect", 18, new Object[]{pProtect});
    // Slot 18 sits between setTrackStatus at 17 and setProtect at 19, following the entry order.
    return pProtect[0];
  }

  public void setProtect(int pProtect) throws java.io.IOException, AutomationException 
  {
    Object[] result =
    {
      null
    };
    vtblInvoke("setProtect", 19, new Object[]{new Integer(pProtect), result});
  }

  public boolean isReturnWhenDone() throws java.io.IOException, AutomationException 
  {
    boolean[] pReturnWhenDone =
    {
      false
    };
    // The boolean holder starts false, so false is returned if the call stores nothing.
    vtblInvoke("isReturnWhenDone", 20, new Object[]{pReturnWhenDone});
    return pReturnWhenDone[0];
  }

  public void setReturnWhenDone(boolean pReturnWhenDone) throws java.io.IOException, AutomationException 
  {
    Object[] result =
    {
      null
    };
    // The boolean is boxed before the call, and the result holder is not read afterwards.
    vtblInvoke("setReturnWhenDone", 21, new Object[]{new Boolean(pReturnWhenDone), result});
  }

  public int getStatus() throws java.io.IOException, AutomationException 
  {
    int[] pStatus =
    {
      0
    };
    vtblInvoke("getStatus", 22, new Object[]{pStatus});
    // Read-only here: the registered entries have no setter for the status, and none is wrapped.
    return pStatus[0];
  }

  public Object getRecipients(Object index) throws java.io.IOException, AutomationException 
  {
    Object[] ppRecipients =
    {
      null
    };
    // A null index is replaced by a Variant carrying the missing-argument marker, so the call
    // proceeds with that argument left out. Any other index is passed unchanged, without wrapping.
    vtblInvoke("getRecipients", 23, new Object[]{(index == null) ? new Variant("index", 10, 2147614724L) : index, ppRecipients});
    return ppRecipients[0];
  }

  public void reset() throws java.io.IOException, AutomationException 
  {
    Object[] result =
    {
      null
    };
    // The only argument is the unread result holder, matching the single Param of reset's entry.
    vtblInvoke("reset", 24, new Object[]{result});
  }

  public void addRecipient(String Recipient) throws java.io.IOException, AutomationException 
  {
    Object[] result =
    {
      null
    };
    // Recipient is passed as is; unlike getRecipients, a null here is not replaced by the
    // missing-argument marker.
    vtblInvoke("addRecipient", 25, new Object[]{Recipient, result});
  }

  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be used in the
   * static initializer's expressions; a missing class stops class initialization.
   */
  static Class classForName(String c) 
  {
    try 
    {
      return java.lang.Class.forName(c);
    } catch (ClassNotFoundException e) 
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
