// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.composition.common.types;

public class StatusOr<T> {
    public io.grpc.Status status;
    public static <R> R a() { return null; }
    public static <T> StatusOr<T> fromStatus(io.grpc.Status a0) { StatusOr<T> r = new StatusOr<>(); r.status = a0; return r; }
    public <R> R getValue() { return null; }
    public boolean ok() { return false; }
    public <R> R value() { return null; }
}
