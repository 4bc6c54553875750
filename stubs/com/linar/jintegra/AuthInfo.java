/*
 * REPLACEMENT for J-Integra's runtime (com.linar.jintegra, commercial, served by no registry):
 * only the members that package word calls, written from those callers. It talks in-process
 * to the Word stand-in in stubs/wordhost.
 */
package com.linar.jintegra;

/** Credentials for a remote host; the in-process stand-in needs none. */
public class AuthInfo {
}
