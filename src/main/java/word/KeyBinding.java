/*
 * Describes one key assignment through COM. Read-only getters report the command, its parameter,
 * the key string, two key codes, the category, the context and the protection flag. clear,
 * disable, execute and rebind act on the binding itself.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface KeyBinding
    extends Serializable
{

    public static final int IID00020998_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020998-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public String getCommand() throws IOException, AutomationException;

    public String getKeyString() throws IOException, AutomationException;

    public boolean isProtected() throws IOException, AutomationException;

    public int getKeyCategory() throws IOException, AutomationException;

    /**
     * Two key codes are reported separately, which matches KeyBindings.add and key: there keyCode
     * is an int and keyCode2 is an Object.
     */
    public int getKeyCode() throws IOException, AutomationException;

    public int getKeyCode2() throws IOException, AutomationException;

    public String getCommandParameter() throws IOException, AutomationException;

    public Object getContext() throws IOException, AutomationException;

    public void clear() throws IOException, AutomationException;

    public void disable() throws IOException, AutomationException;

    public void execute() throws IOException, AutomationException;

    /**
     * rebind is the only member here that changes the command. The command is a String, while
     * commandParameter is an Object and can carry any boxed value.
     */
    public void rebind(int keyCategory, String command, Object commandParameter) throws IOException, AutomationException;

}
