/*
 * Declares a check box's properties over the COM bridge. Validity can only be read, while
 * AutoSize, Size, Default and Value are boolean or float getter and setter pairs.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface CheckBox
    extends Serializable
{

    public static final int IID00020926_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020926-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public boolean isValid() throws IOException, AutomationException;

    public boolean isAutoSize() throws IOException, AutomationException;

    public void setAutoSize(boolean rhs) throws IOException, AutomationException;

    /**
     * Size is a float, unlike the int widths used in Border.
     */
    public float getSize() throws IOException, AutomationException;

    public void setSize(float rhs) throws IOException, AutomationException;

    public boolean isDefault() throws IOException, AutomationException;

    public void setDefault(boolean rhs) throws IOException, AutomationException;

    /**
     * Value and Default are separate boolean properties, each with its own setter.
     */
    public boolean isValue() throws IOException, AutomationException;

    public void setValue(boolean rhs) throws IOException, AutomationException;

}
