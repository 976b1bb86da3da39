package app.landadex.extension.youtube.patches.misc;

import app.landadex.extension.youtube.settings.ShortsSettings;

/** Background playback of Shorts, which the app allows by a server flag. */
@SuppressWarnings("unused")
public final class BackgroundPlaybackPatch {

    private BackgroundPlaybackPatch() {
    }

    /** Injection point: the app's flag that lets Shorts keep playing in the background. */
    public static boolean isBackgroundShortsPlaybackAllowed(boolean original) {
        return !ShortsSettings.disableShortsBackgroundPlayback.getValue() && original;
    }
}
