// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.proto;

public class FormatInitializationMetadataOuterClass$FormatInitializationMetadata {
    public long durationMs;
    public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatId;
    public int presenceBits;
    public android.net.Uri sourceUri;
    public boolean isPresent() { return false; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata(); return (R) b; }
    }
}
