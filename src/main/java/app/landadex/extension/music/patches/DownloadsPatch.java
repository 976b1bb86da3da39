package app.landadex.extension.music.patches;

import java.util.regex.Pattern;

import app.landadex.extension.music.settings.MiscellaneousSettings;

/**
 * In-app downloads: the song and playlist menus are taken over, and the ids they show are read
 * from the menu components.
 */
public final class DownloadsPatch {

    /** A playlist, album or mix id, as the music app writes it (an optional "VL" prefix). */
    public static final Pattern PLAYLIST_ID = Pattern.compile("[A-Za-z0-9_-]{2,}");

    private static final Pattern VIDEO_ID = Pattern.compile("[A-Za-z0-9_-]{11}");

    private DownloadsPatch() {
    }

    /** With in-app downloads on, the download entries of the menus are this program's. */
    public static boolean isFlyoutMenuOverridden() {
        return MiscellaneousSettings.inAppDownloads.getValue();
    }

    public static boolean isVideoId(String text) {
        return text != null && VIDEO_ID.matcher(text).matches();
    }
}
