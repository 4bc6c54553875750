/*
 * Describes one file converter as a serializable COM interface made only of readers. These return
 * the application, creator and parent, then the format and class names, int save and open format
 * values, can-save and can-open flags, path, name and extensions. Because no setters are declared,
 * a converter can be inspected but not changed through this interface. Each method declares
 * IOException and AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FileConverter
    extends Serializable
{

    public static final int IID00020999_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020999-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public String getFormatName() throws IOException, AutomationException;

    public String getClassName() throws IOException, AutomationException;

    public int getSaveFormat() throws IOException, AutomationException;

    public int getOpenFormat() throws IOException, AutomationException;

    public boolean isCanSave() throws IOException, AutomationException;

    public boolean isCanOpen() throws IOException, AutomationException;

    public String getPath() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public String getExtensions() throws IOException, AutomationException;

}
