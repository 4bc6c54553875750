/*
 * Declares a math break element that reports its application, creator, parent and range, lets
 * callers read and set an integer AlignAt value, and can be deleted. Each member may fail with
 * IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 *   Interface Definition: OMathBreak.  
 */ 
public interface OMathBreak extends Serializable
{

    /**
     * Interface Id: 65e515d5-f50b-4951-8f38-fa6ac8707387.
     */
    public static final int IID65e515d5_f50b_4951_8f38_fa6ac8707387 = 1;

    public static final int xxDummy = 0;

    /**
     * GUID: 65e515d5-f50b-4951-8f38-fa6ac8707387
     */
    public static final String IID = "65e515d5-f50b-4951-8f38-fa6ac8707387";

    /**
     * Dispatch numbers here start at 101, not at the 100 used by the other math interfaces.
     * AlignAt has both GET and PUT names under 105, while delete has a plain NAME constant because
     * it is a method rather than a property.
     */
    public static final String DISPID_101_GET_NAME = "getApplication";
    public static final String DISPID_102_GET_NAME = "getCreator";
    public static final String DISPID_103_GET_NAME = "getParent";
    public static final String DISPID_104_GET_NAME = "getRange";
    public static final String DISPID_105_GET_NAME = "getAlignAt";
    public static final String DISPID_105_PUT_NAME = "setAlignAt";
    public static final String DISPID_106_NAME = "delete";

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
     *  Property getter method: Range.
     */ 
    public Range getRange()
        throws IOException, AutomationException;

    /**
     *  Property getter method: AlignAt.
     */ 
    public int getAlignAt()
        throws IOException, AutomationException;

    /**
     *  Property setter method: AlignAt.
     */ 
    public void setAlignAt(int inAlignAt)
        throws IOException, AutomationException;

    /**
     *  Method: Delete.
     */ 
    public void delete()
        throws IOException, AutomationException;

}
