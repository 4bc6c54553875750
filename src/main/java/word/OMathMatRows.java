/*
 * Declares a collection of matrix rows as a Java interface, covering enumeration, count, indexed
 * lookup and insertion, plus the application, creator and parent getters. OMathMatRowsProxy
 * implements it by forwarding each call to a COM object, in the same order that the methods are
 * declared here.
 */
package word;

public interface OMathMatRows
    extends java.io.Serializable
{

    /**
     * Interface fields are implicitly public static final. IID equals the id that
     * OMathMatRowsProxy passes to its base class and registers its members under.
     */
    public static final int IID1b426348_607d_433c_9216_c5d2bf0ef31f = 1;

    static final int xxDummy = 0;

    public static final java.lang.String IID = "1b426348-607d-433c-9216-c5d2bf0ef31f";

    /**
     * Each DISPID constant maps a dispatch id to the Java method that serves it; for example, id 0
     * maps to item and id 200 to add.
     */
    public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";

    public static final java.lang.String DISPID_100_GET_NAME = "getApplication";

    public static final java.lang.String DISPID_101_GET_NAME = "getCreator";

    public static final java.lang.String DISPID_102_GET_NAME = "getParent";

    public static final java.lang.String DISPID_103_GET_NAME = "getCount";

    public static final java.lang.String DISPID_0_NAME = "item";

    public static final java.lang.String DISPID_200_NAME = "add";

    public abstract java.util.Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract OMathMatRow item(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * obj may be null; the proxy then sends a beforeRow marker in its place.
     */
    public abstract OMathMatRow add(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
