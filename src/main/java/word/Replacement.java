/*
 * Declares replacement settings: text, font, paragraph format, style, highlight, two language IDs
 * and proofing, each with a getter and setter. There is also a read-only frame and a no-argument
 * clearFormatting.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Replacement
    extends Serializable
{

    public static final int IID000209b1_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209b1-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Font and ParagraphFormat are swapped as whole objects. Each setter takes an instance, not
     * individual attributes.
     */
    public Font getFont() throws IOException, AutomationException;

    public void setFont(Font prop) throws IOException, AutomationException;

    public ParagraphFormat getParagraphFormat() throws IOException, AutomationException;

    public void setParagraphFormat(ParagraphFormat prop) throws IOException, AutomationException;

    /**
     * Style is Object in both directions, so the compiler accepts any argument and callers must
     * cast the result.
     */
    public Object getStyle() throws IOException, AutomationException;

    public void setStyle(Object prop) throws IOException, AutomationException;

    public String getText() throws IOException, AutomationException;

    public void setText(String prop) throws IOException, AutomationException;

    public int getLanguageID() throws IOException, AutomationException;

    public void setLanguageID(int prop) throws IOException, AutomationException;

    public int getHighlight() throws IOException, AutomationException;

    public void setHighlight(int prop) throws IOException, AutomationException;

    /**
     * Frame has no setter here, so it can only be read through this interface.
     */
    public Frame getFrame() throws IOException, AutomationException;

    public int getLanguageIDFarEast() throws IOException, AutomationException;

    public void setLanguageIDFarEast(int prop) throws IOException, AutomationException;

    public void clearFormatting() throws IOException, AutomationException;

    /**
     * NoProofing is an int, not a boolean, so callers pass and test int values.
     */
    public int getNoProofing() throws IOException, AutomationException;

    public void setNoProofing(int prop) throws IOException, AutomationException;

}
