/*
 * Java-side proxy that forwards the OMathMatRow interface to a COM object through J-Integra's
 * Dispatch base class. Each typed getter calls vtblInvoke with a fixed slot number and a
 * one-element array, and then returns the element that the call filled. The name-based helpers
 * work differently: they resolve a dispatch id from a string on every call and go through invoke.
 * The static initializer runs before any instance exists. It initialises J-Integra, loads the
 * interface class and registers the member table under the interface id that both argument-taking
 * public constructors pass to the base class.
 */
package word;

import com.linar.jintegra.Variant;

public class OMathMatRowProxy extends com.linar.jintegra.Dispatch
    implements OMathMatRow, java.io.Serializable
{

    /**
     * Final, so it can only be assigned in the static initializer, where it receives the
     * word.OMathMatRow interface class.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * These class caches are filled on demand by the static initializer. Each one is read through
     * a null check and, when still null, is assigned the result of loadClass, so every name is
     * looked up at most once.
     */
    static java.lang.Class omathMatRowClass;

    static java.lang.Class omathMatRowProxyClass;

    static java.lang.Class applicationClass;

    /**
     * Holds word.OMathArgsProxy, the class registered as the result type of getArgs.
     */
    static java.lang.Class omathArgsProxyClass;

    /**
     * Returns a fixed version string for the runtime; nothing in this class reads it.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Connects to a COM object on machineName, chosen by progId, and always requests it under the
     * OMathMatRow interface id.
     */
    public OMathMatRowProxy(java.lang.String machineName, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machineName, "5daa8bb6-054e-48f6-beac-eaad02be0cc7", progId, authInfo);
    }

    /**
     * Passes no machine, object or interface id to the base class, so this code binds no COM
     * object to the proxy.
     */
    public OMathMatRowProxy()
    {
    }

    /**
     * Wraps an existing COM object reference, using the same interface id as the remote
     * constructor.
     */
    public OMathMatRowProxy(java.lang.Object comObject) throws java.io.IOException
    {
        super(comObject, "5daa8bb6-054e-48f6-beac-eaad02be0cc7");
    }

    /**
     * These subclass-only constructors let the caller supply the instance id or class id instead
     * of the fixed OMathMatRow id.
     */
    protected OMathMatRowProxy(java.lang.Object comObject, java.lang.String instanceID) throws java.io.IOException
    {
        super(comObject, instanceID);
    }

    protected OMathMatRowProxy(java.lang.String machineName, java.lang.String clsId, java.lang.String instanceID, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(machineName, clsId, instanceID, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch, so listeners can be registered through this type.
     */
    public void addListener(java.lang.String eventName, java.lang.Object obj, java.lang.Object obj1)
        throws java.io.IOException
    {
        super.addListener(eventName, obj, obj1);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object obj)
        throws java.io.IOException
    {
        super.removeListener(eventName, obj);
    }

    /**
     * Reads a property by name with no arguments. The dispatch id is looked up from propName on
     * every call, invoke is called with kind code 2 (the method helper uses 1), and the value is
     * unwrapped from the returned Variant.
     */
    public Object getPropertyByName(java.lang.String propName)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant invokeVar[] = new Variant[0];
        Variant result = invoke(propName, (getDispatchIdOfName(propName)), 2, invokeVar);
        return result.getVARIANT();
    }

    public Object getPropertyByName(java.lang.String propName, java.lang.Object obj)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant tmp;
        // A null argument is never sent as plain null. It becomes a marker Variant named rhs with
        // type code 10 and value 0x80020004, while any other object is wrapped with type code 12.
        if (obj == null)
        {
            tmp = new Variant("rhs", 10, 0x80020004L);
        } else
        {
            tmp = new Variant("rhs", 12, obj);
        }
        Variant invokeVar[] = {tmp};
        Variant result = invoke(propName, (getDispatchIdOfName(propName)), 2, invokeVar);
        return result.getVARIANT();
    }

    /**
     * Wraps each argument in a Variant named by its position. For args {x, null}, this builds p0
     * holding x and p1 as the same type-10 marker used for null property arguments. A null args
     * array fails at args.length before any call is made.
     */
    public Object invokeMethodByName(java.lang.String methodName, java.lang.Object args[])
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant invokeVar[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            if (args[i] == null)
            {
                invokeVar[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            } else
            {
                invokeVar[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);
            }
        }

        try
        {
            return invoke(methodName, (getDispatchIdOfName(methodName)), 1, invokeVar).getVARIANT();
        }
        catch (NoSuchFieldException _ex)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

     /**
      * Forwards an empty argument array, so the Variant loop runs zero times.
      */
     public Object invokeMethodByName(java.lang.String methodName)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException  {
         return invokeMethodByName(methodName, new Object[0]);
     };

    /**
     * Every typed getter follows the same pattern: a one-element array goes to vtblInvoke with a
     * slot number, the call stores the result in element 0, and that element is returned. The
     * slots run from 7 to 12 in the same order as the MemberDesc list in the static initializer,
     * so the numbers and that order must change together.
     */
    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Application params[] = {
            null
        };
        vtblInvoke("getApplication", 7, new java.lang.Object[] {
            params
        });
        return params[0];
    }

    /**
     * The int comes back through a one-element int array because Java cannot pass a primitive by
     * reference.
     */
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int i[] = {
            0
        };
        vtblInvoke("getCreator", 8, new java.lang.Object[] {
            i
        });
        return i[0];
    }

    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object params[] = {
            null
        };
        vtblInvoke("getParent", 9, new java.lang.Object[] {
            params
        });
        return params[0];
    }

    /**
     * The registration names word.OMathArgsProxy as the class for this result.
     */
    public OMathArgs getArgs()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        OMathArgs params[] = {
            null
        };
        vtblInvoke("getArgs", 10, new java.lang.Object[] {
            params
        });
        return params[0];
    }

    public int getRowIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int i[] = {
            0
        };
        vtblInvoke("getRowIndex", 11, new java.lang.Object[] {
            i
        });
        return i[0];
    }

    /**
     * An out array is passed just as the getters pass one, but its content is never read, so
     * delete returns nothing whatever the call writes there.
     */
    public void delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object params[] = {
            null
        };
        vtblInvoke("delete", 12, new java.lang.Object[] {
            params
        });
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError. Because this runs inside the static
     * initializer, a missing class makes the whole proxy class fail to initialise.
     */
    static java.lang.Class loadClass(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

     /**
      * JIntegraInit.init runs first, so the runtime is prepared before targetClass is set and the
      * member table is registered.
      */
     static
    {
        JIntegraInit.init();
        targetClass = (omathMatRowClass != null) ? omathMatRowClass : (omathMatRowClass = loadClass("word.OMathMatRow"));
        // Registers this proxy class under the OMathMatRow id, passing the same 7 used as the
        // first getter's slot. Each MemberDesc pairs a method name with its Java parameter classes
        // and its Param list. Only getApplication and getArgs attach an interface id and a class
        // for the returned object.
        com.linar.jintegra.InterfaceDesc.add("5daa8bb6-054e-48f6-beac-eaad02be0cc7", (omathMatRowProxyClass != null) ? ((java.lang.Class) (omathMatRowProxyClass)) : (omathMatRowProxyClass = loadClass("word.OMathMatRowProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null) ? ((java.lang.Class) (applicationClass)) : (applicationClass = loadClass("word.Application")))
            }),
            new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getArgs", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 29, 20, 4, "8245795b-9aed-4943-a16d-e586ed8180d1", (omathArgsProxyClass != null) ? ((java.lang.Class) (omathArgsProxyClass)) : (omathArgsProxyClass = loadClass("word.OMathArgsProxy")))
            }),
            new com.linar.jintegra.MemberDesc("getRowIndex", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            })
        });
    }
}
