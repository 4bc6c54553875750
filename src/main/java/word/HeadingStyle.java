/*
 * Represents one heading-style entry through COM. It holds a style, typed as an untyped Object,
 * and a short level; both can be read and written, and delete removes the entry.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface HeadingStyle
    extends Serializable
{

    public static final int IID0002098b_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002098b-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Style is typed Object on both get and set, so callers cast the value they read back.
     */
    public Object getStyle() throws IOException, AutomationException;

    public void setStyle(Object param0) throws IOException, AutomationException;

    /**
     * Level is a short, so an int value needs an explicit cast before it is passed to setLevel.
     */
    public short getLevel() throws IOException, AutomationException;

    public void setLevel(short param0) throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

}
