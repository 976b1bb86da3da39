// Stand-in for an app class (stubs/standins.py).
package com.youtube.android.libraries.elements;

public class StatusOr {
    public boolean hasValue;
    public java.lang.Object value;
    public <R> R a(unnamed.ComponentResultMapper a0) { return null; }
}
