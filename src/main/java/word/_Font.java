/*
 * Exposes the character formatting of a font reached through J-Integra. Nearly all properties come
 * as get and set pairs: style flags such as bold, italic, hidden, caps, strike-through, sub- and
 * superscript, shadow, outline, emboss and engrave are ints; size, spacing and kerning are floats;
 * names are Strings. Separate Bi variants repeat bold, italic, size, name and color index, and
 * separate names exist for Far East, ASCII and other text. Borders and shading are returned as
 * their own objects, and grow, shrink, reset and setAsTemplateDefault act on the font without
 * arguments. Each call may throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _Font
    extends Serializable
{

    public static final int IID00020952_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020952-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Returns Font, a different type from this _Font interface, so the result is not typed as
     * _Font here.
     */
    public Font getDuplicate() throws IOException, AutomationException;

    /**
     * Bold is an int rather than a boolean; the same holds for every style flag below, so callers
     * should not assume only two values.
     */
    public int getBold() throws IOException, AutomationException;

    public void setBold(int prop) throws IOException, AutomationException;

    public int getItalic() throws IOException, AutomationException;

    public void setItalic(int prop) throws IOException, AutomationException;

    public int getHidden() throws IOException, AutomationException;

    public void setHidden(int prop) throws IOException, AutomationException;

    public int getSmallCaps() throws IOException, AutomationException;

    public void setSmallCaps(int prop) throws IOException, AutomationException;

    public int getAllCaps() throws IOException, AutomationException;

    public void setAllCaps(int prop) throws IOException, AutomationException;

    public int getStrikeThrough() throws IOException, AutomationException;

    public void setStrikeThrough(int prop) throws IOException, AutomationException;

    public int getDoubleStrikeThrough() throws IOException, AutomationException;

    public void setDoubleStrikeThrough(int prop) throws IOException, AutomationException;

    /**
     * Color index is an int; a separate int color pair appears further down, and the two are set
     * independently.
     */
    public int getColorIndex() throws IOException, AutomationException;

    public void setColorIndex(int prop) throws IOException, AutomationException;

    public int getSubscript() throws IOException, AutomationException;

    public void setSubscript(int prop) throws IOException, AutomationException;

    public int getSuperscript() throws IOException, AutomationException;

    public void setSuperscript(int prop) throws IOException, AutomationException;

    public int getUnderline() throws IOException, AutomationException;

    public void setUnderline(int prop) throws IOException, AutomationException;

    /**
     * Size is a float, so half-point values can be passed.
     */
    public float getSize() throws IOException, AutomationException;

    public void setSize(float prop) throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public void setName(String prop) throws IOException, AutomationException;

    /**
     * Position is an int while spacing and kerning are floats, so these three are not
     * interchangeable.
     */
    public int getPosition() throws IOException, AutomationException;

    public void setPosition(int prop) throws IOException, AutomationException;

    public float getSpacing() throws IOException, AutomationException;

    public void setSpacing(float prop) throws IOException, AutomationException;

    public int getScaling() throws IOException, AutomationException;

    public void setScaling(int prop) throws IOException, AutomationException;

    public int getShadow() throws IOException, AutomationException;

    public void setShadow(int prop) throws IOException, AutomationException;

    public int getOutline() throws IOException, AutomationException;

    public void setOutline(int prop) throws IOException, AutomationException;

    public int getEmboss() throws IOException, AutomationException;

    public void setEmboss(int prop) throws IOException, AutomationException;

    public float getKerning() throws IOException, AutomationException;

    public void setKerning(float prop) throws IOException, AutomationException;

    public int getEngrave() throws IOException, AutomationException;

    public void setEngrave(int prop) throws IOException, AutomationException;

    public int getAnimation() throws IOException, AutomationException;

    public void setAnimation(int prop) throws IOException, AutomationException;

    /**
     * Borders can be read and replaced as a whole object through this pair.
     */
    public Borders getBorders() throws IOException, AutomationException;

    public void setBorders(Borders prop) throws IOException, AutomationException;

    /**
     * Shading has a getter only; changes must go through the returned Shading object.
     */
    public Shading getShading() throws IOException, AutomationException;

    public int getEmphasisMark() throws IOException, AutomationException;

    public void setEmphasisMark(int prop) throws IOException, AutomationException;

    /**
     * This is the only boolean property in the interface; every other on/off setting is an int.
     */
    public boolean isDisableCharacterSpaceGrid() throws IOException, AutomationException;

    public void setDisableCharacterSpaceGrid(boolean prop) throws IOException, AutomationException;

    /**
     * The Far East, ASCII and other names are each read and set on their own, apart from the main
     * name.
     */
    public String getNameFarEast() throws IOException, AutomationException;

    public void setNameFarEast(String prop) throws IOException, AutomationException;

    public String getNameAscii() throws IOException, AutomationException;

    public void setNameAscii(String prop) throws IOException, AutomationException;

    public String getNameOther() throws IOException, AutomationException;

    public void setNameOther(String prop) throws IOException, AutomationException;

    /**
     * Grow, shrink and reset take no arguments, so the amount or target of each change is fixed by
     * the callee and not chosen here.
     */
    public void grow() throws IOException, AutomationException;

    public void shrink() throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing, so the caller gets no confirmation beyond the
     * absence of an exception.
     */
    public void setAsTemplateDefault() throws IOException, AutomationException;

    /**
     * Color is an int, separate from the color index pair above.
     */
    public int getColor() throws IOException, AutomationException;

    public void setColor(int prop) throws IOException, AutomationException;

    /**
     * The Bi pairs mirror bold, italic, size, name and color index with the same types, and are
     * set separately from them.
     */
    public int getBoldBi() throws IOException, AutomationException;

    public void setBoldBi(int prop) throws IOException, AutomationException;

    public int getItalicBi() throws IOException, AutomationException;

    public void setItalicBi(int prop) throws IOException, AutomationException;

    public float getSizeBi() throws IOException, AutomationException;

    public void setSizeBi(float prop) throws IOException, AutomationException;

    public String getNameBi() throws IOException, AutomationException;

    public void setNameBi(String prop) throws IOException, AutomationException;

    public int getColorIndexBi() throws IOException, AutomationException;

    public void setColorIndexBi(int prop) throws IOException, AutomationException;

    /**
     * Diacritic color and underline color are ints, each with its own pair.
     */
    public int getDiacriticColor() throws IOException, AutomationException;

    public void setDiacriticColor(int prop) throws IOException, AutomationException;

    public int getUnderlineColor() throws IOException, AutomationException;

    public void setUnderlineColor(int prop) throws IOException, AutomationException;

}
