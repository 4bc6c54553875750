package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy for a single OtherCorrectionsException. Typed methods call vtable slots 7 to 12, and the
 * by-name methods resolve members at call time.
 */
public class OtherCorrectionsExceptionProxy extends Dispatch implements OtherCorrectionsException, Serializable {

    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    static java.lang.Class otherCorrectionsExceptionClass;

    static java.lang.Class otherCorrectionsExceptionProxyClass;

    static java.lang.Class applicationClass;

    static {
        JIntegraInit.init();

        // targetClass is the interface this proxy implements, loaded by name once and cached.
        targetClass = (otherCorrectionsExceptionClass != null) ? otherCorrectionsExceptionClass : (otherCorrectionsExceptionClass = loadClass("word.OtherCorrectionsException"));

        // The entry order here must match the vtblInvoke slots below: getApplication is entry 0 at
        // slot 7 and delete is entry 5 at slot 12. There is no get_NewEnum in this interface, so
        // the slots begin directly at getApplication.
        InterfaceDesc.add(
                "000209e1-0000-0000-c000-000000000046",
                (otherCorrectionsExceptionProxyClass != null) ? otherCorrectionsExceptionProxyClass : (otherCorrectionsExceptionProxyClass = loadClass("word.OtherCorrectionsExceptionProxy")),
                null,
                7, new MemberDesc[] {
                new MemberDesc(
                        "getApplication",
                        new Class[] {},
                        new Param[] {
                                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = loadClass("word.Application")))
                        }),
                new MemberDesc(
                        "getCreator",
                        new Class[] {},
                        new Param[] {
                                new Param("prop", 3, 20, 8, null, null)
                        }),
                new MemberDesc(
                        "getParent",
                        new Class[] {},
                        new Param[] {
                                new Param("prop", 9, 20, 8, null, null)
                        }),
                new MemberDesc(
                        "getIndex",
                        new Class[] {},
                        new Param[] {
                                new Param("prop", 3, 20, 8, null, null)
                        }),
                new MemberDesc(
                        "getName",
                        new Class[] {},
                        new Param[] {
                                new Param("prop", 8, 20, 8, null, null)
                        }),
                new MemberDesc(
                        "delete",
                        new Class[] {},
                        new Param[] {
                                new Param("", 24, 0, 8, null, null)
                        })
                });
    }

    // Methods
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Initialize the object with a server object name parse.
     *
     * @param host the host to instantiate the object on
     * @param server the remote server object name
     * @param user authentication object
     * @exception IOException if an IO error occurs
     * @exception UnknownHostException if the host is not found
     */
    public OtherCorrectionsExceptionProxy(String host, String server, AuthInfo user)
            throws java.net.UnknownHostException, java.io.IOException {

        // This IID must stay identical to the one registered in the static block.
        super(host, "000209e1-0000-0000-c000-000000000046", server, user);
    }

    public OtherCorrectionsExceptionProxy() {
    }

    /**
     * Wrapper around an existing IDispatch object.
     *
     * @param obj The IDispatch object to wrap
     * @exception IOException if initialisation fails
     */
    public OtherCorrectionsExceptionProxy(Object obj) throws java.io.IOException {
        super(obj, "000209e1-0000-0000-c000-000000000046");
    }

    /**
     * Wrapper around an existing IDispatch object, with supplied IID.
     *
     * @param obj The IDispatch object to wrap
     * @param iid IID for interface of the object
     * @exception IOException if initialisation fails
     */
    protected OtherCorrectionsExceptionProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Initialize the object with a supplied IID.
     *
     * @param host the host to instantiate the object on
     * @param iid IID for the interface
     * @param server the remote server object name
     * @param user authentication object
     * @exception IOException if an IO error occurs
     */
    protected OtherCorrectionsExceptionProxy(String host, String iid, String server, AuthInfo user)
            throws java.io.IOException {

        super(host, iid, server, user);
    }

    public void addListener(String callback, Object obj, Object userobj) throws java.io.IOException {
        super.addListener(callback, obj, userobj);
    }

    public void removeListener(String callback, Object obj) throws java.io.IOException {
        super.removeListener(callback, obj);
    }

    // IDispatch property accessor
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A property read sends the call flag 2L with no arguments. An unknown name surfaces as
        // NoSuchFieldException.
        Variant[] params = new Variant[0];
        return super.invoke(name,
                super.getDispatchIdOfName(name),
                2L,
                params).getVARIANT();

    }

    // IDispatch property accessor with one argument
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[1];
        // A null argument is replaced by a type-10 Variant holding 0x80020004 rather than sent as
        // a null reference.
        params[0] = (arg != null) ? new Variant("rhs", 12, arg) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(name,
                super.getDispatchIdOfName(name),
                2L,
                params).getVARIANT();
    }

    // IDispatch method call
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // args must not be null, and an empty array means no arguments. Arguments are named p0, p1
        // and so on by position.
        Variant[] params = new Variant[args.length];

        for (int i = 0; i < args.length; i++) {
            params[i] = (args[i] != null) ? new Variant("p" + i, 12, args[i]) : new Variant("p" + i, 10, 0x80020004L);
        }

        try {
            return super.invoke(name,
                    super.getDispatchIdOfName(name),
                    1L,
                    params).getVARIANT();

        } catch (NoSuchFieldException e) {
            // The lookup's NoSuchFieldException is mapped to NoSuchMethodException, and only the
            // name is kept in the message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * IDispatch method call
     *
     * @param name Name of the method
     * @exception NoSuchMethodException, IOException, AutomationException
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication() throws java.io.IOException, AutomationException {
        Application[] p = new Application[1];
        // The result arrives in the one-element holder. If nothing is written, p[0] keeps its Java
        // default.
        vtblInvoke("getApplication", 7, new Object[] {p});
        return p[0];
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        int[] p = new int[1];
        vtblInvoke("getCreator", 8, new Object[] {p});
        return p[0];
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] p = new Object[1];
        vtblInvoke("getParent", 9, new Object[] {p});
        return p[0];
    }

    public int getIndex() throws java.io.IOException, AutomationException {
        int[] p = new int[1];
        vtblInvoke("getIndex", 10, new Object[] {p});
        return p[0];
    }

    public String getName() throws java.io.IOException, AutomationException {
        String[] p = new String[1];
        vtblInvoke("getName", 11, new Object[] {p});
        return p[0];
    }

    public void delete() throws java.io.IOException, AutomationException {
        Object[] p = new Object[1];
        // delete returns nothing, so the holder is passed but never read.
        vtblInvoke("delete", 12, new Object[] {p});
    }

    /**
     * This converts ClassNotFoundException into an Error that can escape the static initializer.
     * Once that happens the class stays unusable.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
