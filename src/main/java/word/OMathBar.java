/*
 * Declares calls on a remote object with an application, creator and parent, a child object
 * returned by getE, and one read-write boolean, barTop. Each call may throw IOException or
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface OMathBar extends Serializable {
    public static final int IIDf08b45f1_8f23_4156_9d63_1820c0ed229a = 1;
    static final int xxDummy = 0;
    public static final String IID =
        "f08b45f1-8f23-4156-9d63-1820c0ed229a";
    /**
     * Maps dispatch ids to Java method names. Id 104 has both get and put names because barTop can
     * be written.
     */
    public static final String DISPID_100_GET_NAME = "getApplication";
    public static final String DISPID_101_GET_NAME = "getCreator";
    public static final String DISPID_102_GET_NAME = "getParent";
    public static final String DISPID_103_GET_NAME = "getE";
    public static final String DISPID_104_GET_NAME = "isBarTop";
    public static final String DISPID_104_PUT_NAME = "setBarTop";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public OMath getE() throws IOException, AutomationException;

    public boolean isBarTop() throws IOException, AutomationException;

    public void setBarTop(boolean barTop) throws IOException, AutomationException;

}
