package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * *
 * The SmartTagTypes collection is a collection of SmartTagType objects.
 */
public interface SmartTagTypes extends Serializable {

    int xxDummy = 0;
    /**
     * Must match the IID SmartTagTypesProxy registers and passes to its constructors.
     */
    String IID = "db8e3072-e106-4453-8e7c-53056f1d30dc";
    int IIDdb8e3072_e106_4453_8e7c_53056f1d30dc = 1;
    /**
     * SmartTagTypesProxy builds its member table from these constants in this order: get_NewEnum,
     * getCount, getApplication, getCreator, getParent, item, reloadAll. Each value must stay the
     * name of a method declared below, and the order matches slots 7 to 13.
     */
    String DISPID__4_GET_NAME = "get_NewEnum";
    String DISPID_2_GET_NAME = "getCount";
    String DISPID_1000_GET_NAME = "getApplication";
    String DISPID_1001_GET_NAME = "getCreator";
    String DISPID_1002_GET_NAME = "getParent";
    /**
     * item takes Object so that either a position or a name can be passed.
     */
    String DISPID_0_NAME = "item";
    String DISPID_1003_NAME = "reloadAll";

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
     * Returns a SmartTagType object by its index or name in the SmartTagTypes collection.
     * Read-only.
     *
     * @param index java.lang.Object
     * @return word.SmartTagType
     */
    SmartTagType item(Object index) throws IOException, AutomationException;

    /**
     * Reloads all of the smart tag types.
     */
    void reloadAll() throws IOException, AutomationException;
}
