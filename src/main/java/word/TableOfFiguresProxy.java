/*
 * Forwards calls on the word.TableOfFigures interface to a COM object through the jintegra
 * Dispatch base class. When the class initializes, it first runs JIntegraInit.init and then
 * registers one interface description under the interface GUID. That description holds one
 * MemberDesc per interface member, listed in the same order as the slot numbers 7 through 38 that
 * the typed methods later pass to vtblInvoke, so editing one without the other breaks that match.
 * Each typed getter hands vtblInvoke a one-element array and returns whatever lands in it; setters
 * and plain methods box their argument and add a trailing one-element array. The by-name methods
 * skip the slot numbers and resolve a dispatch id from the member name on every call.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * The class keeps no instance fields of its own, so all per-object state lives in the Dispatch
 * superclass and each instance is just a typed front on it. In the registered description, a
 * getter's MemberDesc has an empty Class[] and a single Param named prop. A setter's MemberDesc
 * lists its Java parameter type (String, boolean or int) and adds a second, unnamed Param. That
 * unnamed Param is the same kind of entry that the delete, update and updatePageNumbers members
 * carry alone.
 */
public class TableOfFiguresProxy extends com.linar.jintegra.Dispatch implements word.TableOfFigures, java.io.Serializable
{
    /**
     * Assigned exactly once, in the static block, to the Class object for the word.TableOfFigures
     * interface, through the same cached lookup used for the other class fields. The static block
     * calls JIntegraInit.init before any class lookup or description registration, so the library
     * is set up before InterfaceDesc.add runs. Being public static final, the field is readable by
     * any caller as soon as this class has finished initializing.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * These are lazily filled Class caches: each is null until the static block first needs it.
     * The null check in front of every classForName call means a name used twice is resolved only
     * once; for example, stringClass is loaded for the Caption setter and reused for the TableID
     * setter. Because static fields start as null, the first check for each field always loads.
     * Note that tableOfFiguresProxyClass names this very class, which the JVM hands back during
     * its own initialization without running the static block again.
     */
    static Class tableOfFiguresClass, tableOfFiguresProxyClass, applicationClass, stringClass, rangeProxyClass, headingStylesProxyClass;

