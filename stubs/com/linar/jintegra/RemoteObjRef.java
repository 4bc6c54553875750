/*
 * REPLACEMENT for J-Integra's runtime (com.linar.jintegra, commercial, served by no registry):
 * only the members that package word calls, written from those callers. It talks in-process
 * to the Word stand-in in stubs/wordhost.
 */
package com.linar.jintegra;

/** Implemented by the creatable classes: the Dispatch that reaches their object. */
public interface RemoteObjRef {
    Dispatch getJintegraDispatch();
}
