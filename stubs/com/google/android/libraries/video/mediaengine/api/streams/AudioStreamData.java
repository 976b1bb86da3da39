// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.video.mediaengine.api.streams;

public class AudioStreamData {
    public static unnamed.bbxa a;
    public java.nio.ByteBuffer audioBuffer() { return null; }
    public void c() {}
    public static com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData create(java.nio.ByteBuffer a0, j$.time.Duration a1) { return null; }
    public void release() {}
    public j$.time.Duration timestamp() { return null; }
}
