/*
 * Declares one reviewer entry. Besides the application, creator and parent getters, its only
 * property is a visibility flag.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Reviewer
    extends Serializable
{

    public static final int IID47cef4ae_dc32_4220_8aa5_19ccc0e6633a = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "47cef4ae-dc32-4220-8aa5-19ccc0e6633a";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * The flag is read with isVisible and changed with setVisible.
     */
    public boolean isVisible() throws IOException, AutomationException;

    public void setVisible(boolean visible) throws IOException, AutomationException;

}
