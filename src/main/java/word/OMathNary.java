/*
 * Declares an n-ary math object as a Java interface. Three getters return the OMath parts named
 * Sub, Sup and E, a short-valued Char property can be read and written, and four boolean flags
 * each have an is and a set method, alongside the application, creator and parent getters. The
 * DISPID constants pair each of these methods with a dispatch id.
 */
package word;

public interface OMathNary
    extends java.io.Serializable
{

    /**
     * Declared without public, but fields in an interface are implicitly public static final, so
     * these are as visible as the ones that are marked public.
     */
    static final int IIDcebd4184_4e6d_4fc6_a42d_2142b1b76af5 = 1;

    static final int xxDummy = 0;

    /**
     * Holds the interface id as a hyphenated string.
     */
    static final java.lang.String IID = "cebd4184-4e6d-4fc6-a42d-2142b1b76af5";

    public static final java.lang.String DISPID_100_GET_NAME = "getApplication";

    public static final java.lang.String DISPID_101_GET_NAME = "getCreator";

    public static final java.lang.String DISPID_102_GET_NAME = "getParent";

    public static final java.lang.String DISPID_103_GET_NAME = "getSub";

    public static final java.lang.String DISPID_104_GET_NAME = "getSup";

    public static final java.lang.String DISPID_105_GET_NAME = "getE";

    /**
     * A readable and writable property uses one dispatch id for both its GET and its PUT name. For
     * example, 106 maps to both getChar and setChar, and ids 107 to 110 each pair an isX method
     * with its setX method.
     */
    public static final java.lang.String DISPID_106_GET_NAME = "getChar";

    public static final java.lang.String DISPID_106_PUT_NAME = "setChar";

    public static final java.lang.String DISPID_107_GET_NAME = "isGrow";

    public static final java.lang.String DISPID_107_PUT_NAME = "setGrow";

    public static final java.lang.String DISPID_108_GET_NAME = "isSubSupLim";

    public static final java.lang.String DISPID_108_PUT_NAME = "setSubSupLim";

    public static final java.lang.String DISPID_109_GET_NAME = "isHideSub";

    public static final java.lang.String DISPID_109_PUT_NAME = "setHideSub";

    public static final java.lang.String DISPID_110_GET_NAME = "isHideSup";

    public static final java.lang.String DISPID_110_PUT_NAME = "setHideSup";

    /**
     * Methods declared in an interface are implicitly public. Each of them may throw IOException
     * or AutomationException.
     */
    public abstract Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getSub, getSup and getE each return an OMath part rather than a plain value.
     */
    public abstract OMath getSub()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract OMath getSup()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract OMath getE()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The character is carried as a short, not as a Java char.
     */
    public abstract short getChar()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setChar(short word0)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Each boolean flag reads through isX and writes through setX under the same dispatch id.
     */
    public abstract boolean isGrow()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setGrow(boolean flag)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isSubSupLim()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setSubSupLim(boolean flag)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isHideSub()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setHideSub(boolean flag)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isHideSup()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setHideSup(boolean flag)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
