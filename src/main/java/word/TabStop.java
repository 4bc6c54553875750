/*
 * Declares one tab stop through the COM bridge. Alignment, leader and position can be read and
 * changed, and a flag tells whether the stop is custom. getNext and getPrevious link to
 * neighbouring stops, and clear is the stop's only action. Each call may throw IOException or
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TabStop
    extends Serializable
{

    public static final int IID00020954_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020954-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Alignment and leader are ints while position is a float; every setter names its argument p0.
     */
    public int getAlignment() throws IOException, AutomationException;

    public void setAlignment(int p0) throws IOException, AutomationException;

    public int getLeader() throws IOException, AutomationException;

    public void setLeader(int p0) throws IOException, AutomationException;

    public float getPosition() throws IOException, AutomationException;

    public void setPosition(float p0) throws IOException, AutomationException;

    public boolean isCustomTab() throws IOException, AutomationException;

    /**
     * Returns the neighbouring TabStop, so stops can be walked without going back to the TabStops
     * collection.
     */
    public TabStop getNext() throws IOException, AutomationException;

    public TabStop getPrevious() throws IOException, AutomationException;

    public void clear() throws IOException, AutomationException;

}
