// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.proto.streaming;

public class PlaybackDebugInfoOuterClass$DebugInfo {
    public java.lang.String key_;
    public java.lang.String value_;
}
