/*
 * Checks that events the host raises through HostObject.fire reach Java listeners as typed event
 * objects whose source is the wrapper. An event is named by the id of its source interface and a
 * dispid. A listener that sets a cancel flag writes it back into the boolean array passed to fire,
 * and a removed listener receives nothing more. Listeners are dynamic proxies built by listener,
 * and each of them appends every event to the shared received list, so assertions read events in
 * arrival order. The last test runs the other way: an events proxy turns a Java event into a call
 * on the host object under the matching dispid.
 */
package word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EventObject;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import wordhost.HostObject;
import wordhost.WordHost;

/** Application, document and control events, and the events proxies. */
public class EventsTest {

    private static final String WORD = "000209ff-0000-0000-c000-000000000046";
    /**
     * Ids of the source interfaces of the Application's events; fire takes one of them to pick the
     * interface.
     */
    private static final String EVENTS = "000209f7-0000-0000-c000-000000000046";
    private static final String EVENTS2 = "000209fe-0000-0000-c000-000000000046";
    private static final String EVENTS3 = "00020a00-0000-0000-c000-000000000046";
    private static final String EVENTS4 = "00020a01-0000-0000-c000-000000000046";

    /**
     * Filled by every listener of a test; JUnit makes a new instance for each test, so it starts
     * empty.
     */
    private final List<EventObject> received = new ArrayList<>();

