/*
 * Exercises the generated wrappers against the host object registered under the class id in WORD:
 * typed getters and setters, navigation from wrapper to wrapper, how arguments reach the host,
 * indexed collections and enumeration, and the late-bound getPropertyByName and invokeMethodByName
 * path. Each test builds a fresh Application and drives it through the typed API. It then checks
 * either the values read back or the calls the host object recorded, found through lastCall. Host
 * objects are reached with WordHost.running and property, so the assertions compare what the
 * wrappers sent with what the host holds.
 */
package word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.linar.jintegra.AutomationException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import org.junit.Test;
import wordhost.HostObject;
import wordhost.WordHost;

/** Typed properties, navigation, arguments, collections and late binding. */
public class CallsTest {

    /**
     * Class id under which the Application's host object is looked up with WordHost.running; the
     * other test classes repeat the same value.
     */
    private static final String WORD = "000209ff-0000-0000-c000-000000000046";

    /** The last call that Word received under that name. */
    static HostObject.Call lastCall(HostObject object, String name) {
        List<HostObject.Call> calls = object.calls();
        // Reversing puts the newest call first, so findFirst returns the latest call with that
        // name; of the calls add, add, Quit, add, the fourth is chosen.
        Collections.reverse(calls);
        // orElseThrow fails the test with NoSuchElementException when no call of that name was
        // received; the match is case-sensitive, so Quit and quit differ.
        return calls.stream().filter(c -> c.name().equals(name)).findFirst().orElseThrow();
    }

    @Test
    public void readsAndWritesTypedProperties() throws Exception {
        Application word = new Application();
        word.setCaption("Quarterly report");
        word.setVisible(true);
        Range content = word.getActiveDocument().getContent();
        content.setText("Hello");
        content.setStart(3);
        Font font = new Font();
        // 10.5 is exactly representable as a float, which lets the check below use a delta of
        // zero.
        font.setSize(10.5f);
        // The Font goes over as a whole object, and the last assert expects getFont to give back
        // one equal to it.
        content.setFont(font);

        assertEquals("Quarterly report", word.getCaption());
        assertTrue(word.isVisible());
        assertEquals("Hello", content.getText());
        assertEquals(3, content.getStart());
        assertEquals(10.5f, content.getFont().getSize(), 0f);
        assertEquals(font, content.getFont());
    }

    @Test
    public void unwrittenPropertiesGiveZeroOrAKeptObject() throws Exception {
        // Nothing has been written to this range, so each getter shows its default for an unset
        // property: null text, an end of 0 and a false flag.
        Range content = new Application().getActiveDocument().getContent();
        assertNull(content.getText());
        assertEquals(0, content.getEnd());
        assertFalse(content.isSpellingChecked());
        // Two reads of an object-valued property give equal wrappers, so the same object is kept
        // rather than a new one made on each read.
        assertEquals(content.getParagraphFormat(), content.getParagraphFormat());
    }

    @Test
    public void navigatesToTheDeclaredTypes() throws Exception {
        Application word = new Application();
        Document document = word.getActiveDocument();
        assertEquals(document, word.getActiveDocument());
        Range content = document.getContent();
        // Typed getters return proxy classes such as RangeProxy behind the interface types, and
        // two reads down the same path are equal.
        assertTrue(content instanceof RangeProxy);
        assertEquals(content, word.getActiveDocument().getContent());
        assertTrue(content.getFont() instanceof Font);
        Table table = document.getTables().add(content, 2, 3, null, null);
        assertTrue(table instanceof TableProxy);
        assertTrue(table.cell(1, 1) instanceof CellProxy);
        assertTrue(word.getSelection() instanceof SelectionProxy);
        assertTrue(word.getSelection().getFind() instanceof FindProxy);
        // Navigation also works upward, from the Find back to its parent.
        assertNotNull(word.getSelection().getFind().getParent());
        assertTrue(word.getOptions() instanceof OptionsProxy);
        assertTrue(word.getActiveWindow() instanceof WindowProxy);
        assertTrue(word.getDocuments() instanceof DocumentsProxy);
    }

    @Test
    public void passesArgumentsAsWordTakesThem() throws Exception {
        Application word = new Application();
        Document document = word.getActiveDocument();
        // The fourth argument is null and the fifth is 1; the expected list below shows that the
        // null became WordHost.MISSING while 1 passed unchanged.
        document.getTables().add(document.getContent(), 2, 3, null, 1);
        // The host object behind the wrapper is reached on its own, to read what the add call
        // actually received.
        HostObject hostDocument = (HostObject) WordHost.running(WORD).property("ActiveDocument");
        HostObject tables = (HostObject) hostDocument.property("Tables");
        // The Range argument arrives as the host's own Content object, not the Java wrapper, so
        // wrappers are unwrapped before the call.
        assertEquals(Arrays.asList(hostDocument.property("Content"), 2, 3, WordHost.MISSING, 1),
            lastCall(tables, "add").args());

        String[] names = { "Ann" };
        String[] addresses = { "ann@example.org" };
        word.addAddress(names, addresses);
        List<Object> args = lastCall(WordHost.running(WORD), "addAddress").args();
        // assertSame shows that the String arrays reach the host as the same instances, neither
        // copied nor converted.
        assertSame(names, args.get(0));
        assertSame(addresses, args.get(1));
    }

