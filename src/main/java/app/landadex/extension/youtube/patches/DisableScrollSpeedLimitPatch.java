/*
 * Overrides the scroll speed limit flag: with the setting on it always returns false, otherwise
 * the original value passes through unchanged.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.youtube.settings.MiscellaneousSettings;

/**
 * Removes the scrolling speed limit.
 */
@SuppressWarnings("unused")
public class DisableScrollSpeedLimitPatch {

    /**
     * Injection point.
     */
    public static boolean disableSpeedScrolling(boolean original) {
        // Returning false here, instead of the original flag, is what lifts the limit.
        if (MiscellaneousSettings.disableScrollingSpeed.getValue()) return false;
        return original;
    }
}
