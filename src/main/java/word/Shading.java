/*
 * Declares the shading of an item through the COM bridge. It holds foreground and background
 * pattern colors, each available both as a color index and as a plain color value, and a texture.
 * Every property is an int read with a getter and written with a setter, and each call may throw
 * IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Shading
    extends Serializable
{

    public static final int IID0002093a_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002093a-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Each color has two int properties, an index form and a direct color form. The interface does
     * not tie them together, so read back whichever form was set.
     */
    public int getForegroundPatternColorIndex() throws IOException, AutomationException;

    /**
     * Every setter here names its argument _property; only the int type matters to callers.
     */
    public void setForegroundPatternColorIndex(int _property) throws IOException, AutomationException;

    public int getBackgroundPatternColorIndex() throws IOException, AutomationException;

    public void setBackgroundPatternColorIndex(int _property) throws IOException, AutomationException;

    /**
     * Texture is a separate int that sits alongside the two color pairs.
     */
    public int getTexture() throws IOException, AutomationException;

    public void setTexture(int _property) throws IOException, AutomationException;

    public int getForegroundPatternColor() throws IOException, AutomationException;

    public void setForegroundPatternColor(int _property) throws IOException, AutomationException;

    public int getBackgroundPatternColor() throws IOException, AutomationException;

    public void setBackgroundPatternColor(int _property) throws IOException, AutomationException;

}
