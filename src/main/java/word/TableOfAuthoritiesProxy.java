/*
 * Exposes a COM table-of-authorities object to Java by forwarding each typed getter, setter and
 * action through the com.linar.jintegra Dispatch base class. Two static initializers run in order:
 * the first calls JIntegraInit.init() and fixes targetClass, and the second registers a descriptor
 * for every member under the interface id. Those descriptors are listed in the same order as the
 * slot numbers the typed methods pass to vtblInvoke. Typed calls return values through one-element
 * arrays that the call fills, while name-based calls look up a dispatch id and wrap their
 * arguments in Variant objects. The cached Class fields are shared by both static blocks and
 * filled lazily through classForName.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * A java class that implements the COM TableOfAuthorities interface.
 */


public class TableOfAuthoritiesProxy extends com.linar.jintegra.Dispatch implements TableOfAuthorities, java.io.Serializable {
    /**
     * Set in the first static block through the tableOfAuthoritiesClass cache, so it holds the
     * TableOfAuthorities interface object once class initialization has finished.
     */
    public static final  java.lang.Class     targetClass;                           // the interface this proxy implements
    static final int xxDummy = 0;

    /**
     * Class objects cached for the static initializers. Each stays null until the first ternary
     * that needs it calls classForName, and later uses reuse the stored value, so stringClass,
     * which the descriptor list names six times, is loaded only once.
     */
    static java.lang.Class tableOfAuthoritiesClass;
    static java.lang.Class tableOfAuthoritiesProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class stringClass;
    static java.lang.Class rangeProxyClass;

    static {
        // Runs before targetClass is assigned and, because static blocks execute in source order,
        // before the interface descriptor in the next block is registered.
        JIntegraInit.init();
        targetClass = tableOfAuthoritiesClass == null ?
                      (tableOfAuthoritiesClass = classForName("word.TableOfAuthorities")) : tableOfAuthoritiesClass;
    }

