/*
 * Declares a collection of building block types that offers a count, access to BuildingBlockType
 * items by int index, and the application, creator and parent getters the other proxies share.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface BuildingBlockTypes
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

    public abstract BuildingBlockType item(int i)
        throws IOException, AutomationException;

    static final int xxDummy = 0;
    static final int IIDb5828b50_0e3d_448a_962d_a40702a5868d = 1;
    /**
     * Matches the IID string that BuildingBlockTypesProxy passes to its base constructors and
     * registers.
     */
    public static final String IID = "b5828b50-0e3d-448a-962d-a40702a5868d";
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1_GET_NAME = "getCount";
    public static final String DISPID_0_NAME = "item";
}
