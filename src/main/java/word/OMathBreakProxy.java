/*
 * Implements OMathBreak on J-Integra's Dispatch, forwarding each call to a COM object bound under
 * interface id 65e515d5-f50b-4951-8f38-fa6ac8707387. Loading the class runs JIntegraInit and then
 * registers a descriptor whose seven members follow the same order as the typed methods. Those
 * methods call vtblInvoke with slots 7 to 13 and read results from one-element arrays. The by-name
 * helpers instead resolve a dispatch id at run time and wrap their arguments in Variant objects.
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

public class OMathBreakProxy extends Dispatch implements OMathBreak, Serializable {

    public static final Class targetClass;

    static final int xxDummy = 0 ;

    /**
     * Each cache starts null and is filled the first time its ternary runs, so a later lookup of
     * the same name reuses it.
     */
    static Class omathBreakClass, omathBreakProxyClass, applicationClass, rangeProxyClass;

    static {
        JIntegraInit.init();
        targetClass = omathBreakClass != null ? omathBreakClass :
                              (omathBreakClass = classForName("word.OMathBreak"));

        // The 7 passed here is the first slot, so getApplication maps to 7, getCreator to 8 and so
        // on, ending with delete at 13; reordering or inserting a MemberDesc breaks that pairing
        // unless the typed methods are renumbered.
        InterfaceDesc.add("65e515d5-f50b-4951-8f38-fa6ac8707387",
                omathBreakProxyClass != null ? omathBreakProxyClass :
                        (omathBreakProxyClass = classForName("word.OMathBreakProxy")),
                null,
                7,
                new MemberDesc[]{ 
                    new MemberDesc(
                        "getApplication", 
                        new Class[]{  }, 
                        new Param[]{ new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("word.Application"))) 
                        }
                    ),
                    new MemberDesc(
                        "getCreator", 
                        new Class[]{  }, 
                        new Param[]{ new Param("prop", 3, 20, 8, null, null) 
                        }
                    ),
                    new MemberDesc(
                        "getParent", 
                        new Class[]{  }, 
                        new Param[]{ new Param("prop", 9, 20, 8, null, null) 
                        }
                    ),
                    new MemberDesc(
                        "getRange", 
                        new Class[]{  }, 
                        new Param[]{ new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = classForName("word.RangeProxy"))) 
                        }
                    ),
                    new MemberDesc(
                        "getAlignAt", 
                        new Class[]{  }, 
                        new Param[]{ new Param("prop", 3, 20, 8, null, null) 
                        }
                    ),
                    new MemberDesc(
                        "setAlignAt", 
                        new Class[]{ int.class  }, 
                        new Param[]{ new Param("prop", 3, 2, 8, null, null), 
                                     new Param("", 24, 0, 8, null, null) 
                        }
                    ),
                    new MemberDesc(
                        "delete", 
                        new Class[]{  }, 
                        new Param[]{ new Param("", 24, 0, 8, null, null) 
                        }
                    ) });
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Connects to the object on the named host under this interface id, with the domain and
     * credentials in authInfo.
     */
    public OMathBreakProxy(String host, String domain, AuthInfo authInfo) 
            throws UnknownHostException, IOException {
        super(host, "65e515d5-f50b-4951-8f38-fa6ac8707387", domain, authInfo);
    }

    public OMathBreakProxy() {}

    public OMathBreakProxy(Object obj) throws IOException {
        super(obj, "65e515d5-f50b-4951-8f38-fa6ac8707387");
    }

    /**
     * Lets a subclass bind the wrapped object under another interface id.
     */
    protected OMathBreakProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected OMathBreakProxy(String host, String clsid, String domain, AuthInfo authInfo) 
            throws IOException {
        super(host, clsid, domain, authInfo);
    }

    public void addListener(String eventTarget, Object listener, Object extra) 
            throws IOException {
        super.addListener(eventTarget, listener, extra);
    }

    public void removeListener(String eventTarget, Object listener) 
            throws IOException {
        super.removeListener(eventTarget, listener);
    }

    /**
     * An unknown member name surfaces as NoSuchFieldException from getDispatchIdOfName, unchanged.
     */
    public Object getPropertyByName(String member) 
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(member, super.getDispatchIdOfName(member), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String member, Object newVal) 
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // The value travels as the single parameter rhs; a null is replaced by a type-10 Variant
        // with a fixed code, and the call passes the same 2L flag as the read above.
        params[0] = newVal == null ?  new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newVal);
        return super.invoke(member, super.getDispatchIdOfName(member), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String member, Object[] args) 
            throws NoSuchMethodException, IOException, AutomationException {
        // A null args array throws NullPointerException here; an empty one sends no parameters.
        Variant[] params = new Variant[args.length];
        for(int i = 0; i < args.length; i++) {
            // Parameters are named by position: for {"x", null}, p0 wraps "x" as type 12 and p1
            // gets the type-10 placeholder.
            params[i] =
                    args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            return super.invoke(member, super.getDispatchIdOfName(member), 1L, params).getVARIANT();
        } 
        catch (NoSuchFieldException exception) {
            throw new NoSuchMethodException("There is no method called " + member);
        }
    }

    public Object invokeMethodByName(String member) 
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(member, new Object[0]);
    }

    public Application getApplication() 
            throws IOException, AutomationException {
        // vtblInvoke receives the holder array, and the method returns whatever element 0 holds
        // afterwards, null if nothing was written.
        Application[] result = new Application[] {null};
        vtblInvoke("getApplication", 7, new Object[] {result});
        return result[0];
    }

    public int getCreator() 
            throws IOException, AutomationException {
        int[] result = new int[] {0};
        vtblInvoke("getCreator", 8, new Object[] {result});
        return result[0];
    }

    public Object getParent() 
            throws IOException, AutomationException {
        Object[] result = new Object[] {null};
        vtblInvoke("getParent", 9, new Object[] {result});
        return result[0];
    }

    public Range getRange() 
            throws IOException, AutomationException {
        Range[] result = new Range[] {null};
        vtblInvoke("getRange", 10, new Object[] {result});
        return result[0];
    }

    public int getAlignAt() 
            throws IOException, AutomationException {
        int[] result = new int[] {0};
        vtblInvoke("getAlignAt", 11, new Object[] {result});
        return result[0];
    }

    public void setAlignAt(int prop)
            throws IOException, AutomationException {
        // Mirrors the descriptor: the boxed value first, then a one-element array for its second
        // Param entry.
        Object[] args = new Object[] {new Integer(prop), new Object[] {null}};
        vtblInvoke("setAlignAt", 12, args);
    }

    public void delete()
            throws IOException, AutomationException {
        Object[] args = new Object[] {new Object[] {null}};
        vtblInvoke("delete", 13, args);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the static initializer
     * can call this inline; a missing class fails initialization instead of yielding null.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
