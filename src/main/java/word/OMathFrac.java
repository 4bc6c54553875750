package word;

import com.linar.jintegra.AutomationException;

/**
 * Interface OMathFrac.
 */
public interface OMathFrac extends java.io.Serializable
{

    /**
     * interface IID marker
     */
    int IID50209974_ba32_4a03_8fa6_bac56cc056fd = 1;


    /**
     * Fields of an interface are implicitly public static final, and IID is a compile-time
     * constant that is copied into the classes that read it, so changing it needs those classes
     * recompiled. The marker field above spells the same IID and must change with it. A DISPID
     * number is shared by a property's getter and setter, for example 105 for getType and setType.
     * getNum and getDen have only GET entries, because no setters are declared for them.
     */
    int xxDummy = 0;


    /**
     * interface IID
     */
    String IID = "50209974-ba32-4a03-8fa6-bac56cc056fd";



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
     * get num dispid
     */
    final String DISPID_103_GET_NAME = "getNum";


    /**
     * get den dispid
     */
    final String DISPID_104_GET_NAME = "getDen";


    /**
     * get type dispid
     */
    final String DISPID_105_GET_NAME = "getType";


    /**
     * set type dispid
     */
    final String DISPID_105_PUT_NAME = "setType";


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
     * get num <br>
The Num property returns an object that refers to the numerator of the
fraction.<br>

     *
     * @return OMath num
     * @throws java.io.IOException
     *                         - validation error occurs
     * @throws com.linar.jintegra.AutomationException
     *                         - errors during automation operation
     */
    OMath getNum() throws java.io.IOException, AutomationException;


    /**
     * get den <br>
The Den property returns an object that refers to the denominator of
the fraction.<br>

     *
     * @return OMath den
     * @throws java.io.IOException
     *                         - validation error occurs
     * @throws com.linar.jintegra.AutomationException
     *                         - errors during automation operation
     */
    OMath getDen() throws java.io.IOException, AutomationException;


    /**
     * get type <br>
The Type property returns or sets the type of fraction for a specified
OMathFrac object.<br>

     *
     * @return int prop
     * @throws java.io.IOException
     *                         - validation error occurs
     * @throws com.linar.jintegra.AutomationException
     *                         - errors during automation operation
     */
    int getType() throws java.io.IOException, AutomationException;


    /**
     * set type <br>
The Type property returns or sets the type of fraction for a specified
OMathFrac object.<br>

     *
     * @param prop
     *            - int prop
     * @throws java.io.IOException
     *                         - validation error occurs
     * @throws com.linar.jintegra.AutomationException
     *                         - errors during automation operation
     */
    void setType(int prop) throws java.io.IOException, AutomationException;
}
