/*
 * Declares the typed contract for a collection of recognized math functions: shared
 * parent-navigation getters, an enumeration and count, lookup by an untyped key, and creation by
 * name. Every element returned is an OMathRecognizedFunction.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface OMathRecognizedFunctions
    extends Serializable
{

    /**
     * Same id string that OMathRecognizedFunctionsProxy binds to and registers.
     */
    public static final String IID = "44fee887-6600-41ab-95a5-de33c605116c";
    public static final int IID44fee887_6600_41ab_95a5_de33c605116c = 1;
    /**
     * Each constant's name carries a dispatch number, and its value is the Java method name for
     * that member, for example DISPID_0_NAME maps to "item".
     */
    public static final String DISPID_100_GET_NAME = "getApplication";
    public static final String DISPID_101_GET_NAME = "getCreator";
    public static final String DISPID_102_GET_NAME = "getParent";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_103_GET_NAME = "getCount";
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_200_NAME = "add";
    static final int xxDummy = 0;

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    /**
     * The key is an untyped Object, so one method can serve whatever key kinds the automation side
     * accepts.
     */
    public abstract OMathRecognizedFunction item(Object obj)
        throws IOException, AutomationException;

    public abstract OMathRecognizedFunction add(String s)
        throws IOException, AutomationException;
}
