/*
 * Gives access to a header or footer through COM. isHeader tells which kind the object is,
 * getRange and getShapes reach its content, and getPageNumbers gives its page numbering. Exists
 * and LinkToPrevious are read/write boolean flags.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface HeaderFooter
    extends Serializable
{

    public static final int IID00020985_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020985-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public Range getRange() throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public boolean isHeader() throws IOException, AutomationException;

    /**
     * Boolean properties use the is prefix, so Exists is read through isExists and written through
     * setExists.
     */
    public boolean isExists() throws IOException, AutomationException;

    public void setExists(boolean var) throws IOException, AutomationException;

    public PageNumbers getPageNumbers() throws IOException, AutomationException;

    public boolean isLinkToPrevious() throws IOException, AutomationException;

    public void setLinkToPrevious(boolean link) throws IOException, AutomationException;

    public Shapes getShapes() throws IOException, AutomationException;

}
