/*
 * Describes a saved version reached through J-Integra: who saved it, its comment, date and index,
 * with actions to open it, open it the older way, or delete it. Each call may throw IOException or
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Version
    extends Serializable
{

    public static final int IID000209b4_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209b4-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public String getSavedBy() throws IOException, AutomationException;

    public String getComment() throws IOException, AutomationException;

    /**
     * Returns a java.util.Date rather than a String, unlike the other descriptive getters here.
     */
    public java.util.Date getDate() throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    /**
     * Returns nothing, whereas open returns a Document, so only open gives the caller a handle to
     * the result.
     */
    public void openOld() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    public Document open() throws IOException, AutomationException;

}
