// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class DataSourceListener {
    public io.grpc.Status a() { return null; }
    public io.grpc.Status b(io.grpc.Status p0) { return null; }
}
