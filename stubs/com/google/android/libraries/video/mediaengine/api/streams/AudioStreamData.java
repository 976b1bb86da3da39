// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.video.mediaengine.api.streams;

public class AudioStreamData {
    public static unnamed.bbxa a;
    public java.nio.ByteBuffer audioBuffer() { return null; }
    public void c() {}
    public static void create(java.nio.ByteBuffer a0, j$.time.Duration a1) {}
    public void release() {}
    public <R> R timestamp() { return null; }
}
