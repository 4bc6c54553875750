/*
 * Implements Windows by forwarding each call to the COM object through the com.linar.jintegra
 * Dispatch base class. The static block registers a descriptor for the interface IID listing every
 * method with its Java argument classes and a Param entry per argument and result. Each typed
 * method then calls vtblInvoke with that method's name and slot number, passing a one-element
 * array whose first element it returns. Generic access by name goes through getPropertyByName and
 * invokeMethodByName, which look up a dispatch id and call invoke with Variant arguments. Class
 * objects are loaded once and cached in static fields.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/**
 * Java proxy for the COM interface [Windows].
 *
 * @see com.linar.jintegra.Dispatch
 */
public class WindowsProxy extends com.linar.jintegra.Dispatch implements word.Windows, java.io.Serializable {

    /**
     * Set once in the static block to the word.Windows interface class.
     */
    public final static java.lang.Class targetClass;

    final static int xxDummy = 0;

    /**
     * Cache for Class objects loaded by name; each use site reads x == null ? x = loadClass(...) :
     * x, so a class is loaded at its first mention and reused afterwards, as objectClass is for
     * four descriptors and windowProxyClass for two.
     */
    static java.lang.Class  
    windowsClass,
    windowsProxyClass,
    applicationClass,
    objectClass,
    windowProxyClass;