    static {
        // Entry n of this member array matches vtblInvoke slot 7 + n, so getApplication (entry 0)
        // is slot 7, setCategory (entry 8) is slot 15 and update (entry 27) is slot 34. Getters
        // carry one "prop" parameter, setters add a second unnamed one, and delete and update
        // carry only the unnamed one. These shapes line up with the argument arrays built in the
        // methods below, so adding or reordering an entry means renumbering the slots too.
        com.linar.jintegra.InterfaceDesc.add("00020911-0000-0000-c000-000000000046"                                      // interface id
            , tableOfAuthoritiesProxyClass == null ? (tableOfAuthoritiesProxyClass = classForName("word.TableOfAuthoritiesProxy")) : tableOfAuthoritiesProxyClass
            , null
            , 7
                    , new com.linar.jintegra.MemberDesc[] {                                  // the interface members, in order:
                     new com.linar.jintegra.MemberDesc("getApplication", new Class[] {}, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 29, 20, 5
                                            , "00020970-0000-0000-c000-000000000046"
                                            , applicationClass == null ? (applicationClass = classForName("word.Application")) : applicationClass)})
                 ,new com.linar.jintegra.MemberDesc("getCreator", new Class[] {}, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 3, 20, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("getParent", new Class[] {}, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 9, 20, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("isPassim", new Class[] {}, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 11, 20, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("setPassim", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 11, 2, 8
                                            , null
                                            , null)
                ,new com.linar.jintegra.Param ("", 24, 0, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("isKeepEntryFormatting", new Class[] {}, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 11, 20, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("setKeepEntryFormatting", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 11, 2, 8
                                            , null
                                            , null)
                ,new com.linar.jintegra.Param ("", 24, 0, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("getCategory", new Class[] {}, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 3, 20, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("setCategory", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 3, 2, 8
                                            , null
                                            , null)
                ,new com.linar.jintegra.Param ("", 24, 0, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("getBookmark", new Class[] {}, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 8, 20, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("setBookmark", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 8, 2, 8
                                            , null
                                            , null)
                ,new com.linar.jintegra.Param ("", 24, 0, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("getSeparator", new Class[] {}, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 8, 20, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("setSeparator", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 8, 2, 8
                                            , null
                                            , null)
                ,new com.linar.jintegra.Param ("", 24, 0, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("getIncludeSequenceName", new Class[] {}, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 8, 20, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("setIncludeSequenceName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 8, 2, 8
                                            , null
                                            , null)
                ,new com.linar.jintegra.Param ("", 24, 0, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("getEntrySeparator", new Class[] {}, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 8, 20, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("setEntrySeparator", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 8, 2, 8
                                            , null
                                            , null)
                ,new com.linar.jintegra.Param ("", 24, 0, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("getPageRangeSeparator", new Class[] {}, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 8, 20, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("setPageRangeSeparator", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 8, 2, 8
                                            , null
                                            , null)
                ,new com.linar.jintegra.Param ("", 24, 0, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("isIncludeCategoryHeader", new Class[] {}, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 11, 20, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("setIncludeCategoryHeader", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 11, 2, 8
                                            , null
                                            , null)
                ,new com.linar.jintegra.Param ("", 24, 0, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("getPageNumberSeparator", new Class[] {}, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 8, 20, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("setPageNumberSeparator", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 8, 2, 8
                                            , null
                                            , null)
                ,new com.linar.jintegra.Param ("", 24, 0, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("getRange", new Class[] {}, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 29, 20, 4
                                            , "0002095e-0000-0000-c000-000000000046"
                                            , rangeProxyClass == null ? (rangeProxyClass = classForName("word.RangeProxy")) : rangeProxyClass)})
                 ,new com.linar.jintegra.MemberDesc("getTabLeader", new Class[] {}, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 3, 20, 0
                                            , "00000000-0000-0000-0000-000000000000"
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("setTabLeader", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("prop", 3, 2, 0
                                            , "00000000-0000-0000-0000-000000000000"
                                            , null)
                ,new com.linar.jintegra.Param ("", 24, 0, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("delete", new Class[] {}, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("", 24, 0, 8
                                            , null
                                            , null)})
                 ,new com.linar.jintegra.MemberDesc("update", new Class[] {}, new com.linar.jintegra.Param [] {
                 new com.linar.jintegra.Param ("", 24, 0, 8
                                            , null
                                            , null)})
                 });
    }

/**
 * Overrides the base-class hook with a fixed string; nothing else in this class reads it.
 */
protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Connects to a remote host by passing the fixed interface id to the base constructor together
     * with the caller's class id and authentication details.
     */
    public TableOfAuthoritiesProxy(java.lang.String host, java.lang.String classId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00020911-0000-0000-c000-000000000046", classId, authInfo);
    }

    /**
     * Builds a proxy through the base no-argument constructor and attaches no COM object here.
     */
    public TableOfAuthoritiesProxy() {
        super();

    }

    /**
     * Wraps an existing COM object under the same fixed interface id that the remote constructor
     * uses.
     */
    public TableOfAuthoritiesProxy(java.lang.Object comObject) throws java.io.IOException {
        super(comObject, "00020911-0000-0000-c000-000000000046");
    }

    /**
     * Works like the public wrapping constructor, except that the caller chooses the id handed to
     * the base class, which lets subclasses bind a different one.
     */
    protected TableOfAuthoritiesProxy(java.lang.Object comObject, java.lang.String clsId) throws java.io.IOException {
        super(comObject, clsId);
    }

    /**
     * Remote form that takes both a class id and a prog id and passes them to the base constructor
     * unchanged.
     */
    protected TableOfAuthoritiesProxy(java.lang.String host, java.lang.String clsId, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host, clsId, progId, authInfo);
    }

        /**
         * For internal use only.
         */
    public void addListener(java.lang.String eventName, java.lang.Object target, java.lang.Object oas) throws java.io.IOException {
        // Forwards the event name, target and extra object to the base class without changing
        // them.
        super.addListener(eventName, target, oas);
    }

        /**
         * For internal use only.
         */
    public void removeListener(java.lang.String eventName, java.lang.Object target) throws java.io.IOException {
        // Forwards unchanged to the base class and is the counterpart of addListener above.
        super.removeListener(eventName, target);
    }

        /**
         * Gets an OLE automation property
         */
        public java.lang.Object getPropertyByName(java.lang.String memberName) throws
                               java.lang.NoSuchFieldException,
                               java.io.IOException,
                               com.linar.jintegra.AutomationException {
                // The name is resolved to a dispatch id before any call is made; both
                // getPropertyByName forms and invokeMethodByName start with this same lookup.
                int dispid = getDispatchIdOfName(memberName);
                com.linar.jintegra.Variant v;
                // Both getPropertyByName forms pass flag 2L, while invokeMethodByName passes 1L.
                // The empty Variant array means no arguments are sent.
                v = super.invoke(memberName, dispid, 2L, new com.linar.jintegra.Variant[]{  });
                // Unwraps the returned Variant into a plain Java object for the caller.
                return v.getVARIANT();
        }

        /**
         * Gets an OLE automation property, passing a value
         */
        public java.lang.Object getPropertyByName(java.lang.String memberName, java.lang.Object value) throws
                               java.lang.NoSuchFieldException,
                               java.io.IOException,
                               com.linar.jintegra.AutomationException {
                // Uses the same lookup and flag as the one-argument form, but sends exactly one
                // argument named "rhs".
                int dispid = getDispatchIdOfName(memberName);
                com.linar.jintegra.Variant [] v = new com.linar.jintegra.Variant[1];
                if (value == null) {
                        // a missing value is passed as "parameter not found"
                        v[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
                } else {
                        // Non-null values are wrapped with type code 12 and handed to Variant as
                        // they are; invokeMethodByName uses the same code for each of its non-null
                        // arguments.
                        v[0] = new com.linar.jintegra.Variant("rhs", 12, value);
                }
                // The Variant returned by invoke is unwrapped in one step, just as in the no-value
                // form.
                return super.invoke(memberName, dispid, 2L, v).getVARIANT();
        }

        /**
         * Calls an OLE automation method
         */
        public java.lang.Object invokeMethodByName(java.lang.String memberName, java.lang.Object [] params) throws
                               java.lang.NoSuchMethodException,
                               java.io.IOException,
                               com.linar.jintegra.AutomationException {

        // Arguments are converted before the name is looked up. params must not be null because
        // params.length is read first, and an empty array sends no arguments. Each Variant is
        // named after its position, so three arguments become p0, p1 and p2.
        com.linar.jintegra.Variant [] v = new com.linar.jintegra.Variant[params.length];
        for(int i = 0; i < params.length; i++) {
            // A null element is sent with the same missing-value encoding that getPropertyByName
            // uses. It keeps its position rather than being dropped, so later arguments keep their
            // indexes.
            if (params[i] == null) {
                v[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            } else {
                v[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
            }
        }
        java.lang.Object ret;
        try {
                // The lookup and the call sit inside the try, so a NoSuchFieldException from
                // either is rethrown as NoSuchMethodException naming the member. IOException and
                // AutomationException pass through unchanged.
                int dispid = getDispatchIdOfName(memberName);
                com.linar.jintegra.Variant result = super.invoke(memberName, dispid, 1L, v);
                ret = result.getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
                throw new java.lang.NoSuchMethodException("There is no method called " + memberName);
        }
        return ret;
        }

        /**
         * Calls an OLE automation method with no arguments.
         */
        public java.lang.Object invokeMethodByName(java.lang.String memberName) throws
                               java.lang.NoSuchMethodException,
                               java.io.IOException,
                               com.linar.jintegra.AutomationException {
        // Passes an empty array, so the two-argument form sends no Variants but still performs the
        // lookup and uses method flag 1L.
        java.lang.Object [] o = {};
        return invokeMethodByName(memberName, o);
        }

    /**
     * Slot 7 is the first registered member. The one-element array is handed to vtblInvoke as the
     * output argument, and element 0 is read after the call returns.
     */
    @Override
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = { null };
        this.vtblInvoke(
                "getApplication",
                7,
                new java.lang.Object[] { result });
        return result[0];
    }

    /**
     * Returns the creator code.
     */
    @Override
    public int getCreator() throws IOException, AutomationException {
        // The array starts at 0 and element 0 is returned after the call. Its descriptor entry
        // uses the same numeric type as getCategory and getTabLeader, the other int-returning
        // members.
        int[] result = { 0 };
        this.vtblInvoke(
                "getCreator",
                8,
                new java.lang.Object[] { result });
        return result[0];
    }

    /**
     * Returns the immediate parent of the specified
     * TableOfAuthorities object.
     */
    @Override
    public Object getParent() throws IOException, AutomationException {
        // Returned as a plain Object taken from element 0, so callers must cast it to the type
        // they expect.
        Object[] result = { null };
        this.vtblInvoke(
                "getParent",
                9,
                new java.lang.Object[] { result });
        return result[0];
    }

    /**
     * Returns true if passim entries are included in the result.
     */
    @Override
    public boolean isPassim() throws IOException, AutomationException {
        // Reads slot 10 while the matching setter writes slot 11, so each boolean property here
        // takes two consecutive slots with the getter first.
        boolean[] result = { false };
        this.vtblInvoke(
                "isPassim",
                10,
                new java.lang.Object[] { result });
        return result[0];
    }

    /**
     * Sets whether passim entries are included in the result.
     */
    @Override
    public void setPassim(boolean _p1) throws IOException, AutomationException {
        // The primitive is boxed because the argument array holds objects. The trailing Object[1]
        // matches the unnamed second parameter in this member's descriptor, and every setter below
        // follows the same two-element layout.
        this.vtblInvoke(
                "setPassim",
                11,
                new java.lang.Object[] { new Boolean(_p1), new Object[1] });
    }

    /**
     * Returns true if formatting of long citations is retained for entries.
     */
    @Override
    public boolean isKeepEntryFormatting() throws IOException, AutomationException {
        // Getter at slot 12, paired with setKeepEntryFormatting at slot 13.
        boolean[] result = { false };
        this.vtblInvoke(
                "isKeepEntryFormatting",
                12,
                new java.lang.Object[] { result });
        return result[0];
    }

    /**
     * Sets whether formatting of long citations is retained for entries.
     */
    @Override
    public void setKeepEntryFormatting(boolean _p1) throws IOException, AutomationException {
        // Uses the same layout as setPassim: the boxed value followed by a one-element array.
        this.vtblInvoke(
                "setKeepEntryFormatting",
                13,
                new java.lang.Object[] { new Boolean(_p1), new Object[1] });
    }

    /**
     * Returns the category specifier for a TableOfAuthorities object.
     */
    @Override
    public int getCategory() throws IOException, AutomationException {
        // Returns the category as a raw int from element 0. The code gives no meaning to
        // particular values and does no range check.
        int[] result = { 0 };
        this.vtblInvoke(
                "getCategory",
                14,
                new java.lang.Object[] { result });
        return result[0];
    }

    /**
     * Writes slot 15 with the int boxed as Integer. No check is made, so any int, including a
     * negative one, reaches the COM object.
     */
    @Override
    public void setCategory(int _p1) throws IOException, AutomationException {
        this.vtblInvoke(
                "setCategory",
                15,
                new java.lang.Object[] { new Integer(_p1), new Object[1] });
    }

    /**
     * Returns the bookmark specifier that restricts the scope of the table.
     */
    @Override
    public String getBookmark() throws IOException, AutomationException {
        // String getters start with null in element 0, and after the call that element holds
        // whatever string the call wrote.
        String[] result = { null };
        this.vtblInvoke(
                "getBookmark",
                16,
                new java.lang.Object[] { result });
        return result[0];
    }

    /**
     * Passes the string as it is with no null check, so a null bookmark is forwarded rather than
     * rejected here.
     */
    @Override
    public void setBookmark(String bookmark) throws IOException, AutomationException {
        this.vtblInvoke(
                "setBookmark",
                17,
                new java.lang.Object[] { bookmark, new Object[1] });
    }

    /**
     * Returns the separator string.
     */
    @Override
    public String getSeparator() throws IOException, AutomationException {
        // Reads slot 18 through the same kind of one-element String array as getBookmark.
        String[] result = { null };
        this.vtblInvoke(
                "getSeparator",
                18,
                new java.lang.Object[] { result });
        return result[0];
    }

    /**
     * Strings need no boxing, so the argument array is just the value followed by the trailing
     * Object[1].
     */
    @Override
    public void setSeparator(String _p1) throws IOException, AutomationException {
        this.vtblInvoke(
                "setSeparator",
                19,
                new java.lang.Object[] { _p1, new Object[1] });
    }

    /**
     * Returns the name of the sequence field included in the table.
     */
    @Override
    public String getIncludeSequenceName() throws IOException, AutomationException {
        // Getter at slot 20 for the sequence name, paired with the setter at slot 21.
        String[] result = { null };
        this.vtblInvoke(
                "getIncludeSequenceName",
                20,
                new java.lang.Object[] { result });
        return result[0];
    }

    /**
     * Sends the name unchanged; empty strings and null are not filtered.
     */
    @Override
    public void setIncludeSequenceName(String _p1) throws IOException, AutomationException {
        this.vtblInvoke(
                "setIncludeSequenceName",
                21,
                new java.lang.Object[] { _p1, new Object[1] });
    }

    /**
     * Returns the characters that separate a table entry from its page number
     * or numbers.
     */
    @Override
    public String getEntrySeparator() throws IOException, AutomationException {
        // Slot 22 starts the first of three separator pairs (entry, page range and page number),
        // which are all handled the same way.
        String[] result = { null };
        this.vtblInvoke(
                "getEntrySeparator",
                22,
                new java.lang.Object[] { result });
        return result[0];
    }

    @Override
    public void setEntrySeparator(String _p1) throws IOException, AutomationException {
        // Writes slot 23 with the same string-plus-array layout as setSeparator.
        this.vtblInvoke(
                "setEntrySeparator",
                23,
                new java.lang.Object[] { _p1, new Object[1] });
    }

    /**
     * Returns the characters that separate the beginning page number from the
     * ending page number for page ranges.
     */
    @Override
    public String getPageRangeSeparator() throws IOException, AutomationException {
        // Getter at slot 24; the setter for the same property uses slot 25.
        String[] result = { null };
        this.vtblInvoke(
                "getPageRangeSeparator",
                24,
                new java.lang.Object[] { result });
        return result[0];
    }

    @Override
    public void setPageRangeSeparator(String _p1) throws IOException, AutomationException {
        // Writes slot 25 and passes the string unchanged, like the other separator setters.
        this.vtblInvoke(
                "setPageRangeSeparator",
                25,
                new java.lang.Object[] { _p1, new Object[1] });
    }

    /**
     * Returns true if the category header is included.
     */
    @Override
    public boolean isIncludeCategoryHeader() throws IOException, AutomationException {
        // Reads slot 26 and returns the boolean from element 0 after the call.
        boolean[] result = { false };
        this.vtblInvoke(
                "isIncludeCategoryHeader",
                26,
                new java.lang.Object[] { result });
        return result[0];
    }

    /**
     * Sets whether the category header is included.
     */
    @Override
    public void setIncludeCategoryHeader(boolean _p1) throws IOException, AutomationException {
        // Boxed with new Boolean like the other boolean setters, and written to slot 27.
        this.vtblInvoke(
                "setIncludeCategoryHeader",
                27,
                new java.lang.Object[] { new Boolean(_p1), new Object[1] });
    }

    /**
     * Returns the characters that separate an entry from its page number
     * or numbers.
     */
    @Override
    public String getPageNumberSeparator() throws IOException, AutomationException {
        // Getter at slot 28, paired with setPageNumberSeparator at slot 29.
        String[] result = { null };
        this.vtblInvoke(
                "getPageNumberSeparator",
                28,
                new java.lang.Object[] { result });
        return result[0];
    }

    @Override
    public void setPageNumberSeparator(String _p1) throws IOException, AutomationException {
        // Writes slot 29, the last of the string setters, with the same layout as the others.
        this.vtblInvoke(
                "setPageNumberSeparator",
                29,
                new java.lang.Object[] { _p1, new Object[1] });
    }

    /**
     * Returns a Range object for the table of authorities.
     */
    @Override
    public Range getRange() throws IOException, AutomationException {
        // Slot 30 returns its result as a Range in element 0. This is the member whose descriptor
        // entry refers to word.RangeProxy.
        Range[] result = { null };
        this.vtblInvoke(
                "getRange",
                30,
                new java.lang.Object[] { result });
        return result[0];
    }

    /**
     * Returns the leader setting as the int taken from element 0 after the call on slot 31.
     */
    @Override
    public int getTabLeader() throws IOException, AutomationException {
        int[] result = { 0 };
        this.vtblInvoke(
                "getTabLeader",
                31,
                new java.lang.Object[] { result });
        return result[0];
    }

    @Override
    public void setTabLeader(int _p1) throws IOException, AutomationException {
        // Boxes the int as Integer and writes slot 32.
        this.vtblInvoke(
                "setTabLeader",
                32,
                new java.lang.Object[] { new Integer(_p1), new Object[1] });
    }

    /**
     * Deletes the table of authorities.
     */
    @Override
    public void delete() throws IOException, AutomationException {
        // Delete and update send only the one-element array, which matches the single unnamed
        // parameter in their descriptors, because they take no arguments and return nothing.
        this.vtblInvoke(
                "delete",
                33,
                new java.lang.Object[] { new Object[1] });
    }

    /**
     * Updates the table of authorities.
     */
    @Override
    public void update() throws IOException, AutomationException {
        // Slot 34, the last member registered in the descriptor list.
        this.vtblInvoke(
                "update",
                34,
                new java.lang.Object[] { new Object[1] });
    }


    /**
     * Called by the static initializers. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError, which is an Error, so a missing class makes class initialization fail
     * instead of forcing each static initializer to handle a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className)  {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
