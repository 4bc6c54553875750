/*
 * Declares the typed calls a remote automation object offers: getters that return strings, ints,
 * booleans, an untyped parent and a word.Application, get/set pairs for profile strings and the
 * cursor, and the actions mSInfo and connect. Every method declares IOException and
 * AutomationException, so callers handle transport and remote failures at each call. The string
 * constants pair the numeric dispatch id in each name with a Java method name. IID holds the
 * identifier text that zz_SystemProxy also uses when it registers and constructs its
 * implementation.
 */
package word;

public interface zz_System extends java.io.Serializable {
    /**
     * Its name repeats, as an identifier, the same text that IID holds as a string.
     */
    static final int IID00020935_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * zz_SystemProxy writes this identifier as its own literal in its constructors and in
     * InterfaceDesc.add instead of reading this constant, so changing it here is not picked up
     * there.
     */
    static final java.lang.String IID = "00020935-0000-0000-c000-000000000046"
    ;
    /**
     * Each DISPID_n constant maps the number n in its name to a Java method name. Ids 9, 10 and 16
     * have both GET_NAME and PUT_NAME forms, naming the read and write halves of one property.
     */
    static final java.lang.String DISPID_1000_GET_NAME = "getApplication"
    ;
    static final java.lang.String DISPID_1001_GET_NAME = "getCreator" ;
    static final java.lang.String DISPID_1002_GET_NAME = "getParent" ;
    static final java.lang.String DISPID_1_GET_NAME =
    "getOperatingSystem" ;
    static final java.lang.String DISPID_2_GET_NAME =
    "getProcessorType" ;
    static final java.lang.String DISPID_3_GET_NAME = "getVersion" ;
    static final java.lang.String DISPID_4_GET_NAME =
    "getFreeDiskSpace" ;
    static final java.lang.String DISPID_5_GET_NAME = "getCountry" ;
    static final java.lang.String DISPID_6_GET_NAME =
    "getLanguageDesignation" ;
    static final java.lang.String DISPID_7_GET_NAME =
    "getHorizontalResolution" ;
    static final java.lang.String DISPID_8_GET_NAME =
    "getVerticalResolution" ;
    static final java.lang.String DISPID_9_GET_NAME =
    "getProfileString" ;
    static final java.lang.String DISPID_9_PUT_NAME =
    "setProfileString" ;
    static final java.lang.String DISPID_10_GET_NAME =
    "getPrivateProfileString" ;
    static final java.lang.String DISPID_10_PUT_NAME =
    "setPrivateProfileString" ;
    static final java.lang.String DISPID_11_GET_NAME =
    "isMathCoprocessorInstalled" ;
    static final java.lang.String DISPID_12_GET_NAME =
    "getComputerType" ;
    /**
     * The id sequence skips 13; 12 is followed directly by 14.
     */
    static final java.lang.String DISPID_14_GET_NAME =
    "getMacintoshName" ;
    static final java.lang.String DISPID_15_GET_NAME =
    "isQuickDrawInstalled" ;
    static final java.lang.String DISPID_16_GET_NAME = "getCursor"
    ;
    static final java.lang.String DISPID_16_PUT_NAME = "setCursor"
    ;
    /**
     * Constants without a GET or PUT suffix name plain actions, not property accessors.
     */
    static final java.lang.String DISPID_101_NAME = "mSInfo" ;
    static final java.lang.String DISPID_102_NAME = "connect" ;
    static final java.lang.String DISPID_103_GET_NAME =
    "getCountryRegion" ;
    word.Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String getOperatingSystem()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String getProcessorType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String getVersion()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getFreeDiskSpace()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCountry()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String getLanguageDesignation()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getHorizontalResolution()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getVerticalResolution()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Reads a value addressed by section and key; setProfileString below takes the same two keys
     * plus the new value in prop$.
     */
    java.lang.String getProfileString(java.lang.String section, java.lang.String key)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setProfileString(java.lang.String section, java.lang.String key, java.lang.String prop$)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Works like the profile pair above, but takes fileName first, ahead of section and key.
     */
    java.lang.String getPrivateProfileString(java.lang.String fileName, java.lang.String section, java.lang.String key)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setPrivateProfileString(java.lang.String fileName, java.lang.String section, java.lang.String key, java.lang.String prop$)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isMathCoprocessorInstalled()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String getComputerType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    java.lang.String getMacintoshName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    boolean isQuickDrawInstalled()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The cursor is a plain int on both the getter and the setter.
     */
    int getCursor()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setCursor(int prop$)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    void mSInfo()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * drive and password are typed Object. zz_SystemProxy replaces a null for either of them with
     * a placeholder Variant before the call; path is passed through as given.
     */
    void connect(java.lang.String path, java.lang.Object drive, java.lang.Object password)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    int getCountryRegion()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
