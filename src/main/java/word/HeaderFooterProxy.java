/*
 * Java proxy that routes each HeaderFooter call to an automation object through the J-Integra
 * Dispatch base. The static block initializes the bridge, records the interface class and
 * registers a member table. The order of that table matches the vtbl slots the typed methods use,
 * from 7 for getApplication to 18 for getShapes. Getters pass a one-element array that vtblInvoke
 * fills; setters box the boolean and pass the array after it. The by-name methods resolve dispatch
 * ids at run time.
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

public class HeaderFooterProxy extends Dispatch implements HeaderFooter, Serializable {
    /**
     * Set once in the static block to the HeaderFooter interface class.
     */
    final static public Class targetClass;

    final static int dummy = 0;
    /**
     * Class caches filled lazily in the static block through loadClass; each is resolved at most
     * once there.
     */
    static Class headerFooterClass;
    static Class headerFooterProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class pageNumbersProxyClass;
    static Class shapesProxyClass;

    static {
        // Runs before any class lookup or registration below.
        JIntegraInit.init();
        targetClass = headerFooterClass != null ? headerFooterClass : (headerFooterClass = loadClass("word.HeaderFooter"));
        // Twelve entries map in order to slots 7 through 18 in the methods below; the two setters
        // each list the value plus an unnamed trailing parameter, matching the value-then-array
        // calls they make.
        InterfaceDesc.add("00020985-0000-0000-c000-000000000046", headerFooterProxyClass != null ? headerFooterProxyClass : (headerFooterProxyClass = loadClass("word.HeaderFooterProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("word.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getRange", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass != null ? rangeProxyClass : (rangeProxyClass = loadClass("word.RangeProxy"))) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("isHeader", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("isExists", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setExists", new Class[] { boolean.class }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPageNumbers", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020986-0000-0000-c000-000000000046", pageNumbersProxyClass != null ? pageNumbersProxyClass : (pageNumbersProxyClass = loadClass("word.PageNumbersProxy"))) }), new MemberDesc("isLinkToPrevious", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setLinkToPrevious", new Class[] { boolean.class }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getShapes", new Class[0], new Param[] { new Param("prop", 29, 20, 4, "0002099f-0000-0000-c000-000000000046", shapesProxyClass != null ? shapesProxyClass : (shapesProxyClass = loadClass("word.ShapesProxy"))) }), });
    };

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Connects by server name, machine and credentials under the interface identifier registered
     * above; the base constructor may throw UnknownHostException or IOException.
     */
    public HeaderFooterProxy(String var_server, String var_machine, AuthInfo var_auth_info) throws UnknownHostException, IOException {
        super(var_server, "00020985-0000-0000-c000-000000000046", var_machine, var_auth_info);
        return;
    }

    /**
     * Runs only the implicit Dispatch no-argument constructor, with no target or interface
     * identifier.
     */
    public HeaderFooterProxy() {
    }

    /**
     * Wraps an existing target object under this proxy's interface identifier.
     */
    public HeaderFooterProxy(Object targetObject) throws IOException {
        super(targetObject, "00020985-0000-0000-c000-000000000046");
        return;
    }

    /**
     * Protected forms let a subclass supply its own target name, or a DLL and class name.
     */
    protected HeaderFooterProxy(Object targetObject, String targetName) throws IOException {
        super(targetObject, targetName);
        return;
    }

    protected HeaderFooterProxy(String dllName, String className, String server, AuthInfo var_auth_info) throws IOException {
        super(dllName, className, server, var_auth_info);
        return;
    }

    /**
     * Event hooks forward to Dispatch unchanged.
     */
    public void addListener(String eventName, Object listener, Object proxyMaker) throws IOException {
        super.addListener(eventName, listener, proxyMaker);
        return;
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
        return;
    }

    /**
     * Resolves the property name to a dispatch id on each call and invokes it with flag 2 and no
     * arguments, returning the raw VARIANT value.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] var_args = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var_args).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
        // The argument is named rhs; a null is replaced by a Variant built from fixed constants
        // rather than passed as null.
        Variant[] var_args = new Variant[] { arg1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg1) };
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, var_args).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Arguments become p0, p1 and so on, with the same null substitution; a null args array
        // throws NullPointerException at args.length.
        Variant[] var_args = new Variant[args.length];
        for (int ix = 0; ix < args.length; ix++)
            var_args[ix] = args[ix] == null ? new Variant("p" + ix, 10, 2147614724L) : new Variant("p" + ix, 12, args[ix]);

        try {
            // Flag 1 marks a method call, unlike the property forms; an unknown name's
            // NoSuchFieldException is rethrown as NoSuchMethodException naming the method.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, var_args).getVARIANT();
        } catch (NoSuchFieldException exc) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    public Application /* 00020970-0000-0000-c000-000000000046 */getApplication() throws IOException, AutomationException {
        // One-element array as out parameter, filled by vtblInvoke at slot 7 and read back from
        // element 0; every typed getter below follows this pattern.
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

    public Range /* 0002095e-0000-0000-c000-000000000046 */getRange() throws IOException, AutomationException {
        // Slot 10 returns the Range the bridge places in the array; the table maps it to
        // RangeProxy.
        Range[] result = new Range[1];
        super.vtblInvoke("getRange", 10, new Object[] { result });
        return result[0];
    }

    public int /* int32 */getIndex() throws IOException, AutomationException {
        int[] result = new int[1];
        super.vtblInvoke("getIndex", 11, new Object[] { result });
        return result[0];
    }

    public boolean /* boolean */isHeader() throws IOException, AutomationException {
        // Boolean getters read a boolean array, so an element the call never writes stays false,
        // the array default; int getters likewise default to 0.
        boolean[] result = new boolean[1];
        super.vtblInvoke("isHeader", 12, new Object[] { result });
        return result[0];
    }

    public boolean /* boolean */isExists() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        super.vtblInvoke("isExists", 13, new Object[] { result });
        return result[0];
    }

    public void setExists(boolean var) throws IOException, AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        // The primitive is boxed with new Boolean before the call, value first and result array
        // second, matching the two parameters the table lists for setExists.
        super.vtblInvoke("setExists", 14, new Object[] { new Boolean(var), result });
        return;
    }

    public PageNumbers /* 00020986-0000-0000-c000-000000000046 */getPageNumbers() throws IOException, AutomationException {
        PageNumbers[] result = new PageNumbers[1];
        super.vtblInvoke("getPageNumbers", 15, new Object[] { result });
        return result[0];
    }

    public boolean /* boolean */isLinkToPrevious() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        super.vtblInvoke("isLinkToPrevious", 16, new Object[] { result });
        return result[0];
    }

    public void setLinkToPrevious(boolean link) throws IOException, AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        // Same shape as setExists at slot 17: boxed value, then a result array that is not read.
        super.vtblInvoke("setLinkToPrevious", 17, new Object[] { new Boolean(link), result });
        return;
    }

    public Shapes /* 0002099f-0000-0000-c000-000000000046 */getShapes() throws IOException, AutomationException {
        Shapes[] result = new Shapes[1];
        // Slot 18, the last table entry; the table maps the result to ShapesProxy.
        super.vtblInvoke("getShapes", 18, new Object[] { result });
        return result[0];
    }

    /**
     * Resolves a class for the static block; ClassNotFoundException becomes NoClassDefFoundError
     * with the same message, failing class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

}
