/*
 * Lets Java code drive a remote object that has two boolean switches and two child objects,
 * besides the usual application, creator and parent reads. Typed calls go through vtblInvoke with
 * fixed slot numbers 7 to 15 and a one-element array as the out-slot. The by-name calls look up a
 * dispatch id and use invoke. The static initializer runs JIntegraInit.init() and then registers
 * the member table, whose order matches those slot numbers, so editing a member means keeping both
 * in step.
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

// Referenced classes of package word:
// Application, OMathRecognizedFunctions, OMathAutoCorrectEntries

public class OMathAutoCorrectProxy extends Dispatch implements OMathAutoCorrect, Serializable {
    /**
     * Set once in the static initializer to the OMathAutoCorrect interface class.
     */
    public static final Class targetClass;
    protected String getJintegraVersion() {
        return "2.7";
    }
    static final int xxDummy = 0;
    /**
     * Creates the remote object for clsid on the named host under this interface's id. A host that
     * cannot be resolved gives UnknownHostException.
     */
    public OMathAutoCorrectProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        super(clsid, "6f9d1f68-06f7-49ef-8902-185e54eb5e87", host, authInfo);
    }

    public OMathAutoCorrectProxy() {}

    /**
     * Binds an existing COM object to this interface's id.
     */
    public OMathAutoCorrectProxy(Object comObject) throws IOException {
        super(comObject, "6f9d1f68-06f7-49ef-8902-185e54eb5e87");
    }

    /**
     * Lets a subclass bind the wrapped object under another interface id.
     */
    protected OMathAutoCorrectProxy(Object comObject, String iid) throws IOException {
        super(comObject, iid);
    }

    /**
     * Lets a subclass create the remote object by clsid under another interface id.
     */
    protected OMathAutoCorrectProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The dispatch id lookup runs first, so an unknown name throws NoSuchFieldException and
     * nothing is invoked. The Variant result is unwrapped to a plain Java object.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant variants[] = new Variant[0];
        int dispatchId = super.getDispatchIdOfName(name);
        Variant result = super.invoke(name, dispatchId, 2L, variants);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException {
        Variant variants[] = new Variant[1];
        // Null cannot be wrapped as an rhs value, so a fixed placeholder variant is sent instead.
        // The name "rhs" is used in both branches.
        if (rhs == null) {
            variants[0] = new Variant("rhs", (short) 10, 0x80020004L);
        }
        else {
            variants[0] = new Variant("rhs", (short) 12, rhs);
        }
        int dispatchId = super.getDispatchIdOfName(name);
        Variant result = super.invoke(name, dispatchId, 2L, variants);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException {
        // The variant array has the same length as the arguments, so an empty array makes a call
        // with no arguments. A null array throws NullPointerException at .length.
        Variant variants[] = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Arguments are named by position. For example, a third argument, at index 2, is named
            // "p2". A null argument becomes the same placeholder as a null rhs.
            if (parameters[i] == null) {
                variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), (short) 10, 0x80020004L);
            }
            else {
                variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), (short) 12, parameters[i]);
            }
        }

        Variant result;
        try {
            int dispatchId = super.getDispatchIdOfName(name);
            // Kind 1 here, against kind 2 in both getPropertyByName overloads, is the only
            // difference in how these calls reach invoke.
            result = super.invoke(name, dispatchId, 1L, variants);
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException {
        // Shortcut for a call with no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        // vtblInvoke fills the first element. The null start is returned if it is left unwritten.
        Application applications[] = { null };
        super.vtblInvoke("getApplication", 7, new Object[] { applications });
        return applications[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int creators[] = { 0 };
        super.vtblInvoke("getCreator", 8, new Object[] { creators });
        return creators[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object parents[] = { null };
        super.vtblInvoke("getParent", 9, new Object[] { parents });
        return parents[0];
    }

    public boolean isReplaceText() throws IOException, AutomationException {
        // Starts as false, so an unwritten boolean result reads as false.
        boolean flags[] = { false };
        super.vtblInvoke("isReplaceText", 10, new Object[] { flags });
        return flags[0];
    }

    /**
     * Slot 11 is the fifth member (7 + 4).
     */
    public void setReplaceText(boolean replaceText) throws IOException, AutomationException {
        Object results[] = { null };
        // The primitive is boxed because the argument list is an Object array. The results array
        // that follows matches the second Param of setReplaceText.
        super.vtblInvoke("setReplaceText", 11, new Object[] { new Boolean(replaceText), results });
    }

    public boolean isUseOutsideOMath() throws IOException, AutomationException {
        boolean flags[] = { false };
        super.vtblInvoke("isUseOutsideOMath", 12, new Object[] { flags });
        return flags[0];
    }

    public void setUseOutsideOMath(boolean useOutsideOMath) throws IOException, AutomationException {
        Object results[] = { null };
        // Slot 13 is the seventh member. The same value-then-results layout as setReplaceText is
        // used.
        super.vtblInvoke("setUseOutsideOMath", 13, new Object[] { new Boolean(useOutsideOMath), results });
    }

    public OMathAutoCorrectEntries getEntries() throws IOException, AutomationException {
        // Slot 14 returns a child collection. Its registered descriptor names
        // OMathAutoCorrectEntriesProxy as the class for the result.
        OMathAutoCorrectEntries entries[] = { null };
        super.vtblInvoke("getEntries", 14, new Object[] { entries });
        return entries[0];
    }

    public OMathRecognizedFunctions getFunctions() throws IOException, AutomationException {
        // Slot 15, the last member, returns the functions object. Its descriptor names
        // OMathRecognizedFunctionsProxy.
        OMathRecognizedFunctions functions[] = { null };
        super.vtblInvoke("getFunctions", 15, new Object[] { functions });
        return functions[0];
    }

    /**
     * Loads a class by name. ClassNotFoundException is rethrown as NoClassDefFoundError, so the
     * static block needs no checked handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Null until first used in the static initializer, then cached by the "== null ? assign :
     * reuse" pattern.
     */
    static Class class$word$OMathAutoCorrect;
    static Class class$word$OMathAutoCorrectProxy;
    static Class class$word$Application;
    static Class class$word$OMathAutoCorrectEntriesProxy;
    static Class class$word$OMathRecognizedFunctionsProxy;

    static  {
        // Must run before targetClass is set and before the member table is registered below.
        JIntegraInit.init();
        targetClass = class$word$OMathAutoCorrect == null ? class$word$OMathAutoCorrect = class$("word.OMathAutoCorrect") : class$word$OMathAutoCorrect;
        // Registers this proxy for the interface id, with 7 as the first slot. The descriptors
        // follow the vtblInvoke order exactly. The setters list Boolean.TYPE as their Java
        // parameter and carry a second Param for the results slot. Object-valued reads carry an
        // interface id and the proxy class for the returned object.
        InterfaceDesc.add("6f9d1f68-06f7-49ef-8902-185e54eb5e87", class$word$OMathAutoCorrectProxy == null ? class$word$OMathAutoCorrectProxy = class$("word.OMathAutoCorrectProxy") : class$word$OMathAutoCorrectProxy, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", (short) 29, (byte) 20, (short) 5, "00020970-0000-0000-c000-000000000046", class$word$Application == null ? class$word$Application = class$("word.Application") : class$word$Application)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", (short) 3, (byte) 20, (short) 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", (short) 9, (byte) 20, (short) 8, null, null)
            }), new MemberDesc("isReplaceText", new Class[0], new Param[] {
                new Param("prop", (short) 11, (byte) 20, (short) 8, null, null)
            }), new MemberDesc("setReplaceText", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", (short) 11, (byte) 2, (short) 8, null, null), new Param("", (short) 24, (byte) 0, (short) 8, null, null)
            }), new MemberDesc("isUseOutsideOMath", new Class[0], new Param[] {
                new Param("prop", (short) 11, (byte) 20, (short) 8, null, null)
            }), new MemberDesc("setUseOutsideOMath", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", (short) 11, (byte) 2, (short) 8, null, null), new Param("", (short) 24, (byte) 0, (short) 8, null, null)
            }), new MemberDesc("getEntries", new Class[0], new Param[] {
                new Param("prop", (short) 29, (byte) 20, (short) 4, "18cd5ec8-8b7b-42c8-992a-2a407468642c", class$word$OMathAutoCorrectEntriesProxy == null ? class$word$OMathAutoCorrectEntriesProxy = class$("word.OMathAutoCorrectEntriesProxy") : class$word$OMathAutoCorrectEntriesProxy)
            }), new MemberDesc("getFunctions", new Class[0], new Param[] {
                new Param("prop", (short) 29, (byte) 20, (short) 4, "44fee887-6600-41ab-95a5-de33c605116c", class$word$OMathRecognizedFunctionsProxy == null ? class$word$OMathRecognizedFunctionsProxy = class$("word.OMathRecognizedFunctionsProxy") : class$word$OMathRecognizedFunctionsProxy)
            })
        });
    }
}
