/*
 * Exposes a CustomLabels COM object to Java by extending the J-Integra Dispatch class, so each
 * call is forwarded to the object the proxy is bound to. A static block first runs
 * JIntegraInit.init() and then registers the interface id, this proxy class and seven member
 * descriptors with InterfaceDesc. The constructors bind to that same interface id. The typed
 * methods call vtblInvoke with a slot number and a one-element array that receives the result. The
 * by-name methods instead wrap arguments in Variant objects and call invoke, using a dispatch id
 * looked up from the member name.
 */
package word;

/**
 * Dispatch proxy for interface CustomLabels
 */
public class CustomLabelsProxy extends com.linar.jintegra.Dispatch implements CustomLabels, java.io.Serializable {
    /**
     * Holds the interface class this proxy implements, as a public constant reachable without an
     * instance.
     */
    public static final java.lang.Class targetClass = CustomLabels.class;

    static final int xxDummy    = 0;

    /**
     * Overrides a protected Dispatch hook with a fixed string.
     */
    protected java.lang.String getJintegraVersion() { return "2.7"; }

    // Insert the interface description
    static {
        // Initialize JIntegra
        JIntegraInit.init();

        // Runs once, when the class is first initialised and after JIntegraInit.init(). The
        // descriptors are listed as getApplication, getCreator, getParent, get_NewEnum, getCount,
        // item, add, which is the same order as the vtblInvoke slots 7 through 13 used below. The
        // return entries of item and add name CustomLabelProxy as the class for the object that
        // comes back.
        com.linar.jintegra.InterfaceDesc.add(
            "00020916-0000-0000-c000-000000000046", // GUID
            word.CustomLabelsProxy.class, // proxy class
            null, // component class
            7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(
                    "getApplication",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", word.Application.class)
                    }),
            new com.linar.jintegra.MemberDesc(
                    "getCreator",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
                    }),
            new com.linar.jintegra.MemberDesc(
                    "getParent",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
                    }),
            new com.linar.jintegra.MemberDesc(
                    "get_NewEnum",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)
                    }),
            new com.linar.jintegra.MemberDesc(
                    "getCount",
                    new java.lang.Class[] { },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
                    }),
            new com.linar.jintegra.MemberDesc(
                    "item",
                    new java.lang.Class[] { java.lang.Object.class },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("index", 16396, 2, 8, null, null),
                        new com.linar.jintegra.Param("prop", 29, 20, 4, "00020915-0000-0000-c000-000000000046", word.CustomLabelProxy.class)
                    }),
            new com.linar.jintegra.MemberDesc(
                    "add",
                    new java.lang.Class[] { java.lang.String.class, java.lang.Object.class },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("name", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("dotMatrix", 16396, 10, 8, null, null),
                        new com.linar.jintegra.Param("prop", 29, 20, 4, "00020915-0000-0000-c000-000000000046", word.CustomLabelProxy.class)
                    })
            } // end methods
        );
    }

    /**
     * Binds to an object created on the named server under progId, always asking for this
     * interface's id; resolving the host can fail with UnknownHostException.
     */
    public CustomLabelsProxy(java.lang.String server, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "00020916-0000-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Performs no binding of its own, leaving the proxy to whatever state the Dispatch no-argument
     * constructor sets.
     */
    public CustomLabelsProxy() {}

    /**
     * Wraps an existing object reference and views it through this interface's id.
     */
    public CustomLabelsProxy(java.lang.Object delegate) throws java.io.IOException {
        super(delegate, "00020916-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply a different interface id for an existing reference.
     */
    protected CustomLabelsProxy(Object delegate, String iid) throws java.io.IOException {
        super(delegate, iid);
    }

    /**
     * Lets a subclass create a server object under an interface id of its choosing.
     */
    protected CustomLabelsProxy(java.lang.String server, java.lang.String progId, java.lang.String iid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(server, progId, iid, authInfo);
    }

    /**
     * Passes event-listener registration straight to Dispatch with no extra checks.
     */
    public void addListener(java.lang.String memberName, java.lang.Object instance, java.lang.Object eventInterface) throws java.io.IOException {
        super.addListener(memberName, instance, eventInterface);
    }

    public void removeListener(java.lang.String memberName, java.lang.Object instance) throws java.io.IOException {
        super.removeListener(memberName, instance);
    }

    /**
     * Dispatch method to retrieve the value of a property
     * @param name The name of the property to access/retrieve
     * @return The value of the property
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty argument array makes this a plain property read.
        com.linar.jintegra.Variant[] args = {};
        // The name is resolved to a dispatch id before the call. A failed lookup surfaces here as
        // NoSuchFieldException, which is passed on unchanged.
        com.linar.jintegra.Variant rtn = super.invoke(name, getDispatchIdOfName(name), 
            2L /* DISPATCH_PROPERTYGET */, args);
        // Unwraps the returned Variant into an ordinary Java object.
        return rtn.getVARIANT();
    }

    /**
     * Dispatch method to retrieve the value of a property, passing one argument
     * @param name The name of the property to access
     * @param value The argument passed with the property access
     * @return The value of the property
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null value is not sent as null. It becomes a Variant carrying DISP_E_PARAMNOTFOUND,
        // which tells the callee the argument was left out. Any other value is wrapped under the
        // name "rhs".
        com.linar.jintegra.Variant[] args = {value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */) : new com.linar.jintegra.Variant("rhs", 12, value)};
        com.linar.jintegra.Variant rtn = super.invoke(name, getDispatchIdOfName(name), 
            2L /* DISPATCH_PROPERTYGET */, args);
        return rtn.getVARIANT();
    }

    /**
     * Dispatch method to invoke a method
     * @param name The name of the method to invoke
     * @param params An array of parameters to the method
     * @return The return value of the method
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Builds one Variant per parameter. A null params array throws NullPointerException here,
        // and an empty one sends no arguments.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // Arguments are named by position. For params {"a", null}, p0 wraps "a" and p1 carries
            // the left-out marker instead of null.
            args[i] = params[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L /* DISP_E_PARAMNOTFOUND */) : new com.linar.jintegra.Variant("p" + i, 12, params[i]);
        }
        try {
            com.linar.jintegra.Variant rtn = super.invoke(name, getDispatchIdOfName(name), 
                1L /* DISPATCH_METHOD */, args);

            return rtn.getVARIANT();
        }
        catch (java.lang.NoSuchFieldException ex) { // rethrow translated exception
            // Turns a failed name lookup into NoSuchMethodException with the name in the message.
            // The original exception is not attached.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Same as the array form with no arguments.
        return invokeMethodByName(name, new java.lang.Object[] {});
    }

    public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException { 
        // The one-element array is an out-slot that vtblInvoke fills. The initial null is returned
        // if nothing is written into it.
        word.Application[] rtnArray = { null };
        vtblInvoke("getApplication", 7, new java.lang.Object[] { rtnArray }); 
        return rtnArray[0];
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException { 
        // An int slot starts at 0, so 0 comes back if the call stores nothing.
        int[] rtnArray = { 0 };
        vtblInvoke("getCreator", 8, new java.lang.Object[] { rtnArray }); 
        return rtnArray[0];
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException { 
        java.lang.Object[] rtnArray = { null };
        vtblInvoke("getParent", 9, new java.lang.Object[] { rtnArray }); 
        return rtnArray[0];
    }

    /**
     * Slot 10 returns the collection's enumerator as a java.util.Enumeration.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException { 
        java.util.Enumeration[] rtnArray = { null };
        vtblInvoke("get_NewEnum", 10, new java.lang.Object[] { rtnArray }); 
        return rtnArray[0];
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException { 
        int[] rtnArray = { 0 };
        // Slot 11 returns the element count.
        vtblInvoke("getCount", 11, new java.lang.Object[] { rtnArray }); 
        return rtnArray[0];
    }

    public word.CustomLabel item(java.lang.Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException { 
        word.CustomLabel[] rtnArray = { null };
        // A null Index is replaced with a Variant built from the parameter name alone, so the call
        // never gets a bare null in that position. Non-null indexes pass through as given.
        vtblInvoke("item", 12, new java.lang.Object[] { Index == null ? new com.linar.jintegra.Variant("index") : Index, rtnArray }); 
        return rtnArray[0];
    }

    public word.CustomLabel add(java.lang.String name, java.lang.Object dotMatrix) throws java.io.IOException, com.linar.jintegra.AutomationException { 
        word.CustomLabel[] rtnArray = { null };
        // The name is passed as given, even when null. A null dotMatrix becomes the
        // DISP_E_PARAMNOTFOUND marker, which treats the argument as left out. This differs from
        // item, which substitutes a name-only Variant.
        vtblInvoke("add", 13, new java.lang.Object[] { name, dotMatrix == null ? new com.linar.jintegra.Variant("dotMatrix", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */) : dotMatrix, rtnArray }); 
        return rtnArray[0];
    }
}
