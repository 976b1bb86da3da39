package app.landadex.extension.youtube.settings.preference;

import android.content.Context;

import app.landadex.extension.youtube.settings.GeneralOverrideButtonsSettings;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/** Picks the downloader app for the video download action. */
public final class VideoDownloaders {
    private VideoDownloaders() {
    }

    public static void show(final Context context) {
        ExternalDownloaderDialog.show(context,
                GeneralOverrideButtonsSettings.externalDownloaderPackageNameVideo,
                YouTubeSettingsStrings.INSTANCE.getExternalDownloaderPackageNameVideo());
    }
}
