/*
 * Collection of HeadingStyle entries through COM. getCount and item give indexed access, and
 * get_NewEnum returns a raw Enumeration. add creates an entry from a style Object and a short
 * level, the same types that HeadingStyle's setters take.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface HeadingStyles
    extends Serializable
{

    public static final int IID0002098a_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "0002098a-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    /**
     * No range check is declared here, so use getCount to keep param0 in range.
     */
    public HeadingStyle item(int param0) throws IOException, AutomationException;

    public HeadingStyle add(Object param0, short param1) throws IOException, AutomationException;

}
