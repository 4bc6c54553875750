/*
 * Client-side proxy for the OMathLimLow interface on top of the J-Integra Dispatch class. The
 * static block initializes the library and then registers six member descriptors under the
 * interface ID. The typed methods all work the same way: a one-element holder goes to vtblInvoke
 * with a fixed slot, and element 0 is returned. The name-based methods resolve a dispatch id per
 * call and wrap arguments in Variants.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class OMathLimLowProxy extends Dispatch implements OMathLimLow, Serializable {
    /**
     * Class object of OMathLimLow, assigned once while the class initializes.
     */
    public static final java.lang.Class targetClass;

    final static int xxDummy = 0;
    static java.lang.Class omathLimLowClass;
    static java.lang.Class omathLimLowProxyClass;
    static java.lang.Class applicationClass;
    /**
     * Serves the descriptors of both getE and getLim; the first use loads OMathProxy and the
     * second finds the cached value.
     */
    static java.lang.Class omathProxyClass;
    static java.lang.Class omathFunctionProxyClass;

    static {
        // Placed ahead of InterfaceDesc.add so initialization is complete before anything is
        // registered.
        word.JIntegraInit.init();

        targetClass = (omathLimLowClass == null) ? omathLimLowClass = classForName("word.OMathLimLow") : omathLimLowClass;

        // Slot numbers used below equal 7 plus the position in this array, for example
        // getApplication 0 to 7, getLim 4 to 11 and toLimUpp 5 to 12. Keep the two in step when
        // changing either.
        com.linar.jintegra.InterfaceDesc.add( "74de9576-8e99-4e28-912b-cb30747c60ce", omathLimLowProxyClass == null ? omathLimLowProxyClass = classForName("word.OMathLimLowProxy")
                :      omathLimLowProxyClass,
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
                new com.linar.jintegra.MemberDesc("getLim", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 0x1d, 0x14, 0x4, "e4442a83-f623-459c-8e95-8bfb44dcf23a", omathProxyClass == null ? omathProxyClass = classForName("word.OMathProxy") : omathProxyClass ) } ),
                new com.linar.jintegra.MemberDesc("toLimUpp", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 0x1d, 0x14, 0x4, "f1f37152-1db1-4901-ad9a-c740f99464b4", omathFunctionProxyClass == null ? omathFunctionProxyClass = classForName("word.OMathFunctionProxy") : omathFunctionProxyClass ) } )
                        }
                        );
    }     /*     * Return the version of JIntegra used     */
    /**
     * Fixed literal, independent of the library actually loaded.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * The interface ID passed to Dispatch is always this proxy's own, regardless of the class ID
     * supplied.
     */
    public OMathLimLowProxy(java.lang.String server, java.lang.String clsid, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException,
    java.io.IOException    {
        super(server, "74de9576-8e99-4e28-912b-cb30747c60ce", clsid, authInfo);
    }

    public OMathLimLowProxy()
    {
    }

    /**
     * Binds a given object under the fixed interface ID; the protected overload below takes the ID
     * as a parameter.
     */
    public OMathLimLowProxy(java.lang.Object impl)
    throws java.io.IOException
    {
        super(impl, "74de9576-8e99-4e28-912b-cb30747c60ce");
    }

    protected OMathLimLowProxy(java.lang.Object impl,
            java.lang.String IID)
    throws java.io.IOException    {
        super(impl, IID);
    }

    /**
     * Passes every argument through to Dispatch without change.
     */
    protected OMathLimLowProxy(java.lang.String controlGuid,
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
        // Empty argument array; the dispatch id is resolved from the name on each call, and the 2L
        // flag is shared with the other getPropertyByName overload.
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
        // A null argument becomes a kind-10 Variant carrying a fixed long code; a non-null one is
        // wrapped as kind 12.
        var[0] = (rhsObj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhsObj);
        Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var);
        return result.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methName, java.lang.Object[] parmsAndHolders)
    throws java.lang.NoSuchMethodException,
    java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // Arguments are wrapped in order and named p0, p1 and so on, with null handled as in the
        // rhs case.
        Variant[] var = new Variant[parmsAndHolders.length];
        for (int x = 0; x < parmsAndHolders.length; x++) {
            var[x] = (parmsAndHolders[x] == null) ? new Variant("p" + x, 10, 2147614724L) : new Variant("p" + x, 12, parmsAndHolders[x]);
        }
        try {
            Variant result = super.invoke(methName, super.getDispatchIdOfName(methName), 1L, var);
            return result.getVARIANT();
        } catch (java.lang.NoSuchFieldException noSuchField) {
            // The lookup's NoSuchFieldException is converted so callers only see the declared
            // NoSuchMethodException.
            throw new java.lang.NoSuchMethodException("There is no method called " + methName);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String methName)
    throws java.lang.NoSuchMethodException,
    java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(methName, new Object[0]);
    }

    public Application getApplication()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // The call writes the result into element 0 of the holder; the preset null is returned
        // otherwise.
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
        // An untouched holder yields 0.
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
        OMath[] arr = new OMath[1];
        arr[0] = null;
        vtblInvoke("getE", 10, new java.lang.Object[] {
            arr
        });
        return arr[0];
    }

    public OMath getLim()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // Same holder scheme as getE, one slot further on; the result is wrapped by the OMathProxy
        // class named in the descriptor.
        OMath[] arr = new OMath[1];
        arr[0] = null;
        vtblInvoke("getLim", 11, new java.lang.Object[] {
            arr
        });
        return arr[0];
    }

    public OMathFunction toLimUpp()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // Called with no arguments, only the holder; the descriptor names OMathFunctionProxy for
        // the returned object, and null comes back if nothing is written.
        OMathFunction[] arr = new OMathFunction[1];
        arr[0] = null;
        vtblInvoke("toLimUpp", 12, new java.lang.Object[] {
            arr
        });
        return arr[0];
    }

    /**
     * Rethrows a failed class lookup as NoClassDefFoundError, which the static initializer
     * expressions may throw without declaring it.
     */
    static java.lang.Class classForName(java.lang.String clazz) {
        try {
            return java.lang.Class.forName(clazz);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
