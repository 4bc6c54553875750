package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * *
 * The SmartTags collection represents a collection of smart tags. A smart tag is represented by a SmartTag object.
 */
public interface SmartTags extends Serializable {
    
    int xxDummy = 0;
    /**
     * Any proxy for this interface must register and construct with this same IID string; the
     * constant below repeats it in its name.
     */
    String IID = "000209ee-0000-0000-c000-000000000046";
    int IID000209ee_0000_0000_c000_000000000046 = 1;
    /**
     * The values must stay equal to the method names declared below, because members are
     * registered by these strings.
     */
    String DISPID__4_GET_NAME = "get_NewEnum";
    String DISPID_2_GET_NAME = "getCount";
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    /**
     * item takes Object so either a position or a name can be passed.
     */
    String DISPID_0_NAME = "item";
    /**
     * In add, range and properties are typed Object, so nothing on the Java side checks what is
     * passed for them.
     */
    String DISPID_5_NAME = "add";
    /**
     * smartTagsByType returns another SmartTags, so the same members apply to its result.
     */
    String DISPID_1003_NAME = "smartTagsByType";

    /**
     * This method returns a java.util.Enumeration wrapper object for accessing a collection
     * supporting the ability to enumerate its items.
     *
     * @return java.util.Enumeration
     */
    Enumeration get_NewEnum() throws IOException, AutomationException;

    /**
     * Returns the number of items in the collection.
     *
     * @return int
     */
    int getCount() throws IOException, AutomationException;

    /**
     * Returns an Application object that represents the Microsoft Word application. Read-only.
     *
     * @return word.Application
     */
    Application getApplication() throws IOException, AutomationException;

    /**
     * Returns a 32-bit integer that indicates the application in which the object was created.
     * Read-only.
     *
     * @return int
     */
    int getCreator() throws IOException, AutomationException;

    /**
     * Returns the parent object.
     *
     * @return java.lang.Object
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Returns a SmartTag object by its index or name in the SmartTags collection.
     * Read-only.
     *
     * @param index java.lang.Object
     * @return word.SmartTag
     */
    SmartTag item(Object index) throws IOException, AutomationException;

    /**
     * Adds a smart tag.
     *
     * @param propName1 java.lang.String
     * @param range java.lang.Object
     * @param properties java.lang.Object
     * @return word.SmartTag
     */
    SmartTag add(String propName1, Object range, Object properties) throws IOException, AutomationException;

    /**
     * Returns a SmartTags collection of the smart tags of the given type.
     *
     * @param valueString java.lang.String
     * @return word.SmartTags
     */
    SmartTags smartTagsByType(String valueString) throws IOException, AutomationException;
}
