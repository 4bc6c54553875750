/*
 * Manages a set of TextColumn objects as a group: count, enumeration and indexed access, shared
 * settings for spacing, width, separator line and flow direction, and add or setCount to change
 * how many there are. A column returned by item or add is a TextColumn whose own width and spacing
 * can then be adjusted separately. Every call may throw IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TextColumns
    extends Serializable
{

    public static final int IID00020973_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020973-0000-0000-c000-000000000046";

    /**
     * Returns a raw Enumeration, so elements come back as Object and need a cast.
     */
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Evenly spaced is an int rather than a boolean, so a reader should not assume only two
     * possible values.
     */
    public int getEvenlySpaced() throws IOException, AutomationException;

    public void setEvenlySpaced(int evenlySpaced) throws IOException, AutomationException;

    /**
     * Line-between is also an int rather than a boolean.
     */
    public int getLineBetween() throws IOException, AutomationException;

    public void setLineBetween(int lineBetween) throws IOException, AutomationException;

    public float getWidth() throws IOException, AutomationException;

    public void setWidth(float width) throws IOException, AutomationException;

    public float getSpacing() throws IOException, AutomationException;

    public void setSpacing(float spacing) throws IOException, AutomationException;

    public TextColumn item(int index) throws IOException, AutomationException;

    /**
     * All three arguments are typed Object, so any reference, including null, compiles; the
     * interface does not fix how the callee treats each one.
     */
    public TextColumn add(Object width, Object spacing, Object evenlySpaced) throws IOException, AutomationException;

    /**
     * Unlike add, which returns the new TextColumn, this sets the number of columns in one call
     * and returns nothing.
     */
    public void setCount(int numColumns) throws IOException, AutomationException;

    public int getFlowDirection() throws IOException, AutomationException;

    public void setFlowDirection(int flowDirection) throws IOException, AutomationException;

}
