package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 *   Interface Definition: OMathBox.  
 */ 
public interface OMathBox extends Serializable
{

    /**
     * Interface Id: 842c37fe-c76f-4b2b-9b60-c408cb5e838e.
     */
    public static final int IID842c37fe_c76f_4b2b_9b60_c408cb5e838e = 1;

    public static final int xxDummy = 0;

    /**
     * GUID: 842c37fe-c76f-4b2b-9b60-c408cb5e838e
     */
    public static final String IID = "842c37fe-c76f-4b2b-9b60-c408cb5e838e";

    /**
     * Each name carries a dispatch id. The proxy pairs each name with a slot number counted from 7
     * in the order listed here.
     */
    public static final String DISPID_100_GET_NAME = "getApplication";
    public static final String DISPID_101_GET_NAME = "getCreator";
    public static final String DISPID_102_GET_NAME = "getParent";
    /**
     * E has no PUT name, so it is read-only.
     */
    public static final String DISPID_103_GET_NAME = "getE";
    /**
     * OpEmu, NoBreak and Diff are booleans whose getter and setter share one id, 104 to 106.
     */
    public static final String DISPID_104_GET_NAME = "isOpEmu";
    public static final String DISPID_104_PUT_NAME = "setOpEmu";
    public static final String DISPID_105_GET_NAME = "isNoBreak";
    public static final String DISPID_105_PUT_NAME = "setNoBreak";
    public static final String DISPID_106_GET_NAME = "isDiff";
    public static final String DISPID_106_PUT_NAME = "setDiff";

    /**
     *  Property getter method: Application.
     */ 
    public Application getApplication()
        throws IOException, AutomationException;

    /**
     *  Property getter method: Creator.
     */ 
    public int getCreator()
        throws IOException, AutomationException;

    /**
     *  Property getter method: Parent.
     */ 
    public Object getParent()
        throws IOException, AutomationException;

    /**
     *  Property getter method: E.
     */ 
    public OMath getE()
        throws IOException, AutomationException;

    /**
     *  Property getter method: OpEmu.
     */ 
    public boolean isOpEmu()
        throws IOException, AutomationException;

    /**
     *  Property setter method: OpEmu.
     */ 
    public void setOpEmu(boolean inOpEmu)
        throws IOException, AutomationException;

    /**
     *  Property getter method: NoBreak.
     */ 
    public boolean isNoBreak()
        throws IOException, AutomationException;

    /**
     *  Property setter method: NoBreak.
     */ 
    public void setNoBreak(boolean inNoBreak)
        throws IOException, AutomationException;

    /**
     *  Property getter method: Diff.
     */ 
    public boolean isDiff()
        throws IOException, AutomationException;

    /**
     *  Property setter method: Diff.
     */ 
    public void setDiff(boolean inDiff)
        throws IOException, AutomationException;

}
