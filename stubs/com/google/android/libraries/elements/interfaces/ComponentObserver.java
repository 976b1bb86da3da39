// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class ComponentObserver {
    public static io.grpc.Status a() { return null; }
}
