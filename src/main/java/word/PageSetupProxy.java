/*
 * Exposes a remote page-setup automation object to Java through the com.linar.jintegra Dispatch
 * base class. Each typed getter or setter forwards to vtblInvoke with a fixed slot number. The
 * by-name methods instead look up a dispatch id at run time and call invoke. A static initializer
 * runs once per class load: it calls JIntegraInit.init, then registers one InterfaceDesc whose
 * MemberDesc array lists every typed member in slot order, so that table and the slot numbers in
 * the methods must stay aligned. Getters pass a one-element array that the call fills with the
 * result, while setters pass the boxed value plus a result holder that is never read.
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
 * Implements PageSetup purely by delegation. Every field here is static, so all an instance knows
 * about its remote object is held by the Dispatch superclass and set up by the constructors.
 */
public class PageSetupProxy extends Dispatch implements PageSetup, Serializable {

    
    /**
     * Holds the PageSetup interface class. It is final and assigned exactly once, inside the
     * static block, through the same cache that fills pageSetupClass, so both fields end up
     * referring to one Class object.
     */
    public static final Class targetClass;
    
    static final int xxDummy = 0;    
    
    /**
     * Cache of Class objects used while building the descriptor table. Each one is filled on first
     * use by the test-then-assign expressions in the static block. A class named in several
     * entries, such as the line-numbering proxy class in both its getter and setter entries, is
     * therefore looked up only once. These fields are written only during class initialization,
     * which the JVM runs on a single thread.
     */
    static Class pageSetupClass =null;
    static Class pageSetupProxyClass =null;
    static Class applicationClass =null;
    static Class lineNumberingProxyClass =null;
    static Class lineNumberingClass =null;
    static Class textColumnsProxyClass =null;
    static Class textColumnsClass =null;
    static {
        // This runs before InterfaceDesc.add and before any class lookup, so whatever JIntegraInit
        // prepares is already in place when the member table is registered. Keep it first if this
        // block is reordered.
        JIntegraInit.init();
        // On first load pageSetupClass is still null, so this expression performs the lookup and
        // stores the result in both pageSetupClass and targetClass.
        targetClass   = (pageSetupClass!=null)?pageSetupClass:(pageSetupClass=classForName("word.PageSetup"));
        // Registers the interface id with this proxy class and its member table. The fourth
        // argument, 7, equals the slot used by the method for the first entry, and each later
        // entry's method uses the next slot. Position in this array therefore matches each
        // vtblInvoke number: setTopMargin is the fifth entry, 7 + 4 = 11, and the seventy-first
        // and last entry, setBookFoldPrintingSheets, gives 7 + 70 = 77. Inserting or reordering
        // entries without renumbering the methods would misroute calls. In each Param, the second
        // argument follows the Java type: 4 for float, 3 for int, 11 for boolean and 29 for
        // object-typed members.
        InterfaceDesc.add("00020971-0000-0000-c000-000000000046", (pageSetupProxyClass!=null)?pageSetupProxyClass:(pageSetupProxyClass=classForName("word.PageSetupProxy")), null, 7,new MemberDesc[] {
            new MemberDesc("getApplication", new Class[]{}, new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass!=null)?applicationClass:(applicationClass=classForName("word.Application")))
            }),
            new MemberDesc("getCreator", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent", new Class[]{}, new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }),
            new MemberDesc("getTopMargin", new Class[]{}, new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setTopMargin", new Class[]{Float.TYPE /* float */}, new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBottomMargin", new Class[]{}, new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setBottomMargin", new Class[]{Float.TYPE /* float */}, new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLeftMargin", new Class[]{}, new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setLeftMargin", new Class[]{Float.TYPE /* float */}, new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getRightMargin", new Class[]{}, new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setRightMargin", new Class[]{Float.TYPE /* float */}, new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getGutter", new Class[]{}, new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setGutter", new Class[]{Float.TYPE /* float */}, new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPageWidth", new Class[]{}, new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setPageWidth", new Class[]{Float.TYPE /* float */}, new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPageHeight", new Class[]{}, new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setPageHeight", new Class[]{Float.TYPE /* float */}, new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOrientation", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("setOrientation", new Class[]{Integer.TYPE /* int */}, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getFirstPageTray", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("setFirstPageTray", new Class[]{Integer.TYPE /* int */}, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOtherPagesTray", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("setOtherPagesTray", new Class[]{Integer.TYPE /* int */}, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getVerticalAlignment", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("setVerticalAlignment", new Class[]{Integer.TYPE /* int */}, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getMirrorMargins", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setMirrorMargins", new Class[]{Integer.TYPE /* int */}, new Param[] {
                new Param("prop", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getHeaderDistance", new Class[]{}, new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setHeaderDistance", new Class[]{Float.TYPE /* float */}, new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getFooterDistance", new Class[]{}, new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setFooterDistance", new Class[]{Float.TYPE /* float */}, new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSectionStart", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("setSectionStart", new Class[]{Integer.TYPE /* int */}, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOddAndEvenPagesHeaderFooter", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setOddAndEvenPagesHeaderFooter", new Class[]{Integer.TYPE /* int */}, new Param[] {
                new Param("prop", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getDifferentFirstPageHeaderFooter", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setDifferentFirstPageHeaderFooter", new Class[]{Integer.TYPE /* int */}, new Param[] {
                new Param("prop", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSuppressEndnotes", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setSuppressEndnotes", new Class[]{Integer.TYPE /* int */}, new Param[] {
                new Param("prop", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLineNumbering", new Class[]{}, new Param[] {
                new Param("prop", 29, 20, 4, "00020972-0000-0000-c000-000000000046", (lineNumberingProxyClass!=null)?lineNumberingProxyClass:(lineNumberingProxyClass=classForName("word.LineNumberingProxy")))
            }),
            new MemberDesc("setLineNumbering", new Class[]{(lineNumberingClass!=null)?lineNumberingClass:(lineNumberingClass=classForName("word.LineNumbering"))}, new Param[] {
                new Param("prop", 29, 2, 4, "00020972-0000-0000-c000-000000000046", (lineNumberingProxyClass!=null)?lineNumberingProxyClass:(lineNumberingProxyClass=classForName("word.LineNumberingProxy"))),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getTextColumns", new Class[]{}, new Param[] {
                new Param("prop", 29, 20, 4, "00020973-0000-0000-c000-000000000046", (textColumnsProxyClass!=null)?textColumnsProxyClass:(textColumnsProxyClass=classForName("word.TextColumnsProxy")))
            }),
            new MemberDesc("setTextColumns", new Class[]{(textColumnsClass!=null)?textColumnsClass:(textColumnsClass=classForName("word.TextColumns"))}, new Param[] {
                new Param("prop", 29, 2, 4, "00020973-0000-0000-c000-000000000046", (textColumnsProxyClass!=null)?textColumnsProxyClass:(textColumnsProxyClass=classForName("word.TextColumnsProxy"))),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPaperSize", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("setPaperSize", new Class[]{Integer.TYPE /* int */}, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isTwoPagesOnOne", new Class[]{}, new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setTwoPagesOnOne", new Class[]{Boolean.TYPE /* boolean */}, new Param[] {
                new Param("prop", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isGutterOnTop", new Class[]{}, new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setGutterOnTop", new Class[]{Boolean.TYPE /* boolean */}, new Param[] {
                new Param("prop", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getCharsLine", new Class[]{}, new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setCharsLine", new Class[]{Float.TYPE /* float */}, new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLinesPage", new Class[]{}, new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setLinesPage", new Class[]{Float.TYPE /* float */}, new Param[] {
                new Param("prop", 4, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isShowGrid", new Class[]{}, new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setShowGrid", new Class[]{Boolean.TYPE /* boolean */}, new Param[] {
                new Param("prop", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("togglePortrait", new Class[]{}, new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("setAsTemplateDefault", new Class[]{}, new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getGutterStyle", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("setGutterStyle", new Class[]{Integer.TYPE /* int */}, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSectionDirection", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("setSectionDirection", new Class[]{Integer.TYPE /* int */}, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLayoutMode", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("setLayoutMode", new Class[]{Integer.TYPE /* int */}, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getGutterPos", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("setGutterPos", new Class[]{Integer.TYPE /* int */}, new Param[] {
                new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isBookFoldPrinting", new Class[]{}, new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setBookFoldPrinting", new Class[]{Boolean.TYPE /* boolean */}, new Param[] {
                new Param("prop", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isBookFoldRevPrinting", new Class[]{}, new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setBookFoldRevPrinting", new Class[]{Boolean.TYPE /* boolean */}, new Param[] {
                new Param("prop", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBookFoldPrintingSheets", new Class[]{}, new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setBookFoldPrintingSheets", new Class[]{Integer.TYPE /* int */}, new Param[] {
                new Param("prop", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            })
        });
    }


    /**
     * Supplies a fixed version string to the Dispatch base through this protected hook. Any check
     * the base performs with it sees the same value for every instance.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Creates a new object on the given host from its class id, always requesting the page-setup
     * interface id. Host lookup and transport problems surface as the declared
     * UnknownHostException or IOException.
     */
    public PageSetupProxy(
        String host,
        String clsid,
        AuthInfo authInfo
    ) throws UnknownHostException, IOException {
        // The interface id string here is identical to the one registered in the static block and
        // to the one in the comobj constructor. Keep all three in step if it ever changes.
        super(host, "00020971-0000-0000-c000-000000000046", clsid, authInfo);
    }

    /**
     * Builds a proxy with no remote object attached; every other constructor passes an object or a
     * host and class id to the superclass.
     */
    public PageSetupProxy() {}

    /**
     * Wraps an object reference the caller already holds, asking for it under the page-setup
     * interface id.
     */
    public PageSetupProxy(Object comobj) throws IOException {
        super(comobj, "00020971-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind an existing object under a different interface id while reusing this
     * class's members. The public constructors fill in the page-setup id themselves.
     */
    protected PageSetupProxy(Object comobj, String targetIID) throws IOException {
        super(comobj, targetIID);
    }

    /**
     * Subclass counterpart of the host and class id constructor, with the interface id left to the
     * caller.
     */
    protected PageSetupProxy(String host, String targetIID, String clsid, AuthInfo authInfo) throws IOException {
        super(host, targetIID, clsid, authInfo);
    }

    /**
     * Pass-through to Dispatch that keeps listener registration public on this type. The arguments
     * reach the base unchanged.
     */
    public void addListener(String eventName, Object eventTarget, Object handler) throws IOException {
        super.addListener(eventName, eventTarget, handler);
    }

    /**
     * Pass-through to Dispatch. The handler given here is forwarded as-is, so it should be the
     * same object that was registered.
     */
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Reads a property chosen by name at run time. getDispatchIdOfName maps the name to an id and
     * throws NoSuchFieldException when there is none. invoke is then called with flag 2L, the
     * property-get flag of the automation Invoke call, and an empty argument list, and getVARIANT
     * unwraps the reply into a plain Java object.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        // An empty array, not null, is passed because invoke expects an argument list even when
        // there are no arguments.
        Variant[] params = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     * Same property read, but for a property that takes one argument, sent as a single Variant
     * named rhs.
     */
    public Object getPropertyByName(String propertyName, Object param1) throws NoSuchFieldException, IOException, AutomationException {
        // a null argument is passed as an omitted parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
        Variant[] params ={param1 == null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,param1)};
        // The lookup happens on every call; no dispatch id is cached between calls.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1L, the method-call flag, where the property readers use
     * 2L. Arguments keep their order and are named p0, p1 and so on. A null element becomes the
     * same omitted-parameter Variant that getPropertyByName uses. For example, {"x", null} sends
     * p0 as "x" and p1 as omitted. A null array itself fails at paramArray.length with
     * NullPointerException.
     */
    public Object invokeMethodByName(String methodName, Object[] paramArray) throws NoSuchMethodException, IOException, AutomationException {
        // Sized to match the input, so the index i lines up each Java argument with its Variant
        // position.
        Variant[] params = new Variant[paramArray.length];
        for (int i=0;i < paramArray.length;i++) {
             // Non-null arguments are wrapped with type 12 and the object itself; nothing here
             // converts or validates them first.
             params[i]=paramArray[i]==null?
                   new Variant("p"+i,10,2147614724L):
                   new Variant("p"+i,12,paramArray[i]);
        }
        // getDispatchIdOfName reports an unknown name as NoSuchFieldException. That fits property
        // reads but not this method, hence the translation below.
        try { 
             return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();    
          } catch (NoSuchFieldException nsfe) { 
             // Rethrown as the exception this signature declares. Only the method name goes into
             // the message, and the original exception is not attached as a cause.
             throw new NoSuchMethodException("There is no method called "+methodName);
          }       
    }

    /**
     * Zero-argument form. The empty array produces an empty Variant array, so the loop above never
     * runs and no p-named arguments are sent.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName,new Object[0]); 
    }

    /**
     * Typed getters share one shape. A one-element array of the result type is preset to its
     * default and passed as the only argument, vtblInvoke writes the remote result into element 0,
     * and that element is returned. Slot 7 is the first entry of the descriptor table.
     */
    public Application getApplication()
            throws IOException, AutomationException {
           Application[] retval = new Application[1];
           retval[0] = null;
           // The descriptor entry for slot 7 names word.Application as the result class, which
           // matches the Application[] holder used here.
           vtblInvoke("getApplication",7, new Object[] { retval });
           return retval[0];
       }

    /**
     * Int-valued reads use an int[] holder preset to 0. Slot 8 is the second descriptor entry, and
     * unlike most members it has no setter partner.
     */
    public int getCreator()
            throws IOException, AutomationException {
           int[] iresult = new int[1];
           iresult[0] = 0;
           vtblInvoke("getCreator",8, new Object[] { iresult });
           return iresult[0];
       }

    /**
     * The result type is Object because this slot's descriptor gives no Java class, so callers
     * must cast what comes back themselves.
     */
    public Object getParent()
            throws IOException, AutomationException {
           Object[] retval = new Object[1];
           retval[0] = null;
           vtblInvoke("getParent",9, new Object[] { retval });
           return retval[0];
       }

    /**
     * Float reads use a float[] holder. Every property with a setter takes two consecutive slots,
     * getter first; this one's are 10 and 11.
     */
    public float getTopMargin()
            throws IOException, AutomationException {
           // Preset to 0.0f so the holder has a defined value before vtblInvoke writes into it.
           float[] fresult = new float[1];
           fresult[0] = 0.0f;
           vtblInvoke("getTopMargin",10, new Object[] { fresult });
           return fresult[0];
       }

    /**
     * Setters pass two things: the value boxed in its wrapper, here a Float, then an Object[] that
     * receives the call's result. That result is never read, so the method returns nothing and
     * only exceptions report failure.
     */
    public void setTopMargin(float TopMargin)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           // The argument order, value first and result holder second, matches the two Params in
           // this slot's descriptor entry.
           vtblInvoke("setTopMargin",11, new Object[] { new Float(TopMargin), oresult });
       }

    public float getBottomMargin()
            throws IOException, AutomationException {
           float[] fresult = new float[1];
           fresult[0] = 0.0f;
           vtblInvoke("getBottomMargin",12, new Object[] { fresult });
           return fresult[0];
       }

    /**
     * Same setter shape as setTopMargin, one slot after its getter: 12 and 13.
     */
    public void setBottomMargin(float BottomMargin)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setBottomMargin",13, new Object[] { new Float(BottomMargin), oresult });
       }

    public float getLeftMargin()
            throws IOException, AutomationException {
           float[] fresult = new float[1];
           fresult[0] = 0.0f;
           vtblInvoke("getLeftMargin",14, new Object[] { fresult });
           return fresult[0];
       }

    /**
     * Left margin pair at slots 14 and 15, following the bottom margin pair.
     */
    public void setLeftMargin(float LeftMargin)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setLeftMargin",15, new Object[] { new Float(LeftMargin), oresult });
       }

    public float getRightMargin()
            throws IOException, AutomationException {
           float[] fresult = new float[1];
           fresult[0] = 0.0f;
           vtblInvoke("getRightMargin",16, new Object[] { fresult });
           return fresult[0];
       }

    public void setRightMargin(float RightMargin)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setRightMargin",17, new Object[] { new Float(RightMargin), oresult });
       }

    public float getGutter()
            throws IOException, AutomationException {
           float[] fresult = new float[1];
           fresult[0] = 0.0f;
           vtblInvoke("getGutter",18, new Object[] { fresult });
           return fresult[0];
       }

    /**
     * The float goes through unchanged; any unit or range rule for the gutter belongs to the
     * remote object, not to this proxy.
     */
    public void setGutter(float Gutter)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setGutter",19, new Object[] { new Float(Gutter), oresult });
       }

    public float getPageWidth()
            throws IOException, AutomationException {
           float[] fresult = new float[1];
           fresult[0] = 0.0f;
           vtblInvoke("getPageWidth",20, new Object[] { fresult });
           return fresult[0];
       }

    /**
     * Page size setters pass width and height separately, so changing both takes two remote calls:
     * slots 21 and 23.
     */
    public void setPageWidth(float PageWidth)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setPageWidth",21, new Object[] { new Float(PageWidth), oresult });
       }

    public float getPageHeight()
            throws IOException, AutomationException {
           float[] fresult = new float[1];
           fresult[0] = 0.0f;
           vtblInvoke("getPageHeight",22, new Object[] { fresult });
           return fresult[0];
       }

    public void setPageHeight(float PageHeight)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setPageHeight",23, new Object[] { new Float(PageHeight), oresult });
       }

    /**
     * Int-valued settings such as orientation are sent and returned as raw ints. No range check
     * happens on the Java side, so an out-of-range value is handed to the remote object unchanged.
     */
    public int getOrientation()
            throws IOException, AutomationException {
           int[] iresult = new int[1];
           iresult[0] = 0;
           vtblInvoke("getOrientation",24, new Object[] { iresult });
           return iresult[0];
       }

    public void setOrientation(int Orientation)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           // Boxed as Integer to match the Integer.TYPE parameter class listed for setOrientation
           // in the static block.
           vtblInvoke("setOrientation",25, new Object[] { new Integer(Orientation), oresult });
       }

    public int getFirstPageTray()
            throws IOException, AutomationException {
           int[] iresult = new int[1];
           iresult[0] = 0;
           vtblInvoke("getFirstPageTray",26, new Object[] { iresult });
           return iresult[0];
       }

    public void setFirstPageTray(int FirstPageTray)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setFirstPageTray",27, new Object[] { new Integer(FirstPageTray), oresult });
       }

    public int getOtherPagesTray()
            throws IOException, AutomationException {
           int[] iresult = new int[1];
           iresult[0] = 0;
           vtblInvoke("getOtherPagesTray",28, new Object[] { iresult });
           return iresult[0];
       }

    public void setOtherPagesTray(int OtherPagesTray)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setOtherPagesTray",29, new Object[] { new Integer(OtherPagesTray), oresult });
       }

    public int getVerticalAlignment()
            throws IOException, AutomationException {
           int[] iresult = new int[1];
           iresult[0] = 0;
           vtblInvoke("getVerticalAlignment",30, new Object[] { iresult });
           return iresult[0];
       }

    public void setVerticalAlignment(int VerticalAlignment)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setVerticalAlignment",31, new Object[] { new Integer(VerticalAlignment), oresult });
       }

    /**
     * Although it reads like a flag, this member is typed int in both its descriptor and its
     * signature, unlike the boolean is/set pairs further down. Callers pass and receive an int.
     */
    public int getMirrorMargins()
            throws IOException, AutomationException {
           int[] iresult = new int[1];
           iresult[0] = 0;
           vtblInvoke("getMirrorMargins",32, new Object[] { iresult });
           return iresult[0];
       }

    public void setMirrorMargins(int MirrorMargins)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setMirrorMargins",33, new Object[] { new Integer(MirrorMargins), oresult });
       }

    /**
     * Header and footer distances are float pairs at slots 34 through 37, handled exactly like the
     * margins.
     */
    public float getHeaderDistance()
            throws IOException, AutomationException {
           float[] fresult = new float[1];
           fresult[0] = 0.0f;
           vtblInvoke("getHeaderDistance",34, new Object[] { fresult });
           return fresult[0];
       }

    public void setHeaderDistance(float HeaderDistance)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setHeaderDistance",35, new Object[] { new Float(HeaderDistance), oresult });
       }

    public float getFooterDistance()
            throws IOException, AutomationException {
           float[] fresult = new float[1];
           fresult[0] = 0.0f;
           vtblInvoke("getFooterDistance",36, new Object[] { fresult });
           return fresult[0];
       }

    public void setFooterDistance(float FooterDistance)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setFooterDistance",37, new Object[] { new Float(FooterDistance), oresult });
       }

    /**
     * Section start is another raw int setting, with its getter and setter at slots 38 and 39.
     */
    public int getSectionStart()
            throws IOException, AutomationException {
           int[] iresult = new int[1];
           iresult[0] = 0;
           vtblInvoke("getSectionStart",38, new Object[] { iresult });
           return iresult[0];
       }

    public void setSectionStart(int SectionStart)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setSectionStart",39, new Object[] { new Integer(SectionStart), oresult });
       }

    public int getOddAndEvenPagesHeaderFooter()
            throws IOException, AutomationException {
           int[] iresult = new int[1];
           iresult[0] = 0;
           vtblInvoke("getOddAndEvenPagesHeaderFooter",40, new Object[] { iresult });
           return iresult[0];
       }

    public void setOddAndEvenPagesHeaderFooter(int OddAndEvenPagesHeaderFooter)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setOddAndEvenPagesHeaderFooter",41, new Object[] { new Integer(OddAndEvenPagesHeaderFooter), oresult });
       }

    public int getDifferentFirstPageHeaderFooter()
            throws IOException, AutomationException {
           int[] iresult = new int[1];
           iresult[0] = 0;
           vtblInvoke("getDifferentFirstPageHeaderFooter",42, new Object[] { iresult });
           return iresult[0];
       }

    public void setDifferentFirstPageHeaderFooter(int DifferentFirstPageHeaderFooter)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setDifferentFirstPageHeaderFooter",43, new Object[] { new Integer(DifferentFirstPageHeaderFooter), oresult });
       }

    /**
     * Like the mirror margins member, this setting is an int rather than a boolean, at slots 44
     * and 45.
     */
    public int getSuppressEndnotes()
            throws IOException, AutomationException {
           int[] iresult = new int[1];
           iresult[0] = 0;
           vtblInvoke("getSuppressEndnotes",44, new Object[] { iresult });
           return iresult[0];
       }

    public void setSuppressEndnotes(int SuppressEndnotes)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setSuppressEndnotes",45, new Object[] { new Integer(SuppressEndnotes), oresult });
       }

    /**
     * Object-valued getter. This slot's descriptor names word.LineNumberingProxy as the class for
     * the value, while the holder and the return type use the LineNumbering interface.
     */
    public LineNumbering getLineNumbering()
            throws IOException, AutomationException {
           LineNumbering[] retval = new LineNumbering[1];
           retval[0] = null;
           vtblInvoke("getLineNumbering",46, new Object[] { retval });
           return retval[0];
       }

    /**
     * Passes the interface reference itself rather than a boxed primitive. The descriptor lists
     * LineNumbering as the parameter class and LineNumberingProxy in the Param.
     */
    public void setLineNumbering(LineNumbering _pvar)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setLineNumbering",47, new Object[] { _pvar, oresult });
       }

    /**
     * Same shape as getLineNumbering, at slot 48, with word.TextColumnsProxy named in the
     * descriptor.
     */
    public TextColumns getTextColumns()
            throws IOException, AutomationException {
           TextColumns[] retval = new TextColumns[1];
           retval[0] = null;
           vtblInvoke("getTextColumns",48, new Object[] { retval });
           return retval[0];
       }

    /**
     * Mirrors setLineNumbering at slot 49, passing the TextColumns reference directly.
     */
    public void setTextColumns(TextColumns _pvar)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setTextColumns",49, new Object[] { _pvar, oresult });
       }

    /**
     * Paper size is a raw int at slots 50 and 51; no check ties it to the page width and height
     * values.
     */
    public int getPaperSize()
            throws IOException, AutomationException {
           int[] iresult = new int[1];
           iresult[0] = 0;
           vtblInvoke("getPaperSize",50, new Object[] { iresult });
           return iresult[0];
       }

    public void setPaperSize(int PaperSize)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setPaperSize",51, new Object[] { new Integer(PaperSize), oresult });
       }

    /**
     * Boolean reads use a boolean[] holder preset to false, and the is- prefix matches the
     * isTwoPagesOnOne name in the descriptor table.
     */
    public boolean isTwoPagesOnOne()
            throws IOException, AutomationException {
           boolean[] zresult = new boolean[1];
           zresult[0] = false;
           vtblInvoke("isTwoPagesOnOne",52, new Object[] { zresult });
           return zresult[0];
       }

    /**
     * Boxed as Boolean to match the Boolean.TYPE parameter class in its descriptor.
     */
    public void setTwoPagesOnOne(boolean TwoPagesOnOne)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setTwoPagesOnOne",53, new Object[] { new Boolean(TwoPagesOnOne), oresult });
       }

    public boolean isGutterOnTop()
            throws IOException, AutomationException {
           boolean[] zresult = new boolean[1];
           zresult[0] = false;
           vtblInvoke("isGutterOnTop",54, new Object[] { zresult });
           return zresult[0];
       }

    public void setGutterOnTop(boolean GutterOnTop)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setGutterOnTop",55, new Object[] { new Boolean(GutterOnTop), oresult });
       }

    /**
     * Float read like the margins, at slot 56, paired with setCharsLine at 57.
     */
    public float getCharsLine()
            throws IOException, AutomationException {
           float[] fresult = new float[1];
           fresult[0] = 0.0f;
           vtblInvoke("getCharsLine",56, new Object[] { fresult });
           return fresult[0];
       }

    public void setCharsLine(float CharsLine)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setCharsLine",57, new Object[] { new Float(CharsLine), oresult });
       }

    public float getLinesPage()
            throws IOException, AutomationException {
           float[] fresult = new float[1];
           fresult[0] = 0.0f;
           vtblInvoke("getLinesPage",58, new Object[] { fresult });
           return fresult[0];
       }

    public void setLinesPage(float LinesPage)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setLinesPage",59, new Object[] { new Float(LinesPage), oresult });
       }

