// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class DebuggerClient {
    public void g(java.lang.Object a0) {}
}
