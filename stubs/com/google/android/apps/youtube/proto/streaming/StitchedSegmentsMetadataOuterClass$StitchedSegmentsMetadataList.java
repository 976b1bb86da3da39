// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.proto.streaming;

public class StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList {
    public static com.google.android.apps.youtube.proto.streaming.StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList DEFAULT_INSTANCE = new com.google.android.apps.youtube.proto.streaming.StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList();
    public <R> R getMetadataList() { return null; }
}
