/*
 * REPLACEMENT for J-Integra's runtime (com.linar.jintegra, commercial, served by no registry):
 * only the members that package word calls, written from those callers. It talks in-process
 * to the Word stand-in in stubs/wordhost.
 */
package com.linar.jintegra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The interfaces that the proxies register: IID to proxy class, proxy class to members. */
public class InterfaceDesc {
    private static final Map<String, Class> proxies = new ConcurrentHashMap<>();
    private static final Map<Class, MemberDesc[]> members = new ConcurrentHashMap<>();

    public static void add(String iid, Class proxyClass, Class unused, int firstIndex, MemberDesc[] memberDescs) {
        proxies.put(iid.toLowerCase(), proxyClass);
        members.put(proxyClass, memberDescs == null ? new MemberDesc[0] : memberDescs);
    }

    static Class proxyClass(String iid) {
        return proxies.get(iid.toLowerCase());
    }

    /** The members registered for the class or the nearest of its superclasses. */
    static MemberDesc[] members(Class c) {
        for (; c != null; c = c.getSuperclass()) {
            MemberDesc[] found = members.get(c);
            if (found != null) {
                return found;
            }
        }
        return new MemberDesc[0];
    }
}
