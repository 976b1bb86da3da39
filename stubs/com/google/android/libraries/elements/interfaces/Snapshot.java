// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class Snapshot {
    public <R> R h(java.lang.String a0) { return null; }
}
