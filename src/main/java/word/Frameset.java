/*
 * Exposes a frameset through COM automation as typed getters and setters, and every call can throw
 * IOException or AutomationException. Framesets form a tree: getParentFrameset goes up a level,
 * and getChildFramesetCount with getChildFramesetItem go down by index. addNewFrame returns the
 * created Frameset directly, and delete removes this one. The interface is Serializable, so
 * references can be stored or passed between components.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Frameset
    extends Serializable
{

    /**
     * Marker constant whose name repeats the hex digits of the IID string below, with underscores
     * for hyphens; its value is 1.
     */
    public static final int IID000209e2_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209e2-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Returns a raw java.util.Enumeration, so each element comes back as Object and callers must
     * cast it.
     */
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public Frameset getParentFrameset() throws IOException, AutomationException;

    public int getType() throws IOException, AutomationException;

    /**
     * WidthType and HeightType are int codes kept apart from the int Width and Height values, and
     * each of the four has its own setter.
     */
    public int getWidthType() throws IOException, AutomationException;

    public void setWidthType(int prop) throws IOException, AutomationException;

    public int getHeightType() throws IOException, AutomationException;

    public void setHeightType(int prop) throws IOException, AutomationException;

    public int getWidth() throws IOException, AutomationException;

    public void setWidth(int prop) throws IOException, AutomationException;

    public int getHeight() throws IOException, AutomationException;

    public void setHeight(int prop) throws IOException, AutomationException;

    public int getChildFramesetCount() throws IOException, AutomationException;

    /**
     * No range check is declared here, so use getChildFramesetCount to keep the index in range.
     */
    public Frameset getChildFramesetItem(int index) throws IOException, AutomationException;

    /**
     * Border width is a float while border color is an int, so fractional widths can be set.
     */
    public float getFramesetBorderWidth() throws IOException, AutomationException;

    public void setFramesetBorderWidth(float prop) throws IOException, AutomationException;

    public int getFramesetBorderColor() throws IOException, AutomationException;

    public void setFramesetBorderColor(int prop) throws IOException, AutomationException;

    public int getFrameScrollbarType() throws IOException, AutomationException;

    public void setFrameScrollbarType(int prop) throws IOException, AutomationException;

    public boolean isFrameResizable() throws IOException, AutomationException;

    public void setFrameResizable(boolean prop) throws IOException, AutomationException;

    public String getFrameName() throws IOException, AutomationException;

    public void setFrameName(String prop) throws IOException, AutomationException;

    public boolean isFrameDisplayBorders() throws IOException, AutomationException;

    public void setFrameDisplayBorders(boolean prop) throws IOException, AutomationException;

    public String getFrameDefaultURL() throws IOException, AutomationException;

    public void setFrameDefaultURL(String prop) throws IOException, AutomationException;

    public boolean isFrameLinkToFile() throws IOException, AutomationException;

    public void setFrameLinkToFile(boolean prop) throws IOException, AutomationException;

    /**
     * The where argument is an int position code, and the new frame comes back as a Frameset so it
     * can be set up at once.
     */
    public Frameset addNewFrame(int where) throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

}
