/*
 * Declares the collection of caption labels. Callers step through it with get_NewEnum, count it
 * with getCount, look one up with item, or create one with add, which returns the new
 * CaptionLabel.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CaptionLabels
    extends Serializable
{

    public static final int IID00020978_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020978-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    /**
     * The index is typed Object, so an int argument is autoboxed to Integer, and a String can be
     * passed as well.
     */
    public CaptionLabel item(Object index) throws IOException, AutomationException;

    public CaptionLabel add(String name) throws IOException, AutomationException;

}
