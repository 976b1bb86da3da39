// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class StitchedMetadataCombinerWrapper$CompositeSegmentMetadata {
    public com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader mediaHeader;
    public com.google.android.apps.youtube.proto.streaming.StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList stitchedSegmentsMetadata;
}
