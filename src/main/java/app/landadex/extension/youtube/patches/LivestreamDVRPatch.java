/*
 * Overrides livestream DVR settings: it widens the maximum rewind window to seven days when that
 * setting is on, and turns DVR on if either the stream or the setting allows it.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.settings.YouTubeSharedSettings;

/** @noinspection unused */
public class LivestreamDVRPatch {

    private static final int SEVEN_DAYS_IN_SECONDS = 604800; // 7 days

    public static double overrideMaxDVRDurationSeconds(double value) {
        // Non-positive durations pass through unchanged.
        if (!YouTubeSharedSettings.expandLivestreamDvrDuration.getValue() || value <= 0) {
            return value;
        }
        return SEVEN_DAYS_IN_SECONDS;
    }

    public static boolean enableLivestreamDVR(boolean current) {
        return current || YouTubeSharedSettings.livestreamDvr.getValue();
    }
}
