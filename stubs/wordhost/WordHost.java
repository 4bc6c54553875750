/*
 * STAND-IN for Microsoft Word (a Windows program that cannot run here): a plain, generic
 * in-process host of COM objects that the J-Integra runtime replacement (com.linar.jintegra,
 * also in stubs/) talks to. It knows no Word semantics; see HostObject for what an object does.
 */
package wordhost;

import java.util.HashMap;
import java.util.Map;

public final class WordHost {

    /** What a missing optional argument arrives as. */
    public static final Object MISSING = new Object() {
        public String toString() { return "<missing>"; }
    };

    private static final Map<String, HostObject> running = new HashMap<>();
    private static final Map<String, HostObject> bound = new HashMap<>();

    private WordHost() { }

    /** A failure raised by the host: an HRESULT and its text. */
    public static class Failure extends RuntimeException {
        public final int code;

        public Failure(int code, String text) {
            super(text);
            this.code = code;
        }
    }

    /** Creates a new object of the class and makes it the running object for it. */
    public static synchronized HostObject create(String clsid) {
        HostObject object = new HostObject();
        running.put(clsid.toLowerCase(), object);
        return object;
    }

    /** The running object of the class; a released one runs no more. */
    public static synchronized HostObject running(String clsid) {
        HostObject object = running.get(clsid.toLowerCase());
        if (object == null || object.released) {
            throw new Failure(0x800401E3, "Operation unavailable");
        }
        return object;
    }

    /** The object held under the moniker, made on first bind with its FullName set to the name. */
    public static synchronized HostObject bind(String moniker) {
        return bound.computeIfAbsent(moniker, name -> {
            HostObject object = new HostObject();
            object.call("setFullName", HostObject.PUT, new Object[] { name }, false);
            return object;
        });
    }
}
