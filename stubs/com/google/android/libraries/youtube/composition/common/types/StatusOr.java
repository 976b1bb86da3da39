// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.composition.common.types;

public class StatusOr {
    public io.grpc.Status status;
    public static <R> R a() { return null; }
    public <R> R getValue() { return null; }
    public boolean ok() { return false; }
    public <R> R value() { return null; }
}
