/*
 * Holds endnote numbering and placement settings as a serializable COM interface. Readers for
 * application, creator and parent come first. They are followed by int get/set pairs for location,
 * number style, starting number and numbering rule, each setter taking a parameter named value.
 * Each method declares IOException and AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface EndnoteOptions
    extends Serializable
{

    public static final int IIDbf043168_f4de_4e7c_b206_741a8b3ef71a = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "bf043168-f4de-4e7c-b206-741a8b3ef71a";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * All four settings are plain ints; no allowed values are stated or checked in this interface.
     */
    public int getLocation() throws IOException, AutomationException;

    public void setLocation(int value) throws IOException, AutomationException;

    public int getNumberStyle() throws IOException, AutomationException;

    public void setNumberStyle(int value) throws IOException, AutomationException;

    public int getStartingNumber() throws IOException, AutomationException;

    public void setStartingNumber(int value) throws IOException, AutomationException;

    public int getNumberingRule() throws IOException, AutomationException;

    public void setNumberingRule(int value) throws IOException, AutomationException;

}
