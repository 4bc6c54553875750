/*
 * Represents a named string value reached through J-Integra: its name and index can be read, its
 * value read or replaced, and the variable deleted. Each call may throw IOException or
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Variable
    extends Serializable
{

    public static final int IID00020966_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020966-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Name has a getter only; this interface cannot rename the variable.
     */
    public String getName() throws IOException, AutomationException;

    public String getValue() throws IOException, AutomationException;

    /**
     * The value is always handled as a String; numbers must be converted by the caller.
     */
    public void setValue(String value) throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

}
