/*
 * STAND-IN for Microsoft Word (see WordHost): one generic COM object of the host. Properties hold
 * what was last written to them; methods are logged; objects returned by add... methods are its
 * collection items; it fires events to its connections and fails on demand. No Word semantics.
 */
package wordhost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public class HostObject {

    /** Call kinds, as COM's invoke flags: a method, a property read, a property write. */
    public static final int METHOD = 1, GET = 2, PUT = 4;

    /** One logged call: the name and the arguments as received. */
    public record Call(String name, int dispid, List<Object> args) { }

    private final Map<String, Object> properties = new HashMap<>();
    private final List<HostObject> items = new ArrayList<>();
    private final List<Call> log = new ArrayList<>();
    private final Map<String, Map<Object, BiConsumer<Integer, Object[]>>> connections = new HashMap<>();
    private final Map<String, Raised> failures = new HashMap<>();
    private final Map<String, Integer> ids = new HashMap<>();
    volatile boolean released;

    private record Raised(int code, String text) { }

    /** A member's name without case and without the get/set/is of a Java name. */
    public static String key(String name) {
        for (String prefix : new String[] { "get", "set", "is" }) {
            if (name.length() > prefix.length() && name.startsWith(prefix)) {
                char next = name.charAt(prefix.length());
                if (Character.isUpperCase(next) || next == '_') {
                    name = name.substring(prefix.length());
                    break;
                }
            }
        }
        return name.toLowerCase();
    }

    /** The id of a name, handed out on first ask and kept. */
    public synchronized int idOfName(String name) {
        return ids.computeIfAbsent(key(name), k -> 0x10000 + ids.size());
    }

    public Object call(String name, int kind, Object[] args, boolean objectExpected) {
        return call(name, -1, kind, args, objectExpected);
    }

    /** Carries out a call; the result is a value, a HostObject, an enumeration, or null. */
    public synchronized Object call(String name, int dispid, int kind, Object[] args, boolean objectExpected) {
        if (released) {
            throw new WordHost.Failure(0x80010108, "The object invoked has disconnected from its clients.");
        }
        String key = key(name);
        Raised failure = failures.get(key);
        if (failure != null) {
            throw new WordHost.Failure(failure.code(), failure.text());
        }
        log.add(new Call(name, dispid, Collections.unmodifiableList(Arrays.asList(args.clone()))));
        if (kind == PUT) {
            properties.put(key, args[args.length - 1]);
            return null;
        }
        if (kind == GET && properties.containsKey(key)) {
            return properties.get(key);
        }
        switch (key) {
            case "count": return items.size();
            case "_newenum": return Collections.enumeration(new ArrayList<Object>(items));
            case "item": return item(args[0]);
            default: break;
        }
        if (!objectExpected) {
            return null;
        }
        HostObject child = new HostObject();
        if (kind == GET) {
            properties.put(key, child);
        } else if (key.startsWith("add")) {
            items.add(child);
        }
        return child;
    }

    private HostObject item(Object index) {
        int n = index instanceof Number ? ((Number) index).intValue() : 0;
        if (n < 1 || n > items.size()) {
            throw new WordHost.Failure(0x8002000B, "Invalid index.");
        }
        return items.get(n - 1);
    }

    /** The value last written to a property, or the child object kept for it. */
    public synchronized Object property(String name) {
        return properties.get(key(name));
    }

    /** The calls received so far, in order. */
    public synchronized List<Call> calls() {
        return new ArrayList<>(log);
    }

    /** Makes the named member fail with the code and text. */
    public synchronized void fail(String member, int code, String text) {
        failures.put(key(member), new Raised(code, text));
    }

    public synchronized void connect(String iid, Object key, BiConsumer<Integer, Object[]> sink) {
        connections.computeIfAbsent(iid.toLowerCase(), k -> new LinkedHashMap<>()).put(key, sink);
    }

    public synchronized void disconnect(String iid, Object key) {
        connections.getOrDefault(iid.toLowerCase(), new HashMap<>()).remove(key);
    }

    /** Fires event dispid of the interface iid, with its arguments, to every connection. */
    public void fire(String iid, int dispid, Object... args) {
        List<BiConsumer<Integer, Object[]>> sinks;
        synchronized (this) {
            sinks = new ArrayList<>(connections.getOrDefault(iid.toLowerCase(), new HashMap<>()).values());
        }
        for (BiConsumer<Integer, Object[]> sink : sinks) {
            sink.accept(dispid, args);
        }
    }

    public synchronized void release() {
        released = true;
    }
}
