/*
 * Declares the automation interface for an indexed list of float adjustment values, with a count,
 * get and set by integer index, and the usual application, creator and parent accessors.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Adjustments
    extends Serializable
{

    public static final int IID000209c4_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209c4-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    /**
     * Items are primitive float, so a read never returns null.
     */
    public float getItem(int _index) throws IOException, AutomationException;

    public void setItem(int _index, float _value) throws IOException, AutomationException;

}
