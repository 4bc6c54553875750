/*
 * Wraps an automation collection of list paragraphs behind the word.ListParagraphs interface and
 * forwards its calls to the Dispatch base class. The static initializer registers one descriptor
 * per typed member under a fixed interface id. Each typed getter then calls vtblInvoke with a slot
 * number and a one-element holder array that the call fills. The name-based methods instead look
 * up a dispatch id by name and send Variant arrays through invoke. The descriptor for item names
 * word.ParagraphProxy as the Java class for its result.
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
import java.util.Enumeration;

public class ListParagraphsProxy extends Dispatch implements word.ListParagraphs, Serializable {

    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Holds the word.ListParagraphs interface class, assigned once in the static initializer.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;

    /**
     * Class caches filled by the static initializer; each is null when that block starts, so each
     * ternary there loads its class by name.
     */
    static java.lang.Class listParagraphsClass;
    static java.lang.Class listParagraphsProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class paragraphProxyClass;

    static {
        // Runs before any class is looked up or any descriptor is registered below.
        word.JIntegraInit.init();
        targetClass = (listParagraphsClass == null) ? (listParagraphsClass = classForName("word.ListParagraphs")) : listParagraphsClass;
        // The 7 is the first slot number, and the typed getters below pass 7 plus their entry's
        // position here: get_NewEnum uses 7 and item, the sixth entry, uses 7 + 5 = 12. Keep those
        // numbers in step with this order.
        InterfaceDesc.add("00020991-0000-0000-c000-000000000046",
                (listParagraphsProxyClass == null) ? (listParagraphsProxyClass = classForName("word.ListParagraphsProxy")) : listParagraphsProxyClass,
                null, 7, new MemberDesc[] {
                new MemberDesc("get_NewEnum", new java.lang.Class[] {}, new Param[] {
                           new Param("prop", 13, 20, 8, null, null)
                      }),
                new MemberDesc("getCount", new java.lang.Class[] {}, new Param[] {
                           new Param("prop", 3, 20, 8, null, null)
                      }),
                new MemberDesc("getApplication", new java.lang.Class[] {}, new Param[] {
                           new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
                                   (applicationClass == null) ? (applicationClass = classForName("word.Application")) : applicationClass)
                      }),
                new MemberDesc("getCreator", new java.lang.Class[] {}, new Param[] {
                           new Param("prop", 3, 20, 8, null, null)
                      }),
                new MemberDesc("getParent", new java.lang.Class[] {}, new Param[] {
                           new Param("prop", 9, 20, 8, null, null)
                      }),
                new MemberDesc("item", new java.lang.Class[] { Integer.TYPE }, new Param[] {
                           new Param("index", 3, 2, 8, null, null),
                           new Param("prop", 29, 20, 4, "00020957-0000-0000-c000-000000000046",
                                   (paragraphProxyClass == null) ? (paragraphProxyClass = classForName("word.ParagraphProxy")) : paragraphProxyClass)
                      })
              });
    }

    /**
     * Wraps an existing object under the same interface id that the static initializer registers.
     */
    public ListParagraphsProxy(Object object) throws IOException {
        super(object, "00020991-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own id instead of the fixed one.
     */
    protected ListParagraphsProxy(Object object, String clsid) throws IOException {
        super(object, clsid);
    }

    protected ListParagraphsProxy(String host, String clsid, String domain, AuthInfo authInfo) throws IOException {
        super(host, clsid, domain, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so only its no-argument constructor runs.
     */
    public ListParagraphsProxy() { }

    public ListParagraphsProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "00020991-0000-0000-c000-000000000046", domain, authInfo);
    }

    public void addListener(String name, Object handler, Object handlerArg) throws IOException {
        super.addListener(name, handler, handlerArg);
    }

    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    /**
     * Resolves the name to a dispatch id on every call, then sends an empty argument array with
     * flag 2L and unwraps the returned Variant.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] v = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, v).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] _params = new Variant[1];
        // A null value becomes the same marker Variant that invokeMethodByName uses for null
        // arguments; any other value is wrapped with type 0x0c.
        _params[0] = (value == null) ? new Variant("rhs", 0x0a, 0x80020004L) : new Variant("rhs", 0x0c, value);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, _params).getVARIANT(); 
    }

    /**
     * params must not be null, because its length sizes the Variant array; pass an empty array for
     * no arguments, as the one-argument overload does. Arguments are named by position, so {a,
     * null} becomes p0 wrapping a and p1 as the marker.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] _params = new Variant[params.length];
        // null arguments are passed as missing optional parameters
        for (int i = 0; i < params.length; i++) {
            _params[i] = (params[i] == null) ? new Variant("p"+i, 0x0a, 0x80020004L) : new Variant("p"+i, 0x0c, params[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, _params).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // A failed lookup surfaces as NoSuchMethodException carrying only the name; the caught
            // exception is not attached.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException { 
        return invokeMethodByName(name, new Object[0]);
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        // vtblInvoke writes the result into element 0 of this holder, and null comes back if
        // nothing is written.
        Enumeration[] result = { null };
        vtblInvoke("get_NewEnum", 7, new Object[] { result });
        return result[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCount", 8, new Object[] { result });
        return result[0];
    }

    public word.Application getApplication() throws IOException, AutomationException {
        word.Application[] result = { null };
        vtblInvoke("getApplication", 9, new Object[] { result });
        return result[0];
    }

    public int getCreator() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCreator", 10, new Object[] { result });
        return result[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getParent", 11, new Object[] { result });
        return result[0];
    }

    public word.Paragraph item(int index) throws IOException, AutomationException {
        word.Paragraph[] result = { null };
        // The index is boxed and sent first, ahead of the holder, matching the index-then-prop
        // order of the item descriptor.
        vtblInvoke("item", 12, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which a static
     * initializer may throw, so a missing class makes loading of this proxy fail.
     */
    static java.lang.Class classForName(String className) {
        try { return java.lang.Class.forName(className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
