/*
 * Maps a media time within a live window to an estimated segment sequence number by linear
 * interpolation between the known time and sequence bounds. It returns -1 whenever the inputs
 * can't support an estimate.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.live;

import unnamed.PlayerConfig;
import unnamed.SequenceEstimator;

public final class LiveSequenceEstimator implements SequenceEstimator {
    private final long defaultPositionUs;
    private final long maxMediaTimeUs;
    private final long maxSequence;
    private final long minMediaTimeUs;
    private final long minSequence;

    public LiveSequenceEstimator(long minMediaTimeUs, long maxMediaTimeUs, long minSequence, long maxSequence, PlayerConfig playerConfig) {
        this.minMediaTimeUs = minMediaTimeUs;
        this.maxMediaTimeUs = maxMediaTimeUs;
        this.minSequence = minSequence;
        this.maxSequence = maxSequence;
        this.defaultPositionUs = playerConfig.getDefaultPositionUs();
    }

    @Override // unnamed.SequenceEstimator
    public final long estimate(long timeUs) {
        if (minSequence <= maxSequence) {
            long minTimeUs = this.minMediaTimeUs;
            long maxTimeUs = this.maxMediaTimeUs;
            if (minTimeUs <= maxTimeUs && minSequence >= 0 && maxSequence >= 0) {
                long minWindowTimeUs = LiveTimeline.MIN_WINDOW_TIME_US;
                // Rejects windows below 1 ms, the configured default position, the unset time
                // marker and any time outside [min, max].
                if (minTimeUs >= minWindowTimeUs && maxTimeUs >= minWindowTimeUs && timeUs != this.defaultPositionUs && timeUs != -9223372036854775807L && timeUs <= maxTimeUs && timeUs >= minTimeUs) {
                    // Example: with times 1000..11000 us, sequences 0..9 and time 6000, each
                    // sequence spans 10000 / 10 = 1000 us and ceil(5000 / 1000) = 5, so the result
                    // is 10 - 5 = 5. Time 11000 gives 10, which is clamped to 9.
                    long sequenceEnd = maxSequence + 1;
                    // Interpolates linearly from the end of the sequence range, clamped to the known sequences.
                    return Math.min(maxSequence, Math.max(minSequence, sequenceEnd - ((long) Math.ceil((maxTimeUs - timeUs) / ((double) (maxTimeUs - minTimeUs) / (sequenceEnd - minSequence))))));
                }
            }
        }
        return -1L;
    }
}
