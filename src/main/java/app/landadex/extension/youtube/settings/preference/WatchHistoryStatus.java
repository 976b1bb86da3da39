package app.landadex.extension.youtube.settings.preference;

import app.landadex.extension.shared.settings.BaseAppSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/** Says what happens to the watch history with the chosen watch history type. */
public final class WatchHistoryStatus {
    private WatchHistoryStatus() {
    }

    public static String summary() {
        switch (BaseAppSettings.watchHistoryType.getValue()) {
            case "ORIGINAL":
                return YouTubeSettingsStrings.INSTANCE.getRevancedWatchHistoryAboutStatusOriginal();
            case "BLOCK":
                return YouTubeSettingsStrings.INSTANCE.getRevancedWatchHistoryAboutStatusBlocked();
            default:
                return YouTubeSettingsStrings.INSTANCE.getRevancedWatchHistoryAboutStatusReplaced();
        }
    }
}
