// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.proto.streaming;

public class PlaybackDebugInfoOuterClass$InternalDebugInfo {
    private static final PlaybackDebugInfoOuterClass$InternalDebugInfo DEFAULT_INSTANCE = new PlaybackDebugInfoOuterClass$InternalDebugInfo();
    public java.util.List entries = new java.util.ArrayList();
    public static PlaybackDebugInfoOuterClass$InternalDebugInfo getDefaultInstance() { return DEFAULT_INSTANCE; }
}
