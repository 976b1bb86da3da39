// Stand-in for an app class (stubs/standins.py).
package org.webrtc.audio;

public class WebRtcAudioRecord {
    public com.google.common.util.concurrent.SettableFuture f;
    public static <R> R a(android.media.AudioRecord a0, boolean a1) { return null; }
}
