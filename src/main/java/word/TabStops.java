/*
 * Declares the tab stop collection through the COM bridge. It offers count, enumeration, lookup,
 * adding a stop at a float position, clearing all stops, and finding the stop before or after a
 * given position. Each call may throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TabStops
    extends Serializable
{

    public static final int IID00020955_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020955-0000-0000-c000-000000000046";

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public TabStop item(Object index) throws IOException, AutomationException;

    /**
     * Position is a float, but alignment and leader are Object here although TabStop exposes them
     * as int, so add accepts them as generic values.
     */
    public TabStop add(float position, Object alignment, Object leader) throws IOException, AutomationException;

    public void clearAll() throws IOException, AutomationException;

    /**
     * before and after search from a float position and return a TabStop. TabStop.getNext and
     * getPrevious instead walk from a stop already in hand.
     */
    public TabStop before(float position) throws IOException, AutomationException;

    public TabStop after(float position) throws IOException, AutomationException;

}
