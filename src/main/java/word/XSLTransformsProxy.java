/*
 * Wraps a COM collection of XSLTransform objects as a Java class built on the J-Integra Dispatch
 * base. The static initializer runs JIntegraInit.init() and then registers one descriptor per
 * typed member under the interface identifier. The descriptors are in the same order as the slot
 * numbers the typed methods later pass to vtblInvoke. Typed calls hand vtblInvoke their arguments
 * plus a one-element result array and return what lands in element zero. The ByName methods
 * instead look up a dispatch id by name at run time and go through invoke.
 */
package word;

import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class XSLTransformsProxy
    extends com.linar.jintegra.Dispatch
    implements XSLTransforms, Serializable
{
    /**
     * The Java interface this proxy implements, resolved once in the static initializer and never
     * reassigned.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches. Each starts null, so the ternaries below load a class on first
     * use and reuse it afterwards; for example objectClass is loaded for item and only read again
     * for add.
     */
    static Class xslTransformsClass;
    static Class xslTransformsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class xslTransformProxyClass;
    static Class stringClass;

    static {
        // Runs first, so the runtime is initialised before InterfaceDesc.add or any loadClass call
        // below.
        JIntegraInit.init();
        targetClass = (xslTransformsClass == null ? xslTransformsClass = loadClass("word.XSLTransforms") : xslTransformsClass);
        // The typed methods call slots 7 through 13 in the same order as the descriptors listed
        // here, starting from the 7 given. For example item, sixth in the list, uses 12. Each
        // MemberDesc lists the Java parameter classes, then one Param per argument plus a final
        // entry named prop for the result; add has three classes and four Params. Reordering
        // entries without renumbering the vtblInvoke calls would pair a method with the wrong
        // descriptor.
        com.linar.jintegra.InterfaceDesc.add("c774f5ea-a539-4284-a1be-30aec052d899",
            (xslTransformsProxyClass == null ? xslTransformsProxyClass = loadClass("word.XSLTransformsProxy") : xslTransformsProxyClass), null, 7, 
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("get_NewEnum",
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop",13,20, 8, null, null)
                    } ),
                new com.linar.jintegra.MemberDesc("getCount",
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop",3,20, 8, null, null)
                    } ),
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
                        (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass),
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("index",16396,2, 8, null, null),
                        new com.linar.jintegra.Param("prop",29, 20,4, "e3124493-7d6a-410f-9a48-cc822c033cec", (xslTransformProxyClass == null? xslTransformProxyClass = loadClass("word.XSLTransformProxy") : xslTransformProxyClass))
                    } ),
                new com.linar.jintegra.MemberDesc("add",
                    new java.lang.Class[] {
                        (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                        (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass),
                        boolean.class,
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("location",8,2, 8, null, null),
                        new com.linar.jintegra.Param("alias",16396,10, 8, null, null),
                        new com.linar.jintegra.Param("installForAllUsers",11,10, 8, null, null),
                        new com.linar.jintegra.Param("prop",29, 20,4, "e3124493-7d6a-410f-9a48-cc822c033cec", (xslTransformProxyClass == null? xslTransformProxyClass = loadClass("word.XSLTransformProxy") : xslTransformProxyClass))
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
    public XSLTransformsProxy(String host, String userName, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException,java.io.IOException
    {
        // Passes this interface's identifier, the same string registered in the static block, in
        // the position the protected constructor calls clsid.
        super(host, "c774f5ea-a539-4284-a1be-30aec052d899",userName,authInfo);
    }
    /** Constructor used in class hierarchy */
    public XSLTransformsProxy() {
        super();
    }
    /**
    * Constructor used to wrap an existing COM object
    * @param target target object
    */
    public XSLTransformsProxy(Object target) throws IOException {
        // Binds the wrapper to an existing object under this interface's identifier; subclasses
        // use the protected overload to supply another.
        super(target, "c774f5ea-a539-4284-a1be-30aec052d899");
    }
    /** Subclass constructor used to wrap an existing object under the given IID */
    protected XSLTransformsProxy (Object target, String iid) throws IOException {
        super(target, iid);
    }
    /** Subclass constructor used to create a subclass on a given machine */
    protected XSLTransformsProxy (String host, String clsid, String userName, com.linar.jintegra.AuthInfo authInfo) throws IOException {
        super(host, clsid,userName,authInfo);
    }
    /**
     * Only forwards to Dispatch; no event names are checked here.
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
      // A property read with no arguments sends an empty Variant array. These reads pass the flag
      // 2L, while invokeMethodByName passes 1L. A NoSuchFieldException is declared and left
      // uncaught, unlike in invokeMethodByName.
      Variant[] args = new Variant[0];
      return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    public java.lang.Object getPropertyByName(String name, java.lang.Object arg0)
         throws NoSuchFieldException,
                IOException,
                com.linar.jintegra.AutomationException
    {
        Variant[] args;
        // A non-null argument goes out as a Variant named rhs; null becomes the omitted-argument
        // marker instead of a null value.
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
        // Arguments are wrapped by position under the names p0, p1 and so on. For example, params
        // {"a", null} gives p0 holding "a" and p1 holding the omitted-argument marker. A null
        // params array throws NullPointerException here, before any call is made.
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
        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException,
        // so callers only see the method exception; the original is not attached as its cause.
        try {
            return invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch ( NoSuchFieldException e ) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    public java.lang.Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        // Uses an empty argument array, so it shares the same lookup and exception mapping.
        return invokeMethodByName(name, new Object[0]);
    }
    public java.util.Enumeration get_NewEnum()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // The one-element array is an out slot that vtblInvoke fills; the method returns whatever
        // element zero holds after the call.
        final java.util.Enumeration[] pobjarg = new java.util.Enumeration[1];
        pobjarg[0] = null;
        vtblInvoke("get_NewEnum", 7, new Object[] {pobjarg} );
        return  pobjarg[0];
    }
    public int getCount()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // Java initialises the int slot to 0, which is what comes back if the call does not write
        // it.
        final int[] pobjarg = new int[1];
        vtblInvoke("getCount", 8, new Object[] {pobjarg} );
        return  pobjarg[0];
    }
    public Application getApplication()
        throws IOException, com.linar.jintegra.AutomationException
    {
        final Application[] pobjarg = new Application[1];
        pobjarg[0] = null;
        vtblInvoke("getApplication", 9, new Object[] {pobjarg} );
        return  pobjarg[0];
    }
    public int getCreator()
        throws IOException, com.linar.jintegra.AutomationException
    {
        final int[] pobjarg = new int[1];
        vtblInvoke("getCreator", 10, new Object[] {pobjarg} );
        return  pobjarg[0];
    }
    public java.lang.Object getParent()
        throws IOException, com.linar.jintegra.AutomationException
    {
        final java.lang.Object[] pobjarg = new java.lang.Object[1];
        pobjarg[0] = null;
        vtblInvoke("getParent", 11, new Object[] {pobjarg} );
        return  pobjarg[0];
    }
    public XSLTransform item(java.lang.Object index)
        throws IOException, com.linar.jintegra.AutomationException
    {
        // A null index is not passed on as null; it is replaced by a Variant built from the
        // parameter name alone. The index goes in as a plain argument and the XSLTransform comes
        // back through the separate result array, matching the descriptor's index entry followed
        // by prop.
        final java.lang.Object[] pobjarg = new java.lang.Object[1];
        pobjarg[0] = index;
        if (pobjarg[0] == null) {  pobjarg[0] = new Variant("index"); }
        final XSLTransform[] result = new XSLTransform[1];
        vtblInvoke("item", 12, new Object[] {pobjarg[0], result} );
        return  result[0];
    }
    public XSLTransform add(java.lang.String location, java.lang.Object alias, boolean installForAllUsers)
        throws IOException, com.linar.jintegra.AutomationException
    {
        // Arguments are packed in descriptor order (location, alias, installForAllUsers), followed
        // by the result array.
        final java.lang.Object[] pobjarg = new java.lang.Object[3];
        pobjarg[0] = location;
        pobjarg[1] = alias;
        // Unlike item, a null alias becomes the same omitted-argument Variant the ByName methods
        // use, so the call leaves alias out.
        if (pobjarg[1] == null) {  pobjarg[1] = new Variant("alias", 10, 2147614724L); }
        // The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE before the call.
        pobjarg[2] = (installForAllUsers == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        final XSLTransform[] result = new XSLTransform[1];
        vtblInvoke("add", 13, new Object[] {pobjarg[0], pobjarg[1], pobjarg[2], result} );
        return  result[0];
    }
    /** Resolves a class by name **/
    static Class loadClass(String className) {
        try {
            // A missing class is turned into NoClassDefFoundError. Because it is an Error, a
            // failure during the static initializer propagates unchanged and leaves the class in
            // an erroneous state, so later uses fail too.
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFound) {
            throw new NoClassDefFoundError (classNotFound.getMessage( ));
        }
    }
}
