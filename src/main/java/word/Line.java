package word;

/**
 * This object represents the properties and methods of a line (for example, a horizontal rule or page border).
 */
public interface Line
    extends java.io.Serializable
{
    /**
     * The name repeats the IID declared below, with hyphens turned into underscores. Interface
     * fields are implicitly public, static and final.
     */
    int IIDae6ce2f5_b9d3_407d_85a8_0f10c63289a4 = 1;
    int xxDummy = 0;

    //
    // IDs for use with Dispatch.Get type methods.
    //

    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";

    /**
     * The number in each constant name is the dispatch ID, and the value is the Java getter
     * declared below for it. Renaming a getter means changing its string here too. IDs 1000 to
     * 1002 belong to the general methods, and 2 to 8 to the line's own properties.
     */
    public static final String DISPID_2_GET_NAME = "getLineType";
    public static final String DISPID_3_GET_NAME = "getLeft";
    public static final String DISPID_4_GET_NAME = "getTop";
    public static final String DISPID_5_GET_NAME = "getWidth";
    public static final String DISPID_6_GET_NAME = "getHeight";
    public static final String DISPID_7_GET_NAME = "getRange";
    public static final String DISPID_8_GET_NAME = "getRectangles";


    //
    // Interface IID
    //
    public static final String IID = "ae6ce2f5-b9d3-407d-85a8-0f10c63289a4";

// general methods
    /**
     * Returns an Application object that represents the creator of the specified object. 
     */
    public Application getApplication()throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Returns a 32-bit integer that indicates the application in which the specified object was created. Read-only Long. Can be one of these WdCreator constants.  May be 'wdCreatorWord'.
     */
    public int getCreator()throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Returns the parent object for the specified object. Read-only.
     */
    public Object /*Dispatch*/ getParent()throws java.io.IOException,com.linar.jintegra.AutomationException;
// end general methods

    /**
     * Returns the line type. Read-only. Can be one of the WdLineType constants.
     */
    public int getLineType()throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Returns the horizontal distance of a line from the left edge of the page to the left edge of the line. Read-only.
     */
    public int getLeft()throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Returns the vertical distance of a line from the edge of the page to the top edge of the line. Read-only Long.
     */
    public int getTop()throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Returns the width of a line. Read-only.
     */
    public int getWidth()throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Returns the height of a line. Read-only.
     */
    public int getHeight()throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Returns a Range object that represents the portion of a document that's contained in the specified object. Read-only.
     */
    public Range getRange()throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Returns a Rectangles collection that represents all the rectangles that make up the specified object (for example, the top border of a paragraph is represented by one rectangle, the bottom border by another, and so on). Read-only.
     */
    public Rectangles getRectangles()throws java.io.IOException,com.linar.jintegra.AutomationException;
}
