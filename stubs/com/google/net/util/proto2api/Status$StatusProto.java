// Stand-in for an app class (stubs/standins.py).
package com.google.net.util.proto2api;

public class Status$StatusProto {
    public static unnamed.azoo a;
    public byte b;
    public unnamed.fl c;
    public unnamed.bwls d;
    public unnamed.LocationSearchCallbacks e;
    public android.animation.TimeInterpolator g;
    public byte[] toByteArray() { return null; }
    public static class a {
        public static <R> R createBuilder() { return null; }
    }
}
