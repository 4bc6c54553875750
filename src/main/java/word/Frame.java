/*
 * Represents a frame as a serializable COM interface. Size and placement use float get/set pairs
 * for height, width, horizontal and vertical position and distances from text, with int rules for
 * height, width and relative horizontal and vertical positions. Boolean pairs cover anchor locking
 * and text wrap. Shading is read-only, borders can be read or replaced, getRange returns a Range,
 * and delete, select, copy and cut act on the frame. Each method declares IOException and
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Frame
    extends Serializable
{

    public static final int IID0002092a_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002092a-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Height and width each have an int rule and a float size as separate properties, set by
     * separate calls.
     */
    public int getHeightRule() throws IOException, AutomationException;

    public void setHeightRule(int integer) throws IOException, AutomationException;

    public int getWidthRule() throws IOException, AutomationException;

    public void setWidthRule(int integer) throws IOException, AutomationException;

    public float getHorizontalDistanceFromText() throws IOException, AutomationException;

    public void setHorizontalDistanceFromText(float single) throws IOException, AutomationException;

    public float getHeight() throws IOException, AutomationException;

    public void setHeight(float single) throws IOException, AutomationException;

    /**
     * The horizontal and vertical positions each pair a float value with an int relative-position
     * property declared further down.
     */
    public float getHorizontalPosition() throws IOException, AutomationException;

    public void setHorizontalPosition(float single) throws IOException, AutomationException;

    public boolean isLockAnchor() throws IOException, AutomationException;

    public void setLockAnchor(boolean bool) throws IOException, AutomationException;

    public int getRelativeHorizontalPosition() throws IOException, AutomationException;

    public void setRelativeHorizontalPosition(int integer) throws IOException, AutomationException;

    public int getRelativeVerticalPosition() throws IOException, AutomationException;

    public void setRelativeVerticalPosition(int integer) throws IOException, AutomationException;

    public float getVerticalDistanceFromText() throws IOException, AutomationException;

    public void setVerticalDistanceFromText(float single) throws IOException, AutomationException;

    public float getVerticalPosition() throws IOException, AutomationException;

    public void setVerticalPosition(float single) throws IOException, AutomationException;

    public float getWidth() throws IOException, AutomationException;

    public void setWidth(float single) throws IOException, AutomationException;

    public boolean isTextWrap() throws IOException, AutomationException;

    public void setTextWrap(boolean bool) throws IOException, AutomationException;

    /**
     * Shading has only a getter, whereas Borders has both, so a Borders object can be passed in
     * through setBorders.
     */
    public Shading getShading() throws IOException, AutomationException;

    public Borders getBorders() throws IOException, AutomationException;

    public void setBorders(Borders borders) throws IOException, AutomationException;

    /**
     * The Range is a separate object, so reading its content takes more calls, and each of them
     * can throw.
     */
    public Range getRange() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    public void select() throws IOException, AutomationException;

    public void copy() throws IOException, AutomationException;

    public void cut() throws IOException, AutomationException;

}
