// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class PlaybackControllerFormatInitMetadataHelper {
    public static com.google.android.libraries.youtube.media.player.exo2.platypus.PlaybackControllerFormatInitMetadataHelper$FormatIdsForTracks getFormatIdsForTracks(boolean a0, boolean a1, com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl a2, unnamed.MediaFetchSession a3, unnamed.StreamSession a4, unnamed.PlaybackItem a5) { return null; }
    public static <R> R getMediaCapabilities(unnamed.PlaybackItem a0) { return null; }
}
