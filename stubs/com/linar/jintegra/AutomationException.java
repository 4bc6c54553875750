/*
 * REPLACEMENT for J-Integra's runtime (com.linar.jintegra, commercial, served by no registry):
 * only the members that package word calls, written from those callers. It talks in-process
 * to the Word stand-in in stubs/wordhost.
 */
package com.linar.jintegra;

import java.io.IOException;

/** A failure raised by the host: its HRESULT code and its text. */
public class AutomationException extends IOException {
    private final int code;

    public AutomationException(int code, String text) {
        super(text);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
