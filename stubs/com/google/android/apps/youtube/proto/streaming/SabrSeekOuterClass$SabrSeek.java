// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.proto.streaming;

public class SabrSeekOuterClass$SabrSeek {
    public java.lang.Object seekSource;
    public long seekTime;
    public java.lang.Object timescale;
}
