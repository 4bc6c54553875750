/*
 * Holds the options that govern text retrieval, reached through J-Integra: a view type plus flags
 * for including hidden text and field codes, all readable and writable. getDuplicate hands back
 * another object of this same interface. Each call may throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TextRetrievalMode
    extends Serializable
{

    public static final int IID00020939_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020939-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getViewType() throws IOException, AutomationException;

    public void setViewType(int prop) throws IOException, AutomationException;

    /**
     * Returns this same interface type, so the result offers the same getters and setters as the
     * object it came from.
     */
    public TextRetrievalMode getDuplicate() throws IOException, AutomationException;

    public boolean isIncludeHiddenText() throws IOException, AutomationException;

    public void setIncludeHiddenText(boolean prop) throws IOException, AutomationException;

    public boolean isIncludeFieldCodes() throws IOException, AutomationException;

    public void setIncludeFieldCodes(boolean prop) throws IOException, AutomationException;

}
