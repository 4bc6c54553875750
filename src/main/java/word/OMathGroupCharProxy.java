/*
 * Client-side proxy for the OMathGroupChar interface, built on the J-Integra Dispatch class.
 * Loading the class runs JIntegraInit.init and then registers ten member descriptors under the
 * interface ID. Each typed getter passes a one-element holder of its return type to vtblInvoke and
 * returns whatever the call wrote into element 0. Each setter passes the boxed new value followed
 * by an Object holder. Name-based access goes instead through getPropertyByName and
 * invokeMethodByName, which look up dispatch ids at run time.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class OMathGroupCharProxy extends Dispatch implements OMathGroupChar, Serializable {
    /**
     * Class object of OMathGroupChar, set once during static initialization.
     */
    public static final java.lang.Class targetClass;

    final static int xxDummy = 0;
    /**
     * Null until first needed; the ?: expressions in the static block load each class once and
     * store it here, so later descriptor entries reuse the value.
     */
    static java.lang.Class omathGroupCharClass;
    static java.lang.Class omathGroupCharProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class omathProxyClass;

    static {
        // Must come before the descriptor registration, which depends on the library being
        // initialized first.
        word.JIntegraInit.init();

        targetClass = (omathGroupCharClass == null) ? omathGroupCharClass = classForName("word.OMathGroupChar") : omathGroupCharClass;

        // Slots used by the typed methods are 7 plus the position in this array. For example,
        // getApplication at position 0 uses slot 7, setChar at position 5 uses slot 12, and
        // setAlignTop at position 9 uses slot 16. The order here and the slot numbers below must
        // be changed together. Each setter descriptor ends with an unnamed Param, which the Object
        // holder array passed by the matching setter method lines up with.
        com.linar.jintegra.InterfaceDesc.add( "02b17cb4-7d55-4b34-b38b-10381433441f", omathGroupCharProxyClass == null ? omathGroupCharProxyClass = classForName("word.OMathGroupCharProxy")
                :      omathGroupCharProxyClass,
                            null,
                            0x7,
                            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 0x1d, 0x14, 0x5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = classForName("word.Application") : applicationClass ) } ),
                new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 0x3, 0x14, 0x8, null, null ) } ),
                new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 0x9, 0x14, 0x8, null, null ) } ),
                new com.linar.jintegra.MemberDesc("getE", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 0x1d, 0x14, 0x4, "e4442a83-f623-459c-8e95-8bfb44dcf23a", omathProxyClass == null ? omathProxyClass = classForName("word.OMathProxy") : omathProxyClass ) } ),
                new com.linar.jintegra.MemberDesc("getChar", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 0x2, 0x14, 0x8, null, null ) } ),
                new com.linar.jintegra.MemberDesc("setChar", new java.lang.Class[] {
                    java.lang.Short.TYPE
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("prop", 0x2, 0x2, 0x8, null, null ), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null ) } ),
                new com.linar.jintegra.MemberDesc("isCharTop", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 0xb, 0x14, 0x8, null, null ) } ),
                new com.linar.jintegra.MemberDesc("setCharTop", new java.lang.Class[] {
                    java.lang.Boolean.TYPE
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("prop", 0xb, 0x2, 0x8, null, null ), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null ) } ),
                new com.linar.jintegra.MemberDesc("isAlignTop", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 0xb, 0x14, 0x8, null, null ) } ),
                new com.linar.jintegra.MemberDesc("setAlignTop", new java.lang.Class[] {
                    java.lang.Boolean.TYPE
                            }, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("prop", 0xb, 0x2, 0x8, null, null ), new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null ) } )
                        }
                        );
    }     /*     * Return the version of JIntegra used     */
    /**
     * The string is a literal, not queried from the library at run time.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Always passes this interface's own ID to Dispatch, whatever class ID the caller gives.
     */
    public OMathGroupCharProxy(java.lang.String server, java.lang.String clsid, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException,
    java.io.IOException    {
        super(server, "02b17cb4-7d55-4b34-b38b-10381433441f", clsid, authInfo);
    }

    /**
     * Performs no binding itself; only the implicit Dispatch constructor runs.
     */
    public OMathGroupCharProxy()
    {
    }

    /**
     * Binds an existing object under the fixed interface ID; subclasses can pick another ID
     * through the protected constructor that follows.
     */
    public OMathGroupCharProxy(java.lang.Object impl)
    throws java.io.IOException
    {
        super(impl, "02b17cb4-7d55-4b34-b38b-10381433441f");
    }

    protected OMathGroupCharProxy(java.lang.Object impl,
            java.lang.String IID)
    throws java.io.IOException    {
        super(impl, IID);
    }

    /**
     * All four arguments go to Dispatch unchanged.
     */
    protected OMathGroupCharProxy(java.lang.String controlGuid,
            java.lang.String ip_address,
            java.lang.String licenseStr,
            com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException    {
        super(controlGuid, ip_address, licenseStr, authInfo);
    }

    public void addListener(java.lang.String member, java.lang.Object listener, java.lang.Object handler)
    throws java.io.IOException    {
        super.addListener(member, listener, handler);
    }

    public void removeListener(java.lang.String member, java.lang.Object listener)
    throws java.io.IOException    {
        super.removeListener(member, listener);
    }

    public java.lang.Object getPropertyByName(java.lang.String propName)
    throws java.lang.NoSuchFieldException,
    java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // No arguments are sent for a plain property read; the id comes from getDispatchIdOfName
        // each time, and the flag is 2L as in the one-argument overload.
        Variant[] var = new Variant[0];
        Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var);
        return result.getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object rhsObj)
    throws java.lang.NoSuchFieldException,
    java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        Variant[] var = new Variant[1];
        // A null rhsObj is sent as a kind-10 Variant with a fixed long code instead of a kind-12
        // wrapper around the object.
        var[0] = (rhsObj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhsObj);
        Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var);
        return result.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methName, java.lang.Object[] parmsAndHolders)
    throws java.lang.NoSuchMethodException,
    java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // One Variant per element, named by index, for example p0 and p1 for a two-element array.
        Variant[] var = new Variant[parmsAndHolders.length];
        for (int x = 0; x < parmsAndHolders.length; x++) {
            // A null element is replaced by the same kind-10 Variant used for a null rhs; other
            // elements are wrapped as kind 12.
            var[x] = (parmsAndHolders[x] == null) ? new Variant("p" + x, 10, 2147614724L) : new Variant("p" + x, 12, parmsAndHolders[x]);
        }
        try {
            Variant result = super.invoke(methName, super.getDispatchIdOfName(methName), 1L, var);
            return result.getVARIANT();
        } catch (java.lang.NoSuchFieldException noSuchField) {
            throw new java.lang.NoSuchMethodException("There is no method called " + methName);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String methName)
    throws java.lang.NoSuchMethodException,
    java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // Same as calling the two-argument form with an empty array.
        return invokeMethodByName(methName, new Object[0]);
    }

    public Application getApplication()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // vtblInvoke fills element 0 of the holder; null is returned if it leaves the element
        // unset.
        Application[] arr = new Application[1];
        arr[0] = null;
        vtblInvoke("getApplication", 7, new java.lang.Object[] {
            arr
        });
        return arr[0];
    }

    public int getCreator()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // Holder preset to 0, which is returned if the call writes nothing.
        int[] arr = new int[1];
        arr[0] = 0;
        vtblInvoke("getCreator", 8, new java.lang.Object[] {
            arr
        });
        return arr[0];
    }

    public java.lang.Object getParent()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        Object[] arr = new Object[1];
        arr[0] = null;
        vtblInvoke("getParent", 9, new java.lang.Object[] {
            arr
        });
        return arr[0];
    }

    public OMath getE()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // Object results come back through the holder; the descriptor names OMathProxy as the
        // wrapper class for this result.
        OMath[] arr = new OMath[1];
        arr[0] = null;
        vtblInvoke("getE", 10, new java.lang.Object[] {
            arr
        });
        return arr[0];
    }

    public short getChar()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // A short holder, matching the short-typed Param of the getChar descriptor; the preset 0
        // is what is returned if the slot is not written.
        short[] arr = new short[1];
        arr[0] = 0;
        vtblInvoke("getChar", 11, new java.lang.Object[] {
            arr
        });
        return arr[0];
    }

    public void setChar(short prop)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // The value is boxed as a Short, and the Object holder fills the unnamed trailing Param of
        // the setChar descriptor. Nothing is read back from the holder, so the method returns
        // nothing.
        java.lang.Object[] arr = new java.lang.Object[1];
        arr[0] = null;
        vtblInvoke("setChar", 12, new java.lang.Object[] {
            new java.lang.Short(prop),
            arr
        });
    }

    public boolean isCharTop()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // The boolean holder defaults to false, so false is also what comes back if the call
        // stores nothing.
        boolean[] arr = new boolean[1];
        arr[0] = false;
        vtblInvoke("isCharTop", 13, new java.lang.Object[] {
            arr
        });
        return arr[0];
    }

    public void setCharTop(boolean prop)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // The value is boxed as a Boolean; the holder that follows is passed only to line up with
        // the descriptor's trailing Param and is not read afterwards.
        java.lang.Object[] arr = new java.lang.Object[1];
        arr[0] = null;
        vtblInvoke("setCharTop", 14, new java.lang.Object[] {
            new java.lang.Boolean(prop),
            arr
        });
    }

    public boolean isAlignTop()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // Same holder scheme as isCharTop, using slot 15.
        boolean[] arr = new boolean[1];
        arr[0] = false;
        vtblInvoke("isAlignTop", 15, new java.lang.Object[] {
            arr
        });
        return arr[0];
    }

    public void setAlignTop(boolean prop)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // Uses slot 16, the last entry in the descriptor table, with the same
        // boxed-value-plus-holder layout as the other setters.
        java.lang.Object[] arr = new java.lang.Object[1];
        arr[0] = null;
        vtblInvoke("setAlignTop", 16, new java.lang.Object[] {
            new java.lang.Boolean(prop),
            arr
        });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so it can be thrown from the static
     * initializer's expressions without a checked-exception clause.
     */
    static java.lang.Class classForName(java.lang.String clazz) {
        try {
            return java.lang.Class.forName(clazz);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
