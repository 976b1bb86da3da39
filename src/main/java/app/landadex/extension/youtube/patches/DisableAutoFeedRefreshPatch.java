package app.landadex.extension.youtube.patches;

import app.landadex.extension.youtube.settings.FeedSettings;

import java.util.concurrent.TimeUnit;

/**
 * Disables automatic feed refresh by extending the refresh signal time.
 */
public class DisableAutoFeedRefreshPatch {

    /**
     * One year is 31,536,000,000 ms, which keeps the feed from expiring for that long.
     */
    private static final long DELAY_MILLIS = TimeUnit.DAYS.toMillis(365);

    /**
     * Delays feed refresh signal for a year.
     */
    public static long getFeedExpirationTime(long expirationTimeMs) {
        if (FeedSettings.disableAutoFeedRefresh.getValue()) {
            // 365 days in milliseconds
            return expirationTimeMs + DELAY_MILLIS;
        }
        // Return the original expiration time
        return expirationTimeMs;
    }
}
