/*
 * Collection of KeyBinding objects through COM. getCount and item give indexed access, key looks a
 * binding up by its key codes, add creates one, and clearAll acts on all bindings. getContext
 * returns the collection's context as an untyped Object.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface KeyBindings
    extends Serializable
{

    public static final int IID00020996_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020996-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public Object getContext() throws IOException, AutomationException;

    public KeyBinding item(int index) throws IOException, AutomationException;

    /**
     * keyCode is a required int, while keyCode2 and commandParameter are typed Object and take
     * boxed values.
     */
    public KeyBinding add(int keyCategory, String command, int keyCode, Object keyCode2, Object commandParameter) throws IOException, AutomationException;

    public void clearAll() throws IOException, AutomationException;

    /**
     * Uses the same keyCode and keyCode2 typing as add, so the same values can be passed to look a
     * binding up.
     */
    public KeyBinding key(int keyCode, Object keyCode2) throws IOException, AutomationException;

}
