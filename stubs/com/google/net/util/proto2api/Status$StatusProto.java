// Stand-in for an app class (stubs/standins.py).
package com.google.net.util.proto2api;

public class Status$StatusProto {
    public static unnamed.azoo a;
    public byte b;
    public unnamed.fl c;
    public java.lang.String d;
    public java.lang.String e;
    public unnamed.ErrorDetails g;
    public byte[] toByteArray() { return null; }
    public static class a {
        public static <R> R createBuilder() { return null; }
    }
}
