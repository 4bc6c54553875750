/*
 * Client-side proxy that forwards calls on the OMathFunctions interface to an automation object
 * through the J-Integra Dispatch base class. The static block runs JIntegraInit.init and then
 * registers a table of member descriptors under the interface ID. Each descriptor gives a member's
 * name, its Java parameter types, and Param records for the arguments and the result; object
 * results also name the proxy class used to wrap them. The typed methods call vtblInvoke with a
 * fixed slot number and a one-element holder array that the call fills. The ByName methods instead
 * look up a dispatch id from a name on every call and go through invoke.
 */
package word;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class OMathFunctionsProxy extends Dispatch implements OMathFunctions, Serializable {
    /**
     * Class object of the OMathFunctions interface this proxy implements, resolved once in the
     * static block.
     */
    public static final java.lang.Class targetClass;

    final static int xxDummy = 0;
    /**
     * These class caches are filled lazily by the ?: expressions in the static block. They start
     * null, so the first use loads the class and any repeat use takes the cached value. For
     * example, objectClass serves both trailing parameters of add, and omathFunctionProxyClass
     * serves both item and add.
     */
    static java.lang.Class omathFunctionsClass;
    static java.lang.Class omathFunctionsProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class omathFunctionProxyClass;
    static java.lang.Class rangeClass;
    static java.lang.Class objectClass;
    static java.lang.Class rangeProxyClass;

    static {
        // Runs first, so whatever setup JIntegraInit performs is done before InterfaceDesc.add is
        // reached.
        word.JIntegraInit.init();
        targetClass = (omathFunctionsClass == null) ? omathFunctionsClass = classForName("word.OMathFunctions") : omathFunctionsClass;

        // The descriptors are listed in the same order as the vtblInvoke slots used below, and the
        // slot is 7 plus the position in this list. For example, get_NewEnum at position 0 uses
        // slot 7 and add at position 6 uses slot 13. A member inserted or moved here needs its
        // slot number changed to match.
        com.linar.jintegra.InterfaceDesc.add( "497142a4-16fd-42c6-bc58-15d89345fc21", omathFunctionsProxyClass == null ? omathFunctionsProxyClass = classForName("word.OMathFunctionsProxy")
                :      omathFunctionsProxyClass,
                            null,
                            0x7,
                            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 0xd, 0x14, 0x8, null, null ) } ),
                new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 0x1d, 0x14, 0x5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = classForName("word.Application") : applicationClass ) } ),
                new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 0x3, 0x14, 0x8, null, null ) } ),
                new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("prop", 0x9, 0x14, 0x8, null, null ) } ),
                new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[] {
                    }, new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 0x3, 0x14, 0x8, null, null ) } ),
                new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {
                    java.lang.Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("index", 0x3, 0x2, 0x8, null, null ), new com.linar.jintegra.Param("prop", 0x1d, 0x14, 0x4, "f1f37152-1db1-4901-ad9a-c740f99464b4", omathFunctionProxyClass == null ? omathFunctionProxyClass = classForName("word.OMathFunctionProxy") : omathFunctionProxyClass ) } ),
                new com.linar.jintegra.MemberDesc("add", new java.lang.Class[] {
                    rangeClass == null ? rangeClass = classForName("word.Range") : rangeClass,
                            java.lang.Integer.TYPE,
                            objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass,
                                    objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("range", 0x1d, 0x2, 0x4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? rangeProxyClass = classForName("word.RangeProxy") : rangeProxyClass ), new com.linar.jintegra.Param("type", 0x3, 0x2, 0x0, "00000000-0000-0000-0000-000000000000", null ), new com.linar.jintegra.Param("numArgs", 0x400c, 0xa, 0x8, null, null ), new com.linar.jintegra.Param("numCols", 0x400c, 0xa, 0x8, null, null ), new com.linar.jintegra.Param("prop", 0x1d, 0x14, 0x4, "f1f37152-1db1-4901-ad9a-c740f99464b4", omathFunctionProxyClass == null ? omathFunctionProxyClass = classForName("word.OMathFunctionProxy") : omathFunctionProxyClass ) } )
                        }
                        );
    }     /*     * Return the version of JIntegra used     */
    /**
     * A fixed literal; nothing here asks the loaded library for its version.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Binds by server name and class ID, always passing this proxy's own interface ID to Dispatch
     * alongside the caller's credentials.
     */
    public OMathFunctionsProxy(java.lang.String server, java.lang.String clsid, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException,
    java.io.IOException    {
        super(server, "497142a4-16fd-42c6-bc58-15d89345fc21", clsid, authInfo);
    }

    /**
     * Does no binding of its own; only the implicit Dispatch constructor runs.
     */
    public OMathFunctionsProxy()
    {
    }

    /**
     * Wraps an existing object under this proxy's interface ID; the protected form below lets a
     * subclass pass a different ID instead.
     */
    public OMathFunctionsProxy(java.lang.Object impl)
    throws java.io.IOException
    {
        super(impl, "497142a4-16fd-42c6-bc58-15d89345fc21");
    }

    protected OMathFunctionsProxy(java.lang.Object impl,
            java.lang.String IID)
    throws java.io.IOException    {
        super(impl, IID);
    }

    /**
     * Hands the control GUID, address, license string and credentials to Dispatch unchanged.
     */
    protected OMathFunctionsProxy(java.lang.String controlGuid,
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
        // A property read sends an empty argument array, and the dispatch id is looked up by name
        // on every call. Both getPropertyByName forms pass flag 2L, while invokeMethodByName
        // passes 1L.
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
        // A null right-hand side is not wrapped as an object. It goes out as a Variant of kind 10
        // carrying a fixed long code, while any other value is wrapped as kind 12.
        var[0] = (rhsObj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhsObj);
        Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var);
        return result.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methName, java.lang.Object[] parmsAndHolders)
    throws java.lang.NoSuchMethodException,
    java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // Builds one Variant per element, named p0, p1 and so on by position; an empty array sends
        // no arguments.
        Variant[] var = new Variant[parmsAndHolders.length];
        for (int x = 0; x < parmsAndHolders.length; x++) {
            // Follows the same null rule as the rhs case, so a null element becomes a kind-10
            // Variant with the fixed code rather than a plain null.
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
        // Delegates with an empty argument array, so the result is the same as passing new
        // Object[0] explicitly.
        return invokeMethodByName(methName, new Object[0]);
    }

    public java.util.Enumeration get_NewEnum()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // Out-parameter pattern: vtblInvoke receives the holder array and is expected to store the
        // result in element 0. If nothing is stored, the preset null is returned.
        java.util.Enumeration[] arr = new java.util.Enumeration[1];
        arr[0] = null;
        vtblInvoke("get_NewEnum", 7, new java.lang.Object[] {
            arr
        });
        return arr[0];
    }

    public Application getApplication()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        Application[] arr = new Application[1];
        arr[0] = null;
        vtblInvoke("getApplication", 8, new java.lang.Object[] {
            arr
        });
        return arr[0];
    }

    public int getCreator()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // The int holder starts at 0, so 0 comes back if the call leaves it untouched.
        int[] arr = new int[1];
        arr[0] = 0;
        vtblInvoke("getCreator", 9, new java.lang.Object[] {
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
        vtblInvoke("getParent", 10, new java.lang.Object[] {
            arr
        });
        return arr[0];
    }

    public int getCount()
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // The count is read through the same holder scheme, so 0 is returned whenever the slot
        // stays unwritten.
        int[] arr = new int[1];
        arr[0] = 0;
        vtblInvoke("getCount", 11, new java.lang.Object[] {
            arr
        });
        return arr[0];
    }

    public OMathFunction item(int index)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        OMathFunction[] arr = new OMathFunction[1];
        arr[0] = null;
        // The index is boxed into an Integer and placed before the holder. This matches the
        // descriptor order of the index Param followed by the returned prop Param.
        vtblInvoke("item", 12, new java.lang.Object[] {
            new java.lang.Integer(index),
            arr
        });
        return arr[0];
    }

    public OMathFunction add(Range range, int type, java.lang.Object numArgs, java.lang.Object numCols)
    throws java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        OMathFunction[] arr = new OMathFunction[1];
        arr[0] = null;
        // Arguments follow the add descriptor order: range, boxed type, numArgs, numCols, then the
        // holder. A null numArgs or numCols is replaced by a kind-10 Variant with the fixed code.
        // Any other value passes as given; for example, an Integer 2 for numCols goes through
        // unchanged.
        vtblInvoke("add", 13, new java.lang.Object[] {
            range,
            new java.lang.Integer(type),
            numArgs == null ? new Variant("numArgs", 10, 2147614724L) : numArgs,
            numCols == null ? new Variant("numCols", 10, 2147614724L) : numCols,
            arr
        });
        return arr[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
     * can sit inside static-initializer expressions, which cannot throw checked exceptions. A
     * missing class therefore makes initialization of this proxy fail.
     */
    static java.lang.Class classForName(java.lang.String clazz) {
        try {
            return java.lang.Class.forName(clazz);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
