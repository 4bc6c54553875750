/*
 * Declares the automation interface for an embedded control. It has float position and size, a
 * name, alternative HTML, the control's automation object, and five actions that take no
 * arguments. Through Dispatch.vtblInvoke, each getter and its setter map to one shared lowercase
 * key. Select, copy, cut, delete and activate have no get, set or is prefix, so they are sent as
 * plain method calls.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _OLEControl
    extends Serializable
{

    public static final int IID000209a4_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209a4-0000-0000-c000-000000000046";

    public float getLeft() throws IOException, AutomationException;

    public void setLeft(float newLeft) throws IOException, AutomationException;

    public float getTop() throws IOException, AutomationException;

    public void setTop(float newTop) throws IOException, AutomationException;

    public float getHeight() throws IOException, AutomationException;

    public void setHeight(float newHeight) throws IOException, AutomationException;

    public float getWidth() throws IOException, AutomationException;

    public void setWidth(float newWidth) throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public void setName(String newName) throws IOException, AutomationException;

    /**
     * Because the declared type is Object, whatever the host returns is handed back with no proxy
     * around it.
     */
    public Object getAutomation() throws IOException, AutomationException;

    public void select() throws IOException, AutomationException;

    public void copy() throws IOException, AutomationException;

    public void cut() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    public void activate() throws IOException, AutomationException;

    public String getAltHTML() throws IOException, AutomationException;

    public void setAltHTML(String newAltHTML) throws IOException, AutomationException;

}
