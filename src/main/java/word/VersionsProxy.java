/*
 * Forwards the Versions interface (count, enumeration, indexed item lookup, an int setting with
 * getter and setter, and save) to the jintegra Dispatch base class. Loading the class runs
 * JIntegraInit.init(), resolves targetClass and registers nine members under an interface id
 * string. The typed methods call vtblInvoke with the registered names and indexes 7 through 15,
 * passing arguments first and a one-element result array last. item produces Version objects, and
 * its registration points at word.VersionProxy, so this class relies on that one being loadable.
 * The by-name helpers look up dispatch ids from strings at call time instead.
 */
package word;

public class VersionsProxy 
    extends com.linar.jintegra.Dispatch 
    implements Versions, java.io.Serializable
{
    static final int xxDummy = 0;

    /**
     * Lazily filled Class cache shared by the static initializers. versionProxyClass is filled
     * only when the item member is registered.
     */
    static Class versionsClass;
    static Class versionsProxyClass;
    static Class applicationClass;
    static Class versionProxyClass;

    static { JIntegraInit.init(); }

    /**
     * Set after JIntegraInit.init() has run, because static initializers run in source order.
     * versionsClass is null here, so word.Versions is always loaded at this point.
     */
    public static final java.lang.Class targetClass 
    = (versionsClass == null) ? (versionsClass = classForName("word.Versions")) : versionsClass;

    static
    {
        // Nine MemberDesc entries in the order of the typed methods; registration index 7 is
        // getApplication's vtblInvoke index, and member n uses 6 + n. Members that take arguments
        // list the argument Param first and the result Param second; for item, that is "index" and
        // then the result. The item result carries the same id string that VersionProxy registers
        // and names word.VersionProxy as its class, so loading this class also loads that one.
        com.linar.jintegra.InterfaceDesc.add(
                "000209b3-0000-0000-c000-000000000046",
                (versionsProxyClass == null) ? (versionsProxyClass = classForName("word.VersionsProxy")) : versionsProxyClass,
                null,
                7,
                new com.linar.jintegra.MemberDesc[]{
                    // this is member 1
                    new com.linar.jintegra.MemberDesc(
                            "getApplication", 
                            new Class[]{}, 
                            new com.linar.jintegra.Param[]{
                                // 1 is return type
                                new com.linar.jintegra.Param(
                                        "prop", 
                                        29, 
                                        20, 
                                        5, 
                                        "00020970-0000-0000-c000-000000000046",
                                        (applicationClass == null)?(applicationClass = classForName("word.Application")):applicationClass)
                            }),

                    // this is member 2
                    new com.linar.jintegra.MemberDesc(
                            "getCreator", 
                            new Class[]{}, 
                            new com.linar.jintegra.Param[]{
                                // 1 is return type
                                new com.linar.jintegra.Param(
                                        "prop", 
                                        3, 
                                        20, 
                                        8, 
                                        null,
                                        null)
                            }),

                    // this is member 3
                    new com.linar.jintegra.MemberDesc(
                            "getParent", 
                            new Class[]{}, 
                            new com.linar.jintegra.Param[]{
                                // 1 is return type
                                new com.linar.jintegra.Param(
                                        "prop", 
                                        9, 
                                        20, 
                                        8, 
                                        null,
                                        null)
                            }),

                            // this is member 4
                            new com.linar.jintegra.MemberDesc(
                                    "get_NewEnum", 
                                    new Class[]{}, 
                                    new com.linar.jintegra.Param[]{
                                        // 1 is return type
                                        new com.linar.jintegra.Param(
                                                "prop", 
                                                13, 
                                                20, 
                                                8, 
                                                null,
                                                null)
                                    }),

                                    // this is member 5
                                    new com.linar.jintegra.MemberDesc(
                                            "getCount", 
                                            new Class[]{}, 
                                            new com.linar.jintegra.Param[]{
                                                // 1 is return type
                                                new com.linar.jintegra.Param(
                                                        "prop", 
                                                        3, 
                                                        20, 
                                                        8, 
                                                        null,
                                                        null)
                                            }),

                                            // this is member 6
                                            new com.linar.jintegra.MemberDesc(
                                                    "getAutoVersion", 
                                                    new Class[]{}, 
                                                    new com.linar.jintegra.Param[]{
                                                        // 1 is return type
                                                        new com.linar.jintegra.Param(
                                                                "prop", 
                                                                3, 
                                                                20, 
                                                                0, 
                                                                "00000000-0000-0000-0000-000000000000",
                                                                null)
                                                    }),

                                                    // this is member 7
                                                    new com.linar.jintegra.MemberDesc(
                                                            "setAutoVersion", 
                                                            new Class[]{int.class}, 
                                                            new com.linar.jintegra.Param[]{
                                                                new com.linar.jintegra.Param(
                                                                        "prop", 
                                                                        3, 
                                                                        2, 
                                                                        0, 
                                                                        "00000000-0000-0000-0000-000000000000",
                                                                        null),
                                                                // 2 is return type
                                                                new com.linar.jintegra.Param(
                                                                        "",
                                                                        24, 
                                                                        0, 
                                                                        8, 
                                                                        null,
                                                                        null)
                                                                }),

                                                            // this is member 8
                                                            new com.linar.jintegra.MemberDesc(
                                                                    "item", 
                                                                    new Class[]{int.class}, 
                                                                    new com.linar.jintegra.Param[]{
                                                                        // 2 is return type
                                                                        new com.linar.jintegra.Param(
                                                                                "index", 
                                                                                3, 
                                                                                2, 
                                                                                8, 
                                                                                null,
                                                                                null),
                                                                        new com.linar.jintegra.Param(
                                                                                "prop", 
                                                                                29, 
                                                                                20, 
                                                                                4, 
                                                                                "000209b4-0000-0000-c000-000000000046",
                                                                                (versionProxyClass == null)?(versionProxyClass = classForName("word.VersionProxy")):versionProxyClass)
                                                                    }),

                                                                    // this is member 9
                                                                    new com.linar.jintegra.MemberDesc(
                                                                            "save", 
                                                                            new Class[]{java.lang.Object.class}, 
                                                                            new com.linar.jintegra.Param[]{
                                                                                // 2 is return type
                                                                                new com.linar.jintegra.Param(
                                                                                        "comment", 
                                                                                        16396, 
                                                                                        10, 
                                                                                        8, 
                                                                                        null,
                                                                                        null),
                                                                                new com.linar.jintegra.Param(
                                                                                        "",
                                                                                        24, 
                                                                                        0, 
                                                                                        8, 
                                                                                        null,
                                                                                        null)
                                                                                }),
                });
    }

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Supplies the fixed interface id string to the base constructor along with machine, domain
     * and authInfo.
     */
    public VersionsProxy(String machine, String domain, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "000209b3-0000-0000-c000-000000000046", domain, authInfo);
    }

    /**
     * Calls the base constructor with no interface id at all.
     */
    public VersionsProxy()
    {
        super();
    }

    /**
     * Wraps an existing object x using the fixed interface id; IOException from the base
     * constructor is not caught.
     */
    public VersionsProxy(Object x)
    throws java.io.IOException
    {
        super(x, "000209b3-0000-0000-c000-000000000046");
    }

    /**
     * For subclasses that need a different interface id than the fixed one.
     */
    protected VersionsProxy(Object x, String riid) throws java.io.IOException
    {
        super(x, riid);
    }

    /**
     * For subclasses that pass their own clsid; the public three-argument constructor uses the
     * fixed string in that slot.
     */
    protected VersionsProxy(String machine, String clsid, String domain, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
    {
        super(machine, clsid, domain, authInfo);
    }

    /**
     * Both listener methods delegate straight to the base class without checking their arguments.
     */
    public void addListener(String eventName, Object handler, Object dispatchObject) throws java.io.IOException
    {
        super.addListener(eventName, handler, dispatchObject);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException
    {
        super.removeListener(eventName, handler);
    }

    /**
     * Resolves name to a dispatch id on every call, then invokes with flag 2L and no arguments. An
     * unknown name throws NoSuchFieldException to the caller.
     */
    public Object getPropertyByName(String name) 
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) 
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null rhs is replaced by a Variant built from the codes 10 and 2147614724L; a non-null
        // rhs is wrapped with code 12 under the name "rhs".
        com.linar.jintegra.Variant[] parms = 
            new com.linar.jintegra.Variant[]{
                    (rhs == null)?new com.linar.jintegra.Variant("rhs", 10, 2147614724L):new com.linar.jintegra.Variant("rhs", 12, rhs)
            };
            // Passes flag 2L, the same as the no-argument reader, so the difference from it is
            // only the argument array.
            return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parmz) 
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sized from parmz, so a null parmz fails with NullPointerException and an empty one sends
        // no arguments.
        com.linar.jintegra.Variant[] jacoParms = new com.linar.jintegra.Variant[parmz.length];
        for (int j=0; j<parmz.length; j++)
        {
            // With parmz = {5, null}, slot 0 becomes p0 wrapping 5 with code 12, and slot 1
            // becomes p1 built from the fixed codes used for a missing rhs.
            jacoParms[j] = 
                (parmz[j] == null)?new com.linar.jintegra.Variant("p"+j, 10, 2147614724L):new com.linar.jintegra.Variant("p"+j, 12, parmz[j]);
        }

        try
        {
            // Flag 1L here, unlike the 2L of the property readers.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, jacoParms).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // Reports a failed name lookup as the declared NoSuchMethodException. Only the name
            // goes into the message; the caught exception is dropped.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    public Object invokeMethodByName(String name) 
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Delegates with an empty array, so this call sends no arguments.
        return invokeMethodByName(name, new Object[0]);
    }// method 1, member 1
    public Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Slot 0 of this array is the method's result and stays null if vtblInvoke stores nothing.
        // The name and index 7 match member 1 of the registration.
        Application[] result = new Application[1];
        vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    // method 2, member 2
    public int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An int array starts at 0, so a call that stores nothing returns 0.
        int[] result = new int[1];
        vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    // method 3, member 3
    public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Member 3, index 9; the result is returned as an untyped Object.
        Object[] result = new Object[1];
        vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    // method 4, member 4
    public java.util.Enumeration get_NewEnum()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Member 4, index 10. The result is a java.util.Enumeration placed in slot 0, or null if
        // none is stored.
        java.util.Enumeration[] result = new java.util.Enumeration[1];
        vtblInvoke("get_NewEnum", 10, new Object[]{result});
        return result[0];
    }

    // method 5, member 5
    public int getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Member 5, index 11. Like the other int getters, it returns 0 if nothing is stored.
        int[] result = new int[1];
        vtblInvoke("getCount", 11, new Object[]{result});
        return result[0];
    }

    // method 6, member 6
    public int getAutoVersion()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Index 12 reads the value that setAutoVersion writes at index 13; the two members are
        // registered next to each other.
        int[] result = new int[1];
        vtblInvoke("getAutoVersion", 12, new Object[]{result});
        return result[0];
    }

    // method 7, member 7
    public void setAutoVersion(int on)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The slot is passed only to keep the argument-then-result layout and is not read
        // afterwards.
        Object[] result = new Object[1];
        // The int is boxed into an Integer because vtblInvoke takes an Object array. The argument
        // comes before the result slot, matching the registered Param order.
        vtblInvoke("setAutoVersion", 13, new Object[]{new Integer(on),result});
    }

    // method 8, member 8
    public Version item(int index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The result array is typed Version, although the registration names word.VersionProxy as
        // the class for this result.
        Version[] result = new Version[1];
        // index is boxed and placed before the result slot. For item(2), vtblInvoke receives
        // {Integer 2, result} at index 14.
        vtblInvoke("item", 14, new Object[]{new Integer(index),result});
        return result[0];
    }

    // method 9, member 9
    public void save(Object comment)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The slot is handed over but never returned, since save is void.
        Object[] result = new Object[1];
        // A null comment becomes a Variant named "comment" built from the fixed codes 10 and
        // 2147614724L. Unlike invokeMethodByName, a non-null comment is passed as is, not wrapped
        // in a Variant.
        vtblInvoke("save", 15, new Object[]{(comment == null)?new com.linar.jintegra.Variant("comment",10,2147614724L):comment,result});
    }

    /**
     * Wraps Class.forName so that a missing class raises NoClassDefFoundError, an unchecked Error,
     * which lets static initializers call it without handling. Only the message of the
     * ClassNotFoundException is kept.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
