/*
 * Gives read-only access to a collection of TaskPane objects, by count, by index or by
 * enumeration, along with the usual application, creator and parent getters.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TaskPanes
    extends Serializable
{

    public static final int IIDe6aaec05_e543_4085_ba92_9bf7d2474f5c = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "e6aaec05-e543-4085-ba92-9bf7d2474f5c";

    /**
     * Returns a raw Enumeration, so each element arrives typed as Object and the caller must cast
     * it before use.
     */
    public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Looks up one element by int index and returns it as a TaskPane; the valid index range is not
     * stated here.
     */
    public TaskPane item(int index) throws IOException, AutomationException;

}
