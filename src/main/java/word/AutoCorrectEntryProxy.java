/*
 * Wraps a COM object behind the AutoCorrectEntry interface, forwarding each property read,
 * property write and method call to the Dispatch base class. A static initializer registers a
 * member table for the interface, and the typed methods below call vtblInvoke by member name and
 * slot number, so the table and the methods must stay in step. Typed calls hand back their results
 * through one-element arrays, while the by-name helpers look up a dispatch id at run time and wrap
 * arguments as Variants. The static Class fields are filled on first use through classForName and
 * shared by all instances.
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

// Proxy for the AutoCorrectEntry interface, GUID 00020947-0000-0000-C000-000000000046.

public class AutoCorrectEntryProxy extends Dispatch implements AutoCorrectEntry, Serializable {
    protected String getJintegraVersion() { return "2.7"; }

    static final int dummy = 0;

/**
 * Cached Class objects, each resolved through classForName the first time the static initializer
 * needs it; later checks in the same initializer reuse the cached value instead of loading the
 * class again.
 */
static java.lang.Class applicationClass;

static java.lang.Class autoCorrectEntryClass;

static java.lang.Class autoCorrectEntryProxyClass;

static java.lang.Class rangeClass;

static java.lang.Class rangeProxyClass;

static java.lang.Class stringClass;

    /**
     * The interface this proxy implements, assigned once while the class loads.
     */
    public static final java.lang.Class targetClass;
    static {
         JIntegraInit.init();
         targetClass = (autoCorrectEntryClass == null ? (autoCorrectEntryClass = classForName("word.AutoCorrectEntry")) : autoCorrectEntryClass);
         // The eleven member entries list members in the same order as the slots 7 through 17
         // passed to vtblInvoke below, from getApplication to apply, so adding or reordering a
         // member means changing both places.
         InterfaceDesc.add("00020947-0000-0000-c000-000000000046", autoCorrectEntryProxyClass == null ? (autoCorrectEntryProxyClass = classForName("word.AutoCorrectEntryProxy")) : autoCorrectEntryProxyClass, null, 7, new MemberDesc[]{
              new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5 , "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass)})
            , new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8 , null, null)})
            , new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8 , null, null)})
            , new MemberDesc("getIndex", new Class[0], new Param[]{new Param("prop", 3, 20, 8 , null, null)})
            , new MemberDesc("getName", new Class[0], new Param[]{new Param("prop", 8, 20, 8 , null, null)})
            , new MemberDesc("setName", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("prop", 8, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null)})
            , new MemberDesc("getValue", new Class[0], new Param[]{new Param("prop", 8, 20, 8 , null, null)})
            , new MemberDesc("setValue", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("prop", 8, 2, 8 , null, null), new Param("", 24, 0, 8 , null, null)})
            , new MemberDesc("isRichText", new Class[0], new Param[]{new Param("prop", 11, 20, 8 , null, null)})
            , new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8 , null, null)})
            , new MemberDesc("apply", new Class[]{rangeClass == null ? (rangeClass = classForName("word.Range")) : rangeClass}, new Param[]{new Param("range", 29, 2, 4 , "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass), new Param("", 24, 0, 8 , null, null)})
        });
    }

    /**
     * Connects to an object on the named host with the given domain and credentials, binding it
     * under this interface's fixed GUID string.
     */
    public AutoCorrectEntryProxy(String connectTo, String domain, AuthInfo authInfo)
      throws UnknownHostException, IOException
    { super(connectTo, "00020947-0000-0000-c000-000000000046", domain, authInfo); }

    /**
     * Unlike the other constructors, this one binds the proxy to no object.
     */
    public AutoCorrectEntryProxy()
    { }
 

    /**
     * Wraps an existing object reference under this interface's fixed GUID string.
     */
    public AutoCorrectEntryProxy(Object comObject)
      throws IOException
    { super(comObject, "00020947-0000-0000-c000-000000000046"); }

    /**
     * Lets a subclass bind the object under a GUID of its own instead of the fixed one.
     */
    protected AutoCorrectEntryProxy(Object comObject, String classGuid)
      throws IOException
    { super(comObject, classGuid); }
 

    /**
     * Connects by progId rather than by the fixed interface GUID.
     */
    protected AutoCorrectEntryProxy(String connectTo,
                                       String progId, 
                                       String domain, 
                                       AuthInfo authInfo) throws IOException {
        super(connectTo, progId, domain, authInfo);
    }

    public void addListener(String eventName, Object obj, Object delegate) throws IOException {
        super.addListener(eventName, obj, delegate);
    }

    public void removeListener(String eventName, Object obj) throws IOException {
        super.removeListener(eventName, obj);
    }

    /**
     * Resolves the name to a dispatch id at each call, invokes it with flag 2L and no arguments,
     * and unwraps the returned Variant. A failed lookup surfaces as NoSuchFieldException, unlike
     * invokeMethodByName, which converts it.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params)
            .getVARIANT();
    }   

    public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // A null index is not sent as null; it becomes a placeholder Variant built from fixed
        // constants, while any other value is wrapped as it is.
        params[0] = (index == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, index));
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params)
            .getVARIANT();
    }   

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // One Variant per argument, named p0, p1 and so on by position, with the same null rule as
        // the indexed property read; a null args array fails here on its length.
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            params[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
        }
        java.lang.Object result = null;
        try {
            // Uses flag 1L, where property reads use 2L.
            result = super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch (NoSuchFieldException nsf) {
            // The name is put into the message so callers see which method was not found.
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return result;
    }   

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Same call with an empty argument list.
        return this.invokeMethodByName(name, new Object[0]);
    }
 

    public Application getApplication()
      throws IOException, AutomationException{
        // The one-element array is an out slot handed to vtblInvoke inside an Object array; the
        // method returns whatever is in the slot afterward, so the preset null comes back if the
        // call never writes it.
        Application[] p1 = new Application[1];
        p1[0] = null;
        super.vtblInvoke("getApplication", 7, new Object[] {p1});
        return p1[0];
    }

    public int getCreator()
      throws IOException, AutomationException{
        // Same out-slot pattern; 0 is returned if the slot is left unwritten.
        int[] p1 = new int[1];
        p1[0] = 0;
        super.vtblInvoke("getCreator", 8, new Object[] {p1});
        return p1[0];
    }

    public Object getParent()
      throws IOException, AutomationException{
        Object[] p1 = new Object[1];
        p1[0] = null;
        super.vtblInvoke("getParent", 9, new Object[] {p1});
        return p1[0];
    }

    public int getIndex()
      throws IOException, AutomationException{
        int[] p1 = new int[1];
        p1[0] = 0;
        super.vtblInvoke("getIndex", 10, new Object[] {p1});
        return p1[0];
    }

    public String getName()
      throws IOException, AutomationException{
        String[] p1 = new String[1];
        p1[0] = null;
        super.vtblInvoke("getName", 11, new Object[] {p1});
        return p1[0];
    }

    public void setName(String p1)
      throws IOException, AutomationException{
        // Setters pass the new value first and an empty slot array second, matching the two
        // entries in the setName descriptor; anything written to the slot is ignored.
        Object[] p2 = new Object[1];
        p2[0] = null;
        super.vtblInvoke("setName", 12, new Object[] {p1, p2});
    }

    public String getValue()
      throws IOException, AutomationException{
        String[] p1 = new String[1];
        p1[0] = null;
        super.vtblInvoke("getValue", 13, new Object[] {p1});
        return p1[0];
    }

    public void setValue(String p1)
      throws IOException, AutomationException{
        // Same two-argument layout as setName, at the next slot but one.
        Object[] p2 = new Object[1];
        p2[0] = null;
        super.vtblInvoke("setValue", 14, new Object[] {p1, p2});
    }

    public boolean isRichText()
      throws IOException, AutomationException{
        // The preset false is what comes back if the call leaves the slot unwritten.
        boolean[] p1 = new boolean[1];
        p1[0] = false;
        super.vtblInvoke("isRichText", 15, new Object[] {p1});
        return p1[0];
    }

    public void delete()
      throws IOException, AutomationException{
        // Only a slot array is passed, and whatever it holds afterward is discarded.
        Object[] p1 = new Object[1];
        p1[0] = null;
        super.vtblInvoke("delete", 16, new Object[] {p1});
    }

    public void apply(Range p1)
      throws IOException, AutomationException{
        // The range goes first and the slot array second, matching the apply descriptor's two
        // entries.
        Object[] p2 = new Object[1];
        p2[0] = null;
        super.vtblInvoke("apply", 17, new Object[] {p1, p2});
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static java.lang.Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Called from the static initializer, this error stops the proxy class from
            // initializing at all.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} //AutoCorrectEntryProxy
