// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.proto.streaming;

public class PlaybackDebugInfoOuterClass$PlaybackDebugInfo {
    public com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$InternalDebugInfo internalDebugInfo;
    public int presenceBits;
}