    /**
     * Boolean pair at slots 60 and 61, the last pair before the two actions.
     */
    public boolean isShowGrid()
            throws IOException, AutomationException {
           boolean[] zresult = new boolean[1];
           zresult[0] = false;
           vtblInvoke("isShowGrid",60, new Object[] { zresult });
           return zresult[0];
       }

    public void setShowGrid(boolean ShowGrid)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setShowGrid",61, new Object[] { new Boolean(ShowGrid), oresult });
       }

    /**
     * One of two actions that take no input and return nothing. Only the result holder is passed,
     * matching their descriptor entries, which hold a single Param. Each action takes one slot, 62
     * and 63, so the get/set pairing resumes at 64.
     */
    public void togglePortrait()
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("togglePortrait",62, new Object[] { oresult });
       }

    /**
     * Same argument shape as togglePortrait, one slot later. Its whole effect happens on the
     * remote side.
     */
    public void setAsTemplateDefault()
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setAsTemplateDefault",63, new Object[] { oresult });
       }

    /**
     * Int pair at slots 64 and 65, starting the run of int settings that follows the two actions.
     */
    public int getGutterStyle()
            throws IOException, AutomationException {
           int[] iresult = new int[1];
           iresult[0] = 0;
           vtblInvoke("getGutterStyle",64, new Object[] { iresult });
           return iresult[0];
       }

    public void setGutterStyle(int GutterStyle)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setGutterStyle",65, new Object[] { new Integer(GutterStyle), oresult });
       }

    public int getSectionDirection()
            throws IOException, AutomationException {
           int[] iresult = new int[1];
           iresult[0] = 0;
           vtblInvoke("getSectionDirection",66, new Object[] { iresult });
           return iresult[0];
       }

    public void setSectionDirection(int SectionDirection)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setSectionDirection",67, new Object[] { new Integer(SectionDirection), oresult });
       }

    /**
     * Layout mode is a raw int at slots 68 and 69, with no Java-side validation.
     */
    public int getLayoutMode()
            throws IOException, AutomationException {
           int[] iresult = new int[1];
           iresult[0] = 0;
           vtblInvoke("getLayoutMode",68, new Object[] { iresult });
           return iresult[0];
       }

    public void setLayoutMode(int LayoutMode)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setLayoutMode",69, new Object[] { new Integer(LayoutMode), oresult });
       }

    public int getGutterPos()
            throws IOException, AutomationException {
           int[] iresult = new int[1];
           iresult[0] = 0;
           vtblInvoke("getGutterPos",70, new Object[] { iresult });
           return iresult[0];
       }

    public void setGutterPos(int GutterPos)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setGutterPos",71, new Object[] { new Integer(GutterPos), oresult });
       }

    /**
     * Boolean pair at slots 72 and 73. The reverse variant follows at 74 and 75 as an independent
     * setting; neither setter changes the other here.
     */
    public boolean isBookFoldPrinting()
            throws IOException, AutomationException {
           boolean[] zresult = new boolean[1];
           zresult[0] = false;
           vtblInvoke("isBookFoldPrinting",72, new Object[] { zresult });
           return zresult[0];
       }

    public void setBookFoldPrinting(boolean BookFoldPrinting)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setBookFoldPrinting",73, new Object[] { new Boolean(BookFoldPrinting), oresult });
       }

    public boolean isBookFoldRevPrinting()
            throws IOException, AutomationException {
           boolean[] zresult = new boolean[1];
           zresult[0] = false;
           vtblInvoke("isBookFoldRevPrinting",74, new Object[] { zresult });
           return zresult[0];
       }

    public void setBookFoldRevPrinting(boolean BookFoldRevPrinting)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setBookFoldRevPrinting",75, new Object[] { new Boolean(BookFoldRevPrinting), oresult });
       }

    /**
     * Int getter for the last descriptor pair. A member appended after it would, by this
     * numbering, take slot 78 and need a matching entry at the end of the static block's array.
     */
    public int getBookFoldPrintingSheets()
            throws IOException, AutomationException {
           int[] iresult = new int[1];
           iresult[0] = 0;
           vtblInvoke("getBookFoldPrintingSheets",76, new Object[] { iresult });
           return iresult[0];
       }

    /**
     * Slot 77 belongs to the final entry of the descriptor array, so it is the highest slot this
     * proxy uses.
     */
    public void setBookFoldPrintingSheets(int BookFoldPrintingSheets)
            throws IOException, AutomationException {
           Object[] oresult = new Object[1];
           oresult[0] = null;
           vtblInvoke("setBookFoldPrintingSheets",77, new Object[] { new Integer(BookFoldPrintingSheets), oresult });
       }

    /**
     * Resolves a class by name for the static block's caches. The one-argument Class.forName loads
     * through this class's loader and initializes the class it finds, so naming a proxy class here
     * also runs that class's static block during this one. A missing class becomes
     * NoClassDefFoundError. Being an Error, it propagates out of the static initializer unchanged,
     * and PageSetupProxy then fails to initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried over, and the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
