/*
 * Pure helpers that choose playback speeds, remaining time, a speed list and one of three
 * completion modes from values passed in. No state is kept, so the methods can be called in any
 * order.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.youtube.patches.video.PlaybackSpeedValues;

import java.util.Arrays;

final class OfflinePlaybackOptions {

    enum Completion { REPLAY, PAUSE_AT_START, NEXT_OR_STOP }

    static final float[] STOCK_SPEEDS =
            {0.25F, 0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 1.75F, 2.0F};

    private OfflinePlaybackOptions() {
    }

    /**
     * Falls back to 1.0 when videoTypeOverride is set or when override fails
     * PlaybackSpeedValues.isPlayable.
     */
    static float defaultSpeed(float override, boolean videoTypeOverride) {
        return videoTypeOverride || !PlaybackSpeedValues.isPlayable(override) ? 1.0F : override;
    }

    /**
     * Yields reset only when it is active, playable and different from current. Otherwise,
     * including when reset equals current, it yields 1.0.
     */
    static float resetSpeed(boolean active, float reset, float current) {
        return active && reset != current && PlaybackSpeedValues.isPlayable(reset) ? reset : 1.0F;
    }

    /**
     * Both values are truncated to whole seconds first. Position 61500 and duration 125900 give
     * (125 - 61) * 1000 = 64000, and a position past the end clamps to 0.
     */
    static long remainingMillis(long positionMs, long durationMs) {
        return Math.max(0L, durationMs / 1000L - positionMs / 1000L) * 1000L;
    }

    /**
     * choices must be sorted ascending for binarySearch. For 1.1 in STOCK_SPEEDS the match is -5
     * and insertAt is 4, so 1.1 lands between 1.0 and 1.25. A present target returns the same
     * array.
     */
    static float[] speedChoices(float[] choices, float target) {
        int match = Arrays.binarySearch(choices, target);
        if (match >= 0) {
            return choices;
        }
        int insertAt = -match - 1;
        float[] merged = new float[choices.length + 1];
        System.arraycopy(choices, 0, merged, 0, insertAt);
        merged[insertAt] = target;
        System.arraycopy(choices, insertAt, merged, insertAt + 1, choices.length - insertAt);
        return merged;
    }

    /**
     * loop is only consulted when continuePlayback is true.
     */
    static Completion completion(boolean continuePlayback, boolean loop) {
        if (!continuePlayback) {
            return Completion.NEXT_OR_STOP;
        }
        return loop ? Completion.REPLAY : Completion.PAUSE_AT_START;
    }

    static boolean shouldRememberSpeed(boolean active, float speed, float underlying) {
        return active && speed != underlying;
    }
}
