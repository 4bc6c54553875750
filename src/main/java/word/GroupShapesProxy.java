/*
 * Exposes a COM collection interface to Java through Dispatch. It offers read-only properties for
 * the owning Application, a creator code, a parent object and an element count, plus an enumerator
 * and two lookups that take an index argument and return a Shape or a ShapeRange. The static block
 * registers these members under the interface's IID, and each typed method reaches its member by
 * slot number through vtblInvoke, receiving the result in a one-element array. The ByName methods
 * resolve members from strings at run time and go through invoke.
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

public class GroupShapesProxy extends Dispatch implements GroupShapes, Serializable {

    public final static Class targetClass;
    final static int xxDummy = 0;

    // Registers the COM vtable layout that vtblInvoke relies on.
    static {
        JIntegraInit.init();
        targetClass = GroupShapes.class;

        // The seven entries map to slots 7 through 13 in array order. item and range each declare
        // an index input followed by the returned proxy, the same two-element shape as the
        // Object[] those methods pass to vtblInvoke.
        InterfaceDesc.add("000209b6-0000-0000-c000-000000000046", GroupShapesProxy.class, null, 0x7, new MemberDesc[]{
            new MemberDesc("getApplication", new Class[]{
                }, new Param[]{
                    new Param("prop", 29, 0x14, 0x5, "00020970-0000-0000-c000-000000000046", Application.class)
                }),
            new MemberDesc("getCreator", new Class[]{
                }, new Param[]{
                    new Param("prop", 3, 0x14, 0x8, (String) null, (Class) null)
                }),
            new MemberDesc("getParent", new Class[]{
                }, new Param[]{
                    new Param("prop", 9, 0x14, 0x8, (String) null, (Class) null)
                }),
            new MemberDesc("getCount", new Class[]{
                }, new Param[]{
                    new Param("prop", 3, 0x14, 0x8, (String) null, (Class) null)
                }),
            new MemberDesc("get_NewEnum", new Class[]{
                }, new Param[]{
                    new Param("prop", 13, 0x14, 0x8, (String) null, (Class) null)
                }),
            new MemberDesc("item", new Class[]{
                Object.class
                }, new Param[]{
                    new Param("index", 16396, 0x2, 0x8, (String) null, (Class) null),
                    new Param("prop", 29, 0x14, 0x4, "000209a0-0000-0000-c000-000000000046", ShapeProxy.class)
                }),
            new MemberDesc("range", new Class[]{
                Object.class
                }, new Param[]{
                    new Param("index", 16396, 0x2, 0x8, (String) null, (Class) null),
                    new Param("prop", 29, 0x14, 0x4, "000209b5-0000-0000-c000-000000000046", ShapeRangeProxy.class)
                })
        });
    }

    /**
     * Wraps an existing COM reference under a caller-chosen IID; because it is protected, only
     * subclasses and the word package can use it.
     */
    protected GroupShapesProxy(Object ptr, String iid) throws java.io.IOException {
        super(ptr, iid);
    }

    protected GroupShapesProxy(String server, String progidOrClsid, String iid, AuthInfo authInfo) throws java.io.IOException {
        super(server, progidOrClsid, iid, authInfo);
    }

    public GroupShapesProxy(String server, String progidOrClsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Unlike the protected constructor, which takes the IID from the caller, this one fixes it
        // to the IID registered in the static block.
        super(server, "000209b6-0000-0000-c000-000000000046", progidOrClsid, authInfo);
    }

    public GroupShapesProxy() {
    }

    public GroupShapesProxy(Object ptr) throws java.io.IOException {
        super(ptr, "000209b6-0000-0000-c000-000000000046");
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Forwards to Dispatch so that listener registration is public on this proxy; nothing is added
     * here.
     */
    public void addListener(String name, Object handler, Object params) throws java.io.IOException {
        super.addListener(name, handler, params);
    }

    public void removeListener(String name, Object handler) throws java.io.IOException {
        super.removeListener(name, handler);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * rhs is sent as a single parameter named "rhs", still with flag 2L. A null rhs becomes a
     * variant built from type code 10 and a fixed constant, and any other value is wrapped with
     * type code 12.
     */
    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[1];
        if (rhs == null) {
            params[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new Variant("rhs", 12, rhs);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Each argument keeps its position and is named p0, p1 and so on; for args {null, "x"}, p0
        // gets the null variant and p1 wraps "x". An empty array sends no parameters, and a null
        // array throws NullPointerException at args.length.
        Variant[] params = new Variant[args.length]; int i;
        for (i = 0; i < args.length; i++) {
            if (args[i] == null) {
                params[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                params[i] = new Variant("p" + i, 12, args[i]);
            }
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]); }

    public Application getApplication()
        throws java.io.IOException, AutomationException {
        Application[] result = {null
        };
        Application[] pVarRet = result;
        vtblInvoke("getApplication", 7, new Object[]{result
                    });
        return pVarRet[0];
    }

    public int getCreator()
        throws java.io.IOException, AutomationException {
        int[] result = {0};
        int[] pVarRet = result;
        // Returns whatever vtblInvoke leaves in index 0 of the shared array; the initial 0 comes
        // back if nothing is written.
        vtblInvoke("getCreator", 8, new Object[]{result
                    });
        return pVarRet[0];
    }

    public Object getParent()
        throws java.io.IOException, AutomationException {
        Object[] result = {null
        };
        Object[] pVarRet = result;
        vtblInvoke("getParent", 9, new Object[]{result
                    });
        return pVarRet[0];
    }

    public int getCount()
        throws java.io.IOException, AutomationException {
        int[] result = {0};
        int[] pVarRet = result;
        vtblInvoke("getCount", 10, new Object[]{result
                    });
        return pVarRet[0];
    }

    /**
     * Unlike item and range, the descriptor gives this result no proxy class, so the caller
     * receives whatever Enumeration vtblInvoke stores.
     */
    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException, AutomationException {
        java.util.Enumeration[] result = {null
        };
        java.util.Enumeration[] pVarRet = result;
        vtblInvoke("get_NewEnum", 11, new Object[]{result
                    });
        return pVarRet[0];
    }

    public Shape item(Object index)
        throws java.io.IOException, AutomationException {
        Shape[] result = {null
        };
        Shape[] pVarRet = result;
        // A null index is replaced by a Variant built from the parameter name alone, so the
        // argument slot is never null; any other object is passed as is.
        vtblInvoke("item", 12, new Object[] {
                    (index == null) ?
                        (Object)new com.linar.jintegra.Variant("index") :
                        index, result});
        return pVarRet[0];
    }

    public ShapeRange range(Object index)
        throws java.io.IOException, AutomationException {
        ShapeRange[] result = {null
        };
        ShapeRange[] pVarRet = result;
        // Handles the index the same way as item, but the result is registered as ShapeRangeProxy
        // and returned as ShapeRange.
        vtblInvoke("range", 13, new Object[] {
                    (index == null) ?
                        (Object)new com.linar.jintegra.Variant("index") :
                        index, result});
        return pVarRet[0];
    }
}
