/*
 * Holds footnote numbering and placement settings as a serializable COM interface. Readers for
 * application, creator and parent come first, followed by int get/set pairs for location, number
 * style, starting number and numbering rule. Each method declares IOException and
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FootnoteOptions
    extends Serializable
{

    public static final int IIDbea85a24_d7da_4f3d_b58c_ed90fb01d615 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "bea85a24-d7da-4f3d-b58c-ed90fb01d615";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * These four settings match EndnoteOptions member for member, apart from parameter names; no
     * allowed values are stated or checked here.
     */
    public int getLocation() throws IOException, AutomationException;

    public void setLocation(int location) throws IOException, AutomationException;

    public int getNumberStyle() throws IOException, AutomationException;

    public void setNumberStyle(int numberStyle) throws IOException, AutomationException;

    public int getStartingNumber() throws IOException, AutomationException;

    public void setStartingNumber(int startingNumber) throws IOException, AutomationException;

    public int getNumberingRule() throws IOException, AutomationException;

    public void setNumberingRule(int numberingRule) throws IOException, AutomationException;

}
