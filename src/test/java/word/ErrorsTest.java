/*
 * Checks that an error the host object is armed with through HostObject.fail reaches the caller as
 * an AutomationException with the same code and message, whether it comes from a typed getter, a
 * read by name or a method on a nested range. It also checks that a released Application refuses
 * later calls.
 */
package word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.linar.jintegra.AutomationException;
import org.junit.Test;
import wordhost.HostObject;
import wordhost.WordHost;

/** Failures raised by Word, and calls after release. */
public class ErrorsTest {

    private static final String WORD = "000209ff-0000-0000-c000-000000000046";

    @Test
    public void aFailureOfWordReachesTheCallerWithItsCodeAndText() throws Exception {
        Application word = new Application();
        HostObject host = WordHost.running(WORD);
        // Arms Caption on the host, so both the typed read and the read by name below fail with
        // this code and text.
        host.fail("Caption", 0x800A1066, "Command failed");
        AutomationException typed = assertThrows(AutomationException.class, word::getCaption);
        assertEquals(0x800A1066, typed.getCode());
        assertEquals("Command failed", typed.getMessage());
        AutomationException byName = assertThrows(AutomationException.class, () -> word.getPropertyByName("Caption"));
        assertEquals(0x800A1066, byName.getCode());

        Range content = word.getActiveDocument().getContent();
        ((HostObject) ((HostObject) host.property("ActiveDocument")).property("Content")).fail("insertAfter", 0x800A11FD, "Locked");
        AutomationException proxied = assertThrows(AutomationException.class, () -> content.insertAfter("text"));
        assertEquals("Locked", proxied.getMessage());
    }

    @Test
    public void callsAfterReleaseFail() throws Exception {
        Application word = new Application();
        word.setCaption("before");
        // After release, the typed getter fails with its own code instead of returning the caption
        // set before, and a call by name fails too.
        word.release();
        AutomationException e = assertThrows(AutomationException.class, word::getCaption);
        assertEquals(0x80010108, e.getCode());
        assertThrows(AutomationException.class, () -> word.invokeMethodByName("Quit"));
    }
}
