// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

public class AutoValue_SampleHolder_EmbeddedMetadataWithSegment {
    public AutoValue_SampleHolder_EmbeddedMetadataWithSegment() {}
    public AutoValue_SampleHolder_EmbeddedMetadataWithSegment(unnamed.aznl a0, com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferedMediaSegment a1, long a2) {}
}
