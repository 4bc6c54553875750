/*
 * Describes an OMath pre-script structure: the usual application, creator and parent getters,
 * three OMath parts read as sub, sup and E, and toScrSubSup, which returns an OMathFunction.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface OMathScrPre
    extends Serializable
{

    /**
     * Matches the interface id OMathScrPreProxy binds to and registers.
     */
    public static final String IID = "afaf0c0e-8603-40f6-8fd1-42726cac21e3";
    public static final int IIDafaf0c0e_8603_40f6_8fd1_42726cac21e3 = 1;
    /**
     * The number in each constant name is a dispatch id, and the value is the Java method for it,
     * so getSub is 103, getSup 104 and getE 105.
     */
    public static final String DISPID_100_GET_NAME = "getApplication";
    public static final String DISPID_101_GET_NAME = "getCreator";
    public static final String DISPID_102_GET_NAME = "getParent";
    public static final String DISPID_103_GET_NAME = "getSub";
    public static final String DISPID_104_GET_NAME = "getSup";
    public static final String DISPID_105_GET_NAME = "getE";
    public static final String DISPID_201_NAME = "toScrSubSup";
    static final int xxDummy = 0;

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * getSub, getSup and getE all yield OMath, so callers tell the parts apart only by which
     * getter they call.
     */
    public abstract OMath getSub()
        throws IOException, AutomationException;

    public abstract OMath getSup()
        throws IOException, AutomationException;

    public abstract OMath getE()
        throws IOException, AutomationException;

    public abstract OMathFunction toScrSubSup()
        throws IOException, AutomationException;
}
