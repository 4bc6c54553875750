/*
 * Wraps a COM interface as a Java object through the J-Integra Dispatch base class, exposing one
 * float property with a getter and setter and one getter that returns a ColorFormat. The static
 * block calls JIntegraInit.init and then registers the member layout under the interface's IID
 * before any instance exists. Typed accessors pass a member name, a slot number and a one-element
 * array to vtblInvoke, then read the value back from that array. The ByName methods instead
 * resolve a dispatch ID from a string at run time and call invoke.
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

public class GlowFormatProxy extends Dispatch implements GlowFormat, Serializable {

    /**
     * Holds the GlowFormat interface type, assigned once in the static block below.
     */
    public final static Class targetClass;
    final static int xxDummy = 0;

    // Registers the COM vtable layout that vtblInvoke relies on.
    static {
        JIntegraInit.init();
        targetClass = GlowFormat.class;

        // Entry order fixes the slot numbers the typed methods use: getRadius is 7, setRadius 8
        // and getColor 9, so entry n maps to slot 7 + n, starting from the same value as the 0x7
        // argument; inserting or reordering entries without renumbering the vtblInvoke calls would
        // send calls to the wrong member.
        InterfaceDesc.add("f1b14f40-5c32-4c8c-b5b2-de537bb6b89d", GlowFormatProxy.class, null, 0x7, new MemberDesc[]{
            new MemberDesc("getRadius", new Class[]{
                }, new Param[]{
                    new Param("prop", 4, 0x14, 0x8, (String) null, (Class) null)
                }),
            new MemberDesc("setRadius", new Class[]{
                float.class
                }, new Param[]{
                    new Param("prop", 4, 0x2, 0x8, (String) null, (Class) null),
                    new Param("", 24, 0, 0x8, (String) null, (Class) null)
                }),
            new MemberDesc("getColor", new Class[]{
                }, new Param[]{
                    new Param("prop", 29, 0x14, 0x4, "000209c6-0000-0000-c000-000000000046", ColorFormatProxy.class)
                })
        });
    }

    protected GlowFormatProxy(Object ptr, String iid) throws java.io.IOException {
        super(ptr, iid);
    }

    protected GlowFormatProxy(String server, String progidOrClsid, String iid, AuthInfo authInfo) throws java.io.IOException {
        super(server, progidOrClsid, iid, authInfo);
    }

    /**
     * Supplies this interface's fixed IID, so callers give only the server, a ProgID or CLSID, and
     * authentication details.
     */
    public GlowFormatProxy(String server, String progidOrClsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "f1b14f40-5c32-4c8c-b5b2-de537bb6b89d", progidOrClsid, authInfo);
    }

    public GlowFormatProxy() {
    }

    public GlowFormatProxy(Object ptr) throws java.io.IOException {
        super(ptr, "f1b14f40-5c32-4c8c-b5b2-de537bb6b89d");
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    public void addListener(String name, Object handler, Object params) throws java.io.IOException {
        super.addListener(name, handler, params);
    }

    public void removeListener(String name, Object handler) throws java.io.IOException {
        super.removeListener(name, handler);
    }

    /**
     * This is a late-bound read: getDispatchIdOfName turns the string into a dispatch ID on each
     * call, then invoke runs it with an empty argument list and the flag 2L, where
     * invokeMethodByName passes 1L.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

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

    public float getRadius()
        throws java.io.IOException, AutomationException {
        // pVarRet is the same array as result, so the method returns whatever vtblInvoke leaves in
        // index 0; if nothing is written, the initial 0 comes back.
        float[] result = {0};
        float[] pVarRet = result;
        vtblInvoke("getRadius", 7, new Object[]{result
                    });
        return pVarRet[0];
    }

    public void setRadius(float prop)
        throws java.io.IOException, AutomationException {
        Object[] result = {null
        };
        // The float is boxed because the argument list holds Objects; the trailing result array
        // pairs with the empty-named second Param of setRadius and is not read afterwards.
        vtblInvoke("setRadius", 8, new Object[] {
                    new Float(prop), result
                });
        return;
    }

    public ColorFormat getColor()
        throws java.io.IOException, AutomationException {
        ColorFormat[] result = {null
        };
        ColorFormat[] pVarRet = result;
        // The descriptor registers ColorFormatProxy for this returned object, which is handed back
        // through the ColorFormat interface; null stays in index 0 if nothing is written.
        vtblInvoke("getColor", 9, new Object[]{result
                    });
        return pVarRet[0];
    }
}
