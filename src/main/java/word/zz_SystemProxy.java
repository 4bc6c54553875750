/*
 * Implements zz_System by forwarding each typed call to a remote object through the
 * com.linar.jintegra Dispatch base class. Loading the class first runs word.JIntegraInit.init. It
 * then registers an InterfaceDesc under the interface identifier, describing all 24 methods and
 * their parameter lists in the same order as the vtblInvoke indexes 7 through 30. Each typed
 * method builds an argument array whose last element is a one-slot array, and it returns whatever
 * that slot holds after vtblInvoke. The late-bound calls getPropertyByName and invokeMethodByName
 * work differently: they resolve a dispatch id from a name at call time and go through invoke with
 * Variant-wrapped arguments.
 */
package word;

public class zz_SystemProxy extends com.linar.jintegra.Dispatch implements
                                                                zz_System,
                                                                java.io.Serializable {
    /**
     * Holds the zz_System interface class, resolved once in the static block below.
     */
    public final static java.lang.Class targetClass;
    
    static final int xxDummy = 0;
    
    /**
     * Class caches filled lazily by the ternaries in the static block. While a field is null, the
     * ternary calls classForName and stores the result; every later reference reuses the stored
     * class.
     */
    static java.lang.Class zz_SystemClass;
    
    static java.lang.Class zz_SystemProxyClass;
    
    /**
     * Per-type caches for building the parameter table. stringClass is referenced many times
     * there, but it is loaded only at the first null check.
     */
    static java.lang.Class applicationClass;
    static java.lang.Class stringClass;
    static java.lang.Class objectClass;
    
    static {
        // Runs first in the initializer, so whatever it sets up is already in place before the
        // targetClass lookup and the registration below.
        word.JIntegraInit.init();
        // On first run zz_SystemClass is null, so classForName loads word.zz_System and the field
        // keeps it for the proxy-class ternary pattern used elsewhere.
        targetClass = (zz_SystemClass == null
                       ? (zz_SystemClass = classForName("word.zz_System"))
                   : zz_SystemClass);
        // Registers this proxy class under the identifier string, passing the same 7 that begins
        // the vtblInvoke numbering, plus one MemberDesc per method. Entry i, counting from 0, is
        // the method that calls vtblInvoke with index 7 + i; for example, getProfileString is
        // entry 11 and uses 18. Each Param list mirrors the argument array its proxy method
        // builds. Inputs come first. Getters then end with a "prop" entry, while setters and
        // actions end with an unnamed entry, matching the trailing retVal slot.
        com.linar.jintegra.InterfaceDesc.add(
                "00020935-0000-0000-c000-000000000046",
                (zz_SystemProxyClass == null
                 ? (zz_SystemProxyClass
                        = classForName("word.zz_SystemProxy"))
                 : zz_SystemProxyClass),
                null,
                7,
                new com.linar.jintegra.MemberDesc[]
                { new com.linar.jintegra.MemberDesc(
                        "getApplication", new java.lang.Class[0],
                        (new com.linar.jintegra.Param[]
                         { new com.linar.jintegra.Param
                                   ("prop",
                                    29, 20, 5,
                                    "00020970-0000-0000-c000-000000000046",
                                    (applicationClass == null
                                     ? (applicationClass = classForName
                                                                   ("word.Application"))
                                     : applicationClass)) })),
                  new com.linar.jintegra.MemberDesc
                          ("getCreator", new java.lang.Class[0],
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("prop", 3, 20, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("getParent", new java.lang.Class[0],
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("prop", 9, 20, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("getOperatingSystem", new java.lang.Class[0],
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("prop", 8, 20, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("getProcessorType", new java.lang.Class[0],
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("prop", 8, 20, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("getVersion", new java.lang.Class[0],
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("prop", 8, 20, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("getFreeDiskSpace", new java.lang.Class[0],
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("prop", 3, 20, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("getCountry", new java.lang.Class[0],
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("prop", 3, 20, 0,
                                      "00000000-0000-0000-0000-000000000000",
                                      null) })),
                  new com.linar.jintegra.MemberDesc
                          ("getLanguageDesignation", new java.lang.Class[0],
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("prop", 8, 20, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("getHorizontalResolution",
                          new java.lang.Class[0],
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("prop", 3, 20, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("getVerticalResolution",
                          new java.lang.Class[0],
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("prop", 3, 20, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("getProfileString",
                          (new java.lang.Class[]
                           { (stringClass == null
                              ? (stringClass = classForName("java.lang.String"))
                              : stringClass),
                             (stringClass == null
                              ? (stringClass = classForName("java.lang.String"))
                              : stringClass) }),
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("section", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param
                                        ("key", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param
                                        ("prop", 8, 20, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("setProfileString",
                          (new java.lang.Class[]
                           { (stringClass == null
                              ? (stringClass = classForName("java.lang.String"))
                              : stringClass),
                             (stringClass == null
                              ? (stringClass
                                     = classForName("java.lang.String"))
                              : stringClass),
                             (stringClass == null
                              ? (stringClass = classForName("java.lang.String"))
                              : stringClass) }),
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("section", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param
                                        ("key", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param
                                        ("prop", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param
                                        ("", 24, 0, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("getPrivateProfileString",
                          (new java.lang.Class[]
                           { (stringClass == null
                              ? (stringClass = classForName("java.lang.String"))
                              : stringClass),
                             (stringClass == null
                              ? (stringClass = classForName("java.lang.String"))
                              : stringClass),
                             (stringClass == null
                              ? (stringClass = classForName("java.lang.String"))
                              : stringClass) }),
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("fileName", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param
                                        ("section", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param
                                        ("key", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param
                                        ("prop", 8, 20, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("setPrivateProfileString",
                          (new java.lang.Class[]
                           { (stringClass == null
                              ? (stringClass = classForName("java.lang.String"))
                              : stringClass),
                             (stringClass == null
                              ? (stringClass
                                     = classForName("java.lang.String"))
                              : stringClass),
                             (stringClass == null
                              ? (stringClass
                                     = classForName("java.lang.String"))
                              : stringClass),
                             (stringClass == null
                              ? (stringClass
                                     = classForName("java.lang.String"))
                              : stringClass) }),
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("fileName", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param
                                        ("section", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param
                                        ("key", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param
                                        ("prop", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param
                                        ("", 24, 0, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("isMathCoprocessorInstalled",
                          new java.lang.Class[0],
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("prop", 11, 20, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("getComputerType", new java.lang.Class[0],
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("prop", 8, 20, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("getMacintoshName", new java.lang.Class[0],
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("prop", 8, 20, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("isQuickDrawInstalled", new java.lang.Class[0],
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("prop", 11, 20, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("getCursor", new java.lang.Class[0],
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("prop", 3, 20, 0,
                                      "00000000-0000-0000-0000-000000000000",
                                      null) })),
                  new com.linar.jintegra.MemberDesc
                          ("setCursor", new java.lang.Class[]
                                { int.class },
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("prop", 3, 2, 0,
                                      "00000000-0000-0000-0000-000000000000",
                                      null),
                                new com.linar.jintegra.Param
                                        ("", 24, 0, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("mSInfo", new java.lang.Class[0],
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("", 24, 0, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("connect", (new java.lang.Class[]
                                       { (stringClass == null
                                          ? (stringClass
                                                 = classForName
                                                       ("java.lang.String"))
                                          : stringClass),
                                         (objectClass == null
                                          ? (objectClass
                                                 = classForName
                                                       ("java.lang.Object"))
                                          : objectClass),
                                         (objectClass == null
                                          ? (objectClass
                                                 = classForName
                                                       ("java.lang.Object"))
                                          : objectClass) }),
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("path", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param
                                        ("drive", 16396, 10, 8, null, null),
                                new com.linar.jintegra.Param
                                        ("password", 16396, 10, 8, null, null),
                                new com.linar.jintegra.Param
                                        ("", 24, 0, 8, null, null) })),
                  new com.linar.jintegra.MemberDesc
                          ("getCountryRegion", new java.lang.Class[0],
                          (new com.linar.jintegra.Param[]
                           { new com.linar.jintegra.Param
                                     ("prop", 3, 20, 0,
                                      "00000000-0000-0000-0000-000000000000",
                                      null) })) });
    }
    
    /**
     * Override that reports a fixed library version string to the Dispatch base class.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.7";
    }
    
    /**
     * Connects to a named server, handing server, the identifier string, className and authInfo to
     * the base constructor. UnknownHostException is declared alongside IOException for this
     * connection step.
     */
    public zz_SystemProxy
        (java.lang.String server, java.lang.String className,
         com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {
        super(server, "00020935-0000-0000-c000-000000000046",
              className, authInfo);
    }
    
    /**
     * Leaves all setup to the Dispatch no-argument constructor; no target or identifier is
     * supplied here.
     */
    public zz_SystemProxy() { super(); }
    
    /**
     * Wraps an existing object and fixes the identifier to this interface's one, so the caller
     * cannot choose another.
     */
    public zz_SystemProxy
        (java.lang.Object targetObject)
        throws java.io.IOException {
        super(targetObject,
              "00020935-0000-0000-c000-000000000046");
    }
    
    /**
     * Subclass-only form that lets the caller pass its own name to the base class in place of the
     * fixed identifier.
     */
    protected zz_SystemProxy
        (java.lang.Object targetObject, java.lang.String inName)
        throws java.io.IOException {
        super(targetObject, inName);
    }
    
    /**
     * Subclass-only form that forwards className, server2, user and authInfo2 to the base
     * constructor in that order.
     */
    protected zz_SystemProxy
        (java.lang.String className, java.lang.String server2,
         java.lang.String user, com.linar.jintegra.AuthInfo authInfo2)
        throws java.io.IOException {
        super(className, server2, user, authInfo2);
    }
    
    /**
     * Delegates unchanged to Dispatch; nothing here checks eventName, vtableListener or sourceIID.
     */
    public void addListener
        (java.lang.String eventName, java.lang.Object vtableListener,
         java.lang.Object sourceIID)
        throws java.io.IOException {
        super.addListener(eventName, vtableListener, sourceIID);
    }
    
    /**
     * Delegates unchanged to Dispatch.removeListener with the same event name and listener object.
     */
    public void removeListener
        (java.lang.String eventName, java.lang.Object vtableListener)
        throws java.io.IOException {
        super.removeListener(eventName, vtableListener);
    }
    
    /**
     * Late-bound read. getDispatchIdOfName turns propertyName into an id at call time, invoke runs
     * it with flag 2L and no arguments, and getVARIANT unwraps the returned Variant into a plain
     * object. NoSuchFieldException for an unknown name propagates as is, unlike in
     * invokeMethodByName.
     */
    public java.lang.Object getPropertyByName(java.lang.String propertyName)
        throws java.lang.NoSuchFieldException, java.io.IOException,
               com.linar.jintegra.AutomationException {
        // An empty array, not null, is passed so invoke always receives an argument list.
        com.linar.jintegra.Variant[] inParams
            = (new com.linar.jintegra.Variant[] {  });
        return super.invoke(propertyName,
                            super.getDispatchIdOfName(propertyName), 2L,
                            inParams).getVARIANT();
    }
    
    /**
     * Uses the same name lookup and flag 2L as the one-argument form, but sends value as a single
     * argument named "rhs".
     */
    public java.lang.Object getPropertyByName(java.lang.String propertyName,
                                              java.lang.Object value)
        throws java.lang.NoSuchFieldException, java.io.IOException,
               com.linar.jintegra.AutomationException {
        // A null value is not wrapped as is. It becomes a Variant with type code 10 and a fixed
        // constant, while any other value is wrapped with type code 12.
        com.linar.jintegra.Variant[] inParams
            = { (value == null
                 ? new com.linar.jintegra.Variant
                           ("rhs", 10, 2147614724L)
                 : new com.linar.jintegra.Variant("rhs", 12, value)) };
        return super.invoke(propertyName,
                            super.getDispatchIdOfName(propertyName), 2L,
                            inParams).getVARIANT();
    }
    
    /**
     * Late-bound call by name. Each element of params becomes a Variant named p0, p1 and so on,
     * and invoke runs with flag 1L. params must not be null, because its length is read first and
     * would throw NullPointerException; the one-argument overload passes an empty array instead.
     */
    public java.lang.Object invokeMethodByName
        (java.lang.String methodName, java.lang.Object[] params)
        throws java.lang.NoSuchMethodException, java.io.IOException,
               com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] inParams
            = new com.linar.jintegra.Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // Uses the same null substitution as getPropertyByName. For params {"a", null}, p0
            // wraps "a" with code 12, and p1 is the code-10 placeholder carrying the fixed
            // constant.
            inParams[i]
                = (params[i] == null
                   ? new com.linar.jintegra.Variant
                             ("p".concat(String.valueOf(i)), 10,
                              2147614724L)
                   : new com.linar.jintegra.Variant
                             ("p".concat(String.valueOf(i)), 12, params[i]));
        }
        // An unknown methodName surfaces from the lookup as NoSuchFieldException. It is rethrown
        // as the declared NoSuchMethodException, so callers see a method-style error.
        try {
            return super.invoke(methodName,
                                super.getDispatchIdOfName(methodName), 1L,
                                inParams).getVARIANT();
        } catch (java.lang.NoSuchFieldException ex) {
            // The message is the text "There is no method called " followed by methodName; the
            // caught exception is not attached as a cause.
            throw new java.lang
                              .NoSuchMethodException
                              ("There is no method called ".concat
                                                                (methodName));
        }
    }
    
    /**
     * Convenience form for methods that take no arguments; it reuses the array-based path with an
     * empty array.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName)
        throws java.lang.NoSuchMethodException, java.io.IOException,
               com.linar.jintegra.AutomationException {
        return invokeMethodByName(methodName,
                                  (new java.lang.Object[] {  }));
    }
    
    /**
     * Every typed method follows this shape. A one-element array serves as the output slot and
     * goes last in the argument array, and its element is returned after vtblInvoke. Here the slot
     * starts as null, so null is returned unless the call stores an Application.
     */
    public word.Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        word.Application[] retVal = new word.Application[] { null };
        vtblInvoke("getApplication", 7,
                   (new java.lang.Object[] { retVal }));
        return retVal[0];
    }
    
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // An int slot starts at 0, which is what the caller gets if vtblInvoke leaves it
        // unchanged; the same holds for the other int getters.
        int[] retVal = new int[] { 0 };
        vtblInvoke("getCreator", 8, (new java.lang.Object[] { retVal }));
        return retVal[0];
    }
    
    /**
     * The result is untyped Object, matching the plain prop entry that getParent has in the
     * descriptor table; callers must cast it themselves.
     */
    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        vtblInvoke("getParent", 9, (new java.lang.Object[] { retVal }));
        return retVal[0];
    }
    
    /**
     * String getters start their slot at null. Index 10 belongs to the fourth descriptor entry, 7
     * + 3.
     */
    public java.lang.String getOperatingSystem()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] retVal = new java.lang.String[] { null };
        vtblInvoke("getOperatingSystem", 10,
                   (new java.lang.Object[] { retVal }));
        return retVal[0];
    }
    
    public java.lang.String getProcessorType()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] retVal = new java.lang.String[] { null };
        vtblInvoke("getProcessorType", 11,
                   (new java.lang.Object[] { retVal }));
        return retVal[0];
    }
    
    public java.lang.String getVersion()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] retVal = new java.lang.String[] { null };
        vtblInvoke("getVersion", 12,
                   (new java.lang.Object[] { retVal }));
        return retVal[0];
    }
    
    /**
     * The value comes back in a 32-bit int, so it is limited to the int range of this signature.
     */
    public int getFreeDiskSpace()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[] { 0 };
        vtblInvoke("getFreeDiskSpace", 13,
                   (new java.lang.Object[] { retVal }));
        return retVal[0];
    }
    
    /**
     * getCountry, getCursor and getCountryRegion each have a differently built prop entry in the
     * descriptor table, but their Java side is identical to the other int getters.
     */
    public int getCountry()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[] { 0 };
        vtblInvoke("getCountry", 14,
                   (new java.lang.Object[] { retVal }));
        return retVal[0];
    }
    
    public java.lang.String getLanguageDesignation()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] retVal = new java.lang.String[] { null };
        vtblInvoke("getLanguageDesignation", 15,
                   (new java.lang.Object[] { retVal }));
        return retVal[0];
    }
    
    public int getHorizontalResolution()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[] { 0 };
        vtblInvoke("getHorizontalResolution", 16,
                   (new java.lang.Object[] { retVal }));
        return retVal[0];
    }
    
    public int getVerticalResolution()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[] { 0 };
        vtblInvoke("getVerticalResolution", 17,
                   (new java.lang.Object[] { retVal }));
        return retVal[0];
    }
    
    /**
     * Inputs come first, as section then key, followed by the output slot. This mirrors the
     * descriptor's Param list section, key, prop, and swapping the two strings here would swap
     * them on the remote side.
     */
    public java.lang.String getProfileString
        (java.lang.String section, java.lang.String key)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] retVal = new java.lang.String[] { null };
        vtblInvoke("getProfileString", 18,
                   (new java.lang.Object[]
                    { section, key, retVal }));
        return retVal[0];
    }
    
    /**
     * Setters also pass a trailing Object slot, matching the unnamed last Param in
     * setProfileString's descriptor; whatever ends up in it is discarded.
     */
    public void setProfileString
        (java.lang.String section, java.lang.String key, java.lang.String prop)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        vtblInvoke("setProfileString", 19,
                   (new java.lang.Object[]
                    { section, key, prop, retVal }));
    }
    
    /**
     * fileName leads the argument list, ahead of section and key, in the same order as the
     * descriptor entry.
     */
    public java.lang.String getPrivateProfileString
        (java.lang.String fileName, java.lang.String section,
         java.lang.String key)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] retVal = new java.lang.String[] { null };
        vtblInvoke("getPrivateProfileString", 20,
                   (new java.lang.Object[]
                    { fileName, section, key, retVal }));
        return retVal[0];
    }
    
    /**
     * Four string inputs precede the same discarded trailing slot used by setProfileString.
     */
    public void setPrivateProfileString
        (java.lang.String fileName, java.lang.String section,
         java.lang.String key, java.lang.String prop)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        vtblInvoke("setPrivateProfileString", 21,
                   (new java.lang.Object[]
                    { fileName, section, key, prop, retVal }));
    }
    
    public boolean isMathCoprocessorInstalled()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A boolean slot starts at false, so false is returned unless vtblInvoke stores true.
        boolean[] retVal = new boolean[] { false };
        vtblInvoke("isMathCoprocessorInstalled", 22,
                   (new java.lang.Object[] { retVal }));
        return retVal[0];
    }
    
    public java.lang.String getComputerType()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] retVal = new java.lang.String[] { null };
        vtblInvoke("getComputerType", 23,
                   (new java.lang.Object[] { retVal }));
        return retVal[0];
    }
    
    public java.lang.String getMacintoshName()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] retVal = new java.lang.String[] { null };
        vtblInvoke("getMacintoshName", 24,
                   (new java.lang.Object[] { retVal }));
        return retVal[0];
    }
    
    /**
     * Same boolean-slot pattern as isMathCoprocessorInstalled, at index 25 = 7 + 18.
     */
    public boolean isQuickDrawInstalled()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] retVal = new boolean[] { false };
        vtblInvoke("isQuickDrawInstalled", 25,
                   (new java.lang.Object[] { retVal }));
        return retVal[0];
    }
    
    /**
     * Reads the same value that setCursor writes, through the neighbouring index 26.
     */
    public int getCursor()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[] { 0 };
        vtblInvoke("getCursor", 26, (new java.lang.Object[]
                                             { retVal }));
        return retVal[0];
    }
    
    /**
     * prop is boxed into an Integer because the argument array holds Objects; the trailing slot is
     * ignored, as in the other setters.
     */
    public void setCursor(int prop)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        vtblInvoke("setCursor", 27, (new java.lang.Object[]
                                             { new java.lang.Integer
                                                       (prop), retVal }));
    }
    
    /**
     * Action with no inputs: the argument array holds only the discarded slot.
     */
    public void mSInfo()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        vtblInvoke("mSInfo", 28, (new java.lang.Object[]
                                          { retVal }));
    }
    
    /**
     * path goes through as given. A null drive or password is replaced by a Variant named after
     * that parameter, with type code 10 and the same constant used for null in the late-bound
     * calls, so no Java null reaches vtblInvoke for those two arguments.
     */
    public void connect
        (java.lang.String path, java.lang.Object drive,
         java.lang.Object password)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[] { null };
        vtblInvoke("connect", 29,
                   (new java.lang.Object[]
                    { path, drive == null
                            ? new com.linar.jintegra.Variant
                                      ("drive", 10, 2147614724L)
                            : drive, (password == null
                                      ? new com.linar.jintegra.Variant
                                                ("password", 10,
                                                 2147614724L)
                                      : password), retVal }));
    }
    
    /**
     * Last entry in the descriptor table, so it has the highest index: 30 = 7 + 23.
     */
    public int getCountryRegion()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] retVal = new int[] { 0 };
        vtblInvoke("getCountryRegion", 30, (new java.lang.Object[]
                                                    { retVal }));
        return retVal[0];
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error carrying the same
     * message. This lets the lookups run inside the static block, which cannot throw checked
     * exceptions. A missing class therefore makes initialization of zz_SystemProxy fail.
     */
    static java.lang.Class classForName(java.lang.String inClassName) {
        try {
            return java.lang.Class.forName(inClassName);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang
                              .NoClassDefFoundError
                              (ex.getMessage());
        }
    }
}
