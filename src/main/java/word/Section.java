/*
 * Declares one document section through the COM bridge, where each call may throw IOException or
 * AutomationException. It exposes the section's Range, page setup, header and footer collections,
 * borders, form protection flag and index. Page setup and borders can be replaced by passing
 * another object of the same interface. Headers and footers have only getters, so they are changed
 * through the returned HeadersFooters objects.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Section
    extends Serializable
{

    public static final int IID00020959_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020959-0000-0000-c000-000000000046";

    public Range getRange() throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public PageSetup getPageSetup() throws IOException, AutomationException;

    /**
     * Takes a whole PageSetup object rather than individual values; the parameter name
     * setupAs_notPS is kept as it stands.
     */
    public void setPageSetup(PageSetup setupAs_notPS) throws IOException, AutomationException;

    public HeadersFooters getHeaders() throws IOException, AutomationException;

    public HeadersFooters getFooters() throws IOException, AutomationException;

    /**
     * The only boolean property of a section, read with the is-prefixed getter and written with
     * setProtectedForForms.
     */
    public boolean isProtectedForForms() throws IOException, AutomationException;

    public void setProtectedForForms(boolean protectedForForms) throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public Borders getBorders() throws IOException, AutomationException;

    public void setBorders(Borders setupAs_notBorders) throws IOException, AutomationException;

}
