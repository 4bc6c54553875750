package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Class OMathEqArrayProxy.
 */
public class OMathEqArrayProxy extends Dispatch implements OMathEqArray,
        Serializable
{


    /**
     * _targetClass
     */
    public static final java.lang.Class targetClass;


    /**
     * Runs once at class initialization, calling the shared init before caching Class objects and
     * registering the member table.
     */
    static
    {
        // Called before InterfaceDesc.add is reached.
        word.JIntegraInit.init();
        // Each ternary loads a class only while its cache field is still null, so each name is
        // looked up at most once per field.
        targetClass = (java.lang.Class)(
                OMathEqArrayProxy.omathEqArrayClass == null ?
                omathEqArrayClass = loadClass("word.OMathEqArray") :
                OMathEqArrayProxy.omathEqArrayClass);
        // The IID must equal the one the constructors pass to Dispatch and OMathEqArray.IID. The 7
        // matches the first vtblInvoke index, and the fourteen entries are listed in index order:
        // getApplication is 7, setMaxDist 12 and setRowSpacing 20. Adding or reordering an entry
        // shifts every later index, so both lists must change together. Loading
        // word.OMathEqArrayProxy inside its own initializer returns at once because this thread is
        // already initializing the class.
        com.linar.jintegra.InterfaceDesc.add(
                "1f998a61-71c6-44c2-a0f2-1d66169b47cb",
                (java.lang.Class)(
                    OMathEqArrayProxy.omathEqArrayProxyClass == null ?
                    omathEqArrayProxyClass = loadClass("word.OMathEqArrayProxy") :
                    OMathEqArrayProxy.omathEqArrayProxyClass),
                null, 7,
                new com.linar.jintegra.MemberDesc[] {
new com.linar.jintegra.MemberDesc(
"getApplication", new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param(
    "prop",
    29,
    20,
    5,
    "00020970-0000-0000-c000-000000000046",
    (java.lang.Class)(
OMathEqArrayProxy.applicationClass == null ?
applicationClass = loadClass("word.Application") :
OMathEqArrayProxy.applicationClass)),
                    }),
new com.linar.jintegra.MemberDesc(
"getCreator", new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param(
    "prop",
    3,
    20,
    8,
    null,
    null),
                    }),
new com.linar.jintegra.MemberDesc(
"getParent", new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param(
    "prop",
    9,
    20,
    8,
    null,
    null),
                    }),
new com.linar.jintegra.MemberDesc(
"getE", new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param(
    "prop",
    29,
    20,
    4,
    "8245795b-9aed-4943-a16d-e586ed8180d1",
    (java.lang.Class)(
OMathEqArrayProxy.omathArgsProxyClass == null ?
omathArgsProxyClass = loadClass("word.OMathArgsProxy") :
OMathEqArrayProxy.omathArgsProxyClass)),
                    }),
new com.linar.jintegra.MemberDesc(
"isMaxDist", new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param(
    "prop",
    11,
    20,
    8,
    null,
    null),
                    }),
new com.linar.jintegra.MemberDesc(
"setMaxDist", new java.lang.Class[] {
boolean.class,
                    },
                    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param(
    "prop",
    11,
    2,
    8,
    null,
    null),
new com.linar.jintegra.Param(
    "",
    24,
    0,
    8,
    null,
    null),
                    }),
new com.linar.jintegra.MemberDesc(
"isObjDist", new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param(
    "prop",
    11,
    20,
    8,
    null,
    null),
                    }),
new com.linar.jintegra.MemberDesc(
"setObjDist", new java.lang.Class[] {
boolean.class,
                    },
                    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param(
    "prop",
    11,
    2,
    8,
    null,
    null),
new com.linar.jintegra.Param(
    "",
    24,
    0,
    8,
    null,
    null),
                    }),
new com.linar.jintegra.MemberDesc(
"getAlign", new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param(
    "prop",
    3,
    20,
    0,
    "00000000-0000-0000-0000-000000000000",
    null),
                    }),
new com.linar.jintegra.MemberDesc(
"setAlign", new java.lang.Class[] {
int.class,
                    },
                    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param(
    "prop",
    3,
    2,
    0,
    "00000000-0000-0000-0000-000000000000",
    null),
new com.linar.jintegra.Param(
    "",
    24,
    0,
    8,
    null,
    null),
                    }),
