/*
 * Declares one recent-file entry. Its name, index and path can only be read, and its read-only
 * flag can be changed. open returns a Document, and delete takes no argument.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface RecentFile
    extends Serializable
{

    public static final int IID00020964_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020964-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    /**
     * This flag is the only property of the entry with a setter; name, index and path have none.
     */
    public boolean isReadOnly() throws IOException, AutomationException;

    public void setReadOnly(boolean readOnly) throws IOException, AutomationException;

    public String getPath() throws IOException, AutomationException;

    public Document open() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

}
