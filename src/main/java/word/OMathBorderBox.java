package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 *   Interface Definition: OMathBorderBox.  
 */ 
public interface OMathBorderBox extends Serializable
{

    /**
     * Interface Id: 2503b6ee-0889-44df-b920-6d6f9659dea3.
     */
    public static final int IID2503b6ee_0889_44df_b920_6d6f9659dea3 = 1;

    public static final int xxDummy = 0;

    /**
     * GUID: 2503b6ee-0889-44df-b920-6d6f9659dea3
     */
    public static final String IID = "2503b6ee-0889-44df-b920-6d6f9659dea3";

    /**
     * Each constant carries a dispatch id in its name and gives the Java method that serves it.
     * The proxy passes these names to vtblInvoke, so a renamed method needs its constant renamed
     * too.
     */
    public static final String DISPID_100_GET_NAME = "getApplication";
    public static final String DISPID_101_GET_NAME = "getCreator";
    public static final String DISPID_102_GET_NAME = "getParent";
    /**
     * E has a GET name and no PUT name, so it is read-only, matching the missing setE.
     */
    public static final String DISPID_103_GET_NAME = "getE";
    /**
     * The getter and setter of one property share a dispatch id, as 104 does for isHideTop and
     * setHideTop. Only the GET or PUT suffix tells them apart.
     */
    public static final String DISPID_104_GET_NAME = "isHideTop";
    public static final String DISPID_104_PUT_NAME = "setHideTop";
    public static final String DISPID_105_GET_NAME = "isHideBot";
    public static final String DISPID_105_PUT_NAME = "setHideBot";
    public static final String DISPID_106_GET_NAME = "isHideLeft";
    public static final String DISPID_106_PUT_NAME = "setHideLeft";
    public static final String DISPID_107_GET_NAME = "isHideRight";
    public static final String DISPID_107_PUT_NAME = "setHideRight";
    /**
     * The Strike and Hide flags are separate booleans, each read and written on its own. No call
     * here sets several at once.
     */
    public static final String DISPID_108_GET_NAME = "isStrikeH";
    public static final String DISPID_108_PUT_NAME = "setStrikeH";
    public static final String DISPID_109_GET_NAME = "isStrikeV";
    public static final String DISPID_109_PUT_NAME = "setStrikeV";
    public static final String DISPID_110_GET_NAME = "isStrikeBLTR";
    public static final String DISPID_110_PUT_NAME = "setStrikeBLTR";
    public static final String DISPID_111_GET_NAME = "isStrikeTLBR";
    public static final String DISPID_111_PUT_NAME = "setStrikeTLBR";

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
     *  Property getter method: HideTop.
     */ 
    public boolean isHideTop()
        throws IOException, AutomationException;

    /**
     *  Property setter method: HideTop.
     */ 
    public void setHideTop(boolean inHideTop)
        throws IOException, AutomationException;

    /**
     *  Property getter method: HideBot.
     */ 
    public boolean isHideBot()
        throws IOException, AutomationException;

    /**
     *  Property setter method: HideBot.
     */ 
    public void setHideBot(boolean inHideBot)
        throws IOException, AutomationException;

    /**
     *  Property getter method: HideLeft.
     */ 
    public boolean isHideLeft()
        throws IOException, AutomationException;

    /**
     *  Property setter method: HideLeft.
     */ 
    public void setHideLeft(boolean inHideLeft)
        throws IOException, AutomationException;

    /**
     *  Property getter method: HideRight.
     */ 
    public boolean isHideRight()
        throws IOException, AutomationException;

    /**
     *  Property setter method: HideRight.
     */ 
    public void setHideRight(boolean inHideRight)
        throws IOException, AutomationException;

    /**
     *  Property getter method: StrikeH.
     */ 
    public boolean isStrikeH()
        throws IOException, AutomationException;

    /**
     *  Property setter method: StrikeH.
     */ 
    public void setStrikeH(boolean inStrikeH)
        throws IOException, AutomationException;

    /**
     *  Property getter method: StrikeV.
     */ 
    public boolean isStrikeV()
        throws IOException, AutomationException;

    /**
     *  Property setter method: StrikeV.
     */ 
    public void setStrikeV(boolean inStrikeV)
        throws IOException, AutomationException;

    /**
     *  Property getter method: StrikeBLTR.
     */ 
    public boolean isStrikeBLTR()
        throws IOException, AutomationException;

    /**
     *  Property setter method: StrikeBLTR.
     */ 
    public void setStrikeBLTR(boolean inStrikeBLTR)
        throws IOException, AutomationException;

    /**
     *  Property getter method: StrikeTLBR.
     */ 
    public boolean isStrikeTLBR()
        throws IOException, AutomationException;

    /**
     *  Property setter method: StrikeTLBR.
     */ 
    public void setStrikeTLBR(boolean inStrikeTLBR)
        throws IOException, AutomationException;

}
