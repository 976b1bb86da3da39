package app.landadex.extension.youtube.patches.shorts;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.ShortsSettings;
import app.landadex.extension.youtube.utils.ReloadVideoRunnable;

/** How Shorts open: resumed at app start or not, in the Shorts player or the regular one. */
@SuppressWarnings("unused")
public final class ShortsPatch {

    private ShortsPatch() {
    }

    /**
     * Injection point: whether the app may start in the Shorts player it was left in.
     */
    public static boolean disableResumingStartupShortsPlayer(boolean original) {
        return original && !ShortsSettings.disableResumingShortsPlayer.getValue();
    }

    /**
     * Injection point: a Short is about to open in the Shorts player.
     *
     * @return whether it was opened in the regular player instead.
     */
    public static boolean openShortInRegularPlayer(String videoId) {
        if ("SHORTS_PLAYER".equals(ShortsSettings.shortsPlayerType.getValue())
                || videoId == null || videoId.isEmpty()) {
            return false;
        }
        try {
            Logger.printDebug(() -> "Opening Short in the regular player: " + videoId);
            new ReloadVideoRunnable(videoId, "https://www.youtube.com/watch?v=" + videoId).run();
            return true;
        } catch (Exception ex) {
            Logger.printException(() -> "openShortInRegularPlayer failure", ex);
            return false;
        }
    }
}
