/*
 * REPLACEMENT for J-Integra's runtime (com.linar.jintegra, commercial, served by no registry):
 * only the members that package word calls, written from those callers. It talks in-process
 * to the Word stand-in in stubs/wordhost.
 */
package com.linar.jintegra;

/** A COM VARIANT: its name, its type (VT_*; 16384 and up: by reference, the value an array) and value. */
public class Variant extends Bundle {
    static final int VT_ERROR = 10, VT_BYREF = 16384;
    static final long DISP_E_PARAMNOTFOUND = 0x80020004L;

    final String name;
    final int varType;
    final Object value;

    /** An empty variant. */
    public Variant(String name) {
        this(name, 0, null);
    }

    public Variant(String name, int varType, Object value) {
        this.name = name;
        this.varType = varType;
        this.value = value;
    }

    boolean isMissing() {
        return varType == VT_ERROR && value instanceof Number && ((Number) value).longValue() == DISP_E_PARAMNOTFOUND;
    }

    public Object getVARIANT() {
        return value;
    }
}