new com.linar.jintegra.MemberDesc(
"getRowSpacingRule", new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param(
    "prop",
    3,
    20,
    0,
    "00000000-0000-0000-0000-000000000000",
    null),
                    }),
new com.linar.jintegra.MemberDesc(
"setRowSpacingRule", new java.lang.Class[] {
int.class,
                    },
                    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param(
    "prop",
    3,
    2,
    0,
    "00000000-0000-0000-0000-000000000000",
    null),
new com.linar.jintegra.Param(
    "",
    24,
    0,
    8,
    null,
    null),
                    }),
new com.linar.jintegra.MemberDesc(
"getRowSpacing", new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param(
    "prop",
    3,
    20,
    8,
    null,
    null),
                    }),
new com.linar.jintegra.MemberDesc(
"setRowSpacing", new java.lang.Class[] {
int.class,
                    },
                    new com.linar.jintegra.Param[] {
new com.linar.jintegra.Param(
    "prop",
    3,
    2,
    8,
    null,
    null),
new com.linar.jintegra.Param(
    "",
    24,
    0,
    8,
    null,
    null),
                    })
                });
    }


    /**
     * The jintegra version of this proxy.
     *
     * @return The version
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }


    /**
     * Creates a new instance of this Java to COM proxy object.
     *
     * @param host
     *            The host
     * @param user
     *            The username to use
     * @param authInfo
     *            The authentication information
     * @throws UnknownHostException
     *             No such host
     * @throws IOException
     *             A Lot of things can have gone wrong
     */
    public OMathEqArrayProxy(String host, String user, AuthInfo authInfo)
            throws UnknownHostException, java.io.IOException
    {
        // The same IID the static block registers and OMathEqArray.IID holds; all three must
        // agree.
        super(host, "1f998a61-71c6-44c2-a0f2-1d66169b47cb", user, authInfo);
    }


    /**
     * Creates a new instance of this Java to COM proxy object.
     */
    public OMathEqArrayProxy()
    {
        super();
    }


    /**
     * Creates a new instance of this Java to COM proxy object wrapping an
existing object.
     *
     * @param oObjToCopy
     *            The object to wrap
     * @throws IOException
     *             A Lot of things can have gone wrong
     */
    public OMathEqArrayProxy(Object oObjToCopy) throws java.io.IOException
    {
        // Wraps an existing object under this class's IID; the protected overload accepts any IID.
        super(oObjToCopy, "1f998a61-71c6-44c2-a0f2-1d66169b47cb");
    }


    /**
     * Creates a new instance of this Java to COM proxy object wrapping an
existing object with the given interface.
     *
     * @param oObjToCopy
     *            The object to wrap
     * @param iid
     *            The interface id
     * @throws IOException
     *             A Lot of things can have gone wrong
     */
    protected OMathEqArrayProxy(Object oObjToCopy, String iid)
            throws java.io.IOException
    {
        // Lets a subclass wrap the object under a different IID.
        super(oObjToCopy, iid);
    }


    /**
     * Creates a new instance of this Java to COM proxy object with the given
interface.
     *
     * @param host
     *            The host to use
     * @param iid
     *            The interface id
     * @param user
     *            The user to run as
     * @param authInfo
     *            The authentication info for the connection
     * @throws IOException
     *             A Lot of things can have gone wrong
     */
    protected OMathEqArrayProxy(
            String host,
            String iid,
            String user,
            AuthInfo authInfo) throws java.io.IOException
    {
        // Lets a subclass connect under a different IID.
        super(host, iid, user, authInfo);
    }


    /**
     * Add an event listener
     *
     * @param name
     *            событие
     * @param handler
     *            Handler to call
     * @param callWhenEventThreadBusy
     *            If timeouts occur, call handler via spawned thread
     * @throws IOException
     *             If a connection can't be established
     */
    public void addListener(
            String name,
            java.lang.Object handler,
            java.lang.Object callWhenEventThreadBusy) throws IOException
    {
        super.addListener(name, handler, callWhenEventThreadBusy);
    }


    /**
     * Removes a listener from the supplied event
     *
     * @param name
     *            событие
     * @param handler
     *            Handler to remove
     * @throws IOException
     *             If a connection can't be established
     */
    public void removeListener(String name, java.lang.Object handler)
            throws IOException
    {
        super.removeListener(name, handler);
    }


    /**
     * Generic method for reading one of the COM objects properties by name.
     *
     * @param name
     *            Label for the property of the object
     * @return The value returned
     * @exception NoSuchFieldException
     *                There is no property with this name
     * @exception IOException
     *                A lot of things can be wrong
     * @exception AutomationException
     *                The exception thrown by the COM object being called
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException
    {
        // No arguments and the 2L flag; invokeMethodByName uses 1L instead.
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, params).getVARIANT();
    }


    /**
     * Generic method for reading one of the COM objects properties by name,
passing one argument - only from properties!!
     *
     * @param name
     *            Label for the property of the object
     * @param value
     *            The value to pass to the method
     * @return The value returned
     * @exception NoSuchFieldException
     *                There is no property with this name
     * @exception IOException
     *                A lot of things can be wrong
     * @exception AutomationException
     *                The exception thrown by the COM object being called
     */
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException
    {
        // a null value is passed as a missing parameter
        com.linar.jintegra.Variant[] params =
        {
            (value == null ? new com.linar.jintegra.Variant("rhs",
                10,
                2147614724L) :

                new com.linar.jintegra.Variant("rhs",
                        12, value))
        };

        // The value, or the missing-parameter marker for null, is sent as the single argument
        // "rhs" with the same 2L flag.
        return super.invoke(
                name,
                super.getDispatchIdOfName(name),
                2L,
                params).getVARIANT();
    }


    /**
     * Generic method for invoking one of the COM objects methods by name.
     *
     * @param name
     *            Label for the method of the object
     * @param params - params invoking
     * @return The value returned
     * @exception NoSuchMethodException
     *                There is no method with this name
     * @exception IOException
     *                A lot of things can be wrong
     * @exception AutomationException
     *                The exception thrown by the COM object being called
     */
    public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException
    {
        // params must not be null, because its length is read at once. An empty array calls with
        // no arguments.
        Variant[] autParams = new Variant[params.length];

        // Arguments are named p0, p1 and so on in the caller's order.
        for (int i = 0; i < params.length; i++)
        {
            // null arguments are passed as missing parameters
            autParams[i] =
            (params[i] == null ? new Variant("p" + i, 10,
                2147614724L) :

                    new Variant("p" + i, 12, params[i]));
        }

        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // carrying only the name.
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name),
                    1L, autParams).getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            throw new NoSuchMethodException("There is no method called " +
                name);
        }
    }


    /**
     * Generic method for invoking one of the COM objects methods by name
without arguments.
     *
     * @param name
     *            Label for the method of the object
     * @return The value returned
     * @exception NoSuchMethodException
     *                There is no method with this name
     * @exception IOException
     *                A lot of things can be wrong
     * @exception AutomationException
     *                The exception thrown by the COM object being called
     */
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException
    {
        return this.invokeMethodByName(name, new Object[0]);
    }


    public Application getApplication()
            throws java.io.IOException, AutomationException
    {
        // One-element holder typed Application[]. Storing a non-Application throws
        // ArrayStoreException, so the cast below cannot fail; null is returned if nothing is
        // written.
        Object[] pRslt = new Application[]
                             {
            null
        };
        // Index 7 is the first member-table entry.
        super.vtblInvoke("getApplication", 7, new Object[]
                             {
            pRslt
        });
        return (Application)pRslt[0];
    }


    public int getCreator()
            throws java.io.IOException, AutomationException
    {
        // Returns 0 if the call leaves element 0 unwritten.
        int[] pRslt = new int[]
                             {
            0
        };
        super.vtblInvoke("getCreator", 8, new Object[]
                             {
            pRslt
        });
        return pRslt[0];
    }


    public Object getParent()
            throws java.io.IOException, AutomationException
    {
        // A plain Object[] holder, so any result type is returned as is.
        Object[] pRslt = new Object[]
                             {
            null
        };
        super.vtblInvoke("getParent", 9, new Object[]
                             {
            pRslt
        });
        return (Object)pRslt[0];
    }


    public OMathArgs getE()
            throws java.io.IOException, AutomationException
    {
        // Typed OMathArgs[], so the cast below holds. This is index 10.
        Object[] pRslt = new OMathArgs[]
                             {
            null
        };
        super.vtblInvoke("getE", 10, new Object[]
                             {
            pRslt
        });
        return (OMathArgs)pRslt[0];
    }


    public boolean isMaxDist()
            throws java.io.IOException, AutomationException
    {
        // Returns false if the call leaves element 0 unwritten; isObjDist at 13 works the same
        // way.
        boolean[] pRslt = new boolean[]
                             {
            false
        };
        super.vtblInvoke("isMaxDist", 11, new Object[]
                             {
            pRslt
        });
        return pRslt[0];
    }


    public void setMaxDist(boolean prop)
            throws java.io.IOException, AutomationException
    {
        Object[] pRslt = new Object[]
                             {
            null
        };
        // Setters pass the boxed value plus an unused holder, matching the two Param entries
        // registered for setMaxDist. Getter and setter sit at adjacent indices, 11 and 12.
        super.vtblInvoke("setMaxDist", 12, new Object[]
                             {
            new java.lang.Boolean(prop),pRslt
        });
    }


    public boolean isObjDist()
            throws java.io.IOException, AutomationException
    {
        boolean[] pRslt = new boolean[]
                             {
            false
        };
        super.vtblInvoke("isObjDist", 13, new Object[]
                             {
            pRslt
        });
        return pRslt[0];
    }


    public void setObjDist(boolean prop)
            throws java.io.IOException, AutomationException
    {
        Object[] pRslt = new Object[]
                             {
            null
        };
        super.vtblInvoke("setObjDist", 14, new Object[]
                             {
            new java.lang.Boolean(prop),pRslt
        });
    }


    public int getAlign()
            throws java.io.IOException, AutomationException
    {
        // getAlign, getRowSpacingRule and getRowSpacing return raw ints at 15, 17 and 19, and this
        // class applies no range check.
        int[] pRslt = new int[]
                             {
            0
        };
        super.vtblInvoke("getAlign", 15, new Object[]
                             {
            pRslt
        });
        return pRslt[0];
    }


    public void setAlign(int prop)
            throws java.io.IOException, AutomationException
    {
        Object[] pRslt = new Object[]
                             {
            null
        };
        super.vtblInvoke("setAlign", 16, new Object[]
                             {
            new java.lang.Integer(prop),pRslt
        });
    }


    public int getRowSpacingRule()
            throws java.io.IOException, AutomationException
    {
        int[] pRslt = new int[]
                             {
            0
        };
        super.vtblInvoke("getRowSpacingRule", 17, new Object[]
                             {
            pRslt
        });
        return pRslt[0];
    }


    public void setRowSpacingRule(int prop)
            throws java.io.IOException, AutomationException
    {
        Object[] pRslt = new Object[]
                             {
            null
        };
        super.vtblInvoke("setRowSpacingRule", 18, new Object[]
                             {
            new java.lang.Integer(prop),pRslt
        });
    }


    public int getRowSpacing()
            throws java.io.IOException, AutomationException
    {
        // RowSpacing and its setter are indices 19 and 20, the last entries in the member table.
        int[] pRslt = new int[]
                             {
            0
        };
        super.vtblInvoke("getRowSpacing", 19, new Object[]
                             {
            pRslt
        });
        return pRslt[0];
    }


    public void setRowSpacing(int prop)
            throws java.io.IOException, AutomationException
    {
        Object[] pRslt = new Object[]
                             {
            null
        };
        super.vtblInvoke("setRowSpacing", 20, new Object[]
                             {
            new java.lang.Integer(prop),pRslt
        });
    }

    /**
     * These fields are declared after the static block and have no initializers, so the values the
     * block caches in them survive. Java runs static initializers in textual order, so an added "=
     * null" here would wipe them after the block.
     */
    static Class omathEqArrayClass; // word.OMathEqArray
static Class omathEqArrayProxyClass; // word.OMathEqArrayProxy
static Class applicationClass; // word.Application
static Class omathArgsProxyClass; // word.OMathArgsProxy

    static final int xxDummy = 0;



    /**
     * Turns a missing class into NoClassDefFoundError. Thrown from the static block, this Error
     * propagates unchanged and later uses of the class fail with NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Uses the loader that defined this class and initializes the loaded class.
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }

    }


}
