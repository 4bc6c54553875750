/*
 * Checks the creatable classes: constructing one makes it the object that getActiveObject returns,
 * binding a moniker twice gives the same object, equality follows the host object behind each
 * proxy rather than the Java instance, and after release getActiveObject fails with an
 * AutomationException.
 */
package word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.linar.jintegra.AutomationException;
import org.junit.Test;

/** Starting Word and the other creatable classes, finding and releasing them. */
public class StartTest {

    @Test
    public void startsWordAndFindsTheRunningOne() throws Exception {
        Application word = new Application();
        word.setCaption("Report");
        Application running = Application.getActiveObject();
        // The two proxies are different Java objects but reach one host object, which is what
        // equality compares.
        assertEquals(word, running);
        assertEquals("Report", running.getCaption());

        Application other = new Application("localhost");
        assertNotEquals(word, other);
        // The Application created last replaces the first as the running one.
        assertEquals(other, Application.getActiveObject());
        assertEquals(Application.bindUsingMoniker("Word.Application"), Application.bindUsingMoniker("Word.Application"));
        other.release();
        word.release();
    }

    @Test
    public void startsTheOtherCreatableClasses() throws Exception {
        Document document = new Document();
        assertEquals(document, Document.getActiveObject());
        // The first bind of a name makes an object whose FullName is that name.
        assertEquals("C:\\letters\\a.docx", Document.bindUsingMoniker("C:\\letters\\a.docx").getFullName());
        Global global = new Global("localhost");
        assertEquals(global, Global.getActiveObject());
        assertTrue(global.getDocuments() instanceof DocumentsProxy);
        assertEquals(new Font(), Font.getActiveObject());
        assertEquals(new ParagraphFormat(), ParagraphFormat.getActiveObject());
        assertEquals(new LetterContent(), LetterContent.getActiveObject());
        assertEquals(new OLEControl(), OLEControl.getActiveObject());
        document.release();
    }

    @Test
    public void aReleasedObjectIsNoLongerRunning() throws Exception {
        new Font().release();
        // A released object no longer counts as running, so the lookup raises the host's failure.
        assertThrows(AutomationException.class, Font::getActiveObject);
    }
}
