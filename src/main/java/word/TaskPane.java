/*
 * Exposes a COM object through J-Integra with its application, creator and parent plus one
 * visibility flag that can be read and written. Each call may throw IOException or
 * AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TaskPane
    extends Serializable
{

    public static final int IIDb9f1a4e2_0d0a_43b7_8495_139e7acbd840 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "b9f1a4e2-0d0a-43b7-8495-139e7acbd840";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public boolean isVisible() throws IOException, AutomationException;

    public void setVisible(boolean prop) throws IOException, AutomationException;

}