    // Static initializer registers the interface description when the class is initialized
    static
    {
        // Ensure that JIntegra is initialized
        JIntegraInit.init();


        // Initialize the class object for the interface
        targetClass = tableOfFiguresClass == null ? (tableOfFiguresClass = classForName("word.TableOfFigures")) : tableOfFiguresClass;

        // Initialize the InterfaceDesc

        com.linar.jintegra.InterfaceDesc.add(

            // The GUID of the interface
            "00020921-0000-0000-c000-000000000046", 

            // The class object of the proxy
            tableOfFiguresProxyClass == null ? (tableOfFiguresProxyClass = classForName("word.TableOfFiguresProxy")) : tableOfFiguresProxyClass, 

            null, 
            7, 
            new com.linar.jintegra.MemberDesc[]
            {
                new com.linar.jintegra.MemberDesc(
                    "getApplication", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            29, 
                            20, 
                            5, 
                            "00020970-0000-0000-c000-000000000046", 
                            applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getCreator", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            3, 
                            20, 
                            8, 
                            null, 
                            null),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getParent", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            9, 
                            20, 
                            8, 
                            null, 
                            null),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getCaption", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            8, 
                            20, 
                            8, 
                            null, 
                            null),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setCaption", 
                    new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            8, 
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
                    "isIncludeLabel", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            11, 
                            20, 
                            8, 
                            null, 
                            null),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setIncludeLabel", 
                    new Class[] {boolean.class}, 
                    new com.linar.jintegra.Param[]
                    {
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
                    "isRightAlignPageNumbers", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            11, 
                            20, 
                            8, 
                            null, 
                            null),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setRightAlignPageNumbers", 
                    new Class[] {boolean.class}, 
                    new com.linar.jintegra.Param[]
                    {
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
                    "isUseHeadingStyles", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            11, 
                            20, 
                            8, 
                            null, 
                            null),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setUseHeadingStyles", 
                    new Class[] {boolean.class}, 
                    new com.linar.jintegra.Param[]
                    {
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
                    "getLowerHeadingLevel", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            3, 
                            20, 
                            8, 
                            null, 
                            null),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setLowerHeadingLevel", 
                    new Class[] {int.class}, 
                    new com.linar.jintegra.Param[]
                    {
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
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getUpperHeadingLevel", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            3, 
                            20, 
                            8, 
                            null, 
                            null),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setUpperHeadingLevel", 
                    new Class[] {int.class}, 
                    new com.linar.jintegra.Param[]
                    {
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
                    }),
                new com.linar.jintegra.MemberDesc(
                    "isIncludePageNumbers", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            11, 
                            20, 
                            8, 
                            null, 
                            null),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setIncludePageNumbers", 
                    new Class[] {boolean.class}, 
                    new com.linar.jintegra.Param[]
                    {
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
                    "getRange", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            29, 
                            20, 
                            4, 
                            "0002095e-0000-0000-c000-000000000046", 
                            rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "isUseFields", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            11, 
                            20, 
                            8, 
                            null, 
                            null),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setUseFields", 
                    new Class[] {boolean.class}, 
                    new com.linar.jintegra.Param[]
                    {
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
                    "getTableID", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            8, 
                            20, 
                            8, 
                            null, 
                            null),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setTableID", 
                    new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            8, 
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
                    "getHeadingStyles", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            29, 
                            20, 
                            4, 
                            "0002098a-0000-0000-c000-000000000046", 
                            headingStylesProxyClass == null ? (headingStylesProxyClass = classForName("word.HeadingStylesProxy")) : headingStylesProxyClass),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getTabLeader", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            3, 
                            20, 
                            0, 
                            "00000000-0000-0000-0000-000000000000", 
                            null),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setTabLeader", 
                    new Class[] {int.class}, 
                    new com.linar.jintegra.Param[]
                    {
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
                    "delete", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            null, 
                            null),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "updatePageNumbers", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            null, 
                            null),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "update", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "", 
                            24, 
                            0, 
                            8, 
                            null, 
                            null),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "isUseHyperlinks", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            11, 
                            20, 
                            8, 
                            null, 
                            null),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setUseHyperlinks", 
                    new Class[] {boolean.class}, 
                    new com.linar.jintegra.Param[]
                    {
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
                    "isHidePageNumbersInWeb", 
                    new Class[] {}, 
                    new com.linar.jintegra.Param[]
                    {
                        new com.linar.jintegra.Param(
                            "prop", 
                            11, 
                            20, 
                            8, 
                            null, 
                            null),
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setHidePageNumbersInWeb", 
                    new Class[] {boolean.class}, 
                    new com.linar.jintegra.Param[]
                    {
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
            });

    }

    /*
    *  Returns the version of com.linar.jintegra.Dispatch this class was created for
    */
    protected String getJintegraVersion()
    {
        // Answers the superclass's protected version query with a fixed literal. The value
        // reported is therefore the same whichever Dispatch build is on the classpath at runtime,
        // and changing the literal changes only what this proxy says about itself.
        return "2.7";
    }

    /*
    *  Creates a new TableOfFiguresProxy with the specified information about the server 
    *  where its class should be instantiated.
    */
    public TableOfFiguresProxy(String host, String clsid, AuthInfo ai) throws java.net.UnknownHostException, IOException
    {
        // Connects to a server by host name and class id. The first string sent up is the same
        // interface GUID the static block registers, which ties the new object to the
        // TableOfFigures description. UnknownHostException is declared on its own even though it
        // is an IOException subtype, so callers can catch a bad host name separately from other
        // I/O failures.
        super(host, "00020921-0000-0000-c000-000000000046", clsid, ai);
    }

    /*
    *  Creates a new TableOfFiguresProxy w/o initializing it.
    */
    public TableOfFiguresProxy()
    {
    }

    /*
    *  Creates a new TableOfFiguresProxy to wrap the specified COM object.
    */
    public TableOfFiguresProxy(Object comObject) throws IOException
    {
        // Wraps an existing COM object, again tagging it with the registered interface GUID. Any
        // IOException raised by the superclass while attaching propagates unchanged to the caller.
        super(comObject, "00020921-0000-0000-c000-000000000046");
    }

    /**
     * Protected access lets subclasses and other classes in the word package pick an interface
     * GUID other than the one registered here, while outside callers get only the fixed-GUID
     * constructor above.
     */
    protected TableOfFiguresProxy(Object comObject, String interfaceGuid) throws IOException
    {
        super(comObject, interfaceGuid);
    }

    /**
     * Unlike the public host constructor, this one passes no interface GUID. The clsid goes in
     * second position and a domain in third, so it reaches a different superclass constructor with
     * a different argument order.
     */
    protected TableOfFiguresProxy(String host, String clsid, String domain, com.linar.jintegra.AuthInfo ai) throws IOException
    {
        super(host, clsid, domain, ai);
    }

    /**
    * Adds a listener object for the specified event.
    *
    * @param action The event that the listener should receive.
    * @param interfaceName The event interface associated with this listener.
    * @param listenerObject The Java object that should receive the events.
    */
    public void addListener(String action, Object interfaceName, Object listenerObject) throws IOException
    {
        // Delegates straight to Dispatch without looking at the arguments. The interfaceName
        // parameter is typed Object and passes through unchanged, so whatever the superclass
        // accepts or rejects there applies as-is.
        super.addListener(action, interfaceName, listenerObject);
    }

    /**
    * Removes a listener object for the specified event.
    *
    * @param action The event that the listener should no longer receive.
    * @param listenerObject The listener object to remove.
    * @see #addListener
    */
    public void removeListener(String action, Object listenerObject) throws IOException
    {
        // Removal goes by action and listener object only; the interface argument that addListener
        // took is not needed to undo the registration.
        super.removeListener(action, listenerObject);
    }

    /**
    * Gets a property on this object by name.
    * @param propName The name of the property whose value should be returned
    */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
    {
        // The argument array is empty because this overload sends nothing along with the property
        // read.
        Variant[] inArgs = new Variant[0];
        // The dispatch id comes from the name on every call rather than from the slot numbers the
        // typed getters use. This means any property the COM object exposes can be read, including
        // ones with no Java method here, and an unknown name surfaces as NoSuchFieldException. The
        // 2L flag here differs from the 1L in invokeMethodByName, and that difference is what
        // separates these two name-based paths.
        Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, inArgs);
        // The Variant is unwrapped into a plain Object, so callers have to cast to the type they
        // expect from the property.
        return result.getVARIANT();
    }

    /**
    * Gets a property on this object by name, passing one argument.
    * A null argument is passed as a missing parameter.
    * @param propName The name of the property whose value should be returned
    * @param value The argument passed with the property get
    */
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        // Arguments
        Variant[] inArgs = 
            {
                value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
            };
        // The single argument travels under the name rhs. For example, getPropertyByName("X",
        // null) sends one Variant built from the fixed type code and constant, not a wrapped Java
        // null. getPropertyByName("X", 5) sends 5 wrapped under type code 12. The name lookup and
        // its NoSuchFieldException behave exactly as in the no-argument overload.
        Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, inArgs);
        // The result is unwrapped the same way as in the no-argument overload, so the caller again
        // receives a plain Object.
        return result.getVARIANT();
    }

    /**
    * Invoke a method on this object by name.
    * Null arguments are passed as missing parameters.
    * @param methodName The name of the method to invoke
    * @param args The arguments of the method
    */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
    {
        // One Variant is built per caller argument, in the same order. A null args array fails
        // here with NullPointerException before any name lookup or COM call takes place.
        Variant[] inargs = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            // Names run p0, p1 and so on by position. For args = {"a", null, 3}, the loop builds
            // p0 wrapping "a" under code 12, p1 from the same fixed code and constant that
            // getPropertyByName uses for null, and p2 wrapping 3. A null element therefore never
            // reaches the COM side as a Java null.
            inargs[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        Variant result;
        try
        {
            // Both the id lookup and the invoke sit inside the try, so an unknown name from either
            // step is reported the same way. The 1L flag marks this as a method call, as opposed
            // to the 2L property read in getPropertyByName.
            result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, inargs);
        }
        catch (NoSuchFieldException nsfe)
        {
            // The field-style exception is rethrown as NoSuchMethodException to fit this method's
            // declared contract. Only the name is carried into the message; the caught exception
            // is not attached as a cause.
            throw new NoSuchMethodException("There is no method called "+ methodName);
        }
        return result.getVARIANT();
    }

    /**
    * Invoke a method without arguments on this object by name.
    * @param methodName The name of the method to invoke
    */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
    {
        // Passes a fresh empty array, so the conversion loop runs zero times and the COM method is
        // invoked with no arguments. Exceptions are those of the array overload.
        return this.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * <p>Getter for the read-only property: &quot;Application&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @return the property value
     */
    public Application getApplication() throws IOException, AutomationException
    {
        // A one-element array stands in for the COM out-parameter. Slot 7 is the first typed
        // member and pairs with the first MemberDesc, whose description names word.Application as
        // the result class.
        Application[] ocx = new Application[1];
        ocx[0] = null;
        super.vtblInvoke("getApplication", 7, new Object[]{ocx});
        // Returns null if the call leaves the array untouched, since null is the preset value.
        return ocx[0];
    }

    /**
     * <p>Getter for the read-only property: &quot;Creator&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @return the property value
     */
    public int getCreator() throws IOException, AutomationException
    {
        // Slot 8 pairs with the second MemberDesc. The int array starts at 0, and 0 is what comes
        // back if nothing is written into it.
        int[] ocx = new int[1];
        ocx[0] = 0;
        super.vtblInvoke("getCreator", 8, new Object[]{ocx});
        return ocx[0];
    }

    /**
     * <p>Getter for the read-only property: &quot;Parent&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @return the property value
     */
    public Object getParent() throws IOException, AutomationException
    {
        // Typed as plain Object because the Parent description registers no specific result class.
        // Callers get whatever the call places in slot 9's array and must cast it themselves.
        Object[] ocx = new Object[1];
        ocx[0] = null;
        super.vtblInvoke("getParent", 9, new Object[]{ocx});
        return ocx[0];
    }

    /**
     * <p>Getter for the property: &quot;Caption&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @return the property value
     * @see #setCaption(String)
     */
    public String getCaption() throws IOException, AutomationException
    {
        // The Caption getter and setter share one property but use consecutive slots, 10 here and
        // 11 for the setter, matching their adjacent entries in the member table.
        String[] ocx = new String[1];
        ocx[0] = null;
        super.vtblInvoke("getCaption", 10, new Object[]{ocx});
        return ocx[0];
    }

    /**
     * <p>Setter for the property: &quot;Caption&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @see #getCaption()
     */
    public void setCaption(String oCaption) throws IOException, AutomationException
    {
        Object[] ocx = new Object[1];
        ocx[0]= null;
        // The caption string goes first, exactly as given. It is followed by an empty one-element
        // array for the trailing unnamed entry of the setCaption description, and nothing is read
        // back from that array afterwards.
        super.vtblInvoke("setCaption", 11, new Object[]{oCaption, ocx});
    }

    /**
     * <p>Getter for the property: &quot;IncludeLabel&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @return the property value
     * @see #setIncludeLabel(boolean)
     */
    public boolean isIncludeLabel() throws IOException, AutomationException
    {
        // Boolean getters start from false, so a call that writes nothing reads as false rather
        // than failing. This one uses slot 12.
        boolean[] ocx = new boolean[1];
        ocx[0] = false;
        super.vtblInvoke("isIncludeLabel", 12, new Object[]{ocx});
        return ocx[0];
    }

    /**
     * <p>Setter for the property: &quot;IncludeLabel&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @see #isIncludeLabel()
     */
    public void setIncludeLabel(boolean oIncludeLabel) throws IOException, AutomationException
    {
        Object[] ocx = new Object[1];
        ocx[0]= null;
        // The primitive is boxed with new Boolean because vtblInvoke takes an Object array. The
        // description's Class[] lists boolean.class, which is the Java parameter type this slot-13
        // setter is matched against.
        super.vtblInvoke("setIncludeLabel", 13, new Object[]{new Boolean(oIncludeLabel), ocx});
    }

    /**
     * <p>Getter for the property: &quot;RightAlignPageNumbers&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @return the property value
     * @see #setRightAlignPageNumbers(boolean)
     */
    public boolean isRightAlignPageNumbers() throws IOException, AutomationException
    {
        boolean[] ocx = new boolean[1];
        ocx[0] = false;
        super.vtblInvoke("isRightAlignPageNumbers", 14, new Object[]{ocx});
        // Reads slot 14 the same way as the other boolean getters, returning the preset false if
        // nothing is written.
        return ocx[0];
    }

    /**
     * <p>Setter for the property: &quot;RightAlignPageNumbers&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @see #isRightAlignPageNumbers()
     */
    public void setRightAlignPageNumbers(boolean oRightAlignPageNumbers) throws IOException, AutomationException
    {
        Object[] ocx = new Object[1];
        ocx[0]= null;
        // Slot 15 pairs with the setRightAlignPageNumbers entry. The boxed flag comes first and
        // the empty trailing array second, as for every setter here.
        super.vtblInvoke("setRightAlignPageNumbers", 15, new Object[]{new Boolean(oRightAlignPageNumbers), ocx});
    }

    /**
     * <p>Getter for the property: &quot;UseHeadingStyles&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @return the property value
     * @see #setUseHeadingStyles(boolean)
     */
    public boolean isUseHeadingStyles() throws IOException, AutomationException
    {
        boolean[] ocx = new boolean[1];
        ocx[0] = false;
        super.vtblInvoke("isUseHeadingStyles", 16, new Object[]{ocx});
        // Slot 16 reads UseHeadingStyles. The value is returned as is; nothing in this proxy links
        // it to the heading-level properties below.
        return ocx[0];
    }

    /**
     * <p>Setter for the property: &quot;UseHeadingStyles&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @see #isUseHeadingStyles()
     */
    public void setUseHeadingStyles(boolean oUseHeadingStyles) throws IOException, AutomationException
    {
        Object[] ocx = new Object[1];
        ocx[0]= null;
        // Slot 17 sends the boxed flag; the trailing array is passed for the unnamed result entry
        // and then ignored.
        super.vtblInvoke("setUseHeadingStyles", 17, new Object[]{new Boolean(oUseHeadingStyles), ocx});
    }

    /**
     * <p>Getter for the property: &quot;LowerHeadingLevel&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @return the property value
     * @see #setLowerHeadingLevel(int)
     */
    public int getLowerHeadingLevel() throws IOException, AutomationException
    {
        int[] ocx = new int[1];
        ocx[0] = 0;
        super.vtblInvoke("getLowerHeadingLevel", 18, new Object[]{ocx});
        // Slot 18 returns the LowerHeadingLevel int exactly as the COM side supplies it, without
        // any range check on the Java side.
        return ocx[0];
    }

    /**
     * <p>Setter for the property: &quot;LowerHeadingLevel&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @see #getLowerHeadingLevel()
     */
    public void setLowerHeadingLevel(int oLowerHeadingLevel) throws IOException, AutomationException
    {
        Object[] ocx = new Object[1];
        ocx[0]= null;
        // The level is boxed to Integer and passed on unchecked. Any range rule for heading levels
        // is applied by the COM side, not by this proxy.
        super.vtblInvoke("setLowerHeadingLevel", 19, new Object[]{new Integer(oLowerHeadingLevel), ocx});
    }

    /**
     * <p>Getter for the property: &quot;UpperHeadingLevel&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @return the property value
     * @see #setUpperHeadingLevel(int)
     */
    public int getUpperHeadingLevel() throws IOException, AutomationException
    {
        int[] ocx = new int[1];
        ocx[0] = 0;
        super.vtblInvoke("getUpperHeadingLevel", 20, new Object[]{ocx});
        // Slot 20 reads UpperHeadingLevel through the same one-element int array pattern, with 0
        // as the preset value.
        return ocx[0];
    }

    /**
     * <p>Setter for the property: &quot;UpperHeadingLevel&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @see #getUpperHeadingLevel()
     */
    public void setUpperHeadingLevel(int oUpperHeadingLevel) throws IOException, AutomationException
    {
        Object[] ocx = new Object[1];
        ocx[0]= null;
        // Nothing here ties the upper level to the lower one. Each setter sends its own value
        // alone, so setting both takes two separate calls in whatever order the caller chooses.
        super.vtblInvoke("setUpperHeadingLevel", 21, new Object[]{new Integer(oUpperHeadingLevel), ocx});
    }

    /**
     * <p>Getter for the property: &quot;IncludePageNumbers&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @return the property value
     * @see #setIncludePageNumbers(boolean)
     */
    public boolean isIncludePageNumbers() throws IOException, AutomationException
    {
        boolean[] ocx = new boolean[1];
        ocx[0] = false;
        super.vtblInvoke("isIncludePageNumbers", 22, new Object[]{ocx});
        // Slot 22 reads IncludePageNumbers, starting from false like the other boolean getters.
        return ocx[0];
    }

    /**
     * <p>Setter for the property: &quot;IncludePageNumbers&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @see #isIncludePageNumbers()
     */
    public void setIncludePageNumbers(boolean oIncludePageNumbers) throws IOException, AutomationException
    {
        Object[] ocx = new Object[1];
        ocx[0]= null;
        // Slot 23 pairs with the setIncludePageNumbers entry and follows the usual
        // boxed-value-plus-trailing-array layout.
        super.vtblInvoke("setIncludePageNumbers", 23, new Object[]{new Boolean(oIncludePageNumbers), ocx});
    }

    /**
     * <p>Getter for the read-only property: &quot;Range&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @return the property value
     */
    public Range getRange() throws IOException, AutomationException
    {
        // The Range description registers word.RangeProxy as its result class, while the array
        // here is typed Range[]. Whatever the slot-24 call stores must therefore be a Range, or
        // Java's array store check rejects it.
        Range[] ocx = new Range[1];
        ocx[0] = null;
        super.vtblInvoke("getRange", 24, new Object[]{ocx});
        return ocx[0];
    }

    /**
     * <p>Getter for the property: &quot;UseFields&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @return the property value
     * @see #setUseFields(boolean)
     */
    public boolean isUseFields() throws IOException, AutomationException
    {
        boolean[] ocx = new boolean[1];
        ocx[0] = false;
        super.vtblInvoke("isUseFields", 25, new Object[]{ocx});
        // Slot 25 reads UseFields; the preset false is what returns if the call writes nothing.
        return ocx[0];
    }

    /**
     * <p>Setter for the property: &quot;UseFields&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @see #isUseFields()
     */
    public void setUseFields(boolean oUseFields) throws IOException, AutomationException
    {
        Object[] ocx = new Object[1];
        ocx[0]= null;
        // Slot 26 sends the boxed UseFields flag, following the same layout as the other boolean
        // setters.
        super.vtblInvoke("setUseFields", 26, new Object[]{new Boolean(oUseFields), ocx});
    }

    /**
     * <p>Getter for the property: &quot;TableID&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @return the property value
     * @see #setTableID(String)
     */
    public String getTableID() throws IOException, AutomationException
    {
        String[] ocx = new String[1];
        ocx[0] = null;
        super.vtblInvoke("getTableID", 27, new Object[]{ocx});
        // Slot 27 reads TableID as a String, with null as the preset result.
        return ocx[0];
    }

    /**
     * <p>Setter for the property: &quot;TableID&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @see #getTableID()
     */
    public void setTableID(String oTableID) throws IOException, AutomationException
    {
        Object[] ocx = new Object[1];
        ocx[0]= null;
        // The String is passed through exactly as given. Its description reuses the stringClass
        // entry cached earlier for the Caption setter.
        super.vtblInvoke("setTableID", 28, new Object[]{oTableID, ocx});
    }

    /**
     * <p>Getter for the read-only property: &quot;HeadingStyles&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @return the property value
     */
    public HeadingStyles getHeadingStyles() throws IOException, AutomationException
    {
        HeadingStyles[] ocx = new HeadingStyles[1];
        ocx[0] = null;
        super.vtblInvoke("getHeadingStyles", 29, new Object[]{ocx});
        // As with Range, the description at slot 29 registers a proxy class,
        // word.HeadingStylesProxy, while the array is typed by the HeadingStyles interface, so the
        // stored result must be a HeadingStyles.
        return ocx[0];
    }

    /**
     * <p>Getter for the property: &quot;TabLeader&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @return the property value
     * @see #setTabLeader(int)
     */
    public int getTabLeader() throws IOException, AutomationException
    {
        int[] ocx = new int[1];
        ocx[0] = 0;
        super.vtblInvoke("getTabLeader", 30, new Object[]{ocx});
        // Slot 30 returns TabLeader as a raw int. Whatever the number means is defined on the COM
        // side, not in this class.
        return ocx[0];
    }

    /**
     * <p>Setter for the property: &quot;TabLeader&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @see #getTabLeader()
     */
    public void setTabLeader(int oTabLeader) throws IOException, AutomationException
    {
        Object[] ocx = new Object[1];
        ocx[0]= null;
        // Slot 31 sends the TabLeader int boxed as Integer, without any check on its value.
        super.vtblInvoke("setTabLeader", 31, new Object[]{new Integer(oTabLeader), ocx});
    }

    /**
     * <p>Proxy Stub Wrapper implementation for the method &quot;delete&quot;.</p>
     */
    public void delete() throws IOException, AutomationException
    {
        Object[] ocx = new Object[1];
        ocx[0]= null;
        // A method with no parameters still passes one empty array, matching the single unnamed
        // entry in its description. Nothing is read back, so success shows only as the absence of
        // an exception.
        super.vtblInvoke("delete", 32, new Object[]{ocx});
    }

    /**
     * <p>Proxy Stub Wrapper implementation for the method &quot;updatePageNumbers&quot;.</p>
     */
    public void updatePageNumbers() throws IOException, AutomationException
    {
        Object[] ocx = new Object[1];
        ocx[0]= null;
        // Slot 33 runs updatePageNumbers with the same one-array layout as delete.
        super.vtblInvoke("updatePageNumbers", 33, new Object[]{ocx});
    }

    /**
     * <p>Proxy Stub Wrapper implementation for the method &quot;update&quot;.</p>
     */
    public void update() throws IOException, AutomationException
    {
        Object[] ocx = new Object[1];
        ocx[0]= null;
        // Slot 34 is separate from updatePageNumbers at slot 33. The two are independent calls,
        // and neither invokes the other in this proxy.
        super.vtblInvoke("update", 34, new Object[]{ocx});
    }

    /**
     * <p>Getter for the property: &quot;UseHyperlinks&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @return the property value
     * @see #setUseHyperlinks(boolean)
     */
    public boolean isUseHyperlinks() throws IOException, AutomationException
    {
        boolean[] ocx = new boolean[1];
        ocx[0] = false;
        // Slot 35 reads UseHyperlinks, returning the preset false if nothing is written.
        super.vtblInvoke("isUseHyperlinks", 35, new Object[]{ocx});
        return ocx[0];
    }

    /**
     * <p>Setter for the property: &quot;UseHyperlinks&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @see #isUseHyperlinks()
     */
    public void setUseHyperlinks(boolean oUseHyperlinks) throws IOException, AutomationException
    {
        Object[] ocx = new Object[1];
        ocx[0]= null;
        // Slot 36 sends the boxed UseHyperlinks flag followed by the empty trailing array.
        super.vtblInvoke("setUseHyperlinks", 36, new Object[]{new Boolean(oUseHyperlinks), ocx});
    }

    /**
     * <p>Getter for the property: &quot;HidePageNumbersInWeb&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @return the property value
     * @see #setHidePageNumbersInWeb(boolean)
     */
    public boolean isHidePageNumbersInWeb() throws IOException, AutomationException
    {
        boolean[] ocx = new boolean[1];
        ocx[0] = false;
        // Slot 37 reads HidePageNumbersInWeb through the usual boolean array.
        super.vtblInvoke("isHidePageNumbersInWeb", 37, new Object[]{ocx});
        return ocx[0];
    }

    /**
     * <p>Setter for the property: &quot;HidePageNumbersInWeb&quot;, Proxy Stub Wrapper implementation.</p>
     *
     * @see #isHidePageNumbersInWeb()
     */
    public void setHidePageNumbersInWeb(boolean oHidePageNumbersInWeb) throws IOException, AutomationException
    {
        Object[] ocx = new Object[1];
        ocx[0]= null;
        // Slot 38 is the last in the sequence and pairs with the final MemberDesc. This keeps 32
        // description entries matched to the 32 slots from 7 through 38.
        super.vtblInvoke("setHidePageNumbersInWeb", 38, new Object[]{new Boolean(oHidePageNumbersInWeb), ocx});
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so that the static
     * block's field expressions can call this without a throws clause. Because that is an Error,
     * the JVM passes it out of static initialization as-is rather than wrapping it in
     * ExceptionInInitializerError. The class is then left unusable for the rest of the run.
     */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName with one argument also initializes the named class. Looking up
            // word.RangeProxy or word.HeadingStylesProxy here therefore runs that class's own
            // static block during this one.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is carried over into the new error; the ClassNotFoundException is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
