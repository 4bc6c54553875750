/*
 * Declares the editable node list of a shape through the COM bridge. It offers a count,
 * enumeration and item lookup. Edits address nodes by int index: delete, insert, and changes to a
 * node's editing type, position or segment type. Each call may throw IOException or
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ShapeNodes
    extends Serializable
{

    public static final int IID000209ce_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209ce-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public void delete(int index) throws IOException, AutomationException;

    /**
     * item takes an Object index, while delete, the three setters and insert all take int, so
     * lookups and edits are addressed by different types.
     */
    public ShapeNode item(Object index) throws IOException, AutomationException;

    public void setEditingType(int index, int editingType) throws IOException, AutomationException;

    public void setPosition(int index, float x1, float y1) throws IOException, AutomationException;

    public void setSegmentType(int index, int segmentType) throws IOException, AutomationException;

    /**
     * After the index, the segment type and editing type come first, then three float coordinate
     * pairs from x1,y1 to x3,y3.
     */
    public void insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws IOException, AutomationException;

}
