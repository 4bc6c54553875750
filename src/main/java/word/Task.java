/*
 * Declares how Java code drives a COM automation object through J-Integra: reading its name,
 * creator and parent, getting and setting its position, size, state and visibility, and
 * activating, closing, moving, resizing or sending it a message. The interface extends
 * Serializable, so every implementing class is serializable. Each method declares both IOException
 * and AutomationException, so even a plain getter can fail and callers must handle both.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Task
    extends Serializable
{

    /**
     * The constant's name spells the same identifier as the IID string, with underscores in place
     * of hyphens, since hyphens cannot appear in a Java name.
     */
    public static final int IID00020982_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020982-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public int getLeft() throws IOException, AutomationException;

    public void setLeft(int prop) throws IOException, AutomationException;

    public int getTop() throws IOException, AutomationException;

    public void setTop(int prop) throws IOException, AutomationException;

    public int getWidth() throws IOException, AutomationException;

    public void setWidth(int prop) throws IOException, AutomationException;

    public int getHeight() throws IOException, AutomationException;

    public void setHeight(int prop) throws IOException, AutomationException;

    public int getWindowState() throws IOException, AutomationException;

    public void setWindowState(int prop) throws IOException, AutomationException;

    public boolean isVisible() throws IOException, AutomationException;

    public void setVisible(boolean prop) throws IOException, AutomationException;

    public void activate(Object prop) throws IOException, AutomationException;

    public void close() throws IOException, AutomationException;

    /**
     * Takes both coordinates in a single call, where setLeft followed by setTop would need two
     * separate calls.
     */
    public void move(int left, int top) throws IOException, AutomationException;

    public void resize(int width, int height) throws IOException, AutomationException;

    /**
     * All three arguments are plain ints, and the interface declares no range for any of them.
     */
    public void sendWindowMessage(int message, int wParam, int lParam) throws IOException, AutomationException;

}
