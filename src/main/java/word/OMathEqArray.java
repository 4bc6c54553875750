package word;

import com.linar.jintegra.AutomationException;

/**
 * Interface OMathEqArray.
 */
public interface OMathEqArray extends java.io.Serializable
{

    /**
     * interface IID marker
     */
    int IID1f998a61_71c6_44c2_a0f2_1d66169b47cb = 1;


    /**
     * Fields of an interface are implicitly public static final, and IID is a compile-time
     * constant that is copied into every class that reads it, so changing it means recompiling
     * those classes too. The marker field above spells the same IID with underscores, and the
     * compiler does not link the two, so both must change together. It must also match the string
     * OMathEqArrayProxy registers and passes to Dispatch. In each DISPID constant name, one number
     * is shared by a property's getter and setter, for example 104 for isMaxDist and setMaxDist.
     * The numbers run from 100 to 108 in the same order as the proxy's vtblInvoke indices 7 to 20:
     * 100 is 7, 104 is 11 and 12, and 108 is 19 and 20.
     */
    int xxDummy = 0;


    /**
     * interface IID
     */
    String IID = "1f998a61-71c6-44c2-a0f2-1d66169b47cb";



    /**
     * get application dispid
     */
    final String DISPID_100_GET_NAME = "getApplication";


    /**
     * get creator dispid
     */
    final String DISPID_101_GET_NAME = "getCreator";


    /**
     * get parent dispid
     */
    final String DISPID_102_GET_NAME = "getParent";


    /**
     * get e dispid
     */
    final String DISPID_103_GET_NAME = "getE";


    /**
     * is max dist dispid
     */
    final String DISPID_104_GET_NAME = "isMaxDist";


    /**
     * set max dist dispid
     */
    final String DISPID_104_PUT_NAME = "setMaxDist";


    /**
     * is obj dist dispid
     */
    final String DISPID_105_GET_NAME = "isObjDist";


    /**
     * set obj dist dispid
     */
    final String DISPID_105_PUT_NAME = "setObjDist";


    /**
     * get align dispid
     */
    final String DISPID_106_GET_NAME = "getAlign";


    /**
     * set align dispid
     */
    final String DISPID_106_PUT_NAME = "setAlign";


    /**
     * get row spacing rule dispid
     */
    final String DISPID_107_GET_NAME = "getRowSpacingRule";


    /**
     * set row spacing rule dispid
     */
    final String DISPID_107_PUT_NAME = "setRowSpacingRule";


    /**
     * get row spacing dispid
     */
    final String DISPID_108_GET_NAME = "getRowSpacing";


    /**
     * set row spacing dispid
     */
    final String DISPID_108_PUT_NAME = "setRowSpacing";


    /**
     * get application <br>
The Application property returns an Application object that
represents the Microsoft Word application.<br>

     *
     * @return Object application
     * @throws java.io.IOException
     *                         - validation error occurs
     * @throws com.linar.jintegra.AutomationException
     *                         - errors during automation operation
     */
    Application getApplication() throws java.io.IOException,
            AutomationException;


    /**
     * get creator <br>
The Creator property returns a 32-bit integer that indicates the
application in which this object was created.

     *
     * @return Int32 creator
     * @throws java.io.IOException
     *                         - validation error occurs
     * @throws com.linar.jintegra.AutomationException
     *                         - errors during automation operation
     */
    int getCreator() throws java.io.IOException, AutomationException;


    /**
     * get parent <br>
The Parent property returns the parent object for the specified
object.<br>

     *
     * @return Object parent
     * @throws java.io.IOException
     *                         - validation error occurs
     * @throws com.linar.jintegra.AutomationException
     *                         - errors during automation operation
     */
    Object getParent() throws java.io.IOException, AutomationException;


    /**
     * get e <br>
The E property returns an object that refers to the equation array
region in a mathematical formula.<br>

     *
     * @return OMathArgs e
     * @throws java.io.IOException
     *                         - validation error occurs
     * @throws com.linar.jintegra.AutomationException
     *                         - errors during automation operation
     */
    OMathArgs getE() throws java.io.IOException, AutomationException;


