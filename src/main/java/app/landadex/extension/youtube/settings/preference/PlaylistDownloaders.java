package app.landadex.extension.youtube.settings.preference;

import android.content.Context;

import app.landadex.extension.youtube.settings.GeneralOverrideButtonsSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/** Picks the downloader app for the playlist download action. */
public final class PlaylistDownloaders {
    private PlaylistDownloaders() {
    }

    public static void show(final Context context) {
        ExternalDownloaderDialog.show(context,
                GeneralOverrideButtonsSettings.externalDownloaderPackageNamePlaylist,
                YouTubeSettingsStrings.INSTANCE.getExternalDownloaderPackageNamePlaylist());
    }
}
