// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.blocks;

public class StatusException extends java.lang.RuntimeException {
    public unnamed.StatusCode c;
    public static unnamed.StatusCode code;
    public unnamed.ItemDetails details;
    public StatusException() {}
    public StatusException(unnamed.StatusCode a0, java.lang.String a1) {}
    public java.lang.String getMessage() { return null; }
}
