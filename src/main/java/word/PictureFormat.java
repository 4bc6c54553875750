/*
 * Declares image adjustments. Brightness, contrast and the four crop edges are float. Color type,
 * transparency color and transparent background are int. incrementBrightness and incrementContrast
 * take a float increment, where the matching setters take a value.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface PictureFormat
    extends Serializable
{

    public static final int IID000209cb_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209cb-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Brightness and contrast can each be changed two ways, through a setter or an increment
     * method, and both take a float.
     */
    public float getBrightness() throws IOException, AutomationException;

    public void setBrightness(float value) throws IOException, AutomationException;

    /**
     * Color type is an int code with a setter, unlike the float adjustments around it.
     */
    public int getColorType() throws IOException, AutomationException;

    public void setColorType(int value) throws IOException, AutomationException;

    public float getContrast() throws IOException, AutomationException;

    public void setContrast(float value) throws IOException, AutomationException;

    /**
     * Each of the four crop edges is a separate float property with its own getter and setter.
     */
    public float getCropBottom() throws IOException, AutomationException;

    public void setCropBottom(float value) throws IOException, AutomationException;

    public float getCropLeft() throws IOException, AutomationException;

    public void setCropLeft(float value) throws IOException, AutomationException;

    public float getCropRight() throws IOException, AutomationException;

    public void setCropRight(float value) throws IOException, AutomationException;

    public float getCropTop() throws IOException, AutomationException;

    public void setCropTop(float value) throws IOException, AutomationException;

    public int getTransparencyColor() throws IOException, AutomationException;

    public void setTransparencyColor(int value) throws IOException, AutomationException;

    /**
     * Transparent background is typed int, not boolean, like TransparencyColor above.
     */
    public int getTransparentBackground() throws IOException, AutomationException;

    public void setTransparentBackground(int value) throws IOException, AutomationException;

    public void incrementBrightness(float increment) throws IOException, AutomationException;

    public void incrementContrast(float increment) throws IOException, AutomationException;

}
