/*
 * Describes a drop-down as a serializable COM interface. It has readers for application, creator
 * and parent, a validity flag, and int get/set pairs for default and value, and it reaches its
 * ListEntries collection. Each method declares IOException and AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DropDown
    extends Serializable
{

    public static final int IID00020925_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020925-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public boolean isValid() throws IOException, AutomationException;

    public int getDefault() throws IOException, AutomationException;

    public void setDefault(int value) throws IOException, AutomationException;

    public int getValue() throws IOException, AutomationException;

    public void setValue(int value) throws IOException, AutomationException;

    /**
     * Entries come back as a separate ListEntries object, so working on them takes further calls
     * that can throw the same two exceptions.
     */
    public ListEntries getListEntries() throws IOException, AutomationException;

}
