// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.proto.streaming;

public class FormatIdOuterClass$FormatId {
    public boolean itag;
    public long lastModified;
    public static unnamed.InteractionLogger value;
    public java.lang.Object xtags;
    public static <R> R getDefaultInstance() { return null; }
}
