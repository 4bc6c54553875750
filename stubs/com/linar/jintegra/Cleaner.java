/*
 * REPLACEMENT for J-Integra's runtime (com.linar.jintegra, commercial, served by no registry):
 * only the members that package word calls, written from those callers. It talks in-process
 * to the Word stand-in in stubs/wordhost.
 */
package com.linar.jintegra;

/** Releases the host's object behind a Dispatch. */
public class Cleaner {
    public static void release(Object object) {
        if (object instanceof Dispatch) {
            ((Dispatch) object).object.release();
        }
    }
}
