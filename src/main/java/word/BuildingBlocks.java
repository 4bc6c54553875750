/*
 * Declares a building block collection that can be counted, indexed with an untyped item key, and
 * extended with add, which takes a name, a Range, an Object description and an int, besides the
 * shared application, creator and parent getters.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface BuildingBlocks
    extends Serializable
{

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract int getCount()
        throws IOException, AutomationException;

    /**
     * item takes Object rather than int as in BuildingBlockTypes, so the type of the key is left
     * to the caller.
     */
    public abstract BuildingBlock item(Object obj)
        throws IOException, AutomationException;

    public abstract BuildingBlock add(String s, Range range, Object obj, int i)
        throws IOException, AutomationException;

    static final int xxDummy = 0;
    static final int IIDc6d50987_25d7_408a_bff2_90bf86a24e93 = 1;
    /**
     * BuildingBlocksProxy passes this IID when it wraps or creates an object and when it registers
     * its members.
     */
    public static final String IID = "c6d50987-25d7-408a-bff2-90bf86a24e93";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1_GET_NAME = "getCount";
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_101_NAME = "add";
}
