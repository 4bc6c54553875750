/*
 * Java proxy over the HeadersFooters collection interface, forwarding each call to an automation
 * object through the J-Integra Dispatch base. The static block initializes the bridge and
 * registers six members whose order sets the vtbl slots 7 to 12 used by the typed methods. In that
 * table, item returns a HeaderFooter mapped to HeaderFooterProxy. Typed calls return element 0 of
 * a one-element array filled by vtblInvoke; the by-name methods resolve dispatch ids on each call.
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

public class HeadersFootersProxy extends Dispatch implements HeadersFooters, Serializable {
    /**
     * Assigned once in the static block to the HeadersFooters interface class.
     */
    final static public Class targetClass;

    final static int dummy = 0;
    /**
     * Lazily filled class caches, each loaded through loadClass only while still null.
     */
    static Class headersFootersClass;
    static Class headersFootersProxyClass;
    static Class applicationClass;
    static Class headerFooterProxyClass;

    static {
        // Runs before the class lookups and registration below.
        JIntegraInit.init();
        targetClass = headersFootersClass != null ? headersFootersClass : (headersFootersClass = loadClass("word.HeadersFooters"));
        // Entry order must stay aligned with slots 7 to 12 below; item is the only member that
        // takes an input, an int index.
        InterfaceDesc.add("00020984-0000-0000-c000-000000000046", headersFootersProxyClass != null ? headersFootersProxyClass : (headersFootersProxyClass = loadClass("word.HeadersFootersProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("word.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("prop", 29, 20, 4, "00020985-0000-0000-c000-000000000046", headerFooterProxyClass != null ? headerFooterProxyClass : (headerFooterProxyClass = loadClass("word.HeaderFooterProxy"))) }), });
    };

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Connects by server, machine and credentials under the same interface identifier registered
     * above.
     */
    public HeadersFootersProxy(String var_server, String var_machine, AuthInfo var_auth_info) throws UnknownHostException, IOException {
        super(var_server, "00020984-0000-0000-c000-000000000046", var_machine, var_auth_info);
        return;
    }

    /**
     * Runs only the implicit Dispatch no-argument constructor, supplying no target.
     */
    public HeadersFootersProxy() {
    }

    public HeadersFootersProxy(Object targetObject) throws IOException {
        super(targetObject, "00020984-0000-0000-c000-000000000046");
        return;
    }

    /**
     * Protected forms let a subclass give its own target name, or a DLL and class name.
     */
    protected HeadersFootersProxy(Object targetObject, String targetName) throws IOException {
        super(targetObject, targetName);
        return;
    }

    protected HeadersFootersProxy(String dllName, String className, String server, AuthInfo var_auth_info) throws IOException {
        super(dllName, className, server, var_auth_info);
        return;
    }

    public void addListener(String eventName, Object listener, Object proxyMaker) throws IOException {
        super.addListener(eventName, listener, proxyMaker);
        return;
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
        return;
    }

    /**
     * Looks up the dispatch id by name on each call, then invokes it with flag 2 and no arguments,
     * returning the raw VARIANT.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] var_args = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var_args).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is replaced by a Variant built from fixed constants; any other value is
        // wrapped under the name rhs.
        Variant[] var_args = new Variant[] { arg1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg1) };
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var_args).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Wraps arguments as p0, p1 and so on; a null args array throws NullPointerException here,
        // and an empty one makes a call with no arguments.
        Variant[] var_args = new Variant[args.length];
        for (int ix = 0; ix < args.length; ix++)
            var_args[ix] = args[ix] == null ? new Variant("p" + ix, 10, 2147614724L) : new Variant("p" + ix, 12, args[ix]);

        try {
            // Flag 1 marks a method call; NoSuchFieldException from an unknown name is rethrown as
            // NoSuchMethodException naming the method.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, var_args).getVARIANT();
        } catch (NoSuchFieldException exc) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    public Application /* 00020970-0000-0000-c000-000000000046 */getApplication() throws IOException, AutomationException {
        // The bridge fills the one-element array at slot 7 and element 0 is returned.
        Application[] result = new Application[1];
        super.vtblInvoke("getApplication", 7, new Object[] { result });
        return result[0];
    }

    public int /* int32 */getCreator() throws IOException, AutomationException {
        int[] result = new int[1];
        super.vtblInvoke("getCreator", 8, new Object[] { result });
        return result[0];
    }

    public Object /* java.lang.Object */getParent() throws IOException, AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        super.vtblInvoke("getParent", 9, new Object[] { result });
        return result[0];
    }

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException {
        java.util.Enumeration[] result = new java.util.Enumeration[1];
        // Slot 10 yields a java.util.Enumeration over the collection, as placed in the array by
        // the bridge.
        super.vtblInvoke("get_NewEnum", 10, new Object[] { result });
        return result[0];
    }

    public int /* int32 */getCount() throws IOException, AutomationException {
        int[] result = new int[1];
        // Slot 11 fills an int array, so an element left unwritten reads as 0.
        super.vtblInvoke("getCount", 11, new Object[] { result });
        return result[0];
    }

    public HeaderFooter /* 00020985-0000-0000-c000-000000000046 */item(int index) throws IOException, AutomationException {
        HeaderFooter[] result = new HeaderFooter[1];
        // The int index is boxed into an Integer and passed ahead of the result array; slot 12 is
        // the last table entry.
        super.vtblInvoke("item", 12, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * Resolves a class for the static block; ClassNotFoundException becomes NoClassDefFoundError
     * with the same message, so class initialization fails.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

}
