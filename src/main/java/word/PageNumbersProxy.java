/*
 * Forwards calls on the PageNumbers collection interface to a COM object through the J-Integra
 * Dispatch base class. Typed members read or set numbering options for the whole collection, count
 * its members, fetch one by index, add one or return an Enumeration. Each goes through vtblInvoke
 * with a fixed slot from 7 to 29 and a one-element array for the result. Methods that return a
 * PageNumber are described in the member table with PageNumberProxy and the interface ID that
 * PageNumberProxy registers, which ties the two classes together. The by-name methods instead look
 * up a dispatch ID at run time and go through invoke.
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

public class PageNumbersProxy extends Dispatch implements PageNumbers, Serializable {


    /**
     * Final, so its single assignment is in the static initializer, to the loaded word.PageNumbers
     * interface class.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "2.7";
    }

    public PageNumbersProxy(String cn, String clsid, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
        // Passes this class's fixed interface ID to Dispatch, so callers give only cn, clsid and
        // credentials.
        super(cn, "00020986-0000-0000-c000-000000000046", clsid, ai);
    }

    public PageNumbersProxy() {
    }

    public PageNumbersProxy(Object c) throws java.io.IOException {
        // Binds an existing object c under the same fixed interface ID; the protected constructor
        // below accepts any other ID.
        super(c, "00020986-0000-0000-c000-000000000046");
    }

    protected PageNumbersProxy(Object c, String iid) throws java.io.IOException {
        super(c, iid);
    }

    protected PageNumbersProxy(String p, String c2, String c3, AuthInfo ai) throws java.io.IOException {
        super(p, c2, c3, ai);
    }

    /**
     * Both listener methods only delegate to Dispatch and add no handling of their own.
     */
    public void addListener(String methodName, Object target, Object sink) throws java.io.IOException {
        super.addListener(methodName, target, sink);
    }

    public void removeListener(String methodName, Object target) throws java.io.IOException {
        super.removeListener(methodName, target);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] ps = new Variant[0];
        // Zero arguments plus flag 2, as in the one-argument overload, mark a property read rather
        // than the method-call flag 1 used in invokeMethodByName.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, ps).getVARIANT();
    }

    public Object getPropertyByName(String name, Object parm) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] ps = new Variant[1];
        // Null is sent as a fixed marker Variant instead of being wrapped; any other parm is
        // wrapped under the name rhs.
        ps[0] = (parm == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parm);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, ps).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] parms) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // One Variant per argument; parms must not be null, since parms.length is read first.
        Variant vpm[] = new Variant[parms.length];
        for (int i = 0; i < vpm.length; i++) {
            // For {Integer 3, null}, p0 wraps the Integer and p1 is the null marker.
            vpm[i] = (parms[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parms[i]);
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, vpm).getVARIANT();
        } catch (NoSuchFieldException ex) {
            // Lookup failures arrive as NoSuchFieldException and are rethrown as
            // NoSuchMethodException without the original cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Delegates with an empty array, so the method is called with no arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }


    static final int dummy = 0;

    /**
     * Lazily filled caches for classes named in the static initializer; objectClass appears twice
     * in the add entry but is loaded only once.
     */
    static Class pageNumbersClass;

    static Class pageNumbersProxyClass;

    static Class applicationClass;

    static Class pageNumberProxyClass;

    static Class objectClass;

    public Application getApplication() throws java.io.IOException, AutomationException {
        // vtblInvoke places the result in arg[0]; it is null if nothing is written there.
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

    public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException {
        // Returns whatever vtblInvoke places in the array at slot 10; its table entry declares a
        // different result type code from the plain object returned by getParent.
        java.util.Enumeration[] arg = new java.util.Enumeration[]{null};
        vtblInvoke("get_NewEnum", 10, new Object[]{arg});
        return arg[0];
    }

    public int getCount() throws java.io.IOException, AutomationException {
        // The int array starts at 0, which is what the caller gets if vtblInvoke writes nothing.
        int[] arg = new int[]{0};
        vtblInvoke("getCount", 11, new Object[]{arg});
        return arg[0];
    }

    public int getNumberStyle() throws java.io.IOException, AutomationException {
        int[] arg = new int[]{0};
        vtblInvoke("getNumberStyle", 12, new Object[]{arg});
        return arg[0];
    }

    public void setNumberStyle(int arg) throws java.io.IOException, AutomationException {
        Object[] args = new Object[]{null};
        // Setters box the int, since vtblInvoke takes Object[], and append an array for the
        // unnamed second Param of their table entry.
        vtblInvoke("setNumberStyle", 13, new Object[]{new Integer(arg), args});
    }

    public boolean isIncludeChapterNumber() throws java.io.IOException, AutomationException {
        boolean[] arg = new boolean[]{false};
        // Boolean getters start the array at false, which is returned unchanged if vtblInvoke
        // writes nothing.
        vtblInvoke("isIncludeChapterNumber", 14, new Object[]{arg});
        return arg[0];
    }

    public void setIncludeChapterNumber(boolean arg) throws java.io.IOException, AutomationException {
        Object[] args = new Object[]{null};
        // The boolean is boxed with new Boolean for the Object[] argument list, mirroring
        // boolean.class in this setter's table entry.
        vtblInvoke("setIncludeChapterNumber", 15, new Object[]{new Boolean(arg), args});
    }

    public int getHeadingLevelForChapter() throws java.io.IOException, AutomationException {
        int[] arg = new int[]{0};
        vtblInvoke("getHeadingLevelForChapter", 16, new Object[]{arg});
        return arg[0];
    }

    public void setHeadingLevelForChapter(int arg) throws java.io.IOException, AutomationException {
        Object[] args = new Object[]{null};
        vtblInvoke("setHeadingLevelForChapter", 17, new Object[]{new Integer(arg), args});
    }

    public int getChapterPageSeparator() throws java.io.IOException, AutomationException {
        int[] arg = new int[]{0};
        vtblInvoke("getChapterPageSeparator", 18, new Object[]{arg});
        return arg[0];
    }

    public void setChapterPageSeparator(int arg) throws java.io.IOException, AutomationException {
        Object[] args = new Object[]{null};
        vtblInvoke("setChapterPageSeparator", 19, new Object[]{new Integer(arg), args});
    }

    public boolean isRestartNumberingAtSection() throws java.io.IOException, AutomationException {
        boolean[] arg = new boolean[]{false};
        vtblInvoke("isRestartNumberingAtSection", 20, new Object[]{arg});
        return arg[0];
    }

    public void setRestartNumberingAtSection(boolean arg) throws java.io.IOException, AutomationException {
        Object[] args = new Object[]{null};
        vtblInvoke("setRestartNumberingAtSection", 21, new Object[]{new Boolean(arg), args});
    }

    /**
     * Getter and setter pairs sit on consecutive slots with the getter first, so the starting
     * number is read at 22 and written at 23.
     */
    public int getStartingNumber() throws java.io.IOException, AutomationException {
        int[] arg = new int[]{0};
        vtblInvoke("getStartingNumber", 22, new Object[]{arg});
        return arg[0];
    }

    public void setStartingNumber(int arg) throws java.io.IOException, AutomationException {
        Object[] args = new Object[]{null};
        vtblInvoke("setStartingNumber", 23, new Object[]{new Integer(arg), args});
    }

    public boolean isShowFirstPageNumber() throws java.io.IOException, AutomationException {
        boolean[] arg = new boolean[]{false};
        vtblInvoke("isShowFirstPageNumber", 24, new Object[]{arg});
        return arg[0];
    }

    public void setShowFirstPageNumber(boolean arg) throws java.io.IOException, AutomationException {
        Object[] args = new Object[]{null};
        vtblInvoke("setShowFirstPageNumber", 25, new Object[]{new Boolean(arg), args});
    }

    public PageNumber item(int index) throws java.io.IOException, AutomationException {
        PageNumber[] arg = new PageNumber[]{null};
        // The index is boxed and passed as is; no range check is made on the Java side before slot
        // 26 is called.
        vtblInvoke("item", 26, new Object[]{new Integer(index), arg});
        return arg[0];
    }

    public PageNumber add(Object pageNumberAlignment, Object firstPage) throws java.io.IOException, AutomationException {
        PageNumber[] arg = new PageNumber[]{null};
        // Each null argument is replaced with a marker Variant named after its parameter, while a
        // non-null value is passed unwrapped, so add(null, null) sends two markers; the table
        // entry declares both as Object.
        vtblInvoke("add", 27, new Object[]{(pageNumberAlignment == null) ? new Variant("pageNumberAlignment", 10, 2147614724L) : pageNumberAlignment, (firstPage == null) ? new Variant("firstPage", 10, 2147614724L) : firstPage, arg});
        return arg[0];
    }

    public boolean isDoubleQuote() throws java.io.IOException, AutomationException {
        boolean[] arg = new boolean[]{false};
        // The last getter and setter pair, at slots 28 and 29, matching the final two entries of
        // the member table.
        vtblInvoke("isDoubleQuote", 28, new Object[]{arg});
        return arg[0];
    }

    public void setDoubleQuote(boolean arg) throws java.io.IOException, AutomationException {
        Object[] args = new Object[]{null};
        vtblInvoke("setDoubleQuote", 29, new Object[]{new Boolean(arg), args});
    }

    /*
    **  Utility method for loading classes by reflection.
    */
    static Class loadClass(String cn) {
        try {
            // Failure to load raises NoClassDefFoundError, since a static initializer may not
            // throw a checked exception; this class then fails to initialize.
            return Class.forName(cn);
        } catch (ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

    static {
        // Called before any class is loaded or registered in this block.
        JIntegraInit.init();
        targetClass = (pageNumbersClass == null) ? (pageNumbersClass = loadClass("word.PageNumbers")) : pageNumbersClass;

        // Registers the member table with PageNumbersProxy as proxy class, starting at 7; its 23
        // entries follow the order of slots 7 to 29 above, so the two must stay in step. The item
        // and add entries name PageNumberProxy with the interface ID it registers itself.
        InterfaceDesc.add(
                "00020986-0000-0000-c000-000000000046", (pageNumbersProxyClass==null) ? (pageNumbersProxyClass = loadClass("word.PageNumbersProxy")) : pageNumbersProxyClass, null, 7,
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

                new MemberDesc("get_NewEnum", new Class[] {
                    }, new Param[] {new Param("prop", 13, 20, 8, null, null),
                }),

                new MemberDesc("getCount", new Class[] {
                    }, new Param[] {new Param("prop", 3, 20, 8, null, null),
                }),

                new MemberDesc("getNumberStyle", new Class[] {
                    }, new Param[] {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                }),

                new MemberDesc("setNumberStyle", new Class[] {int.class
                    }, new Param[] {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                    new Param("", 24, 0, 8, null, null),
                }),

                new MemberDesc("isIncludeChapterNumber", new Class[] {
                    }, new Param[] {new Param("prop", 11, 20, 8, null, null),
                }),

                new MemberDesc("setIncludeChapterNumber", new Class[] {boolean.class
                    }, new Param[] {new Param("prop", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),

                new MemberDesc("getHeadingLevelForChapter", new Class[] {
                    }, new Param[] {new Param("prop", 3, 20, 8, null, null),
                }),

                new MemberDesc("setHeadingLevelForChapter", new Class[] {int.class
                    }, new Param[] {new Param("prop", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),

                new MemberDesc("getChapterPageSeparator", new Class[] {
                    }, new Param[] {new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
                }),

                new MemberDesc("setChapterPageSeparator", new Class[] {int.class
                    }, new Param[] {new Param("prop", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
                    new Param("", 24, 0, 8, null, null),
                }),

                new MemberDesc("isRestartNumberingAtSection", new Class[] {
                    }, new Param[] {new Param("prop", 11, 20, 8, null, null),
                }),

                new MemberDesc("setRestartNumberingAtSection", new Class[] {boolean.class
                    }, new Param[] {new Param("prop", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),

                new MemberDesc("getStartingNumber", new Class[] {
                    }, new Param[] {new Param("prop", 3, 20, 8, null, null),
                }),

                new MemberDesc("setStartingNumber", new Class[] {int.class
                    }, new Param[] {new Param("prop", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),

                new MemberDesc("isShowFirstPageNumber", new Class[] {
                    }, new Param[] {new Param("prop", 11, 20, 8, null, null),
                }),

                new MemberDesc("setShowFirstPageNumber", new Class[] {boolean.class
                    }, new Param[] {new Param("prop", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),

                new MemberDesc("item", new Class[] {int.class
                    }, new Param[] {new Param("index", 3, 2, 8, null, null),
                    new Param("prop", 29, 20, 4, "00020987-0000-0000-c000-000000000046", (pageNumberProxyClass==null) ? (pageNumberProxyClass = loadClass("word.PageNumberProxy")) : pageNumberProxyClass),
                }),

                new MemberDesc("add", new Class[] {(objectClass==null) ? (objectClass = loadClass("java.lang.Object")) : objectClass,(objectClass==null) ? (objectClass = loadClass("java.lang.Object")) : objectClass
                    }, new Param[] {new Param("pageNumberAlignment", 16396, 10, 8, null, null), new Param("firstPage", 16396, 10, 8, null, null),
                    new Param("prop", 29, 20, 4, "00020987-0000-0000-c000-000000000046", (pageNumberProxyClass==null) ? (pageNumberProxyClass = loadClass("word.PageNumberProxy")) : pageNumberProxyClass),
                }),

                new MemberDesc("isDoubleQuote", new Class[] {
                    }, new Param[] {new Param("prop", 11, 20, 8, null, null),
                }),

                new MemberDesc("setDoubleQuote", new Class[] {boolean.class
                    }, new Param[] {new Param("prop", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),

            });
    }
}
