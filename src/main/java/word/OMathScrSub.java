/*
 * Describes an OMath subscript structure with the shared application, creator and parent getters
 * and two OMath parts, the base E and the subscript.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface OMathScrSub
    extends Serializable
{

    /**
     * Interface id string for the subscript structure.
     */
    public static final String IID = "98dfbd12-96cb-4f07-90ea-749ff1d6b89d";
    public static final int IID98dfbd12_96cb_4f07_90ea_749ff1d6b89d = 1;
    public static final String DISPID_100_GET_NAME = "getApplication";
    public static final String DISPID_101_GET_NAME = "getCreator";
    public static final String DISPID_102_GET_NAME = "getParent";
    /**
     * Here getE carries 103 and getSub 104, the reverse of the pre-script interface where getSub
     * is 103.
     */
    public static final String DISPID_103_GET_NAME = "getE";
    public static final String DISPID_104_GET_NAME = "getSub";
    static final int xxDummy = 0;

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract OMath getE()
        throws IOException, AutomationException;

    public abstract OMath getSub()
        throws IOException, AutomationException;
}
