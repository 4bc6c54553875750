/*
 * Declares the calls on a list template: read and set its outline-numbered flag and its name, get
 * its ListLevels collection, and convert it into another ListTemplate. Every call is declared with
 * J-Integra's AutomationException and IOException, and IOException is checked, so callers must
 * catch or declare it.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ListTemplate
    extends Serializable
{

    /**
     * Holds 1. Its name is the IID string below with each hyphen replaced by an underscore.
     */
    public static final int IID0002098f_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002098f-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public boolean isOutlineNumbered() throws IOException, AutomationException;

    public void setOutlineNumbered(boolean oArg1) throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public void setName(String oArg1) throws IOException, AutomationException;

    public ListLevels getListLevels() throws IOException, AutomationException;

    public ListTemplate convert(Object oArg1) throws IOException, AutomationException;

}
