/*
 * Value holding a segment, its embedded metadata payloads and a duration; SampleHolder queues
 * these until a metadata listener can take them.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import unnamed.aznl;

abstract class SampleHolder$EmbeddedMetadataWithSegment {
    public SampleHolder$EmbeddedMetadataWithSegment() {
    }

    public abstract long getDurationUs();

    public abstract BufferedMediaSegment getSegment();

    public abstract aznl getPayloads();
}
