/*
 * Listener interface for three application events: startup, quit and document change. Each is a
 * no-argument callback, and the IID links this interface to its event source.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IApplicationEvents
    extends Serializable
{

    public static final int IID000209f7_0001_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209f7-0001-0000-c000-000000000046";

    public void startup() throws IOException, AutomationException;

    public void quit() throws IOException, AutomationException;

    public void documentChange() throws IOException, AutomationException;

}
