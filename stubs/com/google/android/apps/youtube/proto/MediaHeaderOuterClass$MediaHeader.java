// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.proto;

public class MediaHeaderOuterClass$MediaHeader {
    public int bitField0_;
    public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatId_;
}
