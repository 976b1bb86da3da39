// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.proto.streaming;

public class PlaybackDebugInfoOuterClass$FormatDebugInfo {
    public java.util.Collection debugInfo_;
    public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatId_;
}
