package word;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy for the Word DefaultWebOptions COM interface, reached through J-Integra. Each typed
 * accessor calls a fixed vtable slot, while the ByName methods go through IDispatch name lookup.
 * The IID used here must be the same in the static registration and in the public constructors.
 */
public class DefaultWebOptionsProxy extends com.linar.jintegra.Dispatch implements DefaultWebOptions, Serializable {


    /** Target class.
     */
    public static final Class targetClass;

    // Dummy field.
    static final int xxDummy = 0;

    /* type descriptor support
     */
    static Class defaultWebOptionsClass; // type: word.DefaultWebOptions
    /**
     * Class handles are cached in these statics so each classForName lookup runs at most once, on
     * first use inside the initializer below.
     */
    static Class defaultWebOptionsProxyClass; // type: word.DefaultWebOptionsProxy
    static Class applicationClass; // type: word.Application

    static {
        // This runs before any class lookup or descriptor registration in this initializer, so
        // keep it first if the block is reordered.
        JIntegraInit.init();
        // Exposes the Java interface this proxy implements. A missing class surfaces as
        // NoClassDefFoundError, so class initialization fails rather than leaving this null.
        targetClass = (defaultWebOptionsClass == null ? (defaultWebOptionsClass = classForName("word.DefaultWebOptions")) : defaultWebOptionsClass);
        // Registers the member table for this IID. The 7 is the first vtable slot, because slots
        // 0-6 belong to IUnknown and IDispatch under COM layout. The entries below follow slot
        // order: getApplication uses slot 7, getCreator uses 8, and so on through
        // setSaveNewWebPagesAsWebArchives at 43. That gives 37 entries for slots 7..43. Inserting,
        // removing or reordering an entry without renumbering every vtblInvoke call shifts every
        // later slot. The second Param argument is the COM variant type and matches each
        // accessor's Java type: 11 for boolean, 3 for int, 8 for the String, 9 for Object and 29
        // for the Application interface. Setters carry a trailing 24 entry for their void result.
        InterfaceDesc.add(
            "000209e3-0000-0000-c000-000000000046",
            (defaultWebOptionsProxyClass == null ? (defaultWebOptionsProxyClass = classForName("word.DefaultWebOptionsProxy")) : defaultWebOptionsProxyClass),
            null,
            7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(
                    "getApplication",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass))
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getCreator",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getParent",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 9, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "isOptimizeForBrowser",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setOptimizeForBrowser",
                    new Class[] {
                        boolean.class
                    },
                    new Param[] {
                        new Param("prop", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getBrowserLevel",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setBrowserLevel",
                    new Class[] {
                        int.class
                    },
                    new Param[] {
                        new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "isRelyOnCSS",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setRelyOnCSS",
                    new Class[] {
                        boolean.class
                    },
                    new Param[] {
                        new Param("prop", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "isOrganizeInFolder",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setOrganizeInFolder",
                    new Class[] {
                        boolean.class
                    },
                    new Param[] {
                        new Param("prop", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "isUpdateLinksOnSave",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setUpdateLinksOnSave",
                    new Class[] {
                        boolean.class
                    },
                    new Param[] {
                        new Param("prop", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "isUseLongFileNames",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setUseLongFileNames",
                    new Class[] {
                        boolean.class
                    },
                    new Param[] {
                        new Param("prop", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "isCheckIfOfficeIsHTMLEditor",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setCheckIfOfficeIsHTMLEditor",
                    new Class[] {
                        boolean.class
                    },
                    new Param[] {
                        new Param("prop", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "isCheckIfWordIsDefaultHTMLEditor",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setCheckIfWordIsDefaultHTMLEditor",
                    new Class[] {
                        boolean.class
                    },
                    new Param[] {
                        new Param("prop", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "isRelyOnVML",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setRelyOnVML",
                    new Class[] {
                        boolean.class
                    },
                    new Param[] {
                        new Param("prop", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "isAllowPNG",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setAllowPNG",
                    new Class[] {
                        boolean.class
                    },
                    new Param[] {
                        new Param("prop", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getScreenSize",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setScreenSize",
                    new Class[] {
                        int.class
                    },
                    new Param[] {
                        new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getPixelsPerInch",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setPixelsPerInch",
                    new Class[] {
                        int.class
                    },
                    new Param[] {
                        new Param("prop", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getEncoding",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setEncoding",
                    new Class[] {
                        int.class
                    },
                    new Param[] {
                        new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "isAlwaysSaveInDefaultEncoding",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setAlwaysSaveInDefaultEncoding",
                    new Class[] {
                        boolean.class
                    },
                    new Param[] {
                        new Param("prop", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getFonts",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 9, 20, 4, "000c0914-0000-0000-c000-000000000046", null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getFolderSuffix",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "getTargetBrowser",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setTargetBrowser",
                    new Class[] {
                        int.class
                    },
                    new Param[] {
                        new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "isSaveNewWebPagesAsWebArchives",
                    new Class[] {
                    },
                    new Param[] {
                        new Param("prop", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc(
                    "setSaveNewWebPagesAsWebArchives",
                    new Class[] {
                        boolean.class
                    },
                    new Param[] {
                        new Param("prop", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    })
            });
    }


    /** J-Integra version, as a string.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }


    /** Constructs a remote server object and returns a proxy to it.
     * @param host the name (IP address) of the host that will instantiate the new object.
     * @param domain the Windows domain to which the user belongs.
     * @param authinfo an object that encapsulates authentication information (e.g.
     * user name and password), or null.
     * @throws java.net.UnknownHostException the host was not found.
     * @throws java.io.IOException communication failed.
     */
    public DefaultWebOptionsProxy(String host, String domain, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
        // Creates the object on the given host by this interface's IID. A null authinfo is
        // allowed, per the javadoc above.
        super(host, "000209e3-0000-0000-c000-000000000046", domain, authinfo);
    }


    /** Default constructor.
     */
    public DefaultWebOptionsProxy() {
    }


    /** Constructs a proxy from a pre-existing DCOM interface pointer.
     * @param iface a DCOM Interface.
     */
    public DefaultWebOptionsProxy(Object iface) throws java.io.IOException {
        // Wraps an existing interface pointer under this interface's IID.
        super(iface, "000209e3-0000-0000-c000-000000000046");
    }


    /** Constructs a proxy from a pre-existing DCOM interface pointer.
     * @param iface a DCOM Interface.
     * @param iid the interface id.
     */
    protected DefaultWebOptionsProxy(Object iface, String iid) throws java.io.IOException {
        // Lets a subclass wrap a pointer under a different IID while reusing these accessors. The
        // vtable slots used below must still be valid for that IID.
        super(iface, iid);
    }


    /** Constructs a remote server object and returns a proxy to it.
     * @param host the name (IP address) of the host that will instantiate the new object.
     * @param clsid a ProgID or class id.
     * @param domain the Windows domain to which the user belongs.
     * @param authinfo an object that encapsulates authentication information (e.g.
     * user name and password), or null.
     * @throws java.io.IOException communication failed.
     */
    protected DefaultWebOptionsProxy(String host, String clsid, String domain, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException {
        // Here clsid may be a ProgID or class id rather than this interface's IID, per the javadoc
        // above.
        super(host, clsid, domain, authinfo);
    }


    ///////////////////////////////////////////////////////////////////////////////////
    // native event support methods

    /** {@inheritDoc} */
    public void addListener(String eventName, Object handler, Object cookie) throws java.io.IOException {
        // Delegates unchanged to the base class. The override only makes the method part of this
        // class's own public surface.
        super.addListener(eventName, handler, cookie);
    }


    /** {@inheritDoc} */
    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        // Delegates unchanged, like addListener.
        super.removeListener(eventName, handler);
    }
    ///////////////////////////////////////////////////////////////////////////////////


    /** {@inheritDoc} */
    public Object getPropertyByName(String memberName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A plain property get passes no arguments. The 2L flag is the COM DISPATCH_PROPERTYGET
        // kind, so methods must go through invokeMethodByName instead.
        Variant[] args = new Variant[0];
        // The dispatch id is looked up by name on every call. An unknown name raises
        // NoSuchFieldException from this lookup.
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, args).getVARIANT();
    }


    /** {@inheritDoc} */
    public Object getPropertyByName(String memberName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // a null value is passed as a "parameter not found" marker
        Variant[] args = new Variant[] {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        // Still a property get (2L), but with one argument, as used by indexed or parameterized
        // properties. Non-null values are wrapped with variant type 12, the COM VT_VARIANT.
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, args).getVARIANT();
    }


    /** {@inheritDoc} */
    public Object invokeMethodByName(String memberName, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // params must not be null, or params.length throws NullPointerException. Callers with no
        // arguments should use the one-argument overload, which passes an empty array.
        Variant[] args = new Variant[params.length];
        for(int i = 0; i < params.length; i++) {
            // Arguments are named p0, p1, ... by position. A null element becomes the same
            // "parameter not found" marker used by getPropertyByName, so it is sent as an omitted
            // argument, not as a null value.
            args[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
        }
        // The 1L flag is the COM DISPATCH_METHOD kind, as opposed to the 2L property get used
        // above.
        try {
            return super.invoke(memberName, super.getDispatchIdOfName(memberName), 1L, args).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e) {
            // The name lookup reports an unknown member as NoSuchFieldException. It is translated
            // here so method callers see NoSuchMethodException, which this method declares. Only
            // the member name is kept in the message.
            throw new java.lang.NoSuchMethodException("There is no method called " + memberName);
        }
    }


    /** {@inheritDoc} */
    public Object invokeMethodByName(String memberName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Zero-argument form; the empty array keeps the params.length precondition satisfied.
        return invokeMethodByName(memberName, new Object[] {});
    }


    /** [get] Application that created the object. Read-only Application data type.*/
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Single-element arrays act as out-parameters, because Java cannot pass a reference to a
        // local. The call writes the result into element 0.
        Application[] retVal = new Application[] {null};
        // Slot 7 is the first custom vtable slot and matches the first entry in the static member
        // table.
        vtblInvoke("getApplication", 7, new Object[] {retVal});
        return retVal[0];
    }


    /** [get] An Integer that represents the application in which the object was created. Read-only Long data type.*/
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The holder starts at 0. Only the value written by the call is meaningful.
        int[] retVal = new int[] {0};
        vtblInvoke("getCreator", 8, new Object[] {retVal});
        return retVal[0];
    }


    /** [get] Returns an object that represents the parent object of the specified object.*/
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] {null};
        // Declared as plain Object, so the caller must know the parent's concrete type before
        // casting.
        vtblInvoke("getParent", 9, new Object[] {retVal});
        return retVal[0];
    }


    /** [get]  If true, the content of a newly created or saved Web page is optimized for browsers. */
    public boolean isOptimizeForBrowser() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isOptimizeForBrowser", 10, new Object[] {retVal});
        return retVal[0];
    }


    /** [set]  If true, the content of a newly created or saved Web page is optimized for browsers. */
    public void setOptimizeForBrowser(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] {null};
        // Setters pass the boxed value first and a null holder second. The holder matches the void
        // return (variant type 24) in the member table, and nothing is read back from it.
        vtblInvoke("setOptimizeForBrowser", 11, new Object[] {new Boolean(rhs), retVal});
    }


    /** [get]  The earliest browser version that pages will support. Read/write Long data type. */
    public int getBrowserLevel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[] {0};
        vtblInvoke("getBrowserLevel", 12, new Object[] {retVal});
        return retVal[0];
    }


    /** [set]  The earliest browser version that pages will support. Read/write Long data type. */
    public void setBrowserLevel(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] {null};
        // The int is boxed because the argument list is Object[]. The same pattern applies to
        // every int setter below.
        vtblInvoke("setBrowserLevel", 13, new Object[] {new Integer(rhs), retVal});
    }


    /** [get]  If true, Cascading Style Sheets (CSS) are used for font and paragraph formatting in Web pages. Read/write Boolean. */
    public boolean isRelyOnCSS() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isRelyOnCSS", 14, new Object[] {retVal});
        return retVal[0];
    }


    /** [set]  If true, Cascading Style Sheets (CSS) are used for font and paragraph formatting in Web pages. Read/write Boolean. */
    public void setRelyOnCSS(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] {null};
        vtblInvoke("setRelyOnCSS", 15, new Object[] {new Boolean(rhs), retVal});
    }


    /** [get]  True if linked documents are organized into a folder. Read/write Boolean. */
    public boolean isOrganizeInFolder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isOrganizeInFolder", 16, new Object[] {retVal});
        return retVal[0];
    }


    /** [set]  True if linked documents are organized into a folder. Read/write Boolean. */
    public void setOrganizeInFolder(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] {null};
        vtblInvoke("setOrganizeInFolder", 17, new Object[] {new Boolean(rhs), retVal});
    }


    /** [get]  When a Word document is saved as a Web page, figures and other linked files will be updated automatically. Read/write Boolean. */
    public boolean isUpdateLinksOnSave() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isUpdateLinksOnSave", 18, new Object[] {retVal});
        return retVal[0];
    }


    /** [set]  When a Word document is saved as a Web page, figures and other linked files will be updated automatically. Read/write Boolean. */
    public void setUpdateLinksOnSave(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] {null};
        vtblInvoke("setUpdateLinksOnSave", 19, new Object[] {new Boolean(rhs), retVal});
    }


    /** [get]  If true, long file names are used. Read/write Boolean. */
    public boolean isUseLongFileNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isUseLongFileNames", 20, new Object[] {retVal});
        return retVal[0];
    }


    /** [set]  If true, long file names are used. Read/write Boolean. */
    public void setUseLongFileNames(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] {null};
        vtblInvoke("setUseLongFileNames", 21, new Object[] {new Boolean(rhs), retVal});
    }


    /** [get]  if True, Word will check whether Microsoft Office is the default HTML editor. Read/write Boolean. */
    public boolean isCheckIfOfficeIsHTMLEditor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isCheckIfOfficeIsHTMLEditor", 22, new Object[] {retVal});
        return retVal[0];
    }


    /** [set]  if True, Word will check whether Microsoft Office is the default HTML editor. Read/write Boolean. */
    public void setCheckIfOfficeIsHTMLEditor(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] {null};
        vtblInvoke("setCheckIfOfficeIsHTMLEditor", 23, new Object[] {new Boolean(rhs), retVal});
    }


    /** [get]  if True, Word will check to see whether it is the default HTML editor. Read/write Boolean. */
    public boolean isCheckIfWordIsDefaultHTMLEditor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isCheckIfWordIsDefaultHTMLEditor", 24, new Object[] {retVal});
        return retVal[0];
    }


    /** [set]  if True, Word will check to see whether it is the default HTML editor. Read/write Boolean. */
    public void setCheckIfWordIsDefaultHTMLEditor(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] {null};
        vtblInvoke("setCheckIfWordIsDefaultHTMLEditor", 25, new Object[] {new Boolean(rhs), retVal});
    }


    /** [get]  If true, Web pages rely on Vector Markup Language (VML). Read/write Boolean. */
    public boolean isRelyOnVML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isRelyOnVML", 26, new Object[] {retVal});
        return retVal[0];
    }


    /** [set]  If true, Web pages rely on Vector Markup Language (VML). Read/write Boolean. */
    public void setRelyOnVML(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] {null};
        vtblInvoke("setRelyOnVML", 27, new Object[] {new Boolean(rhs), retVal});
    }


    /** [get]  If true, PNG is allowed as a graphics format when saving Web pages. Read/write Boolean. */
    public boolean isAllowPNG() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isAllowPNG", 28, new Object[] {retVal});
        return retVal[0];
    }


    /** [set]  If true, PNG is allowed as a graphics format when saving Web pages. Read/write Boolean. */
    public void setAllowPNG(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] {null};
        vtblInvoke("setAllowPNG", 29, new Object[] {new Boolean(rhs), retVal});
    }


    /** [get]  The desired size of the browser window. Read/write Long data type; an MsoScreenSize constant.*/
    public int getScreenSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The int is an MsoScreenSize constant. No range is checked on this side, so any int
        // reaches the COM object on set.
        int[] retVal = new int[] {0};
        vtblInvoke("getScreenSize", 30, new Object[] {retVal});
        return retVal[0];
    }


    /** [set]  The desired size of the browser window. Read/write Long data type; an MsoScreenSize constant.*/
    public void setScreenSize(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] {null};
        vtblInvoke("setScreenSize", 31, new Object[] {new Integer(rhs), retVal});
    }


    /** [get]  The number of pixels contained per inch on the target screen. Read/write Long data type.*/
    public int getPixelsPerInch() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[] {0};
        vtblInvoke("getPixelsPerInch", 32, new Object[] {retVal});
        return retVal[0];
    }


