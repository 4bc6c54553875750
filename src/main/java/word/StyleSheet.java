/*
 * Declares one attached style sheet through the COM bridge. It exposes a full name, name and path
 * as read-only strings, an index, an int type and a title that can both be changed, and move and
 * delete actions. Each call may throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface StyleSheet
    extends Serializable
{

    public static final int IID000209ef_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209ef-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public String getFullName() throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public String getPath() throws IOException, AutomationException;

    public int getType() throws IOException, AutomationException;

    /**
     * Parameters named paramInt and paramString carry no meaning; callers match on type and
     * position only.
     */
    public void setType(int paramInt) throws IOException, AutomationException;

    public String getTitle() throws IOException, AutomationException;

    public void setTitle(String paramString) throws IOException, AutomationException;

    /**
     * move takes a single int, so its target is given as an integer rather than as another
     * StyleSheet.
     */
    public void move(int paramInt) throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

}