    /**
     * is max dist <br>
True causes Word to define the distance between rows in a mathematical
formula as the largest distance required by any row. False lets Word
adjust the distance between rows in the formula so that each row is
spaced according to its content.<br>

     *
     * @return Boolean prop
     * @throws java.io.IOException
     *                         - validation error occurs
     * @throws com.linar.jintegra.AutomationException
     *                         - errors during automation operation
     */
    boolean isMaxDist() throws java.io.IOException, AutomationException;


    /**
     * set max dist <br>
True causes Word to define the distance between rows in a mathematical
formula as the largest distance required by any row. False lets Word
adjust the distance between rows in the formula so that each row is
spaced according to its content.<br>

     *
     * @param prop
     *            - Boolean prop
     * @throws java.io.IOException
     *                         - validation error occurs
     * @throws com.linar.jintegra.AutomationException
     *                         - errors during automation operation
     */
    void setMaxDist(boolean prop) throws java.io.IOException,
            AutomationException;


    /**
     * is obj dist <br>
Set to True causes Word to define the distance between columns in
a mathematical formula as the largest distance required by any column.
Setting it to False lets Word adjust the distance between columns
in the formula so that each column is spaced according to its content.<br>

     *
     * @return Boolean prop
     * @throws java.io.IOException
     *                         - validation error occurs
     * @throws com.linar.jintegra.AutomationException
     *                         - errors during automation operation
     */
    boolean isObjDist() throws java.io.IOException, AutomationException;


    /**
     * set obj dist <br>
Set to True causes Word to define the distance between columns in
a mathematical formula as the largest distance required by any column.
Setting it to False lets Word adjust the distance between columns
in the formula so that each column is spaced according to its content.<br>

     *
     * @param prop
     *            - Boolean prop
     * @throws java.io.IOException
     *                         - validation error occurs
     * @throws com.linar.jintegra.AutomationException
     *                         - errors during automation operation
     */
    void setObjDist(boolean prop) throws java.io.IOException,
            AutomationException;


    /**
     * get align <br>
The Align property returns or sets the horizontal alignment of
an array equation.<br>

     *
     * @return int prop
     * @throws java.io.IOException
     *                         - validation error occurs
     * @throws com.linar.jintegra.AutomationException
     *                         - errors during automation operation
     */
    int getAlign() throws java.io.IOException, AutomationException;


    /**
     * set align <br>
The Align property returns or sets the horizontal alignment of
an array equation.<br>

     *
     * @param prop
     *            - int prop
     * @throws java.io.IOException
     *                         - validation error occurs
     * @throws com.linar.jintegra.AutomationException
     *                         - errors during automation operation
     */
    void setAlign(int prop) throws java.io.IOException, AutomationException;


    /**
     * get row spacing rule <br>
The RowSpacingRule property returns or sets the row spacing rule for an
equation array.<br>

     *
     * @return int prop
     * @throws java.io.IOException
     *                         - validation error occurs
     * @throws com.linar.jintegra.AutomationException
     *                         - errors during automation operation
     */
    int getRowSpacingRule() throws java.io.IOException, AutomationException;


    /**
     * set row spacing rule <br>
The RowSpacingRule property returns or sets the row spacing rule for an
equation array.<br>

     *
     * @param prop
     *            - int prop
     * @throws java.io.IOException
     *                         - validation error occurs
     * @throws com.linar.jintegra.AutomationException
     *                         - errors during automation operation
     */
    void setRowSpacingRule(int prop) throws java.io.IOException,
            AutomationException;


    /**
     * get row spacing <br>
The RowSpacing property returns or sets the row spacing (point) applied
when Word is determining the distance between rows in a mathematical
formula. Read/write Long.<br>

     *
     * @return Int32 prop
     * @throws java.io.IOException
     *                         - validation error occurs
     * @throws com.linar.jintegra.AutomationException
     *                         - errors during automation operation
     */
    int getRowSpacing() throws java.io.IOException, AutomationException;


    /**
     * set row spacing <br>
The RowSpacing property returns or sets the row spacing (point) applied
when Word is determining the distance between rows in a mathematical
formula. Read/write Long.<br>

     *
     * @param prop
     *            - Int32 prop
     * @throws java.io.IOException
     *                         - validation error occurs
     * @throws com.linar.jintegra.AutomationException
     *                         - errors during automation operation
     */
    void setRowSpacing(int prop) throws java.io.IOException,
            AutomationException;
}
