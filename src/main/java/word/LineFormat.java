/*
 * Controls a shape's line through COM. Arrowhead length, style and width for both ends, dash
 * style, pattern, style, visibility and inset pen are int codes. Transparency and weight are
 * floats. Fore and back colors are ColorFormat objects with getters only, so colors are changed
 * through the returned ColorFormat rather than through a setter here.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface LineFormat
    extends Serializable
{

    public static final int IID000209ca_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209ca-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * BackColor has only a getter, so to change it, modify the ColorFormat this returns.
     */
    public ColorFormat getBackColor() throws IOException, AutomationException;

    /**
     * The begin and end arrowheads each have a matching set of length, style and width, so styling
     * both ends the same way takes all six setters.
     */
    public int getBeginArrowheadLength() throws IOException, AutomationException;

    public void setBeginArrowheadLength(int val) throws IOException, AutomationException;

    public int getBeginArrowheadStyle() throws IOException, AutomationException;

    public void setBeginArrowheadStyle(int val) throws IOException, AutomationException;

    public int getBeginArrowheadWidth() throws IOException, AutomationException;

    public void setBeginArrowheadWidth(int val) throws IOException, AutomationException;

    public int getDashStyle() throws IOException, AutomationException;

    public void setDashStyle(int val) throws IOException, AutomationException;

    public int getEndArrowheadLength() throws IOException, AutomationException;

    public void setEndArrowheadLength(int val) throws IOException, AutomationException;

    public int getEndArrowheadStyle() throws IOException, AutomationException;

    public void setEndArrowheadStyle(int val) throws IOException, AutomationException;

    public int getEndArrowheadWidth() throws IOException, AutomationException;

    public void setEndArrowheadWidth(int val) throws IOException, AutomationException;

    /**
     * ForeColor, like BackColor, returns a ColorFormat and has no setter.
     */
    public ColorFormat getForeColor() throws IOException, AutomationException;

    public int getPattern() throws IOException, AutomationException;

    public void setPattern(int val) throws IOException, AutomationException;

    public int getStyle() throws IOException, AutomationException;

    public void setStyle(int val) throws IOException, AutomationException;

    /**
     * Transparency and weight are floats, so fractional values can be given.
     */
    public float getTransparency() throws IOException, AutomationException;

    public void setTransparency(float val) throws IOException, AutomationException;

    /**
     * Visible is an int rather than a boolean, so it takes a code value instead of true or false.
     */
    public int getVisible() throws IOException, AutomationException;

    public void setVisible(int val) throws IOException, AutomationException;

    public float getWeight() throws IOException, AutomationException;

    public void setWeight(float val) throws IOException, AutomationException;

    /**
     * InsetPen is also an int code and follows the same getter and setter pattern.
     */
    public int getInsetPen() throws IOException, AutomationException;

    public void setInsetPen(int val) throws IOException, AutomationException;

}
