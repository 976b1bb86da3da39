// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.proto.streaming;

public class SelectableFormatsOuterClass$SelectableAudioFormat {
    public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatId;
}
