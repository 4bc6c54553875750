package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Each DISPID constant names the Java method for one dispatch id. The ids are not sequential: 1000
 * to 1002 come first, then 2 and 3.
 */
public interface Break
    extends Serializable
{

    /**
     * Its name is the IID string with the hyphens turned into underscores.
     */
    public static final int IID79635bf1_bd1d_4b3f_a520_c1106f1aaad8 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "79635bf1-bd1d-4b3f-a520-c1106f1aaad8";

    /** Method name for dispatch id 1000 */
    public static final String DISPID_1000_GET_NAME = "getApplication";

    public Application getApplication() throws IOException, AutomationException;

    /** Method name for dispatch id 1001 */
    public static final String DISPID_1001_GET_NAME = "getCreator";

    public int getCreator() throws IOException, AutomationException;

    /** Method name for dispatch id 1002 */
    public static final String DISPID_1002_GET_NAME = "getParent";

    public java.lang.Object getParent() throws IOException, AutomationException;

    /** Method name for dispatch id 2 */
    public static final String DISPID_2_GET_NAME = "getRange";

    public Range getRange() throws IOException, AutomationException;

    /** Method name for dispatch id 3 */
    public static final String DISPID_3_GET_NAME = "getPageIndex";

    public int getPageIndex() throws IOException, AutomationException;

}
