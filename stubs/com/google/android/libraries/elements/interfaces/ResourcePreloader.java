// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class ResourcePreloader {
    public io.grpc.Status preload(java.util.HashSet a0, com.google.android.libraries.elements.interfaces.ProcessState a1, com.google.android.libraries.elements.interfaces.ErrorPolicy a2, java.lang.Object a3) { return null; }
}
