/*
 * Represents a collection of fields as a serializable COM interface. It offers count, enumeration
 * and indexed item lookup, and an int locked property. It also has actions to toggle codes,
 * update, unlink and update sources, plus add, which inserts a new field at a Range. Each method
 * declares IOException and AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Fields
    extends Serializable
{

    public static final int IID00020930_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020930-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    /**
     * Locked is an int here, unlike the boolean isLocked on a single Field.
     */
    public int getLocked() throws IOException, AutomationException;

    public void setLocked(int prop) throws IOException, AutomationException;

    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public Field item(int index) throws IOException, AutomationException;

    public void toggleShowCodes() throws IOException, AutomationException;

    public int update() throws IOException, AutomationException;

    public void unlink() throws IOException, AutomationException;

    public void updateSource() throws IOException, AutomationException;

    /**
     * Only range has a fixed type; type, text and preserveFormatting are typed Object and go
     * unchecked by the compiler.
     */
    public Field add(Range range, Object type, Object text, Object preserveFormatting) throws IOException, AutomationException;

}
