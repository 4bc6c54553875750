/*
 * Describes one level of a list through COM. Its number format, style, trailing character,
 * alignment, number, text and tab positions, start value, reset rules, linked style and Font each
 * have a getter and setter. getIndex reports which level this is, and applyPictureBullet sets a
 * picture bullet from a String.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ListLevel
    extends Serializable
{

    public static final int IID0002098d_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002098d-0000-0000-c000-000000000046";

    public int getIndex() throws IOException, AutomationException;

    /**
     * NumberFormat and LinkedStyle are Strings, while the other format properties are int codes or
     * floats.
     */
    public String getNumberFormat() throws IOException, AutomationException;

    public void setNumberFormat(String v) throws IOException, AutomationException;

    public int getTrailingCharacter() throws IOException, AutomationException;

    public void setTrailingCharacter(int v) throws IOException, AutomationException;

    public int getNumberStyle() throws IOException, AutomationException;

    public void setNumberStyle(int v) throws IOException, AutomationException;

    /**
     * Number, text and tab positions are floats, while alignment and number style are int codes.
     */
    public float getNumberPosition() throws IOException, AutomationException;

    public void setNumberPosition(float v) throws IOException, AutomationException;

    public int getAlignment() throws IOException, AutomationException;

    public void setAlignment(int v) throws IOException, AutomationException;

    public float getTextPosition() throws IOException, AutomationException;

    public void setTextPosition(float v) throws IOException, AutomationException;

    public float getTabPosition() throws IOException, AutomationException;

    public void setTabPosition(float v) throws IOException, AutomationException;

    /**
     * There are two reset properties, ResetOnHigherOld as a boolean and ResetOnHigher as an int,
     * each with its own setter, so setting one does not set the other through this interface.
     */
    public boolean isResetOnHigherOld() throws IOException, AutomationException;

    public void setResetOnHigherOld(boolean v) throws IOException, AutomationException;

    public int getStartAt() throws IOException, AutomationException;

    public void setStartAt(int v) throws IOException, AutomationException;

    public String getLinkedStyle() throws IOException, AutomationException;

    public void setLinkedStyle(String v) throws IOException, AutomationException;

    /**
     * setFont takes a whole Font object rather than single font properties.
     */
    public Font getFont() throws IOException, AutomationException;

    public void setFont(Font v) throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getResetOnHigher() throws IOException, AutomationException;

    public void setResetOnHigher(int v) throws IOException, AutomationException;

    public InlineShape getPictureBullet() throws IOException, AutomationException;

    /**
     * Takes a String and returns an InlineShape, the same type that getPictureBullet returns.
     */
    public InlineShape applyPictureBullet(String v) throws IOException, AutomationException;

}
