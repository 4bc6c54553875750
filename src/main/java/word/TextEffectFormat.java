/*
 * Describes the formatting of a text effect reached through J-Integra: alignment, font name, size
 * and style flags, kerning, normalized height, preset shape and effect, rotated characters, the
 * text itself and its tracking. Most settings come as get and set pairs; toggleVerticalText is the
 * only action. Style flags are ints, and sizes and tracking are floats. Each call may throw
 * IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TextEffectFormat
    extends Serializable
{

    public static final int IID000209cf_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209cf-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getAlignment() throws IOException, AutomationException;

    public void setAlignment(int pAlignment) throws IOException, AutomationException;

    /**
     * Bold is read and written as an int rather than a boolean, as are italic, kerned pairs,
     * normalized height and rotated characters below.
     */
    public int getFontBold() throws IOException, AutomationException;

    public void setFontBold(int pFontBold) throws IOException, AutomationException;

    public int getFontItalic() throws IOException, AutomationException;

    public void setFontItalic(int pFontItalic) throws IOException, AutomationException;

    public String getFontName() throws IOException, AutomationException;

    public void setFontName(String pFontName) throws IOException, AutomationException;

    /**
     * Font size is a float, so fractional sizes can be passed through this setter.
     */
    public float getFontSize() throws IOException, AutomationException;

    public void setFontSize(float pFontSize) throws IOException, AutomationException;

    public int getKernedPairs() throws IOException, AutomationException;

    public void setKernedPairs(int pKernedPairs) throws IOException, AutomationException;

    public int getNormalizedHeight() throws IOException, AutomationException;

    public void setNormalizedHeight(int pNormalizedHeight) throws IOException, AutomationException;

    public int getPresetShape() throws IOException, AutomationException;

    public void setPresetShape(int pPresetShape) throws IOException, AutomationException;

    public int getPresetTextEffect() throws IOException, AutomationException;

    public void setPresetTextEffect(int pPresetTextEffect) throws IOException, AutomationException;

    public int getRotatedChars() throws IOException, AutomationException;

    public void setRotatedChars(int pRotatedChars) throws IOException, AutomationException;

    public String getText() throws IOException, AutomationException;

    /**
     * Replaces the text as a whole String; the interface offers no way to change only part of it.
     */
    public void setText(String pText) throws IOException, AutomationException;

    public float getTracking() throws IOException, AutomationException;

    public void setTracking(float pTracking) throws IOException, AutomationException;

    /**
     * No getter for vertical text exists here, so a caller cannot read the current state through
     * this interface before toggling it.
     */
    public void toggleVerticalText() throws IOException, AutomationException;

}
