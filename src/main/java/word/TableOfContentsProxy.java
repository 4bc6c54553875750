package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <p>
 * This is the proxy for the TableOfContents interface.
 * </p>
 * 
 */

public class TableOfContentsProxy extends Dispatch implements TableOfContents,
        Serializable {

    /**
     * The TableOfContents interface this proxy implements. It is final and assigned once in the
     * static block.
     */
    static final public Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class caches. Each is null until the static block fills it, and it is only read there.
     */
    static Class tableOfContentsClass;

    static Class tableOfContentsProxyClass;

    static Class applicationClass;

    static Class stringClass;

    static Class headingStylesProxyClass;

    static Class rangeProxyClass;

    /** Creates a new instance of TableOfContentsProxy */
    public TableOfContentsProxy(String server, String progid, AuthInfo authInfo)
            throws UnknownHostException, java.io.IOException {
        // The IID passed here must be the same one the static block registers the member
        // descriptions under. Change both together.
        super(server, "00020913-0000-0000-c000-000000000046", progid, authInfo);
    }

    public TableOfContentsProxy() {
    }

    /**
     * @param target Object (COM or Automation Server object) to wrap.
     */
    public TableOfContentsProxy(Object target) throws java.io.IOException {
        // Uses the same IID as the static registration, so the wrapped object is addressed through
        // the TableOfContents member layout.
        super(target, "00020913-0000-0000-c000-000000000046");
    }

    /**
     * Takes the IID explicitly, so a subclass can bind to an interface ID other than the one
     * registered by this class.
     */
    protected TableOfContentsProxy(Object target, String iid)
            throws java.io.IOException {
        super(target, iid);
    }

    /**
     * Server-side counterpart of the constructor above, also with an explicit IID for subclasses.
     */
    protected TableOfContentsProxy(String server, String iid, String progid,
            AuthInfo authInfo) throws java.io.IOException {
        super(server, iid, progid, authInfo);
    }

    public void addListener(String eventName, Object listener, Object target)
            throws java.io.IOException {
        super.addListener(eventName, listener, target);
    }

    public void removeListener(String eventName, Object listener)
            throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Returns the J-Integra version this proxy was generated for.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Gets a property. Use this method only when the property is not declared
     * in this interface.
     */
    public Object getPropertyByName(String property)
            throws NoSuchFieldException, java.io.IOException,
            AutomationException {
        // A property read by name sends no arguments.
        Variant[] argVs = new Variant[0];

        // 2 = property get
        return super.invoke(property, super.getDispatchIdOfName(property),
                2L, argVs).getVARIANT();
    }

    /**
     * Gets a property, passing one argument. Use this method only when the
     * property is not declared in this interface.
     */
    public Object getPropertyByName(String property, Object rhs)
            throws NoSuchFieldException, java.io.IOException,
            AutomationException {
        Variant[] argVs = null;

        // a missing argument is sent as an error variant (DISP_E_PARAMNOTFOUND)
        if (rhs == null)
            argVs = new Variant[] { new Variant("rhs", 10, 2147614724L) };
        else
            argVs = new Variant[] { new Variant("rhs", 12, rhs) };

        // The same property-get invoke as the no-argument overload, but with the single rhs
        // argument.
        return super.invoke(property, super.getDispatchIdOfName(property),
                2L, argVs).getVARIANT();
    }

    /**
     * Invokes a method. Use this method only when the method is not declared in
     * this interface.
     */
    public Object invokeMethodByName(String method, Object[] args)
            throws NoSuchMethodException, java.io.IOException,
            AutomationException {
        // args must not be null, or args.length throws NullPointerException. An empty array sends
        // a call with no arguments.
        Variant[] argVs = new Variant[args.length];
        for (int index = 0; index < args.length; index++) {
            // A null element is sent as the missing-argument error variant and not as a null
            // value. Each argument is named by its position. For example, args {"x", null} becomes
            // p0 wrapping "x" and p1 marked missing.
            if (args[index] == null)
                argVs[index] = new Variant(new StringBuffer("p").append(index)
                        .toString(), 10, 2147614724L);
            else
                argVs[index] = new Variant(new StringBuffer("p").append(index)
                        .toString(), 12, args[index]);
        }

        // A NoSuchFieldException from the name lookup or from invoke is rethrown as
        // NoSuchMethodException, matching the declared exceptions for a method call. The new
        // exception carries only the method name, not the original exception as its cause.
        try {
            // 1 = method call
            return super.invoke(method, super.getDispatchIdOfName(method),
                    1L, argVs).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException(new StringBuffer(
                    "There is no method called ").append(method).toString());
        }
    }

    /**
     * Invokes a method that has no arguments. Use this method only when the
     * method is not declared in this interface.
     */
    public Object invokeMethodByName(String method) throws NoSuchMethodException,
            java.io.IOException, AutomationException {
        // The empty array means no arguments are sent. Passing it here also keeps the other
        // overload from reading length of a null array.
        return invokeMethodByName(method, new Object[0]);
    }

    static {
        // Called before the class lookups and the interface registration in this block. A static
        // block runs once, before any constructor or static method of this class, so every
        // instance is created after the member descriptions are registered.
        JIntegraInit.init();
        // The MemberDesc entries registered below must stay in the same order as the slot numbers
        // passed to vtblInvoke, counting up from the 7 given to InterfaceDesc.add. For example,
        // getApplication is entry 0 and slot 7, and setHidePageNumbersInWeb is entry 27 and slot
        // 34. Inserting, removing or moving one member shifts every later slot. Slots 0 to 6 hold
        // the three IUnknown and four IDispatch methods that come before an interface's own
        // members in COM. Each null-check-and-assign caches a Class in its static field. A class
        // that cannot be loaded ends in NoClassDefFoundError, and then this whole proxy class
        // fails to initialize.
        targetClass = (tableOfContentsClass == null) ? (tableOfContentsClass = classForName("word.TableOfContents"))
                : tableOfContentsClass;

        // Register the member descriptions of the COM interface.
        InterfaceDesc.add("00020913-0000-0000-c000-000000000046",
                (tableOfContentsProxyClass == null) ? (tableOfContentsProxyClass = classForName("word.TableOfContentsProxy"))
                        : tableOfContentsProxyClass,
                null,
                7,
                new MemberDesc[] {
                new MemberDesc("getApplication", new Class[] {}, new Param[] {
                    new Param("prop", 29, 20, 5,
                            "00020970-0000-0000-c000-000000000046",
                            (applicationClass == null) ? (applicationClass = classForName("word.Application"))
                                    : applicationClass) }),

                new MemberDesc("getCreator", new Class[] {},
                        new Param[] { new Param("prop", 3, 20, 8, null, null) }),

                new MemberDesc("getParent", new Class[] {},
                        new Param[] { new Param("prop", 9, 20, 8, null, null) }),

                new MemberDesc("isUseHeadingStyles", new Class[] {},
                        new Param[] { new Param("prop", 11, 20, 8, null, null) }),

                new MemberDesc("setUseHeadingStyles", new Class[] { Boolean.TYPE },
                        new Param[] {
                                new Param("prop", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) }),

                new MemberDesc("isUseFields", new Class[] {},
                        new Param[] { new Param("prop", 11, 20, 8, null, null) }),

                new MemberDesc("setUseFields", new Class[] { Boolean.TYPE },
                        new Param[] {
                                new Param("prop", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) }),

                new MemberDesc("getUpperHeadingLevel", new Class[] {},
                        new Param[] { new Param("prop", 3, 20, 8, null, null) }),

                new MemberDesc("setUpperHeadingLevel", new Class[] { Integer.TYPE },
                        new Param[] {
                                new Param("prop", 3, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) }),

                new MemberDesc("getLowerHeadingLevel", new Class[] {},
                        new Param[] { new Param("prop", 3, 20, 8, null, null) }),

                new MemberDesc("setLowerHeadingLevel", new Class[] { Integer.TYPE },
                        new Param[] {
                                new Param("prop", 3, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) }),

                new MemberDesc("getTableID", new Class[] {},
                        new Param[] { new Param("prop", 8, 20, 8, null, null) }),

                new MemberDesc("setTableID",
                        new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                                : (stringClass) },
                        new Param[] {
                                new Param("prop", 8, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) }),

                new MemberDesc("getHeadingStyles", new Class[] {},
                        new Param[] { new Param("prop", 29, 20, 4,
                                "0002098a-0000-0000-c000-000000000046",
                                (headingStylesProxyClass == null) ? (headingStylesProxyClass = classForName("word.HeadingStylesProxy"))
                                        : headingStylesProxyClass) }),

                new MemberDesc("isRightAlignPageNumbers", new Class[] {},
                        new Param[] { new Param("prop", 11, 20, 8, null, null) }),

                new MemberDesc("setRightAlignPageNumbers", new Class[] { Boolean.TYPE },
                        new Param[] {
                                new Param("prop", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) }),

                new MemberDesc("isIncludePageNumbers", new Class[] {},
                        new Param[] { new Param("prop", 11, 20, 8, null, null) }),

                new MemberDesc("setIncludePageNumbers", new Class[] { Boolean.TYPE },
                        new Param[] {
                                new Param("prop", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) }),

                new MemberDesc("getRange", new Class[] {},
                        new Param[] { new Param("prop", 29, 20, 4,
                                "0002095e-0000-0000-c000-000000000046",
                                (rangeProxyClass == null) ? (rangeProxyClass = classForName("word.RangeProxy"))
                                        : rangeProxyClass) }),

                new MemberDesc("getTabLeader", new Class[] {}, new Param[] { new Param(
                        "prop", 3, 20, 0,
                        "00000000-0000-0000-0000-000000000000", null) }),

                new MemberDesc("setTabLeader", new Class[] { Integer.TYPE }, new Param[] {
                        new Param("prop", 3, 2, 0,
                                "00000000-0000-0000-0000-000000000000", null),
                        new Param("", 24, 0, 8, null, null) }),

                new MemberDesc("delete", new Class[] {},
                        new Param[] { new Param("", 24, 0, 8, null, null) }),

                new MemberDesc("updatePageNumbers", new Class[] {},
                        new Param[] { new Param("", 24, 0, 8, null, null) }),

                new MemberDesc("update", new Class[] {},
                        new Param[] { new Param("", 24, 0, 8, null, null) }),

                new MemberDesc("isUseHyperlinks", new Class[] {},
                        new Param[] { new Param("prop", 11, 20, 8, null, null) }),

                new MemberDesc("setUseHyperlinks", new Class[] { Boolean.TYPE },
                        new Param[] {
                                new Param("prop", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) }),

                new MemberDesc("isHidePageNumbersInWeb", new Class[] {},
                        new Param[] { new Param("prop", 11, 20, 8, null, null) }),

                new MemberDesc("setHidePageNumbersInWeb", new Class[] { Boolean.TYPE },
                        new Param[] {
                                new Param("prop", 11, 2, 8, null, null),
                                new Param("", 24, 0, 8, null, null) }) });
    }

    /**
     * Turning ClassNotFoundException into an Error lets this be called inside static initializer
     * expressions, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Returns the highest level of an automation object.
     */
    public word.Application getApplication() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Setup the arguments
        word.Application[] prop = { null };
        // The one-element array is the out slot. vtblInvoke can store the property value in
        // prop[0], which it could not do with a plain local, and the getter returns that element.
        // Every getter here follows this layout. A setter's oParms has two slots instead: the
        // value, then a one-element array for the unnamed trailing Param that its description ends
        // with. delete, updatePageNumbers and update have only that trailing slot. Keep each
        // oParms array the same length as the Params of its MemberDesc.
        Object[] oParms = new Object[] { prop };

        // Delegate to vtblInvoke
        vtblInvoke("getApplication", 7, oParms);
        return prop[0];
    }

    /**
     * Returns a variant that represents the creator of the object. Read-only
     * Long.
     */
    public int getCreator() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Setup the arguments
        int[] prop = { 0 };
        Object[] oParms = new Object[] { prop };

        // Delegate to vtblInvoke
        vtblInvoke("getCreator", 8, oParms);
        return prop[0];
    }

    /**
     * Returns a Variant that represents the parent of the object. Read-only
     * Variant.
     */
    public Object getParent() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Setup the arguments
        Object[] prop = { null };
        Object[] oParms = new Object[] { prop };

        // Delegate to vtblInvoke
        vtblInvoke("getParent", 9, oParms);
        return prop[0];
    }

    /**
     * True if headings are used to build the table of contents.
     */
    public boolean isUseHeadingStyles() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Setup the arguments
        boolean[] prop = { false };
        Object[] oParms = new Object[] { prop };

        // Delegate to vtblInvoke
        vtblInvoke("isUseHeadingStyles", 10, oParms);
        return prop[0];
    }

    /**
     * Sets TRUE if headings are used to build the table of contents.
     */
    public void setUseHeadingStyles(boolean prop)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Setup the arguments
        Object[] oParms = new Object[] { (prop ? Boolean.TRUE : Boolean.FALSE), new Object[] { null } };

        // Delegate to vtblInvoke
        vtblInvoke("setUseHeadingStyles", 11, oParms);

    }

    /**
     * True if standard styles are used to build the table of contents.
     */
    public boolean isUseFields() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Setup the arguments
        boolean[] prop = { false };
        Object[] oParms = new Object[] { prop };

        // Delegate to vtblInvoke
        vtblInvoke("isUseFields", 12, oParms);
        return prop[0];
    }

    /**
     * Sets True if standard styles are used to build the table of contents.
     */
    public void setUseFields(boolean prop)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Setup the arguments
        Object[] oParms = new Object[] { (prop ? Boolean.TRUE : Boolean.FALSE), new Object[] { null } };

        // Delegate to vtblInvoke
        vtblInvoke("setUseFields", 13, oParms);

    }

    /**
     * The highest heading level included in the table of contents.
     */
    public int getUpperHeadingLevel() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Setup the arguments
        int[] prop = { 0 };
        Object[] oParms = new Object[] { prop };

        // Delegate to vtblInvoke
        vtblInvoke("getUpperHeadingLevel", 14, oParms);
        return prop[0];
    }

    /**
     * The highest heading level included in the table of contents.
     */
    public void setUpperHeadingLevel(int prop)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Setup the arguments
        Object[] oParms = new Object[] { new Integer(prop), new Object[] { null } };

        // Delegate to vtblInvoke
        vtblInvoke("setUpperHeadingLevel", 15, oParms);

    }

    /**
     * The lowest heading level included in the table of contents.
     */
    public int getLowerHeadingLevel() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Setup the arguments
        int[] prop = { 0 };
        Object[] oParms = new Object[] { prop };

        // Delegate to vtblInvoke
        vtblInvoke("getLowerHeadingLevel", 16, oParms);
        return prop[0];
    }

    /**
     * The lowest heading level included in the table of contents.
     */
    public void setLowerHeadingLevel(int prop)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Setup the arguments
        Object[] oParms = new Object[] { new Integer(prop), new Object[] { null } };

        // Delegate to vtblInvoke
        vtblInvoke("setLowerHeadingLevel", 17, oParms);

    }

    /**
     * Returns the field identifier that represents the table of contents. For
     * more information about field identifiers, see "Creating Fields" in the
     * Microsoft Word language reference.
     */
    public String getTableID() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Setup the arguments
        String[] prop = { null };
        Object[] oParms = new Object[] { prop };

        // Delegate to vtblInvoke
        vtblInvoke("getTableID", 18, oParms);
        return prop[0];
    }

    /**
     * Sets the field identifier that represents the table of contents. For more
     * information about field identifiers, see "Creating Fields" in the
     * Microsoft Word language reference.
     */
    public void setTableID(String prop)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Setup the arguments
        Object[] oParms = new Object[] { prop, new Object[] { null } };

        // Delegate to vtblInvoke
        vtblInvoke("setTableID", 19, oParms);

    }

    /**
     * The styles that are included in the table of contents.
     */
    public word.HeadingStyles getHeadingStyles() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Setup the arguments
        word.HeadingStyles[] prop = { null };
        Object[] oParms = new Object[] { prop };

        // Delegate to vtblInvoke
        vtblInvoke("getHeadingStyles", 20, oParms);
        return prop[0];
    }

    /**
     * True if page numbers are vertically aligned at the right margin.
     */
    public boolean isRightAlignPageNumbers() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Setup the arguments
        boolean[] prop = { false };
        Object[] oParms = new Object[] { prop };

        // Delegate to vtblInvoke
        vtblInvoke("isRightAlignPageNumbers", 21, oParms);
        return prop[0];
    }

    /**
     * True if page numbers are vertically aligned at the right margin.
     */
    public void setRightAlignPageNumbers(boolean prop)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Setup the arguments
        Object[] oParms = new Object[] { (prop ? Boolean.TRUE : Boolean.FALSE), new Object[] { null } };

        // Delegate to vtblInvoke
        vtblInvoke("setRightAlignPageNumbers", 22, oParms);

    }

    /**
     * True if page numbers are included in the table of contents.
     */
    public boolean isIncludePageNumbers() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Setup the arguments
        boolean[] prop = { false };
        Object[] oParms = new Object[] { prop };

        // Delegate to vtblInvoke
        vtblInvoke("isIncludePageNumbers", 23, oParms);
        return prop[0];
    }

    /**
     * True if page numbers are included in the table of contents.
     */
    public void setIncludePageNumbers(boolean prop)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Setup the arguments
        Object[] oParms = new Object[] { (prop ? Boolean.TRUE : Boolean.FALSE), new Object[] { null } };

        // Delegate to vtblInvoke
        vtblInvoke("setIncludePageNumbers", 24, oParms);

    }

    /**
     * Returns the range of the table of contents.
     */
    public word.Range getRange() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Setup the arguments
        word.Range[] prop = { null };
        Object[] oParms = new Object[] { prop };

        // Delegate to vtblInvoke
        vtblInvoke("getRange", 25, oParms);
        return prop[0];
    }

    /**
     * Returns a variant that represents the tab leader character that is used
     * for the table of contents.
     */
    public int getTabLeader() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Setup the arguments
        int[] prop = { 0 };
        Object[] oParms = new Object[] { prop };

        // Delegate to vtblInvoke
        vtblInvoke("getTabLeader", 26, oParms);
        return prop[0];
    }

    /**
     * Sets the tab leader character that is used for the table of contents.
     */
    public void setTabLeader(int prop)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Setup the arguments
        Object[] oParms = new Object[] { new Integer(prop), new Object[] { null } };

        // Delegate to vtblInvoke
        vtblInvoke("setTabLeader", 27, oParms);

    }

    /**
     * Removes the table of contents.
     */
    public void delete() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Setup the arguments
        Object[] oParms = new Object[] { new Object[] { null } };

        // Delegate to vtblInvoke
        vtblInvoke("delete", 28, oParms);

    }

    /**
     * Updates page numbers in the table of contents.
     */
    public void updatePageNumbers() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Setup the arguments
        Object[] oParms = new Object[] { new Object[] { null } };

        // Delegate to vtblInvoke
        vtblInvoke("updatePageNumbers", 29, oParms);

    }

    /**
     * Updates the table of contents.
     */
    public void update() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Setup the arguments
        Object[] oParms = new Object[] { new Object[] { null } };

        // Delegate to vtblInvoke
        vtblInvoke("update", 30, oParms);

    }

    /**
     * True if the page numbers in a Web page are converted to hyperlinks
     * automatically.
     */
    public boolean isUseHyperlinks() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Setup the arguments
        boolean[] prop = { false };
        Object[] oParms = new Object[] { prop };

        // Delegate to vtblInvoke
        vtblInvoke("isUseHyperlinks", 31, oParms);
        return prop[0];
    }

    /**
     * True if the page numbers in a Web page are converted to hyperlinks
     * automatically.
     */
    public void setUseHyperlinks(boolean prop)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Setup the arguments
        Object[] oParms = new Object[] { (prop ? Boolean.TRUE : Boolean.FALSE), new Object[] { null } };

        // Delegate to vtblInvoke
        vtblInvoke("setUseHyperlinks", 32, oParms);

    }

    /**
     * True if page numbers are not displayed in the Web view of the document.
     */
    public boolean isHidePageNumbersInWeb() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Setup the arguments
        boolean[] prop = { false };
        Object[] oParms = new Object[] { prop };

        // Delegate to vtblInvoke
        vtblInvoke("isHidePageNumbersInWeb", 33, oParms);
        return prop[0];
    }

    /**
     * True if page numbers are not displayed in the Web view of the document.
     */
    public void setHidePageNumbersInWeb(boolean prop)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Setup the arguments
        Object[] oParms = new Object[] { (prop ? Boolean.TRUE : Boolean.FALSE), new Object[] { null } };

        // Delegate to vtblInvoke
        vtblInvoke("setHidePageNumbersInWeb", 34, oParms);

    }

}
