package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.settings.SettingValues;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.FeedSettings;

/**
 * Sets the app's playback in feeds mode (0 off, 1 Wi-Fi only, 2 always on) to the chosen one.
 */
@SuppressWarnings("unused")
public final class PlaybackInFeedsPatch {

    private PlaybackInFeedsPatch() {
    }

    /**
     * Called when the app creates the controller of the feed playback mode.
     */
    public static void setController(Object controller) {
        int mode = SettingValues.intValue(FeedSettings.playbackInFeeds);
        if (PlaybackInFeedsControllerAccess.getMode(controller) != mode) {
            PlaybackInFeedsControllerAccess.setMode(controller, mode);
            Logger.printDebug(() -> "Playback in feeds mode set to " + mode);
        }
    }
}
