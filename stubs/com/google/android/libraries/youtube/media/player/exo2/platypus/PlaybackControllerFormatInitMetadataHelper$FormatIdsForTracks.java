// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class PlaybackControllerFormatInitMetadataHelper$FormatIdsForTracks {
    public unnamed.FormatStream audioFormat;
    public com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata audioMetadata;
    public unnamed.FormatStream videoFormat;
    public com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata videoMetadata;
}
