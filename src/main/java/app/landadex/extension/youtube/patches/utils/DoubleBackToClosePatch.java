package app.landadex.extension.youtube.patches.utils;

import android.os.SystemClock;

import app.landadex.extension.shared.settings.SettingValues;
import app.landadex.extension.youtube.settings.MiscellaneousExperimentalFlagsSettings;
import app.landadex.extension.youtube.settings.MiscellaneousSettings;

/**
 * The first back press on a feed scrolls it to the top; a second one while it scrolls, or within
 * the timeout after, leaves the feed.
 */
@SuppressWarnings("unused")
public final class DoubleBackToClosePatch {

    private static volatile boolean scrolling;
    /** -1 until the feed first reaches its top. */
    private static volatile long lastScrollToTopMillis = -1;

    private DoubleBackToClosePatch() {
    }

    /**
     * Called on a back press on a feed.
     *
     * @return whether the back press may scroll the feed to the top instead of leaving it.
     */
    public static boolean allowBackButtonToScrollToTopOfFeed(boolean original) {
        if (MiscellaneousSettings.backButtonAlwaysExitsFeed.getValue()) return false;
        long timeout = SettingValues.longValue(MiscellaneousExperimentalFlagsSettings.doubleBackToCloseTimeout);
        if (scrolling || (lastScrollToTopMillis >= 0
                && SystemClock.elapsedRealtime() - lastScrollToTopMillis < timeout)) {
            return false;
        }
        return original;
    }

    /**
     * The feed starts scrolling to its top.
     */
    public static void onStartScrollView() {
        scrolling = true;
    }

    /**
     * The feed has reached its top.
     */
    public static void onStopScrollView() {
        scrolling = false;
        lastScrollToTopMillis = SystemClock.elapsedRealtime();
    }
}
