/*
 * Declares the fields of a mail envelope. The recipient, CC, BCC and enclosure values and the
 * subject can all be read and written. The sender, send time and received flag can only be read.
 * The send time comes back as a java.util.Date.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Mailer
    extends Serializable
{

    public static final int IID000209bd_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209bd-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * The recipient, CC, BCC and enclosure values are Object on both get and set. The compiler
     * therefore accepts any argument, null included, and callers must cast what comes back.
     */
    public Object getBCCRecipients() throws IOException, AutomationException;

    public void setBCCRecipients(Object BCCRecipients) throws IOException, AutomationException;

    public Object getCCRecipients() throws IOException, AutomationException;

    public void setCCRecipients(Object CCRecipients) throws IOException, AutomationException;

    public Object getRecipients() throws IOException, AutomationException;

    public void setRecipients(Object Recipients) throws IOException, AutomationException;

    public Object getEnclosures() throws IOException, AutomationException;

    public void setEnclosures(Object Enclosures) throws IOException, AutomationException;

    /**
     * The sender, send time and received flag have no setters here, so these three can only be
     * read.
     */
    public String getSender() throws IOException, AutomationException;

    public java.util.Date getSendDateTime() throws IOException, AutomationException;

    public boolean isReceived() throws IOException, AutomationException;

    public String getSubject() throws IOException, AutomationException;

    public void setSubject(String Subject) throws IOException, AutomationException;

}
