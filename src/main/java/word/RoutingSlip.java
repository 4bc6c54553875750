/*
 * Declares a routing slip. Subject, message, delivery and protect codes, and the track-status and
 * return-when-done flags can all be set. Status is read-only. Recipients are read by index and
 * added one at a time, and reset takes no argument.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface RoutingSlip
    extends Serializable
{

    public static final int IID00020969_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "00020969-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public String getSubject() throws IOException, AutomationException;

    public void setSubject(String pSubject) throws IOException, AutomationException;

    public String getMessage() throws IOException, AutomationException;

    public void setMessage(String pMessage) throws IOException, AutomationException;

    public int getDelivery() throws IOException, AutomationException;

    public void setDelivery(int pDelivery) throws IOException, AutomationException;

    public boolean isTrackStatus() throws IOException, AutomationException;

    public void setTrackStatus(boolean pTrackStatus) throws IOException, AutomationException;

    public int getProtect() throws IOException, AutomationException;

    public void setProtect(int pProtect) throws IOException, AutomationException;

    public boolean isReturnWhenDone() throws IOException, AutomationException;

    public void setReturnWhenDone(boolean pReturnWhenDone) throws IOException, AutomationException;

    /**
     * Status has no setter, so it can only be read through this interface.
     */
    public int getStatus() throws IOException, AutomationException;

    /**
     * Takes an Object index and returns Object, so neither the argument nor the result is checked
     * at compile time and the result needs a cast.
     */
    public Object getRecipients(Object index) throws IOException, AutomationException;

    public void reset() throws IOException, AutomationException;

    /**
     * Recipients go in as one String per call but come out through the Object-typed getter above.
     */
    public void addRecipient(String Recipient) throws IOException, AutomationException;

}
