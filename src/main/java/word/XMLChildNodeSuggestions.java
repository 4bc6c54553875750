/*
 * Declares the members of a collection of XMLChildNodeSuggestion items: a count, an enumeration,
 * lookup by an Object index, and back references to the application, creator and parent.
 * XMLChildNodeSuggestionsProxy implements every one of them.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface XMLChildNodeSuggestions
    extends Serializable
{

    /**
     * The interface id; XMLChildNodeSuggestionsProxy passes this same string to its constructors
     * and its registration.
     */
    public static final String IID = "de63b5ac-ca4f-46fe-9184-a5719ab9ed5b";
    static final int IIDde63b5ac_ca4f_46fe_9184_a5719ab9ed5b = 1;
    static final int xxDummy = 0;
    /**
     * Each DISPID constant pairs the id in its name with a Java method name, for example
     * DISPID_0_NAME with item.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_2_GET_NAME = "getCount";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_0_NAME = "item";

    public abstract Enumeration get_NewEnum()
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * Takes the index as an Object; the proxy replaces a null with a named Variant.
     */
    public abstract XMLChildNodeSuggestion item(Object obj)
        throws IOException, AutomationException;
}
