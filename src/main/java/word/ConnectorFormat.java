/*
 * Declares a connector's two ends and its type over the COM bridge. Each end has read-only
 * connection state, a connected shape and a connection site. An end is attached with beginConnect
 * or endConnect and released with beginDisconnect or endDisconnect.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ConnectorFormat
    extends Serializable
{

    public static final int IID000209c7_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209c7-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    /**
     * The connection state is an int, not a boolean.
     */
    public int getBeginConnected() throws IOException, AutomationException;

    public Shape getBeginConnectedShape() throws IOException, AutomationException;

    public int getBeginConnectionSite() throws IOException, AutomationException;

    public int getEndConnected() throws IOException, AutomationException;

    public Shape getEndConnectedShape() throws IOException, AutomationException;

    public int getEndConnectionSite() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Type is the only property in this interface that has a setter.
     */
    public int getType() throws IOException, AutomationException;

    public void setType(int param) throws IOException, AutomationException;

    /**
     * The target shape is passed inside a Shape array rather than as a single Shape, together with
     * an int connection site.
     */
    public void beginConnect(Shape[] connectedShape, int connectionSite) throws IOException, AutomationException;

    public void beginDisconnect() throws IOException, AutomationException;

    public void endConnect(Shape[] connectedShape, int connectionSite) throws IOException, AutomationException;

    public void endDisconnect() throws IOException, AutomationException;

}
