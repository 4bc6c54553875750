package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 *  The OMathMatRow object represents a row in an OMathMat  object.
 */
public interface OMathMatRow extends Serializable
{
    static final int IID5daa8bb6_054e_48f6_beac_eaad02be0cc7 = 1;
    static final int xxDummy = 0;

    /**
     * This is the interface id string for the row type. A proxy for it must register and construct
     * with this exact value.
     */
    static final String IID = "5daa8bb6-054e-48f6-beac-eaad02be0cc7";
    /**
     * Each value spells a method name declared below, so renaming a method means updating its
     * constant to match.
     */
    String DISPID_100_GET_NAME = "getApplication";
    String DISPID_101_GET_NAME = "getCreator";
    String DISPID_102_GET_NAME = "getParent";
    String DISPID_103_GET_NAME = "getArgs";
    String DISPID_104_GET_NAME = "getRowIndex";
    String DISPID_200_NAME = "delete";

    /**
     *  Returns application object that represents Word application.
     */
    public Application getApplication() throws IOException, AutomationException;

    /**
     *  Returns creator object of this object. Read-only.
     */
    public int getCreator() throws IOException, AutomationException;

    /**
     *  Returns parent object of this object. Read-only.
     */
    public Object getParent() throws IOException, AutomationException;

    /**
     *  It contains OMathArgs objects that represent cells of the row.
     */
    public OMathArgs getArgs() throws IOException, AutomationException;

    /**
     *  The index of this row in the matrix. Read-only, Integer.
     */
    public int getRowIndex() throws IOException, AutomationException;

    /**
     *  Deletes this row.
     */
    public void delete() throws IOException, AutomationException;
}
