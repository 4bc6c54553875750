/*
 * Represents one form field as a serializable COM interface. Beside the application, creator,
 * parent and type readers, it exposes String get/set pairs for name, entry and exit macros, help
 * and status text and result. It also has boolean pairs for own help, own status, enabled and
 * calculate-on-exit, plus type-specific views through TextInput, CheckBox and DropDown. getNext
 * and getPrevious chain form fields, getRange returns a Range, and select, copy, cut and delete
 * act on the field. Each method declares IOException and AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FormField
    extends Serializable
{

    public static final int IID00020928_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020928-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getType() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public void setName(String newVal) throws IOException, AutomationException;

    public String getEntryMacro() throws IOException, AutomationException;

    public void setEntryMacro(String newVal) throws IOException, AutomationException;

    public String getExitMacro() throws IOException, AutomationException;

    public void setExitMacro(String newVal) throws IOException, AutomationException;

    /**
     * The own-help and own-status flags sit beside the help and status text pairs, and each is
     * read and written through its own call.
     */
    public boolean isOwnHelp() throws IOException, AutomationException;

    public void setOwnHelp(boolean newVal) throws IOException, AutomationException;

    public boolean isOwnStatus() throws IOException, AutomationException;

    public void setOwnStatus(boolean newVal) throws IOException, AutomationException;

    public String getHelpText() throws IOException, AutomationException;

    public void setHelpText(String newVal) throws IOException, AutomationException;

    public String getStatusText() throws IOException, AutomationException;

    public void setStatusText(String newVal) throws IOException, AutomationException;

    public boolean isEnabled() throws IOException, AutomationException;

    public void setEnabled(boolean newVal) throws IOException, AutomationException;

    /**
     * The result is read and written as a String here, unlike Field, whose result is a Range.
     */
    public String getResult() throws IOException, AutomationException;

    public void setResult(String newVal) throws IOException, AutomationException;

    /**
     * The three views return different interfaces; a DropDown, for example, holds int value and
     * default properties and a ListEntries collection.
     */
    public TextInput getTextInput() throws IOException, AutomationException;

    public CheckBox getCheckBox() throws IOException, AutomationException;

    public DropDown getDropDown() throws IOException, AutomationException;

    public FormField getNext() throws IOException, AutomationException;

    public FormField getPrevious() throws IOException, AutomationException;

    public boolean isCalculateOnExit() throws IOException, AutomationException;

    public void setCalculateOnExit(boolean newVal) throws IOException, AutomationException;

    public Range getRange() throws IOException, AutomationException;

    public void select() throws IOException, AutomationException;

    public void copy() throws IOException, AutomationException;

    public void cut() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

}
