// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class IntersectionEngine$CppProxy {
    public static com.google.android.libraries.elements.interfaces.IntersectionEngine obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799() { return null; }
}
