/*
 * Exposes e-mail signature settings as a serializable COM interface. It has application, creator
 * and parent readers, String get/set pairs for the new-message and reply-message signatures, and
 * the collection of signature entries. Each method declares IOException and AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface EmailSignature
    extends Serializable
{

    public static final int IID000209dc_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209dc-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public String getNewMessageSignature() throws IOException, AutomationException;

    public void setNewMessageSignature(String value) throws IOException, AutomationException;

    public String getReplyMessageSignature() throws IOException, AutomationException;

    public void setReplyMessageSignature(String value) throws IOException, AutomationException;

    /**
     * Entries come back as a separate EmailSignatureEntries object, with no setter declared here.
     */
    public EmailSignatureEntries getEmailSignatureEntries() throws IOException, AutomationException;

}
