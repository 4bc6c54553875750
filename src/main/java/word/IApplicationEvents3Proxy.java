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
 * Proxy for the IApplicationEvents3 event interface. Its IID,
 * 00020a00-0001-0000-c000-000000000046, also appears in the static block and in two constructors,
 * and all three copies must stay identical. Each event method forwards to vtblInvoke by index. The
 * by-name helpers use the dispatch-id path instead.
 */
public class IApplicationEvents3Proxy extends Dispatch implements IApplicationEvents3, Serializable {
    // implementing interface(s)...
    // IApplicationEvents3 ( 00020a00-0001-0000-c000-000000000046 )
    // ----------------------------------------------------------------------

    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class cache fields, filled by the "field == null ? field = classForName(...) : field"
     * pattern. Each name is therefore resolved at most once during static initialization, and
     * every later descriptor reuses the cached value.
     */
    static Class IApplicationEvents3Class;
    static Class IApplicationEvents3ProxyClass;
    static Class documentClass;
    static Class booleanArrayClass;
    static Class windowClass;
    static Class windowProxyClass;
    static Class selectionClass;
    static Class selectionProxyClass;
    static Class intArrayClass;

    static {
        // Runs before targetClass is set and before the member table is registered. Keep it first
        // so nothing below runs ahead of it.
        JIntegraInit.init();
        // targetClass is final and assigned only here. The ternary also fills the cache field as a
        // side effect, so the static block reuses that value when it registers the interface.
        targetClass = ((IApplicationEvents3Class == null)
                ? IApplicationEvents3Class = classForName("word.IApplicationEvents3")
                : IApplicationEvents3Class);
        // Registers the member table for this IID. The 7 here matches the index startup passes to
        // vtblInvoke. The MemberDesc entries run in the same order as the indices 7 to 30 used by
        // the event methods: 24 entries, so 7 + 23 = 30. Adding, removing or reordering an entry
        // breaks that match for every later method. Each Param array ends with an unnamed type-24
        // entry, which pairs with the trailing insCheck element each method passes. For example,
        // documentBeforeSave declares doc, saveAsUI, cancel and that entry, four in all, and
        // passes Doc, SaveAsUI, Cancel and insCheck.
        InterfaceDesc.add("00020a00-0001-0000-c000-000000000046", ((IApplicationEvents3ProxyClass == null)
                ? IApplicationEvents3ProxyClass = classForName("word.IApplicationEvents3Proxy")
                : IApplicationEvents3ProxyClass), null, 7,
                new MemberDesc[]
                {
                new MemberDesc("startup",
                new Class[0],
                new Param[]
                {
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("quit",
                new Class[0],
                new Param[]
                {
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("documentChange",
                new Class[0],
                new Param[]
                {
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("documentOpen",
                new Class[]
                {
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)
                },
                new Param[]
                {
                new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("documentBeforeClose",
                new Class[]
                {
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass),
                ((booleanArrayClass == null)
                ? booleanArrayClass = classForName("[Z")
                : booleanArrayClass)
                },
                new Param[]
                {
                new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("cancel",16395,2,8,null,null),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("documentBeforePrint",
                new Class[]
                {
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass),
                ((booleanArrayClass == null)
                ? booleanArrayClass = classForName("[Z")
                : booleanArrayClass)
                },
                new Param[]
                {
                new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("cancel",16395,2,8,null,null),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("documentBeforeSave",
                new Class[]
                {
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass),
                ((booleanArrayClass == null)
                ? booleanArrayClass = classForName("[Z")
                : booleanArrayClass),
                ((booleanArrayClass == null)
                ? booleanArrayClass = classForName("[Z")
                : booleanArrayClass)
                },
                new Param[]
                {
                new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("saveAsUI",16395,2,8,null,null),
                new Param("cancel",16395,2,8,null,null),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("newDocument",
                new Class[]
                {
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)
                },
                new Param[]
                {
                new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("windowActivate",
                new Class[]
                {
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass),
                ((windowClass == null)
                ? windowClass = classForName("word.Window")
                : windowClass)
                },
                new Param[]
                {
                new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("wn",29,2,4,"00020962-0000-0000-c000-000000000046",((windowProxyClass == null)
                ? windowProxyClass = classForName("word.WindowProxy")
                : windowProxyClass)),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("windowDeactivate",
                new Class[]
                {
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass),
                ((windowClass == null)
                ? windowClass = classForName("word.Window")
                : windowClass)
                },
                new Param[]
                {
                new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("wn",29,2,4,"00020962-0000-0000-c000-000000000046",((windowProxyClass == null)
                ? windowProxyClass = classForName("word.WindowProxy")
                : windowProxyClass)),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("windowSelectionChange",
                new Class[]
                {
                ((selectionClass == null)
                ? selectionClass = classForName("word.Selection")
                : selectionClass)
                },
                new Param[]
                {
                new Param("sel",29,2,4,"00020975-0000-0000-c000-000000000046",((selectionProxyClass == null)
                ? selectionProxyClass = classForName("word.SelectionProxy")
                : selectionProxyClass)),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("windowBeforeRightClick",
                new Class[]
                {
                ((selectionClass == null)
                ? selectionClass = classForName("word.Selection")
                : selectionClass),
                ((booleanArrayClass == null)
                ? booleanArrayClass = classForName("[Z")
                : booleanArrayClass)
                },
                new Param[]
                {
                new Param("sel",29,2,4,"00020975-0000-0000-c000-000000000046",((selectionProxyClass == null)
                ? selectionProxyClass = classForName("word.SelectionProxy")
                : selectionProxyClass)),
                new Param("cancel",16395,2,8,null,null),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("windowBeforeDoubleClick",
                new Class[]
                {
                ((selectionClass == null)
                ? selectionClass = classForName("word.Selection")
                : selectionClass),
                ((booleanArrayClass == null)
                ? booleanArrayClass = classForName("[Z")
                : booleanArrayClass)
                },
                new Param[]
                {
                new Param("sel",29,2,4,"00020975-0000-0000-c000-000000000046",((selectionProxyClass == null)
                ? selectionProxyClass = classForName("word.SelectionProxy")
                : selectionProxyClass)),
                new Param("cancel",16395,2,8,null,null),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("ePostagePropertyDialog",
                new Class[]
                {
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)
                },
                new Param[]
                {
                new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("ePostageInsert",
                new Class[]
                {
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)
                },
                new Param[]
                {
                new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("mailMergeAfterMerge",
                new Class[]
                {
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass),
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)
                },
                new Param[]
                {
                new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("docResult",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("mailMergeAfterRecordMerge",
                new Class[]
                {
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)
                },
                new Param[]
                {
                new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("mailMergeBeforeMerge",
                new Class[]
                {
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass),
                int.class,
                int.class,
                ((booleanArrayClass == null)
                ? booleanArrayClass = classForName("[Z")
                : booleanArrayClass)
                },
                new Param[]
                {
                new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("startRecord",3,2,8,null,null),
                new Param("endRecord",3,2,8,null,null),
                new Param("cancel",16395,2,8,null,null),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("mailMergeBeforeRecordMerge",
                new Class[]
                {
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass),
                ((booleanArrayClass == null)
                ? booleanArrayClass = classForName("[Z")
                : booleanArrayClass)
                },
                new Param[]
                {
                new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("cancel",16395,2,8,null,null),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("mailMergeDataSourceLoad",
                new Class[]
                {
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)
                },
                new Param[]
                {
                new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("mailMergeDataSourceValidate",
                new Class[]
                {
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass),
                ((booleanArrayClass == null)
                ? booleanArrayClass = classForName("[Z")
                : booleanArrayClass)
                },
                new Param[]
                {
                new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("handled",16395,2,8,null,null),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("mailMergeWizardSendToCustom",
                new Class[]
                {
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)
                },
                new Param[]
                {
                new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("mailMergeWizardStateChange",
                new Class[]
                {
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass),
                ((intArrayClass == null)
                ? intArrayClass = classForName("[I")
                : intArrayClass),
                ((intArrayClass == null)
                ? intArrayClass = classForName("[I")
                : intArrayClass),
                ((booleanArrayClass == null)
                ? booleanArrayClass = classForName("[Z")
                : booleanArrayClass)
                },
                new Param[]
                {
                new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("fromState",16406,2,8,null,null),
                new Param("toState",16406,2,8,null,null),
                new Param("handled",16395,2,8,null,null),
                new Param("",24,0,8,null,null)
                }), // method
                new MemberDesc("windowSize",
                new Class[]
                {
                ((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass),
                ((windowClass == null)
                ? windowClass = classForName("word.Window")
                : windowClass)
                },
                new Param[]
                {
                new Param("doc",29,2,5,"0002096b-0000-0000-c000-000000000046",((documentClass == null)
                ? documentClass = classForName("word.Document")
                : documentClass)),
                new Param("wn",29,2,4,"00020962-0000-0000-c000-000000000046",((windowProxyClass == null)
                ? windowProxyClass = classForName("word.WindowProxy")
                : windowProxyClass)),
                new Param("",24,0,8,null,null)
                }) // method
            }
        );
    }

    // Compatibility
    protected String getJintegraVersion() {
        return "2.7";
    }

    // constructors
    public IApplicationEvents3Proxy(String p0, String p1, AuthInfo p2) throws UnknownHostException, IOException {
        // Binds through Dispatch using this interface's IID. p0, p1 and p2 pass to the superclass
        // unchanged.
        super(p0, "00020a00-0001-0000-c000-000000000046", p1, p2);
    }

    public IApplicationEvents3Proxy() {
    }

    /**
     * Wraps p0 under this interface's IID. The protected overloads below take the IID as an
     * argument instead, so subclasses can supply their own.
     */
    public IApplicationEvents3Proxy(Object p0) throws IOException {
        super(p0, "00020a00-0001-0000-c000-000000000046");
    }

    protected IApplicationEvents3Proxy(Object p0, String p1) throws IOException {
        super(p0, p1);
    }

    protected IApplicationEvents3Proxy(String p0, String p1, String p2, AuthInfo p3) throws IOException {
        super(p0, p1, p2, p3);
    }

    // methods
    public void addListener(String eventMethodName, Object lpdwCookie, Object listener) throws IOException {
        super.addListener(eventMethodName, lpdwCookie, listener);
    }

    public void removeListener(String eventMethodName, Object listenerCookie) throws IOException {
        super.removeListener(eventMethodName, listenerCookie);
    }

    /**
     * Reads a property that takes no arguments. This class uses 2L as the invoke kind for property
     * reads and 1L for method calls in invokeMethodByName. A NoSuchFieldException from the name
     * lookup propagates unchanged here, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String pName) throws NoSuchFieldException, IOException, AutomationException {
        Variant rVal = null;
        Variant pVars[] = new Variant[0];
        // The dispatch id is looked up by name on every call. Nothing is cached between calls.
        rVal = super.invoke(pName, super.getDispatchIdOfName(pName), 2L, pVars);
        return rVal.getVARIANT();
    }

    /**
     * Same as the no-argument read, but sends one argument named "rhs".
     */
    public Object getPropertyByName(String pName, Object p1) throws NoSuchFieldException, IOException, AutomationException {
        Variant rVal = null;
        Variant pVars[] = null;
        // A null p1 is not wrapped as a type-12 variant. It is sent as a type-10 variant carrying
        // the fixed code 2147614724L, so exactly one argument is always passed.
        pVars =
                new Variant[]{
                    ((p1 == null)
                    ? new Variant("rhs", 10, 2147614724L)
                    : new Variant("rhs", 12, p1))
                };
        rVal = super.invoke(pName, super.getDispatchIdOfName(pName), 2L, pVars);
        return rVal.getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments named p0, p1, ... in array order. p1 must
     * not be null, because its length is read before anything else. An empty array makes a call
     * with no arguments.
     */
    public Object invokeMethodByName(String pName, Object p1[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant rVal = null;
        Variant pVars[] = null;
        pVars = new Variant[p1.length];
        // Each element becomes exactly one variant at the same index, so positions never shift. A
        // null element gets the same type-10 substitute as in getPropertyByName. For example,
        // {"a", null} becomes p0 wrapping "a" and p1 as the type-10 variant.
        for (int i = 0; i < p1.length; i++) {
            pVars[i] =
                    ((p1[i] == null)
                    ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, p1[i]));
        }
        // The try also covers getDispatchIdOfName, so an unknown name surfaces as
        // NoSuchMethodException with the message "There is no method called <pName>", not
        // NoSuchFieldException. The caught exception is not attached as a cause.
        try {
            rVal = super.invoke(pName, super.getDispatchIdOfName(pName), 1L, pVars);
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + pName);
        }
        return rVal.getVARIANT();
    }

    /**
     * Passes an empty array instead of null, since the two-argument form reads p1.length.
     */
    public Object invokeMethodByName(String pName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(pName, new Object[0]);
    }

    /**
     * Application object is about to be started. You may configure the run-time environment here. 
     */
    public void startup() throws IOException, AutomationException {
        // Every event call appends a one-element array holding null after its real arguments. This
        // array pairs with the unnamed last Param in the member's descriptor. Index 7 is the first
        // entry of the table registered in the static block.
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("startup", 7, new Object[]
                {
                    insCheck
                });
    }

    /**
     * Application object is about to quit. You may perform cleanup operations here. 
     */
    public void quit() throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("quit", 8, new Object[]
                {
                    insCheck
                });
    }

    /**
     * The active document in Word has changed.
     */
    public void documentChange() throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("documentChange", 9, new Object[]
                {
                    insCheck
                });
    }

    /**
     * Document was opened.
     *
     * @param Doc Document object for the opened document. Document object created from an open document.
     */
    public void documentOpen(Document Doc) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("documentOpen", 10, new Object[]
                {
                    Doc,
                    insCheck
                });
    }

    /**
     * Document is about to be closed.
     *
     * @param Doc Document object for the document that is about to be closed. The document that is about to be closed.
     * @param Cancel Determines whether the document is closed. Set to True to prevent the document from being closed. Can be True or False.
     */
    public void documentBeforeClose(Document Doc, boolean[] Cancel) throws IOException, AutomationException {
        // Cancel is passed as the array itself, not as a boolean, so a value written into it
        // during the call stays visible to the caller. A plain boolean could not carry a value
        // back.
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("documentBeforeClose", 11, new Object[]
                {
                    Doc,
                    Cancel,
                    insCheck
                });
    }

    /**
     * Document is about to be printed.
     *
     * @param Doc Document object for the document that will be printed. The document that will be printed. Document object for the document that will be printed.
     * @param Cancel Determines whether the document is printed. Set to True to cancel printing. Can be True or False.
     */
    public void documentBeforePrint(Document Doc, boolean[] Cancel) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("documentBeforePrint", 12, new Object[]
                {
                    Doc,
                    Cancel,
                    insCheck
                });
    }

    /**
     * Document is about to be saved.
     *
     * @param Doc Document object for the document that is about to be saved. The document that is about to be saved. Document object for the document that is about to be saved.
     * @param SaveAsUI Determines whether the Save As dialog box is displayed. True to display the Save As dialog box; False to use the Save Document dialog box. Can be True or False.
     * @param Cancel If the initial value is False, sets whether the document will be saved. True to prevent the document from being saved; False to continue saving. Can be True or False.
     */
    public void documentBeforeSave(Document Doc, boolean[] SaveAsUI, boolean[] Cancel) throws IOException, AutomationException {
        // SaveAsUI and Cancel are both passed as arrays, in descriptor order, so either one can
        // carry a value back to the caller.
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("documentBeforeSave", 13, new Object[]
                {
                    Doc,
                    SaveAsUI,
                    Cancel,
                    insCheck
                });
    }

    /**
     * New document was created.
     *
     * @param Doc Document object for the new document. New document object created. You can perform the same operations on this object as you would on the document object returned by the Add method of the Documents collection.
     */
    public void newDocument(Document Doc) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("newDocument", 14, new Object[]
                {
                    Doc,
                    insCheck
                });
    }

    /**
     * Document window was activated.
     *
     * @param Doc Document object for the activated document. The document that was activated. Document object for the activated document.
     * @param Wn Window object for the activated document window. The window that was activated. Window object for the activated window.
     */
    public void windowActivate(Document Doc, Window Wn) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        // Doc and Wn follow the order of the descriptor's doc and wn params. Swapping them would
        // put each value in the other's slot.
        super.vtblInvoke("windowActivate", 15, new Object[]
                {
                    Doc,
                    Wn,
                    insCheck
                });
    }

    /**
     * Document window was deactivated.
     *
     * @param Doc Document object for the deactivated document. The document that was deactivated. Document object for the deactivated document.
     * @param Wn Window object for the deactivated document window. The window that was deactivated. Window object for the deactivated window.
     */
    public void windowDeactivate(Document Doc, Window Wn) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("windowDeactivate", 16, new Object[]
                {
                    Doc,
                    Wn,
                    insCheck
                });
    }

    /**
     * Selection has changed.
     *
     * @param Sel Selection object for the new selection. The new selection. Selection object for the new selection.
     */
    public void windowSelectionChange(Selection Sel) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("windowSelectionChange", 17, new Object[]
                {
                    Sel,
                    insCheck
                });
    }

    /**
     * Right-click occurred.
     *
     * @param Sel Selection object that represents the selection that was right-clicked. The selection that was right-clicked. Use the Document property to return the document.
     * @param Cancel Determines whether the document is right-clicked. Set to True to cancel the right-click. Can be True or False.
     */
    public void windowBeforeRightClick(Selection Sel, boolean[] Cancel) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("windowBeforeRightClick", 18, new Object[]
                {
                    Sel,
                    Cancel,
                    insCheck
                });
    }

    /**
     * Double-click occurred.
     *
     * @param Sel Selection object that represents the selection that was double-clicked. The selection that was double-clicked. Selection object that represents the selection that was double-clicked.
     * @param Cancel Determines whether the double-click produces a selection. Set to True to prevent the double-click from producing a selection. Can be True or False.
     */
    public void windowBeforeDoubleClick(Selection Sel, boolean[] Cancel) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("windowBeforeDoubleClick", 19, new Object[]
                {
                    Sel,
                    Cancel,
                    insCheck
                });
    }

    /**
     * The ePostage dialog is about to be displayed.
     *
     * @param Doc Document object for the document in which the ePostage information will be entered. The document for which postage will be set. Document object for the document for which postage will be set.
     */
    public void ePostagePropertyDialog(Document Doc) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("ePostagePropertyDialog", 20, new Object[]
                {
                    Doc,
                    insCheck
                });
    }

    /**
     * The insert ePostage button was clicked.
     *
     * @param Doc Document object for the document in which the ePostage will be inserted. The document that is to receive the ePostage. Document object for the document that is to receive the ePostage.
     */
    public void ePostageInsert(Document Doc) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("ePostageInsert", 21, new Object[]
                {
                    Doc,
                    insCheck
                });
    }

    /**
     * A mail merge has completed.
     *
     * @param Doc Document object for the main document. The main document. Document object for the main document.
     * @param DocResult Document object for the merged document.  The merged document. It only exists when the mail merge is directed to a new document. Document object for the merged document.
     */
    public void mailMergeAfterMerge(Document Doc, Document DocResult) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("mailMergeAfterMerge", 22, new Object[]
                {
                    Doc,
                    DocResult,
                    insCheck
                });
    }

    /**
     * A mail merge has completed merging an individual data record.
     *
     * @param Doc Document object for the document undergoing mail merge. The document undergoing mail merge. Document object for the document undergoing mail merge.
     */
    public void mailMergeAfterRecordMerge(Document Doc) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("mailMergeAfterRecordMerge", 23, new Object[]
                {
                    Doc,
                    insCheck
                });
    }

    /**
     * A mail merge is about to be executed.
     *
     * @param Doc Document object for the document undergoing mail merge. The document undergoing mail merge. Document object for the document undergoing mail merge.
     * @param StartRecord Number of the starting record in the mail merge. The starting record in the mail merge. Number of the starting record in the mail merge.
     * @param EndRecord Number of the ending record in the mail merge. The ending record in the mail merge. Number of the ending record in the mail merge.
     * @param Cancel Determines whether the mail merge will continue. Set to True to cancel the mail merge.
     */
    public void mailMergeBeforeMerge(Document Doc, int StartRecord, int EndRecord, boolean[] Cancel) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        // The two ints are boxed because the argument list is an Object[]. StartRecord and
        // EndRecord travel by value, unlike Cancel, which is passed as its array.
        super.vtblInvoke("mailMergeBeforeMerge", 24, new Object[]
                {
                    Doc,
                    new Integer(StartRecord),
                    new Integer(EndRecord),
                    Cancel,
                    insCheck
                });
    }

    /**
     * A mail merge is about to merge an individual data record.
     *
     * @param Doc Document object for the document undergoing mail merge. The document undergoing mail merge. Document object for the document undergoing mail merge.
     * @param Cancel Determines whether the record will be merged. True to cancel merging the record. Can be True or False.
     */
    public void mailMergeBeforeRecordMerge(Document Doc, boolean[] Cancel) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("mailMergeBeforeRecordMerge", 25, new Object[]
                {
                    Doc,
                    Cancel,
                    insCheck
                });
    }

    /**
     * The mail merge data source is being loaded.
     *
     * @param Doc Document object to which the data source is connecting. The document to which the data source is connecting. Document object for the document to which the data source is connecting.
     */
    public void mailMergeDataSourceLoad(Document Doc) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("mailMergeDataSourceLoad", 26, new Object[]
                {
                    Doc,
                    insCheck
                });
    }

    /**
     * The mail merge data source is about to be validated.
     *
     * @param Doc Document object to which the data source is connecting. The document to which the data source is connecting. Document object for the document to which the data source is connecting.
     * @param Handled Determines if this event is being handled. True if this event is being handled. False to allow normal validation processing to occur. Can be True or False.
     */
    public void mailMergeDataSourceValidate(Document Doc, boolean[] Handled) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("mailMergeDataSourceValidate", 27, new Object[]
                {
                    Doc,
                    Handled,
                    insCheck
                });
    }

    /**
     * The Mail Merge Wizard is about to send a mail merge to custom printing.
     *
     * @param Doc Document object that will undergo mail merge. The document that will undergo mail merge. Document object for the document that will undergo mail merge.
     */
    public void mailMergeWizardSendToCustom(Document Doc) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("mailMergeWizardSendToCustom", 28, new Object[]
                {
                    Doc,
                    insCheck
                });
    }

    /**
     * The Mail Merge Wizard is about to switch from one state to another.
     *
     * @param Doc Document object for the active document window, which is the document that the Mail Merge Wizard is currently working with. The document that the Mail Merge Wizard is currently working with. Document object for the document that the Mail Merge Wizard is currently working with.
     * @param FromState Mail merge wizard state that is about to change. The state before the change occurs. Specifies what state Mail Merge Wizard is about to change from. This argument is defined as a read-only variant variable.
     * @param ToState New mail merge wizard state. The state after the change occurs. Specifies what state Mail Merge Wizard is about to change to. This argument is defined as a read-only variant variable.
     * @param Handled Determines whether the event is handled. True to indicate that the event has been handled; False to allow normal Mail Merge Wizard processing to continue. Can be True or False.
     */
    public void mailMergeWizardStateChange(Document Doc, int[] FromState, int[] ToState, boolean[] Handled) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        super.vtblInvoke("mailMergeWizardStateChange", 29, new Object[]
                {
                    Doc,
                    FromState,
                    ToState,
                    Handled,
                    insCheck
                });
    }

    /**
     * A document window has been resized.
     *
     * @param Doc Document object for the document whose window was resized.
     * @param Wn Window object for the resized window.
     */
    public void windowSize(Document Doc, Window Wn) throws IOException, AutomationException {
        Object insCheck[] = new Object[1];
        insCheck[0] = null;
        // windowSize is the last table entry and uses index 30. A member appended after it in the
        // table would take index 31.
        super.vtblInvoke("windowSize", 30, new Object[]
                {
                    Doc,
                    Wn,
                    insCheck
                });
    }

    /**
     * Wraps Class.forName so it can be called from the static initializer, which cannot throw a
     * checked exception. A missing class becomes NoClassDefFoundError, which aborts initialization
     * of this class and leaves it unusable afterwards. Only the message of the
     * ClassNotFoundException is kept, not the exception itself.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
