/*
 * Exposes the Task interface in Java by forwarding each call through the com.linar.jintegra
 * Dispatch base to a bound COM object. The static block runs once per class load. It registers
 * this class against an interface id with a member list whose order fixes each member's call slot.
 * Each typed accessor then calls vtblInvoke with its slot number and an argument array whose last
 * element is a one-slot array that receives the result. The name-based methods take a second
 * route: they look up the member's dispatch id from its name on every call and invoke by that id.
 */
package word;

public class TaskProxy extends com.linar.jintegra.Dispatch implements Task, java.io.Serializable
{
    /**
     * The Task interface class that this proxy implements. It is resolved in the static block, and
     * being final it is assigned exactly once there.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy;
    /**
     * These static Class fields cache the classes that the static block names. Each starts null
     * and is filled on first use by the (x == null) ? (x = classForName(...)) : x pattern, so a
     * class that appears more than once, such as word.TaskProxy, is looked up only once.
     */
    static java.lang.Class taskClass;
    static java.lang.Class taskProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class objectClass;
    
    static
    {
        // Runs first in the initializer, so the setup in JIntegraInit has happened before any
        // descriptor is registered or any proxy instance is built.
        JIntegraInit.init();
        
        xxDummy = 0;
        // Loads word.Task eagerly, so a missing interface class fails class initialization here
        // rather than at the first call.
        targetClass = ((taskClass == null) ? (taskClass = classForName("word.Task")) : taskClass);
        
        // Registers this interface id with the proxy class and its members. The 7 is the slot of
        // the first entry, and each later MemberDesc takes the next number: getApplication is 7,
        // and sendWindowMessage, the 21st entry, is 27. These are the same numbers the accessors
        // below pass to vtblInvoke. Inserting, removing or reordering an entry shifts every later
        // slot, so the list and the vtblInvoke numbers must always change together.
        com.linar.jintegra.InterfaceDesc.add(
                new java.lang.String("00020982-0000-0000-c000-000000000046"),
                ((taskProxyClass == null) ? (taskProxyClass = classForName("word.TaskProxy")) : taskProxyClass),
                null,
                7,
                new com.linar.jintegra.MemberDesc[] 
                {
                    new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 29, 20, 5, new java.lang.String("00020970-0000-0000-c000-000000000046"), ((applicationClass == null) ? (applicationClass = classForName("word.Application")) : applicationClass))}),
                    new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getLeft", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setLeft", new java.lang.Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getTop", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setTop", new java.lang.Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getWidth", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setWidth", new java.lang.Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getHeight", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setHeight", new java.lang.Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getWindowState", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 3, 20, 0, new java.lang.String("00000000-0000-0000-0000-000000000000"), null)}),
                    new com.linar.jintegra.MemberDesc("setWindowState", new java.lang.Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 3, 2, 0, new java.lang.String("00000000-0000-0000-0000-000000000000"), null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("isVisible", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setVisible", new java.lang.Class[] {Boolean.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("activate", new java.lang.Class[] {((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass)}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("zz_wait", 16396, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("close", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("move", new java.lang.Class[] {Integer.TYPE, Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("left", 3, 2, 8, null, null), new com.linar.jintegra.Param("top", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("resize", new java.lang.Class[] {Integer.TYPE, Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("width", 3, 2, 8, null, null), new com.linar.jintegra.Param("height", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("sendWindowMessage", new java.lang.Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("message", 3, 2, 8, null, null), new com.linar.jintegra.Param("wParam", 3, 2, 8, null, null), new com.linar.jintegra.Param("lParam", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
                });
    }
    
    protected java.lang.String getJintegraVersion()
    {
        return "2.7";
    }
    
    /**
     * Binds to the object registered under this class's interface id on the given server. clsctx
     * and ai go to Dispatch unchanged, and the declared UnknownHostException can surface from this
     * constructor.
     */
    public TaskProxy(java.lang.String server, java.lang.String clsctx, com.linar.jintegra.AuthInfo ai)
        throws java.net.UnknownHostException,
        java.io.IOException
    {
        super(server, "00020982-0000-0000-c000-000000000046", clsctx, ai);
    }
    
    /**
     * Unlike every other constructor here, this one does not bind the proxy to any object.
     */
    public TaskProxy()
    {
    }
    
    /**
     * Wraps an object the caller already holds, binding it under this class's fixed interface id.
     */
    public TaskProxy(java.lang.Object target)
        throws java.io.IOException
    {
        super(target, "00020982-0000-0000-c000-000000000046");
    }
    
    /**
     * Lets subclasses bind the target under an interface id other than the one this class
     * registers.
     */
    protected TaskProxy(java.lang.Object target, java.lang.String iid)
        throws java.io.IOException
    {
        super(target, iid);
    }
    
    /**
     * Lets subclasses bind through a progid and server instead of the fixed interface id.
     */
    protected TaskProxy(java.lang.String progid, java.lang.String server, java.lang.String clsctx, com.linar.jintegra.AuthInfo ai)
        throws java.io.IOException
    {
        super(progid, server, clsctx, ai);
    }
    
    /**
     * Listener registration and removal delegate unchanged to Dispatch.
     */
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
     * Resolves name to a dispatch id on each call, invokes with kind 2 and no arguments, and
     * unwraps the returned Variant. An unknown name surfaces as NoSuchFieldException, as declared.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, p).getVARIANT();
    }
    
    /**
     * Sends value as a single argument named rhs and uses the same invoke kind 2 as the
     * one-argument overload.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
        throws java.lang.NoSuchFieldException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] p;
        // A null value is not passed as a Java null. It becomes a Variant with type code 10 and a
        // fixed code, the same replacement that invokeMethodByName and activate use.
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
     * Wraps each argument in a Variant named by its position, then invokes with kind 1. For
     * example, p = {"a", null} gives v[0] = Variant("p0", 12, "a") and, for v[1], the fixed null
     * replacement named p1. An empty array invokes with no arguments, and a null array throws
     * NullPointerException at p.length.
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
            // The lookup reports an unknown name as NoSuchFieldException. It is rethrown here so
            // that callers of the method route see the NoSuchMethodException this method declares.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String name)
        throws java.lang.NoSuchMethodException,
        java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Shorthand for a call with no arguments.
        return invokeMethodByName(name, new java.lang.Object[0]);
    }
    
    // get_Application
    public Application getApplication()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // The one-element array is an out parameter. vtblInvoke gets slot 7 and writes the result
        // into prop[0], and if nothing is written the method returns null.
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
        // Same out-array pattern at slot 8; the int slot starts at 0, which is returned if the
        // call writes nothing.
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
        // Slot 9. The result is typed only as Object, so callers must cast it themselves.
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
    
    // get_Name
    public java.lang.String getName()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Slot 10 returns the name as a String, or null if nothing is written.
        java.lang.String prop[] = 
            {
                null
            };
        vtblInvoke("getName", 10, new Object[]
            {
                prop
            });
        return prop[0];
    }
    
    // get_Left
    public int getLeft()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Slots 11 through 20 come in getter and setter pairs for left, top, width, height and
        // window state. Each getter reads slot n and its setter uses slot n + 1.
        int prop[] = 
            {
                0
            };
        vtblInvoke("getLeft", 11, new Object[]
            {
                prop
            });
        return prop[0];
    }
    
    // put_Left
    public void setLeft(int prop)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // A setter passes the boxed value first and then a trailing one-slot array, which matches
        // the unnamed last parameter in its descriptor entry.
        java.lang.Object retVal[] = 
            {
                null
            };
        // Slot 12 is the put half of the Left pair that getLeft reads at slot 11.
        vtblInvoke("setLeft", 12, new java.lang.Object[]
            {
                new java.lang.Integer(prop), retVal
            });
        return;
    }
    
    // get_Top
    public int getTop()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        int prop[] = 
            {
                0
            };
        vtblInvoke("getTop", 13, new Object[]
            {
                prop
            });
        return prop[0];
    }
    
    // put_Top
    public void setTop(int prop)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        java.lang.Object retVal[] = 
            {
                null
            };
        // Slot 14 pairs with getTop at 13.
        vtblInvoke("setTop", 14, new java.lang.Object[]
            {
                new java.lang.Integer(prop), retVal
            });
        return;
    }
    
    // get_Width
    public int getWidth()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        int prop[] = 
            {
                0
            };
        vtblInvoke("getWidth", 15, new Object[]
            {
                prop
            });
        return prop[0];
    }
    
    // put_Width
    public void setWidth(int prop)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        java.lang.Object retVal[] = 
            {
                null
            };
        // Slot 16 pairs with getWidth at 15.
        vtblInvoke("setWidth", 16, new java.lang.Object[]
            {
                new java.lang.Integer(prop), retVal
            });
        return;
    }
    
    // get_Height
    public int getHeight()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        int prop[] = 
            {
                0
            };
        vtblInvoke("getHeight", 17, new Object[]
            {
                prop
            });
        return prop[0];
    }
    
    // put_Height
    public void setHeight(int prop)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        java.lang.Object retVal[] = 
            {
                null
            };
        // Slot 18 pairs with getHeight at 17.
        vtblInvoke("setHeight", 18, new java.lang.Object[]
            {
                new java.lang.Integer(prop), retVal
            });
        return;
    }
    
    // get_WindowState
    public int getWindowState()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        int prop[] = 
            {
                0
            };
        // Slot 19 reads the window state as an int, and setWindowState writes it back at slot 20.
        vtblInvoke("getWindowState", 19, new Object[]
            {
                prop
            });
        return prop[0];
    }
    
    // put_WindowState
    public void setWindowState(int prop)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        java.lang.Object retVal[] = 
            {
                null
            };
        vtblInvoke("setWindowState", 20, new java.lang.Object[]
            {
                new java.lang.Integer(prop), retVal
            });
        return;
    }
    
    // get_Visible
    public boolean isVisible()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Slot 21. A boolean out array starts false, which is returned if nothing is written.
        boolean prop[] = 
            {
                false
            };
        vtblInvoke("isVisible", 21, new Object[]
            {
                prop
            });
        return prop[0];
    }
    
    // put_Visible
    public void setVisible(boolean prop)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        java.lang.Object retVal[] = 
            {
                null
            };
        // The flag is boxed as a Boolean for slot 22.
        vtblInvoke("setVisible", 22, new java.lang.Object[]
            {
                new java.lang.Boolean(prop), retVal
            });
        return;
    }
    
    // Activate
    public void activate(java.lang.Object prop)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        java.lang.Object retVal[] = 
            {
                null
            };
        // A null argument becomes a Variant named zz_wait, the parameter name in this member's
        // descriptor, carrying the same fixed null replacement used by the name-based methods.
        if(prop == null)
        {
            prop = new com.linar.jintegra.Variant("zz_wait", 10, 2147614724L);
        }
        // Slot 23. The argument goes first, followed by the result array.
        vtblInvoke("activate", 23, new Object[]
            {
                prop, retVal
            });
        return;
    }
    
    // Close
    public void close()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        java.lang.Object retVal[] = 
            {
                null
            };
        // close takes no arguments, so the result array is the only element for slot 24.
        vtblInvoke("close", 24, new Object[]
            {
                retVal
            });
        return;
    }
    
    // Move
    public void move(int left, int top)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        java.lang.Object retVal[] = 
            {
                null
            };
        // left must come before top because the descriptor for slot 25 lists them in that order;
        // swapping the two would move the window to the wrong position.
        vtblInvoke("move", 25, new java.lang.Object[]
            {
                new java.lang.Integer(left), new java.lang.Integer(top), retVal
            });
        return;
    }
    
    // Resize
    public void resize(int width, int height)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        java.lang.Object retVal[] = 
            {
                null
            };
        // Slot 26 expects width then height, in descriptor order.
        vtblInvoke("resize", 26, new java.lang.Object[]
            {
                new java.lang.Integer(width), new java.lang.Integer(height), retVal
            });
        return;
    }
    
    // SendWindowMessage
    public void sendWindowMessage(int message, int wParam, int lParam)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        java.lang.Object retVal[] = 
            {
                null
            };
        // The three ints are boxed and passed in descriptor order (message, wParam, lParam) for
        // slot 27, the last member in the list.
        vtblInvoke("sendWindowMessage", 27, new java.lang.Object[]
            {
                new java.lang.Integer(message), new java.lang.Integer(wParam), new java.lang.Integer(lParam), retVal
            });
        return;
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so this method can be
     * called inside static initializer expressions. A missing class therefore makes loading this
     * proxy fail with that error.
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
