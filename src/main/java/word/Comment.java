package word;

/**
 * The Comment COM interface of Word.
 */


public interface Comment extends java.io.Serializable
{
    public static final int IID0002093d_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Same id as the numeric-suffixed constant above. The DISPID_ constants below map each
     * dispatch id to the Java method that carries it.
     */
    public static final String IID = "0002093d-0000-0000-c000-000000000046";
    /**
     * Reads are named with get or is, and writes with set. An id listed with both GET and PUT,
     * such as 1007, is one property with a getter and a setter.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1003_GET_NAME = "getRange";
    public static final String DISPID_1004_GET_NAME = "getReference";
    public static final String DISPID_1005_GET_NAME = "getScope";
    public static final String DISPID_1006_GET_NAME = "getIndex";
    public static final String DISPID_1007_GET_NAME = "getAuthor";
    public static final String DISPID_1007_PUT_NAME = "setAuthor";
    public static final String DISPID_1008_GET_NAME = "getInitial";
    public static final String DISPID_1008_PUT_NAME = "setInitial";
    public static final String DISPID_1009_GET_NAME = "isShowTip";
    public static final String DISPID_1009_PUT_NAME = "setShowTip";
    /**
     * delete and edit have ids outside the 1000 range used by the properties, and the list is not
     * sorted by id.
     */
    public static final String DISPID_10_NAME = "delete";
    public static final String DISPID_1011_NAME = "edit";
    public static final String DISPID_1010_GET_NAME = "getDate";
    public static final String DISPID_1012_GET_NAME = "isInk";

    /**
     * Returns the Word application object.
     * Read-only. 
     */

    public word.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns an integer indicating the application in which this object was created.
     * Read-only. 
     */

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the parent object of this comment.
     * Read-only. 
     */

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a Range object that represents the comment text.
     * Read-only.
     */

    public word.Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a Range object that represents the comment's reference.
     * Read-only. 
     */

    public word.Range getReference() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a Range object that represents the text the comment applies to.
     * Read-only. 
     */

    public word.Range getScope() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the index of this comment in its collection.
     * Read-only. 
     */

    public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the name of the comment's author.
     * Read/write. 
     */

    public String getAuthor() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Write half of the property read by getAuthor; both use dispatch id 1007.
     */
    public void setAuthor(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the initials of the comment's author.
     * Read/write. 
     */

    public String getInitial() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Write half of getInitial, dispatch id 1008.
     */
    public void setInitial(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns whether the comment is shown in a ScreenTip.
     * Read/write. 
     */

    public boolean isShowTip() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Write half of isShowTip, dispatch id 1009. Boolean properties are read through an is method
     * rather than a get method.
     */
    public void setShowTip(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Deletes the comment.
     */

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Activates the comment edit mode.
     */

    public void edit() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the date and time that the comment was entered. 
     * Read-only. 
     */

    public java.util.Date getDate() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns true if the comment contains ink.
     * Read-only. 
     */

    public boolean isInk() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
