/*
 * REPLACEMENT for J-Integra's runtime (com.linar.jintegra, commercial, served by no registry):
 * only the members that package word calls, written from those callers. It talks in-process
 * to the Word stand-in in stubs/wordhost.
 */
package com.linar.jintegra;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.Callable;

import wordhost.HostObject;
import wordhost.WordHost;

/** The base of every proxy: it reaches one object of the host and carries calls to it. */
public class Dispatch {
    HostObject object;

    public Dispatch() {
    }

    /** Creates a new object of the class clsid on the host. */
    public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        object = (HostObject) host(() -> WordHost.create(clsid));
    }

    /** Wraps an object that the host returned, or the one behind another Dispatch or RemoteObjRef. */
    public Dispatch(Object comObject, String iid) throws IOException {
        object = reach(comObject);
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    public static Object getActiveObject(String clsid) throws AutomationException, IOException {
        return host(() -> WordHost.running(clsid));
    }

    public static Object bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return host(() -> WordHost.bind(moniker));
    }

    static HostObject reach(Object o) {
        if (o instanceof RemoteObjRef) {
            o = ((RemoteObjRef) o).getJintegraDispatch();
        }
        return o instanceof Dispatch ? ((Dispatch) o).object : (HostObject) o;
    }

    /** Runs a request to the host, turning its failure into an AutomationException. */
    static Object host(Callable<Object> request) throws AutomationException {
        try {
            return request.call();
        } catch (WordHost.Failure f) {
            throw new AutomationException(f.code, f.getMessage());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Arguments as the host takes them: objects as the host's own, missing ones as missing. */
    static Object[] toHost(Object[] args) {
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            if (a instanceof Variant) {
                a = ((Variant) a).isMissing() ? WordHost.MISSING : ((Variant) a).value;
            }
            out[i] = a instanceof Dispatch || a instanceof RemoteObjRef ? reach(a) : a;
        }
        return out;
    }

    /** A host value as the Java type: scalars converted, an object wrapped, nothing as zero. */
    static Object toJava(Object v, Class<?> type, Class<?> wrapper) throws IOException {
        if (type == boolean.class) {
            return v instanceof Number ? ((Number) v).intValue() != 0 : Boolean.TRUE.equals(v);
        }
        if (type.isPrimitive()) {
            Number n = v instanceof Number ? (Number) v : Integer.valueOf(0);
            return type == int.class ? n.intValue() : type == float.class ? n.floatValue()
                : type == double.class ? n.doubleValue() : type == short.class ? n.shortValue()
                : type == long.class ? n.longValue() : (Object) n.byteValue();
        }
        if (type == String.class && v != null) {
            return v.toString();
        }
        if (!(v instanceof HostObject) || type.isInstance(v)) {
            return v;
        }
        try {
            if (wrapper == null) {
                wrapper = type.isInterface() ? Class.forName(type.getName() + "Proxy") : type;
            }
            return wrapper.getConstructor(Object.class).newInstance(v);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private MemberDesc named(String name) {
        for (MemberDesc m : InterfaceDesc.members(getClass())) {
            if (HostObject.key(m.javaName).equals(HostObject.key(name))) {
                return m;
            }
        }
        return null;
    }

    /** Calls member name by its table entry; the last argument receives the result. */
    protected void vtblInvoke(String name, int index, Object[] args) throws IOException {
        Object[] in = toHost(Arrays.copyOf(args, args.length - 1));
        MemberDesc member = null;
        for (MemberDesc m : InterfaceDesc.members(getClass())) {
            if (m.javaName.equals(name) && m.paramTypes.length == in.length) {
                member = m;
            }
        }
        if (member == null) {
            throw new AutomationException(0x80020003, "Member not found: " + name);
        }
        int kind = name.matches("set[A-Z_].*") && in.length > 0 ? HostObject.PUT
            : name.matches("(get|is)[A-Z_].*") ? HostObject.GET : HostObject.METHOD;
        boolean objectExpected = member.returnsObject();
        Object value = host(() -> object.call(name, kind, in, objectExpected));
        Object result = args[args.length - 1];
        Array.set(result, 0, toJava(value, result.getClass().getComponentType(),
            member.params[member.params.length - 1].javaClass));
    }

    /** The id of a member's name; NoSuchFieldException for a name the interface does not have. */
    public int getDispatchIdOfName(String name) throws NoSuchFieldException, IOException {
        if (InterfaceDesc.members(getClass()).length > 0 && named(name) == null) {
            throw new NoSuchFieldException(name);
        }
        return (Integer) host(() -> object.idOfName(name));
    }

    /** Calls a member by name and id; flags 1 = method, 2 = property get. */
    public Variant invoke(String name, int dispid, long flags, Variant[] args) throws IOException {
        Object[] in = toHost(args);
        MemberDesc member = named(name);
        boolean objectExpected = member == null || member.returnsObject(); // of a member not described, an object
        return new Variant(name, 12, host(() -> object.call(name, dispid, (int) flags, in, objectExpected)));
    }

    /** Connects the listener to the events of interface eventIid that the host object fires. */
    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        object.connect(eventIid, listener, (dispid, args) -> deliver(eventIid, listener, source, dispid, args));
    }

    public void removeListener(String eventIid, Object listener) throws IOException {
        object.disconnect(eventIid, listener);
    }

    /** Calls the listener's method for dispid with its typed event object, built from the host's arguments. */
    static void deliver(String iid, Object listener, Object source, int dispid, Object[] args) {
        try {
            Class target = (Class) InterfaceDesc.proxyClass(iid).getField("targetClass").get(null);
            String methodName;
            try {
                methodName = (String) target.getField(("DISPID_" + dispid + "_NAME").replace('-', '_')).get(null);
            } catch (NoSuchFieldException e) {
                return; // an event that the listener interface does not have: ignored, as by a COM sink
            }
            for (Method method : target.getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == 1) {
                    Class eventClass = method.getParameterTypes()[0];
                    Object event = eventClass.getConstructor(Object.class).newInstance(source);
                    for (Method init : eventClass.getMethods()) {
                        if (init.getName().equals("init") && init.getParameterCount() == args.length) {
                            Object[] values = new Object[args.length];
                            for (int i = 0; i < args.length; i++) {
                                values[i] = toJava(args[i], init.getParameterTypes()[i], null);
                            }
                            init.invoke(event, values);
                        }
                    }
                    method.invoke(listener, event);
                }
            }
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof Dispatch || o instanceof RemoteObjRef) && object != null && object == reach(o);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(object);
    }
}
