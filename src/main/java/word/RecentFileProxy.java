/*
 * Implements RecentFile as a J-Integra Dispatch proxy, so Java code can read and change one
 * recently used document's entry through COM calls. A static initializer registers the interface
 * ID and a table of member descriptors before any instance is used. Each typed method then calls
 * vtblInvoke with a fixed slot number and a one-element array that receives the result. Alongside
 * these, getPropertyByName and invokeMethodByName reach members by name: they look up a dispatch
 * ID, wrap the arguments as Variants and call invoke. Instances attach either to a host with
 * credentials or to an existing managed object.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Contains information about a recently used document.
 */
public class RecentFileProxy extends Dispatch
    implements RecentFile, Serializable
{
    /**
     * Class object of the RecentFile interface, resolved by name in the static initializer; being
     * final, it is assigned exactly once, there.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Each cache field starts null and is filled the first time the initializer's null-check
     * expression needs that class, so later references reuse the loaded Class instead of calling
     * classForName again.
     */
    static Class recentFileClass;
    static Class recentFileProxyClass;
    /**
     * Filled by the getApplication descriptor; the interface ID paired with it is split over two
     * literals that concatenate into one GUID string.
     */
    static Class applicationClass;
    /**
     * Filled only by the open descriptor, which ties that member's result to word.Document.
     */
    static Class documentClass;
    /**
     * Runs once, when the class is initialized; a class that cannot be found surfaces as
     * NoClassDefFoundError from classForName and aborts initialization of this proxy.
     */
    static
    {
        // Called first, so whatever it sets up happens before any descriptor is registered below.
        JIntegraInit.init();
        targetClass =
            recentFileClass == null? (recentFileClass =
            classForName("word.RecentFile")) :
            recentFileClass;
        // Registers this proxy under the RecentFile interface ID with ten MemberDesc entries. The
        // typed methods below use vtblInvoke slots 7 through 16 in exactly this entry order,
        // starting at the same 7 passed here: getApplication is 7, getCreator 8, and so on to
        // delete at 16. setReadOnly is the only entry with a Java parameter type, boolean.class.
        InterfaceDesc.add("00020964-0000-0000-c000-000000000046", 
            recentFileProxyClass == null? (
            recentFileProxyClass = classForName(
            "word.RecentFileProxy")) : 
            recentFileProxyClass, null
            , 7, new MemberDesc[]
            {
                new MemberDesc("getApplication", new Class[]{}, new Param[]
                {
                    new Param("prop", 29, 20
                        , 5, "00020970-0000-0000-c000-0000" +
                        "00000046", applicationClass == null? (applicationClass=
                        classForName("word.Application")): applicationClass)
                })
                , new MemberDesc("getCreator", new Class[]{}, new Param[]
                {
                    new Param("prop", 3, 20,
                    8, null, null)
                })
                , new MemberDesc("getParent", new Class[]{}, new Param[]
                {
                    new Param("prop", 9, 20,
                    8, null, null)
                })
                , new MemberDesc("getName", new Class[]{}, new Param[]
                {
                    new Param("prop", 8, 20,
                    8, null, null)
                })
                , new MemberDesc("getIndex", new Class[]{}, new Param[]
                {
                    new Param("prop", 3, 20,
                    8, null, null)
                })
                , new MemberDesc("isReadOnly", new Class[]{}, new Param[]
                {
                    new Param("prop", 11, 20,
                    8, null, null)
                })
                , new MemberDesc("setReadOnly", new Class[]{boolean.class}, new Param[]
                {
                    new Param("prop", 11, 2, 
                    8, null, null)
                    , new Param("", 24, 0, 8, null, null)
                })
                , new MemberDesc("getPath", new Class[]{}, new Param[]
                {
                    new Param("prop", 8, 20,
                    8, null, null)
                })
                , new MemberDesc("open", new Class[]{}, new Param[]
                {
                    new Param("prop", 29, 20
                        , 5, 
                        "0002096b-0000-0000-c000-000000000046", (
                        documentClass ==
                        null? (documentClass = classForName(
                        "word.Document")) :
                        documentClass))
                })
                , new MemberDesc("delete", new Class[]{}, new Param[]
                {
                    new Param("", 24, 0,
                    8, null, null)
                })
            }
        );
    }

    /**
     * Returns a fixed string; every proxy class in this package returns the same literal.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Connects to the RecentFile object on the given host.
     * @param hostName The host on which DCOM should invoke this service
     * @param userName The user name under which DCOM should invoke this service
     * @param authInfo The authentication information for the user
     */
    public RecentFileProxy(String hostName, String userName, 
        AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Passes the same interface ID string that the static initializer registers, so a host
        // connection and the descriptor table refer to one interface.
        super(hostName, "00020964-0000-0000-c000-000000000046", userName, 
            authInfo);
    }

    /**
     * Makes no connection of its own; only Dispatch's no-argument constructor runs, through the
     * implicit super call.
     */
    public RecentFileProxy()
    {}

    /**
     * Constructs client object given the managed object.
     *
     * @exception IOException if connection fails
     */
    public RecentFileProxy(Object managedObject)
        throws IOException
    {
        // Wraps an existing managed object under the RecentFile interface ID; an IOException from
        // the base constructor propagates unchanged.
        super(managedObject, "00020964-0000-0000-c000-000000000046");
    }


    /**
     * Lets a subclass attach the same kind of managed object under a different interface ID.
     */
    protected RecentFileProxy(Object managedObject, String iid)
        throws IOException
    {
        super(managedObject, iid);
    }

    /**
     * Connects to the object on the given host through the given interface ID.
     */
    protected RecentFileProxy(String hostName, String iid,
        String userName, AuthInfo authInfo) throws IOException
    {
        // Host-connection counterpart of the protected constructor above, again with the interface
        // ID chosen by the caller.
        super(hostName, iid, userName, authInfo);
    }

    /**
     * @param event The DISPID_ or method for this event
    */

    public void addListener(String event, Object sink, Object eventInterface)
        throws IOException
    {
        // Forwards unchanged to Dispatch; the proxy adds no bookkeeping of its own for listeners.
        super.addListener(event, sink, eventInterface);
    }

    /**
     * @param event The DISPID_ or method for this event
    */

    public void removeListener(String event, Object sink)
        throws IOException
    {
        super.removeListener(event, sink);
    }

    /**
    * Get the current value of the named property.
    * @param propertyName the name of the property
    */

    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // Lookup the member by name
        Variant v[] = new Variant[0];

        // The name is resolved to a dispatch ID on every call; nothing here caches it, so repeated
        // reads repeat the lookup.
        int nameID = super.getDispatchIdOfName(propertyName);

        // Passes 2L where invokeMethodByName passes 1L to the same invoke; the empty Variant array
        // means no arguments are sent.
        Variant result = super.invoke(propertyName, nameID, 2L, v);
        // Unwraps the returned Variant into a plain Java object before handing it back.
        return result.getVARIANT();
    }

        /**
     * Get the named property, passing the given value as its argument.
     * @exception NoSuchFieldException if there is no such property
     */

       public Object getPropertyByName(String propertyName,Object newValue)
             throws NoSuchFieldException, IOException, AutomationException {
        // Lookup the member by name
        Variant v[] = new Variant[1];
        // A null value is not sent as null; it becomes the missing-argument marker described
        // below, so the call sees an omitted parameter.
        if (newValue == null)
        {
            // 0x80020004 (DISP_E_PARAMNOTFOUND) marks a missing argument
            v[0] = new Variant("rhs", 10, 2147614724L) ;}
        else {
            // A non-null value is wrapped the same way invokeMethodByName wraps its ordinary
            // arguments, under the name rhs.
            v[0] = new Variant("rhs", 12, newValue);
        }

        int nameID = super.getDispatchIdOfName(propertyName);

        // Still uses the 2L flag of the property read, with the one wrapped argument attached.
        Variant result = super.invoke(propertyName, nameID, 2L, v);
        return result.getVARIANT();
    }
         /**
     * Invoke a method by name, supplying an arguments collection.
     * Null arguments are passed as missing parameters.
     * &#064;param java.lang.String methodName
     * &#064;param java.lang.Object [] arguments
     */
     public Object invokeMethodByName(String methodName,Object [] arguments)
             throws NoSuchMethodException, IOException, AutomationException {
    
        // Lookup the member by name
        Variant v[] = new Variant[arguments.length];
        // Builds one Variant per argument, named p0, p1 and so on by position; for example {"a",
        // null} becomes p0 wrapping "a" and p1 carrying the missing-argument marker. A null
        // arguments array fails with NullPointerException before this loop.
        for (int i=0; i < arguments.length; i++)
        {
            if (arguments[i] == null)
            {
                v[i] = new Variant("p"+i, 10, 2147614724L);
            }
            else
            {
               v[i] = new Variant("p"+i, 12, arguments[i]);
            }
        }

        try{
        // A NoSuchFieldException raised in this block is rethrown as NoSuchMethodException, whose
        // message names only methodName.
        int nameID = super.getDispatchIdOfName(methodName);
        // 1L here versus 2L in getPropertyByName is the only difference in how the two kinds of
        // named call reach invoke.
        Variant result = super.invoke(methodName, nameID, 1L, v);
        return result.getVARIANT();
        }
        catch (NoSuchFieldException nex)
        {
            throw new NoSuchMethodException("There is no method called "
               +methodName) ;
        }
    }

    /**
     * Invoke a method by name without arguments.
     */
     public Object invokeMethodByName(String methodName)
           throws NoSuchMethodException, IOException, AutomationException
    {
      // Delegates with an empty array, so the Variant loop does nothing and no arguments are sent.
      return invokeMethodByName(methodName,new Object[0]);
     }
            /**
             * Typed accessors share one pattern: a one-element array goes last to vtblInvoke,
             * which fills element 0, and that element is returned.
             */
            public Application getApplication() throws IOException, AutomationException {
    Application[] var = new Application[1];
    vtblInvoke("getApplication", 7, new Object[] {var});
    return (var[0]);
}
            public int getCreator() throws IOException, AutomationException {
    int[] var = new int[1];
    vtblInvoke("getCreator", 8, new Object[] {var});
    return (var[0]);
}
            public Object getParent() throws IOException, AutomationException {
    Object[] var = new Object[1];
    vtblInvoke("getParent", 9, new Object[] {var});
    return (var[0]);
}
            /**
             * Slot 10 matches the fourth descriptor, getName.
             */
            public String getName() throws IOException, AutomationException {
    String[] var = new String[1];
    vtblInvoke("getName", 10, new Object[] {var});
    return (var[0]);
}
            public int getIndex() throws IOException, AutomationException {
    int[] var = new int[1];
    vtblInvoke("getIndex", 11, new Object[] {var});
    return (var[0]);
}
            /**
             * Uses a boolean array so the filled result comes back as a primitive without
             * unboxing.
             */
            public boolean isReadOnly() throws IOException, AutomationException {
    boolean[] var = new boolean[1];
    vtblInvoke("isReadOnly", 12, new Object[] {var});
    return (var[0]);
}
            /**
             * The boolean is boxed because vtblInvoke takes an Object array; the trailing array is
             * passed as with the getters, but nothing reads it afterwards.
             */
            public void setReadOnly(boolean readOnly) throws IOException, AutomationException {
    Object[] var = new Object[1];
    vtblInvoke("setReadOnly", 13, new Object[] {new Boolean(readOnly), var});
    
}
            public String getPath() throws IOException, AutomationException {
    String[] var = new String[1];
    vtblInvoke("getPath", 14, new Object[] {var});
    return (var[0]);
}
            /**
             * Slot 15; the result is typed Document, the class the open descriptor loads into
             * documentClass.
             */
            public Document open() throws IOException, AutomationException {
    Document[] var = new Document[1];
    vtblInvoke("open", 15, new Object[] {var});
    return (var[0]);
}
            /**
             * Like setReadOnly, passes a result array it never reads and returns nothing; slot 16
             * is the last registered member.
             */
            public void delete() throws IOException, AutomationException {
    Object[] var = new Object[1];
    vtblInvoke("delete", 16, new Object[] {var});
    
}

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error,
     * which lets it be called from the static initializer where checked exceptions cannot escape;
     * the missing class name stays in the message.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cne)
        {
            throw new NoClassDefFoundError(cne.getMessage());
        }
    }
}
