package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * *
 * The SmartTagTypes collection represents a collection of smart tag types. A smart tag type is represented by a SmartTagType object.
 */
public class SmartTagTypesProxy extends Dispatch implements SmartTagTypes, Serializable {

    static {
        JIntegraInit.init();
    }
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class smartTagTypesClass;
    static Class smartTagTypesProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class smartTagTypeProxyClass;

    static {
        targetClass = (smartTagTypesClass == null ? smartTagTypesClass = loadClass("word.SmartTagTypes") : smartTagTypesClass);
        InterfaceDesc.add("db8e3072-e106-4453-8e7c-53056f1d30dc",
                (smartTagTypesProxyClass == null ? smartTagTypesProxyClass = loadClass("word.SmartTagTypesProxy") : smartTagTypesProxyClass), null, 7, new MemberDesc[]{new MemberDesc(DISPID__4_GET_NAME, new Class[0], new Param[]{new Param("prop", 13, 20, 8, null, null)}),
                    new MemberDesc(DISPID_2_GET_NAME, new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                    new MemberDesc(DISPID_1000_GET_NAME, new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? applicationClass = loadClass("word.Application") : applicationClass))}),
                    new MemberDesc(DISPID_1001_GET_NAME, new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                    new MemberDesc(DISPID_1002_GET_NAME, new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}),
                    new MemberDesc(DISPID_0_NAME, new Class[]{(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)}, new Param[]{new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "5e9a888c-e5dc-4dcb-8308-3c91fb61e6f4", (smartTagTypeProxyClass == null ? smartTagTypeProxyClass = loadClass("word.SmartTagTypeProxy") : smartTagTypeProxyClass))}),
                    new MemberDesc(DISPID_1003_NAME, new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})});
    }

    //<editor-fold defaultstate="collapsed" desc=" Constructors ">
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * This constructor creates an instance of SmartTagTypesProxy class by taking in the program
     * id, the server name, the authentication information
     *
     * @param classId java.lang.String program id
     * @param server java.lang.String server name
     * @param authInfo com.linar.jintegra.AuthInfo authentication information
     * @exception java.net.UnknownHostException
     * @exception java.io.IOException
     */
    public SmartTagTypesProxy(String classId, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(classId, "db8e3072-e106-4453-8e7c-53056f1d30dc", server, authInfo);

    }

    /**
     * This constructor creates an instance of SmartTagTypesProxy class.
     */
    public SmartTagTypesProxy() {
    }

    protected SmartTagTypesProxy(String server, String classId, String authDomain, AuthInfo authInfo) throws IOException {
        super(server, classId, authDomain, authInfo);
    }

    /**
     * This constructor creates an instance of SmartTagTypesProxy class from the passed in object.
     *
     * @param pv java.lang.Object
     * @exception java.io.IOException
     */
    public SmartTagTypesProxy(Object pv) throws IOException {
        super(pv, "db8e3072-e106-4453-8e7c-53056f1d30dc");
    }

    /**
     * This constructor creates an instance of SmartTagTypesProxy class from the passed in object
     * and the classId
     *
     * @param pv java.lang.Object
     * @param cid class id
     * @exception java.io.IOException
     */
    protected SmartTagTypesProxy(Object pv, String cid) throws IOException {
        super(pv, cid);
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Listeners">
    /**
     * This method adds the event listener to this object.
     *
     * @param eventName java.lang.String
     * @param eventLIsn java.lang.Object
     * @param notificationListener java.lang.Object
     * @exception java.io.IOException
     */
    public void addListener(String eventName, Object eventLIsn, Object notificationListener) throws IOException {
        super.addListener(eventName, eventLIsn, notificationListener);
    }

    /**
     * This method removes the event listener from this object.
     *
     * @param eventName java.lang.String
     * @param notificationListener java.lang.Object
     * @exception java.io.IOException
     */
    public void removeListener(String eventName, Object notificationListener) throws IOException {
        super.removeListener(eventName, notificationListener);
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Late Binding Methods">

    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, variants).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[]{(rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, (Object) rhs))};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            variants[i] =
                    (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Interface Methods">

    /**
     * This method returns a java.util.Enumeration wrapper object for accessing a collection
     * supporting the ability to enumerate its items.
     *
     * @return java.util.Enumeration
     */
    public Enumeration get_NewEnum() throws IOException, AutomationException {
        Enumeration[] retval = new Enumeration[1];
        vtblInvoke("get_NewEnum", 7, new Object[]{retval});
        return retval[0];
    }

    /**
     * Returns the number of items in the collection.
     *
     * @return int
     */
    public int getCount() throws IOException, AutomationException {
        int[] retval = new int[1];
        vtblInvoke("getCount", 8, new Object[]{retval});
        return retval[0];
    }

    /**
     * Returns an Application object that represents the Microsoft Word application. Read-only.
     *
     * @return word.Application
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] retval = new Application[1];
        vtblInvoke("getApplication", 9, new Object[]{retval});
        return retval[0];
    }

    /**
     * Returns a 32-bit integer that indicates the application in which the object was created.
     * Read-only.
     *
     * @return int
     */
    public int getCreator() throws IOException, AutomationException {
        int[] retval = new int[1];
        vtblInvoke("getCreator", 10, new Object[]{retval});
        return retval[0];
    }

    /**
     * Returns the parent object.
     *
     * @return java.lang.Object
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] retval = new Object[1];
        vtblInvoke("getParent", 11, new Object[]{retval});
        return retval[0];
    }

    /**
     * Returns a SmartTagType object by its index or name in the SmartTagTypes collection.
     * Read-only.
     *
     * @param index java.lang.Object
     * @return word.SmartTagType
     */
    public SmartTagType item(Object index) throws IOException, AutomationException {
        SmartTagType[] retval = new SmartTagType[1];
        vtblInvoke("item", 12, new Object[]{index == null ? new Variant("index") : index, retval});
        return retval[0];
    }

    /**
     * Reloads all of the smart tag types.
     */
    public void reloadAll() throws IOException, AutomationException {
        Object[] retval = new Object[1];
        vtblInvoke("reloadAll", 13, new Object[]{retval});
    }
    //</editor-fold>

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