    @Test
    public void readsTheItemsThatWereAdded() throws Exception {
        Document document = new Application().getActiveDocument();
        Tables tables = document.getTables();
        Table first = tables.add(document.getContent(), 1, 1, null, null);
        Table second = tables.add(document.getContent(), 2, 2, null, null);
        assertEquals(2, tables.getCount());
        // Items are numbered from 1, in the order they were added.
        assertEquals(first, tables.item(1));
        assertEquals(second, tables.item(2));
        // get_NewEnum yields host objects, which are wrapped in TableProxy before they are
        // compared with the typed items.
        Enumeration<?> items = tables.get_NewEnum();
        assertEquals(first, new TableProxy(items.nextElement()));
        assertEquals(second, new TableProxy(items.nextElement()));
        assertFalse(items.hasMoreElements());
        // Index 3 is past the two items, so the host rejects it, and its error code reaches the
        // test inside an AutomationException.
        AutomationException past = assertThrows(AutomationException.class, () -> tables.item(3));
        assertEquals(0x8002000B, past.getCode());
    }

    @Test
    public void callsMembersByName() throws Exception {
        Application word = new Application();
        word.setCaption("By name");
        // A late-bound read uses the host's member name, here Caption, and returns the value the
        // typed setter wrote.
        assertEquals("By name", word.getPropertyByName("Caption"));
        RangeProxy content = (RangeProxy) word.getActiveDocument().getContent();
        content.setText("typed");
        assertEquals("typed", content.getPropertyByName("Text"));
        // An object-valued property read by name comes back unwrapped, so it is wrapped again with
        // the Font constructor before comparing.
        assertEquals(content.getFont(), new Font(content.getPropertyByName("Font")));
        TablesProxy tables = (TablesProxy) word.getActiveDocument().getTables();
        Object added = tables.invokeMethodByName("Add", new Object[] { content, 1, 2, null, null });
        assertEquals(tables.item(1), new TableProxy(added));
        assertEquals(1, tables.getPropertyByName("Count"));
        // The extra argument is passed as the index of a parameterised property, so this reads
        // item 1.
        assertEquals(tables.item(1), new TableProxy(tables.getPropertyByName("Item", 1)));
        word.invokeMethodByName("Quit", new Object[] { false, null });
        // The null given to Quit by name arrives as WordHost.MISSING, the same as a null in typed
        // calls.
        assertEquals(Arrays.asList(false, WordHost.MISSING), lastCall(WordHost.running(WORD), "Quit").args());
    }

    @Test
    public void membersOfTypesNotDescribedAreReachedByName() throws Exception {
        Application word = new Application();
        DocumentsProxy documents = (DocumentsProxy) word.getDocuments();
        // Here DocumentsProxy is driven only through the by-name methods, and what they return is
        // wrapped with the Document constructor.
        Object added = documents.invokeMethodByName("Add", new Object[] { "Normal.dotm", null });
        assertEquals(1, documents.getPropertyByName("Count"));
        assertEquals(new Document(added), new Document(documents.invokeMethodByName("Item", new Object[] { 1 })));
        // add accepts a null range, and cell(1, 1) picks the only cell of the 1 by 1 table.
        CellProxy cell = (CellProxy) word.getActiveDocument().getTables().add(null, 1, 1, null, null).cell(1, 1);
        RangeProxy range = new RangeProxy(cell.getPropertyByName("Range"));
        range.setText("Total");
        // A second wrapper around a fresh read of Range sees the text written through the first,
        // so both wrappers address the same host range.
        assertEquals("Total", new RangeProxy(cell.getPropertyByName("Range")).getText());
    }

    @Test
    public void anUnknownNameIsRefused() throws Exception {
        Application word = new Application();
        // An unknown property name raises NoSuchFieldException, and an unknown method raises
        // NoSuchMethodException whose message names the method as it was given.
        assertThrows(NoSuchFieldException.class, () -> word.getPropertyByName("NoSuchThing"));
        NoSuchMethodException e = assertThrows(NoSuchMethodException.class, () -> word.invokeMethodByName("noSuchThing"));
        assertEquals("There is no method called noSuchThing", e.getMessage());
        RangeProxy content = (RangeProxy) word.getActiveDocument().getContent();
        // The indexed overload fails the same way for an unknown name.
        assertThrows(NoSuchFieldException.class, () -> content.getPropertyByName("NoSuchThing", 1));
    }
}
