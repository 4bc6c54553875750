package word;

/**
 * Called first by every proxy. Loads the events proxies once, so that their
 * InterfaceDesc.add ties each event IID to its listener interface (targetClass)
 * and the runtime can deliver the events of an IID that addListener names.
 */
public class JIntegraInit {

    static final String[] eventsProxies = {
        "word.ApplicationEventsProxy", "word.ApplicationEvents2Proxy", "word.ApplicationEvents3Proxy",
        "word.ApplicationEvents4Proxy", "word.DocumentEventsProxy", "word.DocumentEvents2Proxy",
        "word.OCXEventsProxy",
    };

    static boolean initialised = false;

    public static synchronized void init() {
        if (initialised) {
            return;
        }
        initialised = true;
        for (int i = 0; i < eventsProxies.length; i++) {
            try {
                Class.forName(eventsProxies[i]);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
