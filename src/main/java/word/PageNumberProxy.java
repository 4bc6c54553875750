/*
 * Forwards calls on the PageNumber interface to a COM object through the J-Integra Dispatch base
 * class. Typed accessors call vtblInvoke with a fixed slot number and a one-element array that
 * receives any result, while the by-name methods look up a dispatch ID at run time and call
 * invoke. The static initializer first runs JIntegraInit.init and then registers a member table
 * under the interface ID the constructors pass. That table lists members in the same order as the
 * slots 7 to 16 used below, so the two must change together.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class PageNumberProxy extends Dispatch implements PageNumber, Serializable {


    /**
     * Final, so it is assigned exactly once, in the static initializer, to the loaded
     * word.PageNumber class.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "2.7";
    }

    public PageNumberProxy(String cn, String clsid, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
        // The interface ID is fixed here, so callers supply only cn, clsid and credentials.
        super(cn, "00020987-0000-0000-c000-000000000046", clsid, ai);
    }

    public PageNumberProxy() {
    }

    public PageNumberProxy(Object c) throws java.io.IOException {
        // Binds an existing object c under this class's fixed interface ID; the protected
        // two-argument constructor below lets a subclass pass a different ID.
        super(c, "00020987-0000-0000-c000-000000000046");
    }

    protected PageNumberProxy(Object c, String iid) throws java.io.IOException {
        super(c, iid);
    }

    protected PageNumberProxy(String p, String c2, String c3, AuthInfo ai) throws java.io.IOException {
        super(p, c2, c3, ai);
    }

    public void addListener(String methodName, Object target, Object sink) throws java.io.IOException {
        super.addListener(methodName, target, sink);
    }

    public void removeListener(String methodName, Object target) throws java.io.IOException {
        super.removeListener(methodName, target);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // An empty argument array reads the property with no index; the flag 2 passed to invoke
        // separates property reads from the method calls below, which pass 1.
        Variant[] ps = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, ps).getVARIANT();
    }

    public Object getPropertyByName(String name, Object parm) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] ps = new Variant[1];
        // A null parm is not wrapped but becomes a fixed marker Variant; any other value is
        // wrapped as a Variant named rhs.
        ps[0] = (parm == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parm);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, ps).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] parms) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // A null parms array fails at parms.length before any call is made; an empty one sends
        // zero arguments.
        Variant vpm[] = new Variant[parms.length];
        for (int i = 0; i < vpm.length; i++) {
            // Arguments are named by position, so {"x", null} yields p0 wrapping "x" and p1
            // holding the same null marker used by getPropertyByName.
            vpm[i] = (parms[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parms[i]);
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, vpm).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }


    static final int dummy = 0;

    /**
     * Class caches filled lazily by the static initializer, each loaded at most once through
     * loadClass.
     */
    static Class pageNumberClass;

    static Class pageNumberProxyClass;

    static Class applicationClass;

    public Application getApplication() throws java.io.IOException, AutomationException {
        // vtblInvoke writes the result into the one-element array, so arg[0] is returned; it stays
        // null if nothing is written.
        Application[] arg = new Application[]{null};
        vtblInvoke("getApplication", 7, new Object[]{arg});
        return arg[0];
    }

    public int getCreator() throws java.io.IOException, AutomationException {
        int[] arg = new int[]{0};
        vtblInvoke("getCreator", 8, new Object[]{arg});
        return arg[0];
    }

    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] arg = new Object[]{null};
        vtblInvoke("getParent", 9, new Object[]{arg});
        return arg[0];
    }

    public int getIndex() throws java.io.IOException, AutomationException {
        int[] arg = new int[]{0};
        vtblInvoke("getIndex", 10, new Object[]{arg});
        return arg[0];
    }

    public int getAlignment() throws java.io.IOException, AutomationException {
        int[] arg = new int[]{0};
        vtblInvoke("getAlignment", 11, new Object[]{arg});
        return arg[0];
    }

    public void setAlignment(int arg) throws java.io.IOException, AutomationException {
        Object[] args = new Object[]{null};
        // The int is boxed because vtblInvoke takes Object[]; the trailing array pairs with the
        // unnamed second Param in the setAlignment table entry.
        vtblInvoke("setAlignment", 12, new Object[]{new Integer(arg), args});
    }

    public void select() throws java.io.IOException, AutomationException {
        // select, copy, cut and delete take no input but still pass a one-element array, matching
        // the single unnamed Param each has in the member table.
        Object[] args = new Object[]{null};
        vtblInvoke("select", 13, new Object[]{args});
    }

    public void copy() throws java.io.IOException, AutomationException {
        Object[] args = new Object[]{null};
        vtblInvoke("copy", 14, new Object[]{args});
    }

    public void cut() throws java.io.IOException, AutomationException {
        Object[] args = new Object[]{null};
        vtblInvoke("cut", 15, new Object[]{args});
    }

    public void delete() throws java.io.IOException, AutomationException {
        Object[] args = new Object[]{null};
        vtblInvoke("delete", 16, new Object[]{args});
    }

    /*
    **  Utility method for loading classes by reflection.
    */
    static Class loadClass(String cn) {
        // A missing class becomes NoClassDefFoundError, an unchecked Error, because a static
        // initializer cannot throw the checked ClassNotFoundException; loading of this class then
        // fails.
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    static {
        // Runs before any class lookup or registration in this block.
        JIntegraInit.init();
        targetClass = (pageNumberClass == null) ? (pageNumberClass = loadClass("word.PageNumber")) : pageNumberClass;

        // Registers the member table with PageNumberProxy as proxy class; each MemberDesc gives
        // one method's Java parameter types and Param list, in slot order starting at the 7 passed
        // here.
        InterfaceDesc.add(
                "00020987-0000-0000-c000-000000000046", (pageNumberProxyClass==null) ? (pageNumberProxyClass = loadClass("word.PageNumberProxy")) : pageNumberProxyClass, null, 7,
                new MemberDesc[] {

                    new MemberDesc("getApplication", new Class[] {
                    }, new Param[] {new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass==null) ? (applicationClass = loadClass("word.Application")) : applicationClass),
                }),

                new MemberDesc("getCreator", new Class[] {
                    }, new Param[] {new Param("prop", 3, 20, 8, null, null),
                }),

                new MemberDesc("getParent", new Class[] {
                    }, new Param[] {new Param("prop", 9, 20, 8, null, null),
                }),

                new MemberDesc("getIndex", new Class[] {
                    }, new Param[] {new Param("prop", 3, 20, 8, null, null),
                }),

                new MemberDesc("getAlignment", new Class[] {
                    }, new Param[] {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                }),

                new MemberDesc("setAlignment", new Class[] {int.class
                    }, new Param[] {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                    new Param("", 24, 0, 8, null, null),
                }),

                new MemberDesc("select", new Class[] {
                    }, new Param[] {new Param("", 24, 0, 8, null, null),
                }),

                new MemberDesc("copy", new Class[] {
                    }, new Param[] {new Param("", 24, 0, 8, null, null),
                }),

                new MemberDesc("cut", new Class[] {
                    }, new Param[] {new Param("", 24, 0, 8, null, null),
                }),

                new MemberDesc("delete", new Class[] {
                    }, new Param[] {new Param("", 24, 0, 8, null, null),
                }),

            });
    }
}
