/*
 * Declares the formatting a conditional style carries, over the COM bridge. It has four float
 * padding pairs, plus Borders, ParagraphFormat and Font objects that can each be read and
 * replaced, while Shading can only be read.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ConditionalStyle
    extends Serializable
{

    /**
     * Spells the IID string below as an identifier, with the dashes turned into underscores.
     */
    public static final int IID1498f56d_ed33_41f9_b37b_ef30e50b08ac = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "1498f56d-ed33-41f9-b37b-ef30e50b08ac";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public Shading getShading() throws IOException, AutomationException;

    public Borders getBorders() throws IOException, AutomationException;

    public void setBorders(Borders param) throws IOException, AutomationException;

    /**
     * The four padding values are separate float pairs with no combined setter, so each side is
     * set by its own call.
     */
    public float getBottomPadding() throws IOException, AutomationException;

    public void setBottomPadding(float param) throws IOException, AutomationException;

    public float getTopPadding() throws IOException, AutomationException;

    public void setTopPadding(float param) throws IOException, AutomationException;

    public float getLeftPadding() throws IOException, AutomationException;

    public void setLeftPadding(float param) throws IOException, AutomationException;

    public float getRightPadding() throws IOException, AutomationException;

    public void setRightPadding(float param) throws IOException, AutomationException;

    public ParagraphFormat getParagraphFormat() throws IOException, AutomationException;

    /**
     * Takes a whole ParagraphFormat object, just as setFont and setBorders take whole Font and
     * Borders objects.
     */
    public void setParagraphFormat(ParagraphFormat param) throws IOException, AutomationException;

    public Font getFont() throws IOException, AutomationException;

    public void setFont(Font param) throws IOException, AutomationException;

}
