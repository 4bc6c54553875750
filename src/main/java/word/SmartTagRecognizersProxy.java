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
 * The SmartTagRecognizers collection represents a collection of object handlers that recognize smart tag types in a document. A recognizer is represented by a SmartTagRecognizer object.
 */
public class SmartTagRecognizersProxy extends Dispatch implements SmartTagRecognizers,
        Serializable {

    static {
        JIntegraInit.init();
    }

    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class smartTagRecognizersClass;
    static Class smartTagRecognizersProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class smartTagRecognizerProxyClass;

    static {
        targetClass = (smartTagRecognizersClass == null ? smartTagRecognizersClass = loadClass("word.SmartTagRecognizers") : smartTagRecognizersClass);
        InterfaceDesc.add("f2b60a10-ded5-46fb-a914-3c6f4ebb6451",
                (smartTagRecognizersProxyClass == null ? smartTagRecognizersProxyClass = loadClass("word.SmartTagRecognizersProxy") : smartTagRecognizersProxyClass), null,
                7,
                new MemberDesc[]{new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, null, null)}),
                    new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                    new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? applicationClass = loadClass("word.Application") : applicationClass))}),
                    new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}),
                    new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}),
                    new MemberDesc("item", new Class[]{(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)}, new Param[]{new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "15ebe471-0182-4cce-98d0-b6614d1c32a1", (smartTagRecognizerProxyClass == null ? smartTagRecognizerProxyClass = loadClass("word.SmartTagRecognizerProxy") : smartTagRecognizerProxyClass))}),
                    new MemberDesc("reloadRecognizers", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)})});
    }

    //<editor-fold defaultstate="collapsed" desc=" Constructors ">
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * This constructor creates an instance of SmartTagRecognizersProxy class by taking in the
     * program id, the server name, the authentication information
     *
     * @param classId java.lang.String program id
     * @param server java.lang.String server name
     * @param authInfo com.linar.jintegra.AuthInfo authentication information
     * @exception java.net.UnknownHostException
     * @exception java.io.IOException
     */
    public SmartTagRecognizersProxy(String classId, String server, AuthInfo authInfo) throws UnknownHostException,
            IOException {
        super(classId, "f2b60a10-ded5-46fb-a914-3c6f4ebb6451", server, authInfo);

    }

    /**
     * This constructor creates an instance of SmartTagRecognizersProxy class.
     */
    public SmartTagRecognizersProxy() {
    }

    protected SmartTagRecognizersProxy(String server, String classId, String authDomain, AuthInfo authInfo) throws IOException {
        super(server, classId, authDomain, authInfo);
    }

    /**
     * This constructor creates an instance of SmartTagRecognizersProxy class from the passed in
     * object.
     *
     * @param pv java.lang.Object
     * @exception java.io.IOException
     */
    public SmartTagRecognizersProxy(Object pv) throws IOException {
        super(pv, "f2b60a10-ded5-46fb-a914-3c6f4ebb6451");
    }

    /**
     * This constructor creates an instance of SmartTagRecognizersProxy class from the passed in
     * object and the classId
     *
     * @param pv java.lang.Object
     * @param cid class id
     * @exception java.io.IOException
     */
    protected SmartTagRecognizersProxy(Object pv, String cid) throws IOException {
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
    public void addListener(String eventName, Object eventLIsn,
            Object notificationListener) throws IOException {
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
     * Returns a SmartTagRecognizer object by its index or name in the SmartTagRecognizers
     * collection. Read-only.
     *
     * @param index java.lang.Object
     * @return word.SmartTagRecognizer
     */
    public SmartTagRecognizer item(Object index) throws IOException, AutomationException {
        SmartTagRecognizer[] retval = new SmartTagRecognizer[1];
        vtblInvoke("item", 12, new Object[]{index == null ? new Variant("index") : index, retval});
        return retval[0];
    }

    /**
     * Reloads all smart tag recognizers.
     */
    public void reloadRecognizers() throws IOException, AutomationException {
        Object[] retval = new Object[1];
        vtblInvoke("reloadRecognizers", 13, new Object[]{retval});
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
