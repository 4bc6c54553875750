/*
 * Exposes a COM interface to Java through Dispatch. It offers read-only links to an Application, a
 * creator code, a parent, a Range, Borders and an HTMLDivisions collection; four float properties,
 * each with a getter and a setter; a lookup that returns an enclosing HTMLDivision given an
 * optional levelsUp value; and a delete call. The static block registers all sixteen members under
 * the interface's IID. Typed accessors call vtblInvoke with a slot number and a one-element array
 * for the result, while the ByName methods look up dispatch IDs by string and call invoke.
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

public class HTMLDivisionProxy extends Dispatch implements HTMLDivision, Serializable {

    /**
     * The HTMLDivision interface type, set once when the class initialises.
     */
    public final static Class targetClass;
    final static int xxDummy = 0;

    // Registers the COM vtable layout that vtblInvoke relies on.
    static {
        JIntegraInit.init();
        targetClass = HTMLDivision.class;

        // The sixteen entries run in slot order from 7 to 22, and each float getter is followed by
        // its setter, so getLeftIndent is 12 and setLeftIndent 13. Inserting an entry shifts every
        // later slot, and each vtblInvoke call below would then need its number changed to match.
        InterfaceDesc.add("000209e7-0000-0000-c000-000000000046", HTMLDivisionProxy.class, null, 0x7, new MemberDesc[]{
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
            new MemberDesc("getRange", new Class[]{
                }, new Param[]{
                    new Param("prop", 29, 0x14, 0x4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class)
                }),
            new MemberDesc("getBorders", new Class[]{
                }, new Param[]{
                    new Param("prop", 29, 0x14, 0x4, "0002093c-0000-0000-c000-000000000046", BordersProxy.class)
                }),
            new MemberDesc("getLeftIndent", new Class[]{
                }, new Param[]{
                    new Param("prop", 4, 0x14, 0x8, (String) null, (Class) null)
                }),
            new MemberDesc("setLeftIndent", new Class[]{
                float.class
                }, new Param[]{
                    new Param("prop", 4, 0x2, 0x8, (String) null, (Class) null),
                    new Param("", 24, 0, 0x8, (String) null, (Class) null)
                }),
            new MemberDesc("getRightIndent", new Class[]{
                }, new Param[]{
                    new Param("prop", 4, 0x14, 0x8, (String) null, (Class) null)
                }),
            new MemberDesc("setRightIndent", new Class[]{
                float.class
                }, new Param[]{
                    new Param("prop", 4, 0x2, 0x8, (String) null, (Class) null),
                    new Param("", 24, 0, 0x8, (String) null, (Class) null)
                }),
            new MemberDesc("getSpaceBefore", new Class[]{
                }, new Param[]{
                    new Param("prop", 4, 0x14, 0x8, (String) null, (Class) null)
                }),
            new MemberDesc("setSpaceBefore", new Class[]{
                float.class
                }, new Param[]{
                    new Param("prop", 4, 0x2, 0x8, (String) null, (Class) null),
                    new Param("", 24, 0, 0x8, (String) null, (Class) null)
                }),
            new MemberDesc("getSpaceAfter", new Class[]{
                }, new Param[]{
                    new Param("prop", 4, 0x14, 0x8, (String) null, (Class) null)
                }),
            new MemberDesc("setSpaceAfter", new Class[]{
                float.class
                }, new Param[]{
                    new Param("prop", 4, 0x2, 0x8, (String) null, (Class) null),
                    new Param("", 24, 0, 0x8, (String) null, (Class) null)
                }),
            new MemberDesc("getHTMLDivisions", new Class[]{
                }, new Param[]{
                    new Param("prop", 29, 0x14, 0x4, "000209e8-0000-0000-c000-000000000046", HTMLDivisionsProxy.class)
                }),
            new MemberDesc("hTMLDivisionParent", new Class[]{
                Object.class
                }, new Param[]{
                    new Param("levelsUp", 16396, 0xa, 0x8, (String) null, (Class) null),
                    new Param("prop", 29, 0x14, 0x4, "000209e7-0000-0000-c000-000000000046", HTMLDivisionProxy.class)
                }),
            new MemberDesc("delete", new Class[]{
                }, new Param[]{
                    new Param("", 24, 0, 0x8, (String) null, (Class) null)
                })
        });
    }

    /**
     * Wraps an existing COM reference under whatever IID the caller gives; because it is
     * protected, only subclasses and the word package can use it.
     */
    protected HTMLDivisionProxy(Object ptr, String iid) throws java.io.IOException {
        super(ptr, iid);
    }

    protected HTMLDivisionProxy(String server, String progidOrClsid, String iid, AuthInfo authInfo) throws java.io.IOException {
        super(server, progidOrClsid, iid, authInfo);
    }

    /**
     * Fixes the IID to the one in the static block, leaving the server, the ProgID or CLSID, and
     * the authentication details to the caller.
     */
    public HTMLDivisionProxy(String server, String progidOrClsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "000209e7-0000-0000-c000-000000000046", progidOrClsid, authInfo);
    }

    public HTMLDivisionProxy() {
    }

    public HTMLDivisionProxy(Object ptr) throws java.io.IOException {
        super(ptr, "000209e7-0000-0000-c000-000000000046");
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * A public pass-through to Dispatch; this class adds no listener handling of its own.
     */
    public void addListener(String name, Object handler, Object params) throws java.io.IOException {
        super.addListener(name, handler, params);
    }

    public void removeListener(String name, Object handler) throws java.io.IOException {
        super.removeListener(name, handler);
    }

    /**
     * The string is resolved to a dispatch ID on every call and then invoked with no arguments and
     * flag 2L, which invokeMethodByName replaces with 1L; a name that cannot be resolved surfaces
     * as the declared NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        // rhs goes as one parameter named "rhs". A null becomes a variant from type code 10 and a
        // fixed constant, the same form used for null method arguments, and any other value is
        // wrapped with type code 12.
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
        // Arguments are packed in order as p0, p1 and so on; with three args and args[1] null, p1
        // takes the null form while p0 and p2 wrap their objects. A zero-length array is valid and
        // sends nothing.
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

    /**
     * Delegates with an empty array, so the member runs with no parameters.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]); }

    public Application getApplication()
        throws java.io.IOException, AutomationException {
        Application[] result = {null
        };
        // Every object getter follows this pattern: pVarRet aliases result, so the method returns
        // what vtblInvoke writes into index 0, or the initial null if nothing is written.
        Application[] pVarRet = result;
        vtblInvoke("getApplication", 7, new Object[]{result
                    });
        return pVarRet[0];
    }

    public int getCreator()
        throws java.io.IOException, AutomationException {
        int[] result = {0};
        int[] pVarRet = result;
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

    public Range getRange()
        throws java.io.IOException, AutomationException {
        Range[] result = {null
        };
        Range[] pVarRet = result;
        // The descriptor registers RangeProxy for this result, and the value in index 0 is handed
        // back through the Range interface.
        vtblInvoke("getRange", 10, new Object[]{result
                    });
        return pVarRet[0];
    }

    public Borders getBorders()
        throws java.io.IOException, AutomationException {
        Borders[] result = {null
        };
        Borders[] pVarRet = result;
        // Works like getRange, with BordersProxy registered for the result.
        vtblInvoke("getBorders", 11, new Object[]{result
                    });
        return pVarRet[0];
    }

    public float getLeftIndent()
        throws java.io.IOException, AutomationException {
        // For the float getters the array starts at 0, so 0 is returned if vtblInvoke writes
        // nothing.
        float[] result = {0};
        float[] pVarRet = result;
        vtblInvoke("getLeftIndent", 12, new Object[]{result
                    });
        return pVarRet[0];
    }

    public void setLeftIndent(float prop)
        throws java.io.IOException, AutomationException {
        Object[] result = {null
        };
        // Each setter boxes its float into a Float for the Object argument list and passes a
        // result array that matches the empty-named second Param; the array is discarded once the
        // call returns.
        vtblInvoke("setLeftIndent", 13, new Object[] {
                    new Float(prop), result
                });
        return;
    }

    public float getRightIndent()
        throws java.io.IOException, AutomationException {
        float[] result = {0};
        float[] pVarRet = result;
        vtblInvoke("getRightIndent", 14, new Object[]{result
                    });
        return pVarRet[0];
    }

    public void setRightIndent(float prop)
        throws java.io.IOException, AutomationException {
        Object[] result = {null
        };
        vtblInvoke("setRightIndent", 15, new Object[] {
                    new Float(prop), result
                });
        return;
    }

    public float getSpaceBefore()
        throws java.io.IOException, AutomationException {
        float[] result = {0};
        float[] pVarRet = result;
        vtblInvoke("getSpaceBefore", 16, new Object[]{result
                    });
        return pVarRet[0];
    }

    public void setSpaceBefore(float prop)
        throws java.io.IOException, AutomationException {
        Object[] result = {null
        };
        vtblInvoke("setSpaceBefore", 17, new Object[] {
                    new Float(prop), result
                });
        return;
    }

    public float getSpaceAfter()
        throws java.io.IOException, AutomationException {
        float[] result = {0};
        float[] pVarRet = result;
        vtblInvoke("getSpaceAfter", 18, new Object[]{result
                    });
        return pVarRet[0];
    }

    public void setSpaceAfter(float prop)
        throws java.io.IOException, AutomationException {
        Object[] result = {null
        };
        vtblInvoke("setSpaceAfter", 19, new Object[] {
                    new Float(prop), result
                });
        return;
    }

    public HTMLDivisions getHTMLDivisions()
        throws java.io.IOException, AutomationException {
        HTMLDivisions[] result = {null
        };
        HTMLDivisions[] pVarRet = result;
        // HTMLDivisionsProxy is the registered type here, so the nested collection comes back
        // through HTMLDivisions.
        vtblInvoke("getHTMLDivisions", 20, new Object[]{result
                    });
        return pVarRet[0];
    }

    public HTMLDivision hTMLDivisionParent(Object levelsUp)
        throws java.io.IOException, AutomationException {
        HTMLDivision[] result = {null
        };
        HTMLDivision[] pVarRet = result;
        // A null levelsUp is replaced by a variant built from type code 10 and the same fixed
        // constant the ByName methods use for null, unlike the name-only Variant that
        // GroupShapesProxy builds for a null index. A non-null value passes through unchanged, and
        // the result is registered as HTMLDivisionProxy, this same class.
        vtblInvoke("hTMLDivisionParent", 21, new Object[] {
                    (levelsUp == null) ?
                        (Object)new com.linar.jintegra.Variant("levelsUp", 10, 2147614724L) :
                        levelsUp, result});
        return pVarRet[0];
    }

    public void delete()
        throws java.io.IOException, AutomationException {
        // delete takes no inputs, so the only element sent is the result array, matching the
        // single empty-named Param in its descriptor; nothing is read from it afterwards.
        Object[] result = {null
        };
        vtblInvoke("delete", 22, new Object[]{result
                    });
        return;
    }
}
