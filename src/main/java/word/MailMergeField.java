/*
 * Declares one mail merge field. It has an int type and a lock flag, and its code is a Range that
 * can be read or replaced. getNext and getPrevious reach neighbouring fields. The select, copy,
 * cut and delete actions take no arguments.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MailMergeField
    extends Serializable
{

    public static final int IID0002091e_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002091e-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getType() throws IOException, AutomationException;

    public boolean isLocked() throws IOException, AutomationException;

    public void setLocked(boolean locked) throws IOException, AutomationException;

    public Range getCode() throws IOException, AutomationException;

    /**
     * Takes a whole Range, not a string, so replacement code must already exist as a Range object.
     */
    public void setCode(Range range) throws IOException, AutomationException;

    /**
     * Both neighbours come back as MailMergeField, so a caller can step through fields in either
     * direction by chaining getNext or getPrevious.
     */
    public MailMergeField getNext() throws IOException, AutomationException;

    public MailMergeField getPrevious() throws IOException, AutomationException;

    public void select() throws IOException, AutomationException;

    public void copy() throws IOException, AutomationException;

    public void cut() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

}