    /** A listener of the interface that keeps each event and hands it to the handler. */
    private <T> T listener(Class<T> type, Consumer<EventObject> handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (self, method, args) -> {
            // Object methods are answered here so the listener can be stored and removed by
            // identity; any other call is taken as an event method whose only argument is the
            // event.
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? self == args[0] : System.identityHashCode(self);
            }
            received.add((EventObject) args[0]);
            handler.accept((EventObject) args[0]);
            // Event methods return void, so null is returned.
            return null;
        }));
    }

    @Test
    public void deliversApplicationEventsUntilTheListenerIsRemoved() throws Exception {
        Application word = new Application();
        Document document = word.getActiveDocument();
        HostObject host = WordHost.running(WORD);
        ApplicationEvents4 listener = listener(ApplicationEvents4.class,
            e -> ((ApplicationEvents4DocumentBeforeCloseEvent) e).setCancel(true));
        word.addApplicationEvents4Listener(listener);

        // A one-element array carries the by-reference cancel flag, and it shows the listener's
        // change after fire returns.
        boolean[] cancel = { false };
        // Dispid 6 on EVENTS4 arrives as a DocumentBeforeClose event, with the document and the
        // flag as its arguments.
        host.fire(EVENTS4, 6, host.property("ActiveDocument"), cancel);
        assertTrue(cancel[0]);
        ApplicationEvents4DocumentBeforeCloseEvent event = (ApplicationEvents4DocumentBeforeCloseEvent) received.get(0);
        // The source is the Java Application, and the document argument is wrapped so that it
        // equals the typed ActiveDocument.
        assertSame(word, event.getSource());
        assertEquals(document, event.getDoc());
        assertTrue(event.getCancel());

        word.removeApplicationEvents4Listener(listener);
        // After removal the same event adds nothing, so the count stays at 1.
        host.fire(EVENTS4, 6, host.property("ActiveDocument"), new boolean[1]);
        assertEquals(1, received.size());
    }

    @Test
    public void deliversTheEventsOfTheOlderApplicationInterfaces() throws Exception {
        Application word = new Application();
        HostObject host = WordHost.running(WORD);
        // Even empty handlers record events, since listener adds each event to received before
        // calling the handler.
        word.addApplicationEventsListener(listener(ApplicationEvents.class, e -> { }));
        word.addApplicationEvents2Listener(listener(ApplicationEvents2.class, e -> { }));
        word.addApplicationEvents3Listener(listener(ApplicationEvents3.class,
            e -> ((ApplicationEvents3MailMergeBeforeMergeEvent) e).setCancel(true)));

        Document document = word.getActiveDocument();
        Window window = word.getActiveWindow();
        // Dispid 1 on EVENTS leaves no entry in received, as the final count of 2 shows.
        host.fire(EVENTS, 1);
        // Dispid 10 on EVENTS2 arrives as WindowActivate, with its document and window wrapped.
        host.fire(EVENTS2, 10, host.property("ActiveDocument"), host.property("ActiveWindow"));
        boolean[] cancel = { false };
        // Dispid 19 on EVENTS3 arrives as MailMergeBeforeMerge, with start record 2, end record 5
        // and the cancel flag.
        host.fire(EVENTS3, 19, host.property("ActiveDocument"), 2, 5, cancel);

        ApplicationEvents2WindowActivateEvent activate = (ApplicationEvents2WindowActivateEvent) received.get(0);
        assertEquals(document, activate.getDoc());
        assertEquals(window, activate.getWn());
        ApplicationEvents3MailMergeBeforeMergeEvent merge = (ApplicationEvents3MailMergeBeforeMergeEvent) received.get(1);
        assertEquals(Arrays.asList(2, 5), Arrays.asList(merge.getStartRecord(), merge.getEndRecord()));
        assertTrue(cancel[0]);
        assertEquals(2, received.size());
    }

    @Test
    public void deliversDocumentEvents() throws Exception {
        // A Document created on its own connects to the host object under its own class id, which
        // the next line looks up.
        Document document = new Document();
        HostObject host = WordHost.running("00020906-0000-0000-c000-000000000046");
        document.addDocumentEventsListener(listener(DocumentEvents.class, e -> { }));
        // An adapter also works as a listener; it records the event itself, because only the
        // listener proxies fill received automatically.
        document.addDocumentEvents2Listener(new DocumentEvents2Adapter() {
            @Override
            public void contentControlOnExit(DocumentEvents2ContentControlOnExitEvent e) {
                received.add(e);
                e.setCancel(true);
            }
        });

        // Dispid 6 on the first document interface arrives as a Close event.
        host.fire("000209f6-0000-0000-c000-000000000046", 6);
        boolean[] cancel = { false };
        HostObject control = new HostObject();
        // Dispid 14 on the second interface arrives as ContentControlOnExit; the bare HostObject
        // passed as the control is wrapped in a ContentControlProxy.
        host.fire("00020a02-0000-0000-c000-000000000046", 14, control, cancel);
        // This adds nothing to received, since the adapter overrides only contentControlOnExit.
        host.fire("00020a02-0000-0000-c000-000000000046", 6);

        assertTrue(received.get(0) instanceof DocumentEventsCloseEvent);
        DocumentEvents2ContentControlOnExitEvent exit = (DocumentEvents2ContentControlOnExitEvent) received.get(1);
        assertEquals(new ContentControlProxy(control), exit.getContentControl());
        assertTrue(cancel[0]);
        assertEquals(2, received.size());
    }

    @Test
    public void deliversControlFocusEvents() throws Exception {
        OLEControl control = new OLEControl();
        HostObject host = WordHost.running("000209f2-0000-0000-c000-000000000046");
        OCXEvents listener = listener(OCXEvents.class, e -> { });
        control.addOCXEventsListener(listener);
        // These two negative dispids arrive as GotFocus and then LostFocus.
        host.fire("000209f3-0000-0000-c000-000000000046", -2147417888);
        host.fire("000209f3-0000-0000-c000-000000000046", -2147417887);
        control.removeOCXEventsListener(listener);
        // Fired after the listener is removed, so it is not recorded.
        host.fire("000209f3-0000-0000-c000-000000000046", -2147417888);

        assertEquals(2, received.size());
        assertTrue(received.get(0) instanceof OCXEventsGotFocusEvent);
        assertTrue(received.get(1) instanceof OCXEventsLostFocusEvent);
        assertSame(control, received.get(0).getSource());
    }

    @Test
    public void anEventsProxyCarriesTheEventToTheObjectByItsDispid() throws Exception {
        Application word = new Application();
        HostObject host = WordHost.running(WORD);
        // An events proxy works opposite to a listener: it forwards a Java event to the object it
        // wraps.
        ApplicationEvents4Proxy proxy = new ApplicationEvents4Proxy(word);
        ApplicationEvents4DocumentBeforeCloseEvent event = new ApplicationEvents4DocumentBeforeCloseEvent(word);
        boolean[] cancel = { true };
        // init fills in the event's arguments before the event is passed on.
        event.init(word.getActiveDocument(), cancel);
        proxy.documentBeforeClose(event);

        HostObject.Call call = CallsTest.lastCall(host, "documentBeforeClose");
        // The call is recorded under dispid 6, the same number fire used for this event. The
        // document is unwrapped to the host's ActiveDocument object, and the flag array is passed
        // as the same instance.
        assertEquals(6, call.dispid());
        assertEquals(Arrays.asList(host.property("ActiveDocument"), cancel), call.args());
    }
}
