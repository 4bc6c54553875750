/*
 * Proxy that forwards the OMathMatRows collection interface to a COM object through J-Integra's
 * Dispatch. Each typed method passes its inputs and a one-element out array to vtblInvoke with a
 * fixed slot number from 7 to 13. Those slots follow the order of the MemberDesc table that the
 * static initializer registers under the collection's interface id. Rows returned by item and add
 * are described with OMathMatRowProxy's interface id and class, which links the collection to
 * single rows. The name-based helpers bypass that table and resolve dispatch ids from strings on
 * each call.
 */
package word;

import com.linar.jintegra.Variant;

public class OMathMatRowsProxy extends com.linar.jintegra.Dispatch
    implements OMathMatRows, java.io.Serializable
{

    /**
     * Final; the static initializer assigns it word.OMathMatRows.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * These class caches are filled on demand in the static initializer. omathMatRowProxyClass is
     * loaded while item is being described, and add then reuses it, because the second null check
     * finds it already set.
     */
    static java.lang.Class omathMatRowsClass;

    static java.lang.Class omathMatRowsProxyClass;

    static java.lang.Class applicationClass;

    static java.lang.Class omathMatRowProxyClass;

    /**
     * Holds java.lang.Object, the Java parameter class declared for add.
     */
    static java.lang.Class objectClass;

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Opens the collection on machineName by progId, always under the fixed collection interface
     * id.
     */
    public OMathMatRowsProxy(java.lang.String machineName, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machineName, "1b426348-607d-433c-9216-c5d2bf0ef31f", progId, authInfo);
    }

    /**
     * Binds no COM object, because no arguments reach the base class.
     */
    public OMathMatRowsProxy()
    {
    }

    /**
     * Wraps an existing COM object reference under the collection interface id.
     */
    public OMathMatRowsProxy(java.lang.Object comObject) throws java.io.IOException
    {
        super(comObject, "1b426348-607d-433c-9216-c5d2bf0ef31f");
    }

    /**
     * These subclass-only constructors let the caller choose the instance id or class id.
     */
    protected OMathMatRowsProxy(java.lang.Object comObject, java.lang.String instanceID) throws java.io.IOException
    {
        super(comObject, instanceID);
    }

    protected OMathMatRowsProxy(java.lang.String machineName, java.lang.String clsId, java.lang.String instanceID, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(machineName, clsId, instanceID, authInfo);
    }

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
      * Reads a property by name: the dispatch id is resolved from propName on every call, invoke
      * is called with kind code 2, and the value is unwrapped from the result Variant.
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
        // A null argument becomes a marker Variant named rhs with type code 10 and value
        // 0x80020004. Any other object is wrapped with type code 12.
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
      * Arguments are named p0, p1 and so on by position, and a null entry becomes the same type-10
      * marker. For example, {5, null} sends p0 wrapping 5 and p1 as the marker. Kind code 1 is
      * used here, unlike the 2 used for properties.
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
     * Forwards an empty argument array.
     */
    public Object invokeMethodByName(java.lang.String methodName)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(methodName,new Object[0]);
    }

    /**
     * Slot 7 is the first of the collection's slots. The Param registered for it carries no
     * interface id or class, unlike the row-returning item and add.
     */
    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration params[] = {
            null
        };
        vtblInvoke("get_NewEnum", 7, new java.lang.Object[] {
            params
        });
        return params[0];
    }

    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Application params[] = {
            null
        };
        vtblInvoke("getApplication", 8, new java.lang.Object[] {
            params
        });
        return params[0];
    }

    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A primitive result needs a one-element int array, because vtblInvoke writes into element
        // 0.
        int i[] = {
            0
        };
        vtblInvoke("getCreator", 9, new java.lang.Object[] {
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
        vtblInvoke("getParent", 10, new java.lang.Object[] {
            params
        });
        return params[0];
    }

    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int i[] = {
            0
        };
        vtblInvoke("getCount", 11, new java.lang.Object[] {
            i
        });
        return i[0];
    }

    /**
     * The index is boxed as an Integer in front of the out array, matching the Integer.TYPE
     * parameter class in the registration, and it is passed without any check on the Java side.
     */
    public OMathMatRow item(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        OMathMatRow params[] = {
            null
        };
        vtblInvoke("item", 12, new java.lang.Object[] {
            new Integer(i), params
        });
        return params[0];
    }

    /**
     * A null obj is replaced by a marker Variant named beforeRow, with type code 10 and value
     * 0x80020004, matching the registered parameter name; any other value is passed as is. The new
     * row is read back from element 0 of the out array.
     */
    public OMathMatRow add(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        OMathMatRow params[] = {
            null
        };
        vtblInvoke("add", 13, new java.lang.Object[] {
            obj == null ? ((java.lang.Object) (new Variant("beforeRow", 10, 0x80020004L))) : ((java.lang.Object) (obj)), params
        });
        return params[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class stops the static
     * initializer and with it every use of this proxy.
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
      * JIntegraInit.init must run before the member table is registered, which is why it comes
      * first here.
      */
     static
    {
        JIntegraInit.init();
        targetClass = (omathMatRowsClass != null) ? omathMatRowsClass : (omathMatRowsClass = loadClass("word.OMathMatRows"));
        // The seven MemberDesc entries are listed in slot order from 7 to 13. item and add declare
        // their Java parameter types, Integer.TYPE and Object, and both return a Param tied to
        // OMathMatRowProxy's interface id and class.
        com.linar.jintegra.InterfaceDesc.add("1b426348-607d-433c-9216-c5d2bf0ef31f", (omathMatRowsProxyClass != null) ? ((java.lang.Class) (omathMatRowsProxyClass)) : (omathMatRowsProxyClass = loadClass("word.OMathMatRowsProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("get_NewEnum", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null) ? ((java.lang.Class) (applicationClass)) : (applicationClass = loadClass("word.Application")))
            }),
            new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "5daa8bb6-054e-48f6-beac-eaad02be0cc7", (omathMatRowProxyClass != null) ? ((java.lang.Class) (omathMatRowProxyClass)) : (omathMatRowProxyClass = loadClass("word.OMathMatRowProxy")))
            }),
            new com.linar.jintegra.MemberDesc("add", new java.lang.Class[] {
                (objectClass != null) ? ((java.lang.Class) (objectClass)) : (objectClass = loadClass("java.lang.Object"))
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("beforeRow", 16396, 10, 8, null, null), new com.linar.jintegra.Param("prop", 29, 20, 4, "5daa8bb6-054e-48f6-beac-eaad02be0cc7", (omathMatRowProxyClass != null) ? ((java.lang.Class) (omathMatRowProxyClass)) : (omathMatRowProxyClass = loadClass("word.OMathMatRowProxy")))
            })
        });
    }
}
