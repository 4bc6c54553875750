/*
 * Declares the Java view of the Word COM collection of windows: counting and enumerating its
 * members, fetching one Window by an Object index, adding and arranging windows, and side-by-side
 * comparison with synchronized scrolling. As in Window, each method is paired with a String
 * constant naming it under a dispatch number, and every call declares IOException and
 * AutomationException. WindowsProxy in this package implements it.
 */
package word;

/**
 * This interface is the declaration of COM interface
 * IID [00020961-0000-0000-c000-000000000046].
 * This interface defines some methods to manipulate the Word windows collection com object.
 */
public interface Windows extends java.io.Serializable {
    public static final int IID00020961_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    /**
     * IID of [Windows]
     */
    public static final String
    IID = "00020961-0000-0000-c000-000000000046";

    public static final String
    DISPID__4_GET_NAME = "get_NewEnum";

    /**
     * get_NewEnum hands back a raw java.util.Enumeration, so callers walk the members with
     * hasMoreElements and nextElement and must cast each element.
     */
    public java.util.Enumeration
    get_NewEnum()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_2_GET_NAME = "getCount";

    public int
    getCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_1000_GET_NAME = "getApplication";

    public word.Application
    getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_1001_GET_NAME = "getCreator";

    public int
    getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_1002_GET_NAME = "getParent";

    public Object
    getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_0_NAME = "item";

    /**
     * item takes its index as Object, so any boxed value can be passed; which keys the COM side
     * accepts is not fixed by this interface.
     */
    public word.Window
    item(Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_10_NAME = "add";

    public word.Window
    add(Object window)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_11_NAME = "arrange";

    public void
    arrange(Object arrangeStyle)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_12_NAME = "compareSideBySideWith";

    /**
     * compareSideBySideWith and breakSideBySide return a boolean outcome while
     * resetPositionsSideBySide returns nothing; SyncScrollingSideBySide (1003) is the only
     * property in this interface with a setter.
     */
    public boolean
    compareSideBySideWith(Object document)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_13_NAME = "breakSideBySide";

    public boolean
    breakSideBySide()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_14_NAME = "resetPositionsSideBySide";

    public void
    resetPositionsSideBySide()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_1003_GET_NAME = "isSyncScrollingSideBySide";

    public boolean
    isSyncScrollingSideBySide()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String
    DISPID_1003_PUT_NAME = "setSyncScrollingSideBySide";

    public void
    setSyncScrollingSideBySide(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
