/*
 * REPLACEMENT for J-Integra's runtime (com.linar.jintegra, commercial, served by no registry):
 * only the members that package word calls, written from those callers. It talks in-process
 * to the Word stand-in in stubs/wordhost.
 */
package com.linar.jintegra;

/** One parameter (or, last, the result) of a member: its variant type and the class that wraps an object. */
public class Param {
    final String name;
    final int varType;
    final Class javaClass;

    public Param(String name, int varType, int flags, int kind, String iid, Class javaClass) {
        this.name = name;
        this.varType = varType;
        this.javaClass = javaClass;
    }
}
