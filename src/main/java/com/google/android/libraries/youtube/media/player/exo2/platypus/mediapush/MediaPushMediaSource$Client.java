/*
 * Callback interface the media source uses to report position jumps, per-track format events and
 * preparation to a client.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import unnamed.FormatInfo2;
import unnamed.TrackType;

public interface MediaPushMediaSource$Client {
    void onPositionUpdated(long newPositionUs, long oldPositionUs);

    void onTrackEvent(TrackType trackType, FormatInfo2 source, long timeUs, String sample);

    void onPrepared();
}
