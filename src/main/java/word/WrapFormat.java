/*
 * Describes how text wraps around an object reached through J-Integra: wrap type and side, four
 * float distances for top, bottom, left and right, and an overlap setting, each as a get and set
 * pair. Each call may throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface WrapFormat
    extends Serializable
{

    public static final int IID000209c3_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209c3-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getType() throws IOException, AutomationException;

    /**
     * Parameter names in this interface start with a capital letter, unlike the other interfaces;
     * this has no effect on callers.
     */
    public void setType(int Type) throws IOException, AutomationException;

    public int getSide() throws IOException, AutomationException;

    public void setSide(int Side) throws IOException, AutomationException;

    /**
     * Each of the four distances is a float and is set on its own, so changing all four takes four
     * calls.
     */
    public float getDistanceTop() throws IOException, AutomationException;

    public void setDistanceTop(float DistanceTop) throws IOException, AutomationException;

    public float getDistanceBottom() throws IOException, AutomationException;

    public void setDistanceBottom(float DistanceBottom) throws IOException, AutomationException;

    public float getDistanceLeft() throws IOException, AutomationException;

    public void setDistanceLeft(float DistanceLeft) throws IOException, AutomationException;

    public float getDistanceRight() throws IOException, AutomationException;

    public void setDistanceRight(float DistanceRight) throws IOException, AutomationException;

    /**
     * Allow overlap is an int, not a boolean, so callers should not assume only two values.
     */
    public int getAllowOverlap() throws IOException, AutomationException;

    public void setAllowOverlap(int AllowOverlap) throws IOException, AutomationException;

}
