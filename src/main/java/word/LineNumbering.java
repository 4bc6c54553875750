/*
 * Controls line numbering through COM. Restart mode, starting number, count step and active state
 * are ints, and the distance from the text is a float; each has a getter and setter.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface LineNumbering
    extends Serializable
{

    public static final int IID00020972_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020972-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * RestartMode and StartingNumber are set independently, so changing the mode leaves the stored
     * number as it is in this interface.
     */
    public int getRestartMode() throws IOException, AutomationException;

    public void setRestartMode(int val) throws IOException, AutomationException;

    public int getStartingNumber() throws IOException, AutomationException;

    public void setStartingNumber(int val) throws IOException, AutomationException;

    /**
     * DistanceFromText is the only float property here, so fractional distances can be given.
     */
    public float getDistanceFromText() throws IOException, AutomationException;

    public void setDistanceFromText(float val) throws IOException, AutomationException;

    public int getCountBy() throws IOException, AutomationException;

    public void setCountBy(int val) throws IOException, AutomationException;

    /**
     * Active is an int rather than a boolean, so turning numbering on or off passes a code value.
     */
    public int getActive() throws IOException, AutomationException;

    public void setActive(int val) throws IOException, AutomationException;

}