    /** [set]  The number of pixels contained per inch on the target screen. Read/write Long data type.*/
    public void setPixelsPerInch(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] {null};
        vtblInvoke("setPixelsPerInch", 33, new Object[] {new Integer(rhs), retVal});
    }


    /** [get]  The encoding used for Web pages; an MsoEncoding value. */
    public int getEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // An MsoEncoding value, passed through as a plain int in both directions.
        int[] retVal = new int[] {0};
        vtblInvoke("getEncoding", 34, new Object[] {retVal});
        return retVal[0];
    }


    /** [set]  The encoding used for Web pages; an MsoEncoding value. */
    public void setEncoding(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] {null};
        vtblInvoke("setEncoding", 35, new Object[] {new Integer(rhs), retVal});
    }


    /** [get] If True, new documents are always saved in the default encoding. Read/write Boolean. */
    public boolean isAlwaysSaveInDefaultEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isAlwaysSaveInDefaultEncoding", 36, new Object[] {retVal});
        return retVal[0];
    }


    /** [set] If True, new documents are always saved in the default encoding. Read/write Boolean. */
    public void setAlwaysSaveInDefaultEncoding(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] {null};
        vtblInvoke("setAlwaysSaveInDefaultEncoding", 37, new Object[] {new Boolean(rhs), retVal});
    }


    /** [get]  Returns an object that represents the font sets used for Web pages. Read-only Object data type.*/
    public Object getFonts() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Typed as Object, and its member-table entry carries a separate interface GUID, so the
        // returned object is not one of the proxies in this package.
        Object[] retVal = new Object[] {null};
        vtblInvoke("getFonts", 38, new Object[] {retVal});
        return retVal[0];
    }


    /** [get]  The suffix appended to the name of the folder that contains the supporting files.*/
    public String getFolderSuffix() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Read-only. There is no setter, and the member table lists only the get entry.
        String[] retVal = new String[] {null};
        vtblInvoke("getFolderSuffix", 39, new Object[] {retVal});
        return retVal[0];
    }


    /** [get]  The target browser for the Web page. Read/write Long data type; an MsoTargetBrowser constant.*/
    public int getTargetBrowser() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[] {0};
        vtblInvoke("getTargetBrowser", 40, new Object[] {retVal});
        return retVal[0];
    }


    /** [set]  The target browser for the Web page. Read/write Long data type; an MsoTargetBrowser constant.*/
    public void setTargetBrowser(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] {null};
        vtblInvoke("setTargetBrowser", 41, new Object[] {new Integer(rhs), retVal});
    }


    /** [get]  If TRUE, new Web pages will be saved as a single-file Web archive. Read/write Boolean.*/
    public boolean isSaveNewWebPagesAsWebArchives() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] {false};
        vtblInvoke("isSaveNewWebPagesAsWebArchives", 42, new Object[] {retVal});
        return retVal[0];
    }


    /** [set]  If TRUE, new Web pages will be saved as a single-file Web archive. Read/write Boolean.*/
    public void setSaveNewWebPagesAsWebArchives(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] retVal = new Object[] {null};
        // Slot 43 is the last entry in the member table. A new member would take slot 44 and must
        // be appended to the table in the same position.
        vtblInvoke("setSaveNewWebPagesAsWebArchives", 43, new Object[] {new Boolean(rhs), retVal});
    }


    // Method for finding a Java class for a DCOM type
    static Class classForName(String s) {
        try {
            // Wraps Class.forName so the static initializer can use it. A checked
            // ClassNotFoundException cannot escape a static block.
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            // Rethrown as an Error carrying only the original message. It aborts initialization of
            // whichever class is loading, and later uses of that class fail too.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
