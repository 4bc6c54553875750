/*
 * Builds a freeform shape by collecting nodes through addNodes and then producing a Shape with
 * convertToShape. The addNodes calls come first and the conversion comes last.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FreeformBuilder
    extends Serializable
{

    public static final int IID000209c9_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209c9-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Each call supplies three x/y pairs as floats, plus two int codes that select the segment
     * type and the editing type.
     */
    public void addNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws IOException, AutomationException;

    public Shape convertToShape(Object anchor) throws IOException, AutomationException;

}
