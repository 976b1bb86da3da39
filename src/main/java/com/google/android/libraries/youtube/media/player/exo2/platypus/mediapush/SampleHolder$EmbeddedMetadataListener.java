/*
 * Callback that SampleHolder invokes once per loaded segment with embedded metadata, giving the
 * track, format, sequence number, start time in milliseconds, a duration and payloads.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.util.List;

import unnamed.TrackType;

public abstract interface SampleHolder$EmbeddedMetadataListener {
    public abstract void onEmbeddedMetadata(TrackType trackType, FormatIdOuterClass$FormatId formatIdOuterClass$FormatId, long segmentSequence, long timestampMs, long durationUs, List list);
}