    static {
        word.JIntegraInit.init();
        // loadClass throws NoClassDefFoundError if word.Windows cannot be found, so a failure here
        // stops WindowsProxy from initializing at all.
        targetClass = (windowsClass == null ? windowsClass = loadClass("word.Windows") : windowsClass);

        // Registers the Windows IID with the proxy class, null, 7 and one MemberDesc per method.
        // Each MemberDesc lists the Java parameter classes, then Params: inputs by name, then a
        // trailing entry for the result, named prop for value returns and unnamed for void
        // methods. The slot each method below passes to vtblInvoke equals 7 plus its position here
        // (get_NewEnum 7, getCount 8, setSyncScrollingSideBySide 19), so entry order and those
        // numbers move together. The Window results of item and add carry the same IID string as
        // Window.IID.
        InterfaceDesc.add("00020961-0000-0000-c000-000000000046",
                            (windowsProxyClass == null ? windowsProxyClass = loadClass("word.WindowsProxy") : windowsProxyClass),
                            null,
                            7,
                            new com.linar.jintegra.MemberDesc[] {
                                new com.linar.jintegra.MemberDesc("get_NewEnum",
                                                                    new Class[] {
                                                                    },
                                                                    new com.linar.jintegra.Param[] {
                                                                        new com.linar.jintegra.Param(
                                                                            "prop",
                                                                            13,
                                                                            20,
                                                                            8,
                                                                            null,
                                                                            null)
                                                                    }),
                                new com.linar.jintegra.MemberDesc("getCount",
                                                                    new Class[] {
                                                                    },
                                                                    new com.linar.jintegra.Param[] {
                                                                        new com.linar.jintegra.Param(
                                                                            "prop",
                                                                            3,
                                                                            20,
                                                                            8,
                                                                            null,
                                                                            null)
                                                                    }),
                                new com.linar.jintegra.MemberDesc("getApplication",
                                                                    new Class[] {
                                                                    },
                                                                    new com.linar.jintegra.Param[] {
                                                                        new com.linar.jintegra.Param(
                                                                            "prop",
                                                                            29,
                                                                            20,
                                                                            5,
                                                                            "00020970-0000-0000-c000-000000000046",
                                                                            (applicationClass == null ? applicationClass = loadClass("word.Application") : applicationClass))
                                                                    }),
                                new com.linar.jintegra.MemberDesc("getCreator",
                                                                    new Class[] {
                                                                    },
                                                                    new com.linar.jintegra.Param[] {
                                                                        new com.linar.jintegra.Param(
                                                                            "prop",
                                                                            3,
                                                                            20,
                                                                            8,
                                                                            null,
                                                                            null)
                                                                    }),
                                new com.linar.jintegra.MemberDesc("getParent",
                                                                    new Class[] {
                                                                    },
                                                                    new com.linar.jintegra.Param[] {
                                                                        new com.linar.jintegra.Param(
                                                                            "prop",
                                                                            9,
                                                                            20,
                                                                            8,
                                                                            null,
                                                                            null)
                                                                    }),
                                new com.linar.jintegra.MemberDesc("item",
                                                                    new Class[] {
                                                                        (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)
                                                                    },
                                                                    new com.linar.jintegra.Param[] {
                                                                        new com.linar.jintegra.Param(
                                                                            "index",
                                                                            16396,
                                                                            2,
                                                                            8,
                                                                            null,
                                                                            null),
                                                                        new com.linar.jintegra.Param(
                                                                            "prop",
                                                                            29,
                                                                            20,
                                                                            4,
                                                                            "00020962-0000-0000-c000-000000000046",
                                                                            (windowProxyClass == null ? windowProxyClass = loadClass("word.WindowProxy") : windowProxyClass))
                                                                    }),
                                new com.linar.jintegra.MemberDesc("add",
                                                                    new Class[] {
                                                                        (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)
                                                                    },
                                                                    new com.linar.jintegra.Param[] {
                                                                        new com.linar.jintegra.Param(
                                                                            "window",
                                                                            16396,
                                                                            10,
                                                                            8,
                                                                            null,
                                                                            null),
                                                                        new com.linar.jintegra.Param(
                                                                            "prop",
                                                                            29,
                                                                            20,
                                                                            4,
                                                                            "00020962-0000-0000-c000-000000000046",
                                                                            (windowProxyClass == null ? windowProxyClass = loadClass("word.WindowProxy") : windowProxyClass))
                                                                    }),
                                new com.linar.jintegra.MemberDesc("arrange",
                                                                    new Class[] {
                                                                        (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)
                                                                    },
                                                                    new com.linar.jintegra.Param[] {
                                                                        new com.linar.jintegra.Param(
                                                                            "arrangeStyle",
                                                                            16396,
                                                                            10,
                                                                            8,
                                                                            null,
                                                                            null),
                                                                        new com.linar.jintegra.Param(
                                                                            "",
                                                                            24,
                                                                            0,
                                                                            8,
                                                                            null,
                                                                            null)
                                                                    }),
                                new com.linar.jintegra.MemberDesc("compareSideBySideWith",
                                                                    new Class[] {
                                                                        (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)
                                                                    },
                                                                    new com.linar.jintegra.Param[] {
                                                                        new com.linar.jintegra.Param(
                                                                            "document",
                                                                            16396,
                                                                            2,
                                                                            8,
                                                                            null,
                                                                            null),
                                                                        new com.linar.jintegra.Param(
                                                                            "prop",
                                                                            11,
                                                                            20,
                                                                            8,
                                                                            null,
                                                                            null)
                                                                    }),
                                new com.linar.jintegra.MemberDesc("breakSideBySide",
                                                                    new Class[] {
                                                                    },
                                                                    new com.linar.jintegra.Param[] {
                                                                        new com.linar.jintegra.Param(
                                                                            "prop",
                                                                            11,
                                                                            20,
                                                                            8,
                                                                            null,
                                                                            null)
                                                                    }),
                                new com.linar.jintegra.MemberDesc("resetPositionsSideBySide",
                                                                    new Class[] {
                                                                    },
                                                                    new com.linar.jintegra.Param[] {
                                                                        new com.linar.jintegra.Param(
                                                                            "",
                                                                            24,
                                                                            0,
                                                                            8,
                                                                            null,
                                                                            null)
                                                                    }),
                                new com.linar.jintegra.MemberDesc("isSyncScrollingSideBySide",
                                                                    new Class[] {
                                                                    },
                                                                    new com.linar.jintegra.Param[] {
                                                                        new com.linar.jintegra.Param(
                                                                            "prop",
                                                                            11,
                                                                            20,
                                                                            8,
                                                                            null,
                                                                            null)
                                                                    }),
                                new com.linar.jintegra.MemberDesc("setSyncScrollingSideBySide",
                                                                    new Class[] {
                                                                        Boolean.TYPE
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
                                                                            null)
                                                                    })
                            });
    }

    protected java.lang.String getJintegraVersion() {return "2.7";}

    /**
     * Passes host, the Windows IID, name and authInfo to Dispatch; its throws clause adds
     * UnknownHostException for a host that cannot be resolved.
     */
    public WindowsProxy(java.lang.String host, java.lang.String name, AuthInfo authInfo) 
    throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00020961-0000-0000-c000-000000000046", name, authInfo);
    }

    /**
     * Calls no Dispatch constructor with an IID, unlike the others, so any setup is left to
     * Dispatch's own no-argument constructor.
     */
    public WindowsProxy(){}

    /**
     * Hands raw to Dispatch together with the fixed Windows IID.
     */
    public WindowsProxy(Object raw) throws java.io.IOException {
        super(raw, "00020961-0000-0000-c000-000000000046");
    }

    /**
     * The protected constructors take the IID from the caller, so a subclass can reuse this proxy
     * under another interface id.
     */
    protected WindowsProxy(Object raw, String iid) throws java.io.IOException {
        super(raw, iid);
    }

    /**
     * Like the public host constructor, but with iid and clsid chosen by the subclass instead of
     * fixed here.
     */
    protected WindowsProxy(String host, String iid, String clsid, AuthInfo authInfo) throws java.io.IOException {
        super(host, iid, clsid, authInfo);
    }

    /**
     * Forwards all three arguments unchanged to Dispatch.addListener; removeListener below does
     * the same with its two.
     */
    public void addListener(String p1, Object p2, Object p3)
    throws java.io.IOException {
        super.addListener(p1, p2, p3);
    }


    public void removeListener(String p1, Object p2)
    throws java.io.IOException {
        super.removeListener(p1, p2);
    }


    /**
     * Reads a property by name: getDispatchIdOfName resolves p1 to a dispatch id, invoke runs with
     * flag 2L and no arguments, and getVARIANT turns the returned Variant into the Java result.
     * NoSuchFieldException, declared here, comes from that lookup or call and is passed on as is.
     */
    public Object getPropertyByName(String p1)
    throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] v = new Variant[0];
        return super.invoke(p1, super.getDispatchIdOfName(p1), 2L, v).getVARIANT();
    }
    
    /**
     * Same call as the one-argument form, but with one argument named rhs; the flag stays 2L,
     * where invokeMethodByName uses 1L.
     */
    public Object getPropertyByName(String p1, Object p2)
    throws NoSuchFieldException, java.io.IOException, AutomationException {
        // Example: p2 = 5 gives new Variant("rhs", 12, 5), while p2 = null gives Variant("rhs",
        // 10, 0x80020004L), so null never reaches invoke as a Java null.
        Variant[] v = { (p2 == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, p2) };
        return super.invoke(p1, super.getDispatchIdOfName(p1), 2L, v).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments; p2 must not be null, since p2.length is
     * read first, and an empty array means no arguments.
     */
    public Object invokeMethodByName(String p1, Object[] p2)
    throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] v = new Variant[p2.length];
        // Each element becomes a type-12 Variant named p0, p1 and so on, and each null element a
        // type-10 Variant with code 0x80020004L; for {"a", null} that gives Variant("p0", 12, "a")
        // and Variant("p1", 10, 0x80020004L).
        for (int i=0;i<p2.length;i++)
            v[i] = (p2[i] == null) ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, p2[i]);
        try {
            // Flag 1L here where the property reads use 2L; nothing else in the call differs from
            // getPropertyByName.
            return super.invoke(p1, super.getDispatchIdOfName(p1), 1L, v).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // A name that getDispatchIdOfName or invoke rejects with NoSuchFieldException is
            // reported as NoSuchMethodException, matching this method's throws clause.
            throw new NoSuchMethodException("There is no method called "+p1);
        }
    }

    public Object invokeMethodByName(String p1)
    throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Zero-argument shortcut: the empty array makes the loop above build no Variants.
        return invokeMethodByName(p1, new Object[0]);
    }


    public java.util.Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Each typed method follows one pattern: a one-element array of the result type starts at
        // null, 0 or false, vtblInvoke gets the member name, its slot and an argument list ending
        // with that array, and element 0 is returned. If the call leaves the element untouched,
        // that initial value comes back.
        Enumeration[] ptr0 = new Enumeration[] {null};
        // Slot 7 is the first member's slot, the same 7 passed to InterfaceDesc.add.
        super.vtblInvoke("get_NewEnum", 7, new Object[] {ptr0});
        return ptr0[0];
    }

    /**
     * An empty collection and a result the call never wrote both come back as 0 from slot 8.
     */
    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] ptr0 = new int[] {0};
        super.vtblInvoke("getCount", 8, new Object[] {ptr0});
        return ptr0[0];
    }

    public word.Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The array's element type is Application, matching the class recorded for this result in
        // the descriptor.
        Application[] ptr0 = new Application[] {null};
        super.vtblInvoke("getApplication", 9, new Object[] {ptr0});
        return ptr0[0];
    }

    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] ptr0 = new int[] {0};
        super.vtblInvoke("getCreator", 10, new Object[] {ptr0});
        return ptr0[0];
    }

    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A plain Object array, matching the descriptor's Param for getParent, which names no IID
        // or class.
        Object[] ptr0 = new Object[] {null};
        super.vtblInvoke("getParent", 11, new Object[] {ptr0});
        return ptr0[0];
    }

    public word.Window item(Object Index)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Window[] ptr1 = new Window[] {null};
        // A null Index becomes new Variant("index"), built from the name alone, not the coded form
        // add and arrange use; item's index Param carries 2 in its third field where add and
        // arrange carry 10, and compareSideBySideWith, also 2, handles null like item. ptr1
        // follows the argument, as the result Param follows the input.
        super.vtblInvoke("item", 12, new Object[] {Index == null ? new Variant("index") : Index, ptr1});
        return ptr1[0];
    }

    public word.Window add(Object Window)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Window[] ptr1 = new Window[] {null};
        // A null window becomes Variant("window", 10, 0x80020004L), the same coded form the
        // by-name calls use for null arguments.
        super.vtblInvoke("add", 13, new Object[] {Window == null ? new Variant("window", 10, 0x80020004L) : Window, ptr1});
        return ptr1[0];
    }

    public void arrange(Object ArrangeStyle)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // arrange returns nothing, yet an Object array is still passed last, in the place of the
        // descriptor's unnamed final Param; its content is never read.
        Object[] ptr1 = new Object[] {null};
        super.vtblInvoke("arrange", 14, new Object[] {ArrangeStyle == null ? new Variant("arrangeStyle", 10, 0x80020004L) : ArrangeStyle, ptr1});
        return;
    }

    public boolean compareSideBySideWith(Object Document)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The boolean result starts at false, so a call that writes nothing reads as false to the
        // caller.
        boolean[] ptr1 = new boolean[] {false};
        super.vtblInvoke("compareSideBySideWith", 15, new Object[] {Document == null ? new Variant("document") : Document, ptr1});
        return ptr1[0];
    }

    public boolean breakSideBySide()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] ptr0 = new boolean[] {false};
        super.vtblInvoke("breakSideBySide", 16, new Object[] {ptr0});
        return ptr0[0];
    }

    public void resetPositionsSideBySide()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The same trailing Object array as arrange, here the only element because the method
        // takes no input.
        Object[] ptr0 = new Object[] {null};
        super.vtblInvoke("resetPositionsSideBySide", 17, new Object[] {ptr0});
        return;
    }

    public boolean isSyncScrollingSideBySide()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] ptr0 = new boolean[] {false};
        super.vtblInvoke("isSyncScrollingSideBySide", 18, new Object[] {ptr0});
        return ptr0[0];
    }

    public void setSyncScrollingSideBySide(boolean prop)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] ptr1 = new Object[] {null};
        // The boolean goes in boxed as Boolean, matching Boolean.TYPE in the descriptor's class
        // list, followed by the Object array for the void result.
        super.vtblInvoke("setSyncScrollingSideBySide", 19, new Object[] {new Boolean(prop), ptr1});
        return;
    }

	/**
	 * Turns ClassNotFoundException, a checked exception, into NoClassDefFoundError, an unchecked
	 * Error with the same message, so the static block and the field caches can call it without
	 * try/catch. An Error leaves a static initializer as it is, so a missing class makes
	 * WindowsProxy fail to initialize, and later uses of the class fail too.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			// Class.forName with one argument also initializes the named class, so loading
			// word.WindowProxy here runs that class's static initializer as well.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
