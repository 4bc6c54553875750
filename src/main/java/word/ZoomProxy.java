/*
 * Wraps the COM Zoom interface as a Java class on the J-Integra Dispatch base, with typed getters
 * and setters for percentage, page fit, page rows and page columns, plus the Application, Creator
 * and Parent reads. The static initializer runs JIntegraInit.init() and registers one descriptor
 * per typed member under the interface identifier. The descriptors follow the same order as the
 * vtblInvoke slot numbers. Getters read a value back through a one-element array. Setters send the
 * boxed int together with a second, empty array. The ByName methods resolve members at run time
 * through invoke instead.
 */
package word;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class ZoomProxy
    extends com.linar.jintegra.Dispatch
    implements Zoom, Serializable
{
    /**
     * The Zoom interface class, loaded once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class caches start null and are filled on first use by the ternaries below. Here each cache
     * is read only once, because each class appears in just one descriptor.
     */
    static Class zoomClass;
    static Class zoomProxyClass;
    static Class applicationClass;

    static {
        // Comes before registration, so the runtime is set up before InterfaceDesc.add or any
        // loadClass call runs.
        JIntegraInit.init();
        targetClass = (zoomClass == null ? zoomClass = loadClass("word.Zoom") : zoomClass);
        // Slots start at the 7 given here and follow the array order. getApplication is 7 and
        // setPageColumns, eleventh in the list, is 17. Each getter and setter pair takes adjacent
        // slots, for example getPercentage 10 and setPercentage 11. Getters describe only a prop
        // entry for the result. Setters describe the int value as prop plus a second, unnamed
        // entry, which is why they pass two arguments.
        com.linar.jintegra.InterfaceDesc.add("000209a6-0000-0000-c000-000000000046",
            (zoomProxyClass == null ? zoomProxyClass = loadClass("word.ZoomProxy") : zoomProxyClass), null, 7, 
            new MemberDesc[] {
                new MemberDesc("getApplication",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop",29,20,5, "00020970-0000-0000-c000-000000000046", (applicationClass == null? applicationClass = loadClass("word.Application") : applicationClass))
                    } ),
                new MemberDesc("getCreator",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop",3,20, 8, null, null)
                    } ),
                new MemberDesc("getParent",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop",9,20, 8, null, null)
                    } ),
                new MemberDesc("getPercentage",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop",3,20, 8, null, null)
                    } ),
                new MemberDesc("setPercentage",
                    new java.lang.Class[] {
                        int.class,
                    },
                    new Param[] {
                        new Param("prop",3,2, 8, null, null),
                        new Param("",24,0, 8, null, null)
                    } ),
                new MemberDesc("getPageFit",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop",3,20, 0, "00000000-0000-0000-0000-000000000000", null)
                    } ),
                new MemberDesc("setPageFit",
                    new java.lang.Class[] {
                        int.class,
                    },
                    new Param[] {
                        new Param("prop",3,2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("",24,0, 8, null, null)
                    } ),
                new MemberDesc("getPageRows",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop",3,20, 8, null, null)
                    } ),
                new MemberDesc("setPageRows",
                    new java.lang.Class[] {
                        int.class,
                    },
                    new Param[] {
                        new Param("prop",3,2, 8, null, null),
                        new Param("",24,0, 8, null, null)
                    } ),
                new MemberDesc("getPageColumns",
                    new java.lang.Class[] {
                    },
                    new Param[] {
                        new Param("prop",3,20, 8, null, null)
                    } ),
                new MemberDesc("setPageColumns",
                    new java.lang.Class[] {
                        int.class,
                    },
                    new Param[] {
                        new Param("prop",3,2, 8, null, null),
                        new Param("",24,0, 8, null, null)
                    } )
        } ); 
    }

    protected String getJintegraVersion() {
        return "2.7";
    }
    /**
    * Constructor used to create a new COM object on a given machine
    * @param host name of the machine to create the object on
    * @param userName user to create the object
    * @param authInfo authentication info
    */
    public ZoomProxy(String host, String userName, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException,java.io.IOException
    {
        // Sends this interface's identifier, the one registered above, where the protected
        // constructor takes a clsid.
        super(host, "000209a6-0000-0000-c000-000000000046",userName,authInfo);
    }
    /** Constructor used in class hierarchy */
    public ZoomProxy() {
        super();
    }
    /**
    * Constructor used to wrap an existing COM object
    * @param target target object
    */
    public ZoomProxy(Object target) throws IOException {
        // Binds to an existing object under this interface's identifier; the protected overload
        // lets subclasses choose a different one.
        super(target, "000209a6-0000-0000-c000-000000000046");
    }
    /** Subclass constructor used to wrap an existing object under the given IID */
    protected ZoomProxy (Object target, String iid) throws IOException {
        super(target, iid);
    }
    /** Subclass constructor used to create a subclass on a given machine */
    protected ZoomProxy (String host, String clsid, String userName, com.linar.jintegra.AuthInfo authInfo) throws IOException {
        super(host, clsid,userName,authInfo);
    }
    /**
     * Forwards to Dispatch without checking the event name.
     */
    public void addListener(String eventName, java.lang.Object handler,java.lang.Object source)
    throws IOException
    {
       super.addListener(eventName, handler, source);
    }
    public void removeListener(String eventName, java.lang.Object handler)
    throws IOException
    {
       super.removeListener(eventName, handler);
    }
    public java.lang.Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
      // An empty Variant array and the flag 2L mark a property read with no arguments. A
      // NoSuchFieldException from the name lookup reaches the caller unchanged.
      Variant[] args = new Variant[0];
      return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    public java.lang.Object getPropertyByName(String name, java.lang.Object arg0)
         throws NoSuchFieldException,
                IOException,
                com.linar.jintegra.AutomationException
    {
        Variant[] args;
        // A null arg0 is sent as the omitted-argument marker under the name rhs, not as a null
        // value.
        if ( null != arg0 ) {
            args = new Variant[]{new Variant("rhs",12,arg0)};
        } else {
            // omitted argument: VT_ERROR with DISP_E_PARAMNOTFOUND
            args = new Variant[]{new Variant("rhs",10,2147614724L)};
        }
        return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    public java.lang.Object invokeMethodByName(String name, java.lang.Object[] params)
        throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        // Each element becomes a Variant named by its position. For example, params {7, null}
        // gives p0 holding 7 and p1 holding the omitted-argument marker. A null array fails at
        // params.length before any remote call.
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < args.length; i++) {
            Object obj = params[i];
            if (null == obj) {
                args[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else {
                args[i] = new Variant("p" + i, 12, obj);
            }
        }
        try {
            // A NoSuchFieldException is remapped to NoSuchMethodException with the name in the
            // message. The original exception is dropped.
            return invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch ( NoSuchFieldException e ) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    public java.lang.Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        // An empty array routes the call through the same wrapping and exception mapping.
        return invokeMethodByName(name, new Object[0]);
    }
    public Application getApplication()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // vtblInvoke writes the Application into element zero of this array, and that element is
        // returned as is.
        final Application[] pobjarg = new Application[1];
        pobjarg[0] = null;
        vtblInvoke("getApplication", 7, new Object[] {pobjarg} );
        return  pobjarg[0];
    }
    public int getCreator()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // The int slot starts at Java's default 0, and that is what comes back if the call leaves
        // it unwritten.
        final int[] pobjarg = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {pobjarg} );
        return  pobjarg[0];
    }
    public java.lang.Object getParent()
        throws IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] pobjarg = new java.lang.Object[1];
        pobjarg[0] = null;
        vtblInvoke("getParent", 9, new Object[] {pobjarg} );
        return  pobjarg[0];
    }
    public int getPercentage()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // Same out-slot pattern as getCreator, at slot 10, the first of the four getter and setter
        // pairs.
        final int[] pobjarg = new int[1];
        vtblInvoke("getPercentage", 10, new Object[] {pobjarg} );
        return  pobjarg[0];
    }
    public void setPercentage(int percentage)
        throws IOException, com.linar.jintegra.AutomationException
    {
        // A setter builds two arguments: the boxed int and a new one-element Object array.
        // Together they match the descriptor's prop entry and its unnamed second entry. For
        // example, setPercentage(150) calls slot 11 with Integer 150 and an empty array. Nothing
        // is read back from that array, and the method returns nothing.
        final java.lang.Object[] pobjarg = new java.lang.Object[0x02];
        pobjarg[0] = java.lang.Integer.valueOf(percentage);
        pobjarg[1] = new java.lang.Object[1];
        vtblInvoke("setPercentage", 11, new Object[] {pobjarg[0], pobjarg[1]} );
    }
    public int getPageFit()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // getPageFit uses slot 12, fifth among the descriptors after the three common reads and
        // the percentage pair.
        final int[] pobjarg = new int[1];
        vtblInvoke("getPageFit", 12, new Object[] {pobjarg} );
        return  pobjarg[0];
    }
    public void setPageFit(int pageFit)
        throws IOException, com.linar.jintegra.AutomationException
    {
        // Follows the setPercentage pattern at slot 13. Any int is boxed and sent; no range is
        // checked on the Java side.
        final java.lang.Object[] pobjarg = new java.lang.Object[0x02];
        pobjarg[0] = java.lang.Integer.valueOf(pageFit);
        pobjarg[1] = new java.lang.Object[1];
        vtblInvoke("setPageFit", 13, new Object[] {pobjarg[0], pobjarg[1]} );
    }
    public int getPageRows()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // Slot 14 begins the page rows pair.
        final int[] pobjarg = new int[1];
        vtblInvoke("getPageRows", 14, new Object[] {pobjarg} );
        return  pobjarg[0];
    }
    public void setPageRows(int pageRows)
        throws IOException, com.linar.jintegra.AutomationException
    {
        // Same two-argument setter shape at slot 15, next to getPageRows.
        final java.lang.Object[] pobjarg = new java.lang.Object[0x02];
        pobjarg[0] = java.lang.Integer.valueOf(pageRows);
        pobjarg[1] = new java.lang.Object[1];
        vtblInvoke("setPageRows", 15, new Object[] {pobjarg[0], pobjarg[1]} );
    }
    public int getPageColumns()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // Slot 16 begins the last pair, page columns.
        final int[] pobjarg = new int[1];
        vtblInvoke("getPageColumns", 16, new Object[] {pobjarg} );
        return  pobjarg[0];
    }
    public void setPageColumns(int pageColumns)
        throws IOException, com.linar.jintegra.AutomationException
    {
        // Slot 17 is the last descriptor registered, so a new member appended to the array would
        // take 18.
        final java.lang.Object[] pobjarg = new java.lang.Object[0x02];
        pobjarg[0] = java.lang.Integer.valueOf(pageColumns);
        pobjarg[1] = new java.lang.Object[1];
        vtblInvoke("setPageColumns", 17, new Object[] {pobjarg[0], pobjarg[1]} );
    }
    /** Resolves a class by name **/
    static Class loadClass(String className) {
        try {
            // A missing class becomes NoClassDefFoundError. Because it is an Error, it escapes the
            // static initializer unwrapped and marks the class as failed.
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFound) {
            throw new NoClassDefFoundError (classNotFound.getMessage( ));
        }
    }
}
