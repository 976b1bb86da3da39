// Stand-in for an app class (stubs/standins.py).
package com.google.android.apps.youtube.proto.streaming;

public class StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadata {
    public unnamed.ItemCallback portions;
}
