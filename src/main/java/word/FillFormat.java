/*
 * Describes a fill as a serializable COM interface. Colors come back as ColorFormat objects, and
 * transparency and visible are the only settable properties. The gradient, pattern and preset
 * texture values have no setters; they appear instead as arguments of the action methods, which
 * include solid, background, patterned, the gradient and texture forms, and pictures or textures
 * loaded from a file. Each method declares IOException and AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FillFormat
    extends Serializable
{

    public static final int IID000209c8_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209c8-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public ColorFormat getBackColor() throws IOException, AutomationException;

    public ColorFormat getForeColor() throws IOException, AutomationException;

    public int getGradientColorType() throws IOException, AutomationException;

    public float getGradientDegree() throws IOException, AutomationException;

    public int getGradientStyle() throws IOException, AutomationException;

    public int getGradientVariant() throws IOException, AutomationException;

    public int getPattern() throws IOException, AutomationException;

    public int getPresetGradientType() throws IOException, AutomationException;

    public int getPresetTexture() throws IOException, AutomationException;

    public String getTextureName() throws IOException, AutomationException;

    public int getTextureType() throws IOException, AutomationException;

    public float getTransparency() throws IOException, AutomationException;

    public void setTransparency(float prop) throws IOException, AutomationException;

    public int getType() throws IOException, AutomationException;

    /**
     * Visible is an int pair, not a boolean one like most flags in this package.
     */
    public int getVisible() throws IOException, AutomationException;

    public void setVisible(int prop) throws IOException, AutomationException;

    public void background() throws IOException, AutomationException;

    /**
     * The gradient actions share int style and variant arguments. The one-color form adds a float
     * degree and the preset form a preset type, while twoColorGradient takes neither.
     */
    public void oneColorGradient(int style, int variant, float degree) throws IOException, AutomationException;

    public void patterned(int pattern) throws IOException, AutomationException;

    public void presetGradient(int style, int variant, int presetGradientType) throws IOException, AutomationException;

    public void presetTextured(int presetTexture) throws IOException, AutomationException;

    public void solid() throws IOException, AutomationException;

    public void twoColorGradient(int style, int variant) throws IOException, AutomationException;

    /**
     * The picture and texture actions take a file path as a String; nothing in this interface
     * checks that the file exists.
     */
    public void userPicture(String pictureFile) throws IOException, AutomationException;

    public void userTextured(String textureFile) throws IOException, AutomationException;

}
