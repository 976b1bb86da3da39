/*
 * Works out the double-tap seek step in seconds from two offline settings, with positive values
 * for forward and negative values for backward. signedOverrideSeconds turns a setting outside
 * 1..MAX_SEEK_SECONDS into 0, meaning unset. offlineSeconds replaces that 0 with ±10.
 * getOverrideSeconds maps gesture codes 1 and 2 to the signed override and returns 0 for any other
 * code, with no fallback.
 */
package app.landadex.extension.youtube.patches.player;

import app.landadex.extension.youtube.settings.OfflineDownloadsSettings;

/**
 * Offline double-tap seek step for each gesture direction, falling back to
 * 10 seconds when no valid override is set.
 */
public final class DoubleTapSeekPatch {
    private static final int FORWARD = 1;
    private static final int BACKWARD = 2;
    /**
     * A setting above this bound counts as unset, the same as zero or a negative value.
     */
    private static final int MAX_SEEK_SECONDS = 2147483;

    private DoubleTapSeekPatch() {
    }

    public static int getOfflineSeconds(boolean forward) {
        return offlineSeconds(
                forward,
                (forward
                        ? OfflineDownloadsSettings.doubleTapSeekForward
                        : OfflineDownloadsSettings.doubleTapSeekBackward)
                        .getValue().intValue()
        );
    }

    public static int offlineSeconds(boolean forward, int overrideSeconds) {
        // For example, forward with 15 gives 15 and backward with 15 gives -15. A backward setting
        // of 0 or -5 falls back to -10.
        int override = signedOverrideSeconds(forward, overrideSeconds);
        if (override != 0) {
            return override;
        }
        return forward ? 10 : -10;
    }

    public static int getOverrideSeconds(int gestureDirection) {
        return switch (gestureDirection) {
            case FORWARD -> signedOverrideSeconds(
                    true, OfflineDownloadsSettings.doubleTapSeekForward.getValue().intValue()
            );
            case BACKWARD -> signedOverrideSeconds(
                    false, OfflineDownloadsSettings.doubleTapSeekBackward.getValue().intValue()
            );
            // An unknown direction code gives 0, the same result as an unset override.
            default -> 0;
        };
    }

    private static int signedOverrideSeconds(boolean forward, int magnitude) {
        // A value of 2147484 fails this check and gives 0, while 2147483 passes.
        if (magnitude <= 0 || magnitude > MAX_SEEK_SECONDS) {
            return 0;
        }
        return forward ? magnitude : -magnitude;
    }
}
