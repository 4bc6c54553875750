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

/**
 * *
 * The SmartTagType object represents a single smart tag type.
 */
public class SmartTagTypeProxy extends Dispatch implements SmartTagType, Serializable {

    static {
        JIntegraInit.init();
    }
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class smartTagTypeClass;
    static Class smartTagTypeProxyClass;
    static Class applicationClass;
    static Class smartTagActionsProxyClass;
    static Class smartTagRecognizersProxyClass;

    static {
        targetClass = (smartTagTypeClass == null ? smartTagTypeClass = loadClass("word.SmartTagType") : smartTagTypeClass);
        InterfaceDesc.add("5e9a888c-e5dc-4dcb-8308-3c91fb61e6f4",
                (smartTagTypeProxyClass == null ? smartTagTypeProxyClass = loadClass("word.SmartTagTypeProxy") : smartTagTypeProxyClass), null, 7, new MemberDesc[]{new MemberDesc(DISPID_0_GET_NAME, new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}),
                    new MemberDesc(DISPID_1000_GET_NAME, new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? applicationClass = loadClass("word.Application") : applicationClass))}),
                    new MemberDesc(DISPID_1001_GET_NAME, new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                    new MemberDesc(DISPID_1002_GET_NAME, new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}),
                    new MemberDesc(DISPID_1003_GET_NAME, new Class[0], new Param[]{new Param("prop", 29, 20, 4, "cde12cd8-767b-4757-8a31-13029a086305", (smartTagActionsProxyClass == null ? smartTagActionsProxyClass = loadClass("word.SmartTagActionsProxy") : smartTagActionsProxyClass))}),
                    new MemberDesc(DISPID_1004_GET_NAME, new Class[0], new Param[]{new Param("prop", 29, 20, 4, "f2b60a10-ded5-46fb-a914-3c6f4ebb6451", (smartTagRecognizersProxyClass == null ? smartTagRecognizersProxyClass = loadClass("word.SmartTagRecognizersProxy") : smartTagRecognizersProxyClass))}),
                    new MemberDesc(DISPID_1005_GET_NAME, new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)})});
    }

    //<editor-fold defaultstate="collapsed" desc=" Constructors ">
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * This constructor creates an instance of SmartTagTypeProxy class by taking in the program id,
     * the server name, the authentication information
     *
     * @param classId java.lang.String program id
     * @param server java.lang.String server name
     * @param authInfo com.linar.jintegra.AuthInfo authentication information
     * @exception java.net.UnknownHostException
     * @exception java.io.IOException
     */
    public SmartTagTypeProxy(String classId, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(classId, "5e9a888c-e5dc-4dcb-8308-3c91fb61e6f4", server, authInfo);

    }

    /**
     * This constructor creates an instance of SmartTagTypeProxy class.
     */
    public SmartTagTypeProxy() {
    }

    protected SmartTagTypeProxy(String server, String classId, String authDomain, AuthInfo authInfo) throws IOException {
        super(server, classId, authDomain, authInfo);
    }

    /**
     * This constructor creates an instance of SmartTagTypeProxy class from the passed in object.
     *
     * @param pv java.lang.Object
     * @exception java.io.IOException
     */
    public SmartTagTypeProxy(Object pv) throws IOException {
        super(pv, "5e9a888c-e5dc-4dcb-8308-3c91fb61e6f4");
    }

    /**
     * This constructor creates an instance of SmartTagTypeProxy class from the passed in object and
     * the classId
     *
     * @param pv java.lang.Object
     * @param cid class id
     * @exception java.io.IOException
     */
    protected SmartTagTypeProxy(Object pv, String cid) throws IOException {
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
        Variant[] variants = new Variant[]{(rhs == null ? new Variant("rhs", 10, 2147614724L)
                    : new Variant("rhs", 12, (Object) rhs))};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, variants).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            variants[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L)
                        : new Variant("p" + i, 12, args[i]));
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
     * Returns a String value that represents the name of the SmartTagType object. Read-only.
     *
     * @return java.lang.String
     */
    public String getName() throws IOException, AutomationException {
        String[] retval = new String[1];
        vtblInvoke("getName", 7, new Object[]{retval});
        return retval[0];
    }

    /**
     * Returns an Application object that represents the Microsoft Word application. Read-only.
     *
     * @return word.Application
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] retval = new Application[1];
        vtblInvoke("getApplication", 8, new Object[]{retval});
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
        vtblInvoke("getCreator", 9, new Object[]{retval});
        return retval[0];
    }

    /**
     * Returns the parent object.
     *
     * @return java.lang.Object
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] retval = new Object[1];
        vtblInvoke("getParent", 10, new Object[]{retval});
        return retval[0];
    }

    /**
     * Returns a SmartTagActions object that represents the action associated with a smart tag.
     * Read-only.
     *
     * @return word.SmartTagActions
     */
    public SmartTagActions getSmartTagActions() throws IOException, AutomationException {
        SmartTagActions[] retval = new SmartTagActions[1];
        vtblInvoke("getSmartTagActions", 11, new Object[]{retval});
        return retval[0];
    }

    /**
     * Returns a SmartTagRecognizers object that represents the object handlers that recognizes
     * items as this smart tag. Read-only.
     *
     * @return word.SmartTagRecognizers
     */
    public SmartTagRecognizers getSmartTagRecognizers()
            throws IOException, AutomationException {
        SmartTagRecognizers[] retval = new SmartTagRecognizers[1];
        vtblInvoke("getSmartTagRecognizers", 12, new Object[]{retval});
        return retval[0];
    }

    /**
     * Returns a String value that represents the friendly name of the SmartTagType object.
     * Read-only.
     *
     * @return java.lang.String
     */
    public String getFriendlyName() throws IOException, AutomationException {
        String[] retval = new String[1];
        vtblInvoke("getFriendlyName", 13, new Object[]{retval});
        return retval[0];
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
