/*
 * Exposes the Tasks collection interface in Java by forwarding calls through the
 * com.linar.jintegra Dispatch base, following the same pattern as TaskProxy. The static block
 * registers this class with an eight-member list whose order fixes slots 7 through 14. Each typed
 * method passes its slot number to vtblInvoke, with a one-slot array that receives the result.
 * item returns entries of the collection typed as Task, and its descriptor names TaskProxy as the
 * class for that result. The name-based methods resolve a dispatch id from a name on every call
 * and invoke by that id.
 */
package word;

import com.linar.jintegra.Variant;

public class TasksProxy extends com.linar.jintegra.Dispatch implements Tasks, java.io.Serializable
{
    /**
     * The Tasks interface class, resolved once when this class is initialized.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy;
    /**
     * These static Class fields are filled lazily by the static block, so each class is looked up
     * once. taskProxyClass and stringClass serve only the item and exists descriptors.
     */
    static java.lang.Class tasksClass;
    static java.lang.Class tasksProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class objectClass;
    static java.lang.Class taskProxyClass;
    static java.lang.Class stringClass;
    
    static
    {
        JIntegraInit.init();
        
        xxDummy = 0;
        // Loads word.Tasks eagerly, so a missing interface class fails class initialization here.
        targetClass = ((tasksClass == null) ? (tasksClass = classForName("word.Tasks")) : tasksClass);
        
        // The first member takes slot 7 and each later entry takes the next number, ending with
        // exitWindows at 14. Reordering the list without changing the vtblInvoke numbers below
        // would send calls to the wrong members.
        com.linar.jintegra.InterfaceDesc.add(
                new java.lang.String("00020983-0000-0000-c000-000000000046"),
                ((tasksProxyClass == null) ? (tasksProxyClass = classForName("word.TasksProxy")) : tasksProxyClass),
                null,
                7,
                new com.linar.jintegra.MemberDesc[] 
                {
                    new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 29, 20, 5, new java.lang.String("00020970-0000-0000-c000-000000000046"), ((applicationClass == null) ? (applicationClass = classForName("word.Application")) : applicationClass))}),
                    new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 16396, 2, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, new java.lang.String("00020982-0000-0000-c000-000000000046"), ((taskProxyClass == null) ? (taskProxyClass = classForName("word.TaskProxy")) : taskProxyClass))}),
                    new com.linar.jintegra.MemberDesc("exists", new java.lang.Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("name", 8, 2, 8, null, null), new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("exitWindows", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
                });
    }
    
    protected java.lang.String getJintegraVersion()
    {
        return "2.7";
    }
    
    /**
     * Binds to the object registered under this collection's interface id on the given server.
     * clsctx and ai pass through to Dispatch unchanged.
     */
    public TasksProxy(java.lang.String server, java.lang.String clsctx, com.linar.jintegra.AuthInfo ai)
        throws java.net.UnknownHostException,
        java.io.IOException
    {
        super(server, "00020983-0000-0000-c000-000000000046", clsctx, ai);
    }
    
    public TasksProxy()
    {
    }
    
    /**
     * Wraps an object the caller already holds under this class's fixed interface id.
     */
    public TasksProxy(java.lang.Object target)
        throws java.io.IOException
    {
        super(target, "00020983-0000-0000-c000-000000000046");
    }
    
    protected TasksProxy(java.lang.Object target, java.lang.String iid)
        throws java.io.IOException
    {
        super(target, iid);
    }
    
    protected TasksProxy(java.lang.String progid, java.lang.String server, java.lang.String clsctx, com.linar.jintegra.AuthInfo ai)
        throws java.io.IOException
    {
        super(progid, server, clsctx, ai);
    }
    
    public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object outgoingInterface)
        throws java.io.IOException
    {
        super.addListener(eventName, listener, outgoingInterface);
    }
    
    public void removeListener(java.lang.String eventName, java.lang.Object listener)
        throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }
    
    /**
     * Same name-based route as in TaskProxy: look up the dispatch id, invoke with kind 2, and
     * unwrap the Variant.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, p).getVARIANT();
    }
    
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
        throws java.lang.NoSuchFieldException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] p;
        // A null value is replaced by the fixed type-10 Variant rather than passed as a Java null.
        if(value == null)
        {
            p = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 10, 2147614724L)};
        } else
        {
            p = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 12, value)};
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2, p).getVARIANT();
    }
    
    /**
     * Arguments are wrapped as p0, p1 and so on, with nulls replaced. An unknown name is rethrown
     * as NoSuchMethodException.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object p[])
        throws java.lang.NoSuchMethodException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant v[] = new com.linar.jintegra.Variant[p.length];
        for(int x = 0; x < p.length; x++)
        {
            if(p[x] == null)
            {
                v[x] = new com.linar.jintegra.Variant(("p" + x), 10, 2147614724L);
            } else
            {
                v[x] = new com.linar.jintegra.Variant(("p" + x), 12, p[x]);
            }
        }
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, v).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException ex)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String name)
        throws java.lang.NoSuchMethodException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new java.lang.Object[0]);
    }
    
    // get_Application
    public Application getApplication()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Application prop[] = 
            {
                null
            };
        vtblInvoke("getApplication", 7, new Object[]
            {
                prop
            });
        return prop[0];
    }
    
    // get_Creator
    public int getCreator()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        int prop[] = 
            {
                0
            };
        vtblInvoke("getCreator", 8, new Object[]
            {
                prop
            });
        return prop[0];
    }
    
    // get_Parent
    public java.lang.Object getParent()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        java.lang.Object prop[] = 
            {
                null
            };
        vtblInvoke("getParent", 9, new Object[]
            {
                prop
            });
        return prop[0];
    }
    
    // get__NewEnum
    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Slot 10 returns an Enumeration over the collection, or null if nothing is written.
        java.util.Enumeration prop[] = 
            {
                null
            };
        vtblInvoke("get_NewEnum", 10, new Object[]
            {
                prop
            });
        return prop[0];
    }
    
    // get_Count
    public int getCount()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Slot 11 returns the item count as an int; it defaults to 0 if nothing is written.
        int prop[] = 
            {
                0
            };
        vtblInvoke("getCount", 11, new Object[]
            {
                prop
            });
        return prop[0];
    }
    
    // Item
    public Task item(java.lang.Object prop)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Task retVal[] = 
            {
                null
            };
        // Unlike the other null replacements in these proxies, a null index becomes a Variant
        // built from its name alone, with no type code or fixed value.
        if(prop == null)
        {
            prop = new Variant("index");
        }
        // Slot 12. The index goes first and the Task result comes back in retVal[0].
        vtblInvoke("item", 12, new Object[]
            {
                prop, retVal
            });
        return retVal[0];
    }
    
    // Exists
    public boolean exists(java.lang.String name)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        boolean retVal[] = 
            {
                false
            };
        // Slot 13. The name is passed as a String without wrapping, and the answer comes back in
        // the boolean array, which starts false.
        vtblInvoke("exists", 13, new Object[]
            {
                name, retVal
            });
        return retVal[0];
    }
    
    // ExitWindows
    public void exitWindows()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        java.lang.Object retVal[] = 
            {
                null
            };
        // Slot 14, the last member. It takes no arguments, so the result array is the only element
        // passed.
        vtblInvoke("exitWindows", 14, new Object[]
            {
                retVal
            });
        return;
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so it can be used in the static
     * initializer. A missing class therefore stops this proxy from loading.
     */
    static java.lang.Class classForName(java.lang.String cls)
    {
        try
        {
            return java.lang.Class.forName(cls);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
