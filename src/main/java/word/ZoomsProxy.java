/*
 * Wraps the COM Zooms collection as a Java class on the J-Integra Dispatch base. Its item method
 * returns the Zoom wrapper shown in ZoomProxy. The static initializer runs JIntegraInit.init() and
 * registers four descriptors under the collection's identifier, in the order of the vtblInvoke
 * slots 7 to 10. Typed reads return what vtblInvoke puts into one-element arrays. The ByName
 * methods look members up by name at run time through invoke.
 */
package word;

import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class ZoomsProxy
    extends com.linar.jintegra.Dispatch
    implements Zooms, Serializable
{
    /**
     * The Zooms interface class, set once in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class zoomsClass;
    static Class zoomsProxyClass;
    /**
     * Caches filled on first use by the ternaries below; zoomProxyClass supplies the Java type for
     * item's result.
     */
    static Class applicationClass;
    static Class zoomProxyClass;

    static {
        JIntegraInit.init();
        targetClass = (zoomsClass == null ? zoomsClass = loadClass("word.Zooms") : zoomsClass);
        // Slots begin at the 7 given here: getApplication 7, getCreator 8, getParent 9 and item
        // 10. item's result entry carries the identifier ZoomProxy registers for itself, and
        // ZoomProxy as its class, so returned elements come back as that wrapper.
        com.linar.jintegra.InterfaceDesc.add("000209a7-0000-0000-c000-000000000046",
            (zoomsProxyClass == null ? zoomsProxyClass = loadClass("word.ZoomsProxy") : zoomsProxyClass), null, 7, 
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("getApplication",
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop",29,20,5, "00020970-0000-0000-c000-000000000046", (applicationClass == null? applicationClass = loadClass("word.Application") : applicationClass))
                    } ),
                new com.linar.jintegra.MemberDesc("getCreator",
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop",3,20, 8, null, null)
                    } ),
                new com.linar.jintegra.MemberDesc("getParent",
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop",9,20, 8, null, null)
                    } ),
                new com.linar.jintegra.MemberDesc("item",
                    new java.lang.Class[] {
                        int.class,
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("index",3,2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new com.linar.jintegra.Param("prop",29, 20,4, "000209a6-0000-0000-c000-000000000046", (zoomProxyClass == null? zoomProxyClass = loadClass("word.ZoomProxy") : zoomProxyClass))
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
    public ZoomsProxy(String host, String userName, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException,java.io.IOException
    {
        // Passes the collection's identifier, the one registered above, where the protected
        // constructor takes a clsid.
        super(host, "000209a7-0000-0000-c000-000000000046",userName,authInfo);
    }
    /** Constructor used in class hierarchy */
    public ZoomsProxy() {
        super();
    }
    /**
    * Constructor used to wrap an existing COM object
    * @param target target object
    */
    public ZoomsProxy(Object target) throws IOException {
        // Binds to an existing object under the collection's identifier.
        super(target, "000209a7-0000-0000-c000-000000000046");
    }
    /** Subclass constructor used to wrap an existing object under the given IID */
    protected ZoomsProxy (Object target, String iid) throws IOException {
        super(target, iid);
    }
    /** Subclass constructor used to create a subclass on a given machine */
    protected ZoomsProxy (String host, String clsid, String userName, com.linar.jintegra.AuthInfo authInfo) throws IOException {
        super(host, clsid,userName,authInfo);
    }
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
      // A property read with no arguments. The flag 2L is used for these reads and 1L for method
      // calls.
      Variant[] args = new Variant[0];
      return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    public java.lang.Object getPropertyByName(String name, java.lang.Object arg0)
         throws NoSuchFieldException,
                IOException,
                com.linar.jintegra.AutomationException
    {
        Variant[] args;
        // Null is sent as the omitted-argument marker named rhs, not as a null value.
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
        // Positional names p0, p1 and so on; null entries become omitted-argument markers, and a
        // null array fails at params.length.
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
            // A NoSuchFieldException is remapped to NoSuchMethodException; the cause is not kept.
            return invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch ( NoSuchFieldException e ) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    public java.lang.Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }
    public Application getApplication()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // vtblInvoke fills element zero, which is returned unchanged.
        final Application[] pobjarg = new Application[1];
        pobjarg[0] = null;
        vtblInvoke("getApplication", 7, new Object[] {pobjarg} );
        return  pobjarg[0];
    }
    public int getCreator()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // If the call does not write the slot, Java's default 0 is returned.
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
    public Zoom item(int index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        // The primitive index is boxed, so it can never be null and needs no replacement Variant.
        // It is sent as is, with no range check here. For example, item(1) calls slot 10 with
        // Integer 1 and reads the Zoom from the result array.
        final java.lang.Object[] pobjarg = new java.lang.Object[1];
        pobjarg[0] = java.lang.Integer.valueOf(index);
        final Zoom[] result = new Zoom[1];
        vtblInvoke("item", 10, new Object[] {pobjarg[0], result} );
        return  result[0];
    }
    /** Resolves a class by name **/
    static Class loadClass(String className) {
        try {
            // A missing class is turned into NoClassDefFoundError. Because it is an Error, it
            // leaves the static initializer unwrapped.
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFound) {
            throw new NoClassDefFoundError (classNotFound.getMessage( ));
        }
    }
}
