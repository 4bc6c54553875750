/*
 * Declares the automation interface for one Word add-in: its owning objects, name, index and path,
 * an install state read and written through a paired getter and setter, compiled and autoload
 * flags, and deletion. Every call can fail with IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface AddIn
    extends Serializable
{

    /**
     * The constant's name carries the interface GUID with underscores in place of hyphens,
     * matching the IID string below.
     */
    public static final int IID0002097e_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002097e-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public String getPath() throws IOException, AutomationException;

    public boolean isInstalled() throws IOException, AutomationException;

    public void setInstalled(boolean _installed) throws IOException, AutomationException;

    public boolean isCompiled() throws IOException, AutomationException;

    public boolean isAutoload() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

}
