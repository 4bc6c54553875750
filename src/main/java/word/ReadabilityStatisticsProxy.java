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
import java.util.Enumeration;

/**
 * Contains the readability and usability statistics for the document.
 */
public class ReadabilityStatisticsProxy extends Dispatch
    implements ReadabilityStatistics, Serializable
{
    /**
     * Resolved once during class initialization. If word.ReadabilityStatistics is missing,
     * classForName throws NoClassDefFoundError and the class cannot be initialized.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled caches. Each one is set the first time the static block looks it up and is
     * reused after that.
     */
    static Class readabilityStatisticsClass;
    static Class readabilityStatisticsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class readabilityStatisticProxyClass;
    static
    {
        // Called first in the static block, before the interface is registered below.
        JIntegraInit.init();
        targetClass =
            readabilityStatisticsClass == null? (readabilityStatisticsClass =
            classForName("word.ReadabilityStatistics")) :
            readabilityStatisticsClass;
        // This IID is the same string the public constructors pass to Dispatch, so change them
        // together. Member order matches the vtblInvoke slots, starting at 7: getApplication 7,
        // getCreator 8, getParent 9, get_NewEnum 10, getCount 11, item 12.
        InterfaceDesc.add("000209ae-0000-0000-c000-000000000046", 
            readabilityStatisticsProxyClass == null? (
            readabilityStatisticsProxyClass = classForName(
            "word.ReadabilityStatisticsProxy")) : 
            readabilityStatisticsProxyClass, null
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
                , new MemberDesc("get_NewEnum", new Class[]{}, new Param[]
                {
                    new Param("prop", 13, 20,
                    8, null, null)
                })
                , new MemberDesc("getCount", new Class[]{}, new Param[]
                {
                    new Param("prop", 3, 20,
                    8, null, null)
                })
                , new MemberDesc("item", new Class[]
                    {
                        objectClass == null? (objectClass = classForName(
                        "java.lang.Object")): objectClass
                    }
                , new Param[]
                {
                    new Param("index", 16396, 2, 8
                        , null, null)
                    , new Param("prop", 29,
                        20, 4,
                        "000209af-0000-0000-c000-000000000046", (
                        readabilityStatisticProxyClass ==
                        null? (readabilityStatisticProxyClass = classForName(
                        "word.ReadabilityStatisticProxy")) :
                        readabilityStatisticProxyClass))
                })
            }
        );
    }

    /**
     * Fixed string returned to the Dispatch base. Every proxy in this package returns the same
     * value.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Connects to the ReadabilityStatistics object on the given host.
     * @param hostName The host on which DCOM should invoke this service
     * @param userName The user name under which DCOM should invoke this service
     * @param authInfo The authentication information for the user
     */
    public ReadabilityStatisticsProxy(String hostName, String userName, 
        AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Uses the IID registered in the static block.
        super(hostName, "000209ae-0000-0000-c000-000000000046", userName, 
            authInfo);
    }

    /**
     * Does no connecting of its own. Only the base no-argument constructor runs.
     */
    public ReadabilityStatisticsProxy()
    {}

    /**
     * Constructs client object given the managed object.
     *
     * @exception IOException if connection fails
     */
    public ReadabilityStatisticsProxy(Object managedObject)
        throws IOException
    {
        super(managedObject, "000209ae-0000-0000-c000-000000000046");
    }


    /**
     * Lets a caller attach through another interface ID instead of the fixed one.
     */
    protected ReadabilityStatisticsProxy(Object managedObject, String iid)
        throws IOException
    {
        super(managedObject, iid);
    }

    /**
     * Connects to the object on the given host through the given interface ID.
     */
    protected ReadabilityStatisticsProxy(String hostName, String iid,
        String userName, AuthInfo authInfo) throws IOException
    {
        super(hostName, iid, userName, authInfo);
    }

    /**
     * @param event The DISPID_ or method for this event
    */

    public void addListener(String event, Object sink, Object eventInterface)
        throws IOException
    {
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

        // An unknown name propagates as NoSuchFieldException. Unlike invokeMethodByName, it is not
        // converted here.
        int nameID = super.getDispatchIdOfName(propertyName);

        Variant result = super.invoke(propertyName, nameID, 2L, v);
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
        if (newValue == null)
        {
            // 0x80020004 (DISP_E_PARAMNOTFOUND) marks a missing argument
            v[0] = new Variant("rhs", 10, 2147614724L) ;}
        else {
            // A non-null value is wrapped as a type 12 Variant, the same wrapping
            // invokeMethodByName uses.
            v[0] = new Variant("rhs", 12, newValue);
        }

        int nameID = super.getDispatchIdOfName(propertyName);

        // Uses the same invoke kind, 2L, as the no-argument getter. Only the argument list
        // differs.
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
        // Arguments keep their order and are named p0, p1, ... by position. An empty array sends
        // no arguments. A null array throws NullPointerException at arguments.length.
        for (int i=0; i < arguments.length; i++)
        {
            // A null entry becomes the missing-argument marker, so later arguments keep their
            // positions.
            if (arguments[i] == null)
            {
                v[i] = new Variant("p"+i, 10, 2147614724L);
            }
            else
            {
               v[i] = new Variant("p"+i, 12, arguments[i]);
            }
        }

        // Both the lookup and the call sit inside the try. A NoSuchFieldException from either is
        // rethrown as NoSuchMethodException, and the original message is dropped.
        try{
        int nameID = super.getDispatchIdOfName(methodName);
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
      return invokeMethodByName(methodName,new Object[0]);
     }
            /**
             * Each getter below passes a one-element array as the result slot and returns var[0].
             * If vtblInvoke leaves the slot unfilled, the array default (null, 0 or false) comes
             * back.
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
            public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] var = new Enumeration[1];
    vtblInvoke("get_NewEnum", 10, new Object[] {var});
    return (var[0]);
}
            public int getCount() throws IOException, AutomationException {
    int[] var = new int[1];
    vtblInvoke("getCount", 11, new Object[] {var});
    return (var[0]);
}
            public ReadabilityStatistic item(Object index) throws IOException, AutomationException {
    ReadabilityStatistic[] var = new ReadabilityStatistic[1];
    // A null index is never passed on as null. It is replaced by a Variant built from the name
    // alone. Any other object goes through as given.
    vtblInvoke("item", 12, new Object[] {index == null? new Variant("index") : index, var});
    return (var[0]);
}

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cne)
        {
            // A static initializer cannot throw a checked exception, so the checked
            // ClassNotFoundException is rethrown as an Error.
            throw new NoClassDefFoundError(cne.getMessage());
        }
    }
}
