/*
 * REPLACEMENT for J-Integra's runtime (com.linar.jintegra, commercial, served by no registry):
 * only the members that package word calls, written from those callers. It talks in-process
 * to the Word stand-in in stubs/wordhost.
 */
package com.linar.jintegra;

/** A member of an interface: its Java name, its parameter types and its Params (the result last). */
public class MemberDesc {
    final String javaName;
    final Class[] paramTypes;
    final Param[] params;

    public MemberDesc(String javaName, Class[] paramTypes, Param[] params) {
        this.javaName = javaName;
        this.paramTypes = paramTypes;
        this.params = params;
    }

    /** The result, when the caller expects one: an object (dispatch, unknown or user type) or not. */
    boolean returnsObject() {
        int varType = params.length == 0 ? 0 : params[params.length - 1].varType;
        return varType == 9 || varType == 13 || varType == 29;
    }
}
