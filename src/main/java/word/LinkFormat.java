/*
 * Manages a link to a source through COM. It reports the source name, path and full name, and has
 * read/write auto-update, locked and save-picture flags. The full name can be reassigned, and
 * update and breakLink act on the link as a whole.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface LinkFormat
    extends Serializable
{

    public static final int IID00020931_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020931-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public boolean isAutoUpdate() throws IOException, AutomationException;

    public void setAutoUpdate(boolean autoUpdate) throws IOException, AutomationException;

    /**
     * SourceName and SourcePath are read-only, and only the full name has a setter, so retargeting
     * the link goes through setSourceFullName.
     */
    public String getSourceName() throws IOException, AutomationException;

    public String getSourcePath() throws IOException, AutomationException;

    public boolean isLocked() throws IOException, AutomationException;

    public void setLocked(boolean locked) throws IOException, AutomationException;

    /**
     * Type is read-only here, as it has no setter.
     */
    public int getType() throws IOException, AutomationException;

    public String getSourceFullName() throws IOException, AutomationException;

    public void setSourceFullName(String newSourceFullName) throws IOException, AutomationException;

    public boolean isSavePictureWithDocument() throws IOException, AutomationException;

    public void setSavePictureWithDocument(boolean savePictureWithDocument) throws IOException, AutomationException;

    /**
     * breakLink and update take no arguments and return nothing, so callers re-read the properties
     * to see the result.
     */
    public void breakLink() throws IOException, AutomationException;

    public void update() throws IOException, AutomationException;

}
