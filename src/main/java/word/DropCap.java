/*
 * Describes a drop cap as a serializable COM interface. Three readers lead back to the owning
 * application, its creator value and its parent. Four get/set pairs expose position, font name,
 * lines to drop and distance from text, and clear and enable act on the drop cap. Every method
 * declares IOException and AutomationException, so each call site must handle both.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DropCap
    extends Serializable
{

    public static final int IID00020956_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020956-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getPosition() throws IOException, AutomationException;

    public void setPosition(int position) throws IOException, AutomationException;

    public String getFontName() throws IOException, AutomationException;

    public void setFontName(String fontName) throws IOException, AutomationException;

    public int getLinesToDrop() throws IOException, AutomationException;

    public void setLinesToDrop(int linesToDrop) throws IOException, AutomationException;

    public float getDistanceFromText() throws IOException, AutomationException;

    public void setDistanceFromText(float distance) throws IOException, AutomationException;

    public void clear() throws IOException, AutomationException;

    public void enable() throws IOException, AutomationException;

}
