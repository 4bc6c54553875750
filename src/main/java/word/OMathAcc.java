/*
 * Declares a COM interface in the same style as OMath. It holds an IID string, name constants for
 * dispatch ids 100 to 104 (with 104 both readable and writable), and the matching methods, each of
 * which may throw IOException or AutomationException.
 */
package word;

public interface OMathAcc extends java.io.Serializable {
    public static final String IID = "f258de05-c41b-4c33-a778-f0d3f98ceeb3";
    public static final String DISPID_100_GET_NAME = "getApplication";
    public static final String DISPID_101_GET_NAME = "getCreator";
    public static final String DISPID_102_GET_NAME = "getParent";
    public static final String DISPID_103_GET_NAME = "getE";
    public static final String DISPID_104_GET_NAME = "getChar";
    public static final String DISPID_104_PUT_NAME = "setChar";

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns an OMath, linking this interface to OMath.
     */
    public OMath getE() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The char property is a Java short, so values lie between -32768 and 32767.
     */
    public short getChar() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setChar(final short param0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    final static int IIDf258de05_c41b_4c33_a778_f0d3f98ceeb3 = 1;
    final static int xxDummy = 0;
}
