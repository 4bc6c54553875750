/*
 * Describes a single column reached through J-Integra, with read and write pairs for its width and
 * the space after it, both held as floats. Every call may fail with IOException or
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TextColumn
    extends Serializable
{

    public static final int IID00020974_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020974-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Width is a float here, while the geometry getters in Task use ints, so values cannot be
     * copied between them without conversion.
     */
    public float getWidth() throws IOException, AutomationException;

    public void setWidth(float width) throws IOException, AutomationException;

    public float getSpaceAfter() throws IOException, AutomationException;

    public void setSpaceAfter(float spaceAfter) throws IOException, AutomationException;

}
