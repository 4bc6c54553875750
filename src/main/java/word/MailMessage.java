/*
 * Declares actions on a mail message: checkName, delete, three display dialogs, forward, reply,
 * replyAll, goToNext, goToPrevious and toggleHeader. Apart from the application, creator and
 * parent getters, every method takes no argument and returns void. Any outcome the caller can
 * observe therefore arrives only as a thrown IOException or AutomationException.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface MailMessage
    extends Serializable
{

    public static final int IID000209ba_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    // IID for this interface
    public static final String IID = "000209ba-0000-0000-c000-000000000046";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public void checkName() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    public void displayMoveDialog() throws IOException, AutomationException;

    public void displayProperties() throws IOException, AutomationException;

    public void displaySelectNamesDialog() throws IOException, AutomationException;

    /**
     * forward, reply and replyAll take no recipients or text. None of them receives any data
     * through this interface.
     */
    public void forward() throws IOException, AutomationException;

    public void goToNext() throws IOException, AutomationException;

    public void goToPrevious() throws IOException, AutomationException;

    public void reply() throws IOException, AutomationException;

    public void replyAll() throws IOException, AutomationException;

    public void toggleHeader() throws IOException, AutomationException;

}
