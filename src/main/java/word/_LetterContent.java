/*
 * Declares the automation interface for a letter's content. It pairs accessors for the date,
 * letterhead, recipient, sender and closing fields, and adds reads of the application, creator,
 * parent and a duplicate. Every member may throw IOException or AutomationException. When a call
 * goes through Dispatch.vtblInvoke, a name that starts with set and has an argument becomes a
 * property write, and a name that starts with get or is becomes a read. HostObject.key reduces
 * both forms to one lowercase key, so setSubject and getSubject address the same "subject"
 * property.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _LetterContent
    extends Serializable
{

    public static final int IID000209a1_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209a1-0000-0000-c000-000000000046";

    /**
     * Dispatch.toJava wraps a returned HostObject when the declared type is an interface, using
     * the class named after that interface plus "Proxy". An IOException thrown by that class's
     * constructor is rethrown as it is.
     */
    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    /**
     * Because the declared type is Object, Dispatch.toJava hands the host's object back without a
     * proxy, since Object.class.isInstance accepts any value.
     */
    public Object getParent() throws IOException, AutomationException;

    /**
     * Suppose this member is described as returning an object and the property was never written.
     * HostObject then creates a child and stores it under the key, so a second read returns that
     * same child.
     */
    public LetterContent getDuplicate() throws IOException, AutomationException;

    public String getDateFormat() throws IOException, AutomationException;

    public void setDateFormat(String pVar) throws IOException, AutomationException;

    /**
     * A number reads as true when it is non-zero; any other value reads as true only if it equals
     * Boolean.TRUE. A property that was never written comes back null and so reads as false.
     */
    public boolean isIncludeHeaderFooter() throws IOException, AutomationException;

    public void setIncludeHeaderFooter(boolean pVar) throws IOException, AutomationException;

    public String getPageDesign() throws IOException, AutomationException;

    public void setPageDesign(String pVar) throws IOException, AutomationException;

    public int getLetterStyle() throws IOException, AutomationException;

    public void setLetterStyle(int pVar) throws IOException, AutomationException;

    public boolean isLetterhead() throws IOException, AutomationException;

    public void setLetterhead(boolean pVar) throws IOException, AutomationException;

    public int getLetterheadLocation() throws IOException, AutomationException;

    public void setLetterheadLocation(int pVar) throws IOException, AutomationException;

    /**
     * The float takes the number's floatValue. A null host value becomes 0.0f, in the same way
     * that ints such as getLetterStyle become 0.
     */
    public float getLetterheadSize() throws IOException, AutomationException;

    public void setLetterheadSize(float pVar) throws IOException, AutomationException;

    /**
     * A non-null host value is converted with toString, and a null one is passed through as null.
     */
    public String getRecipientName() throws IOException, AutomationException;

    public void setRecipientName(String pVar) throws IOException, AutomationException;

    public String getRecipientAddress() throws IOException, AutomationException;

    public void setRecipientAddress(String pVar) throws IOException, AutomationException;

    public String getSalutation() throws IOException, AutomationException;

    public void setSalutation(String pVar) throws IOException, AutomationException;

    public int getSalutationType() throws IOException, AutomationException;

    public void setSalutationType(int pVar) throws IOException, AutomationException;

    public String getRecipientReference() throws IOException, AutomationException;

    public void setRecipientReference(String pVar) throws IOException, AutomationException;

    public String getMailingInstructions() throws IOException, AutomationException;

    public void setMailingInstructions(String pVar) throws IOException, AutomationException;

    public String getAttentionLine() throws IOException, AutomationException;

    public void setAttentionLine(String pVar) throws IOException, AutomationException;

    public String getSubject() throws IOException, AutomationException;

    public void setSubject(String pVar) throws IOException, AutomationException;

    /**
     * Any Number is converted with intValue, so a host value of 2.7 reads as 2.
     */
    public int getEnclosureNumber() throws IOException, AutomationException;

    public void setEnclosureNumber(int pVar) throws IOException, AutomationException;

    public String getCCList() throws IOException, AutomationException;

    public void setCCList(String pVar) throws IOException, AutomationException;

    public String getReturnAddress() throws IOException, AutomationException;

    public void setReturnAddress(String pVar) throws IOException, AutomationException;

    public String getSenderName() throws IOException, AutomationException;

    public void setSenderName(String pVar) throws IOException, AutomationException;

    public String getClosing() throws IOException, AutomationException;

    public void setClosing(String pVar) throws IOException, AutomationException;

    public String getSenderCompany() throws IOException, AutomationException;

    public void setSenderCompany(String pVar) throws IOException, AutomationException;

    public String getSenderJobTitle() throws IOException, AutomationException;

    public void setSenderJobTitle(String pVar) throws IOException, AutomationException;

    public String getSenderInitials() throws IOException, AutomationException;

    public void setSenderInitials(String pVar) throws IOException, AutomationException;

    public boolean isInfoBlock() throws IOException, AutomationException;

    public void setInfoBlock(boolean pVar) throws IOException, AutomationException;

    public String getRecipientCode() throws IOException, AutomationException;

    public void setRecipientCode(String pVar) throws IOException, AutomationException;

    public int getRecipientGender() throws IOException, AutomationException;

    public void setRecipientGender(int pVar) throws IOException, AutomationException;

    public String getReturnAddressShortForm() throws IOException, AutomationException;

    public void setReturnAddressShortForm(String pVar) throws IOException, AutomationException;

    public String getSenderCity() throws IOException, AutomationException;

    public void setSenderCity(String pVar) throws IOException, AutomationException;

    public String getSenderCode() throws IOException, AutomationException;

    public void setSenderCode(String pVar) throws IOException, AutomationException;

    public int getSenderGender() throws IOException, AutomationException;

    public void setSenderGender(int pVar) throws IOException, AutomationException;

    public String getSenderReference() throws IOException, AutomationException;

    /**
     * HostObject.fail on "SenderReference" makes both this setter and getSenderReference raise the
     * same code. Failures are looked up by the shared key before the call is logged or stored.
     */
    public void setSenderReference(String pVar) throws IOException, AutomationException;

}
