/*
 * Declares one mapped data field. Its index, name, data field name and value are read-only. Its
 * data field index is the one value here that can be changed.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MappedDataField
    extends Serializable
{

    public static final int IID5d311669_ea51_11d3_87cc_00105aa31a34 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "5d311669-ea51-11d3-87cc-00105aa31a34";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public String getDataFieldName() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public String getValue() throws IOException, AutomationException;

    /**
     * getIndex and getDataFieldIndex are separate ints. Only the latter has a setter, so the
     * field's own index cannot be changed through this interface.
     */
    public int getDataFieldIndex() throws IOException, AutomationException;

    public void setDataFieldIndex(int DataFieldIndex) throws IOException, AutomationException;

}
