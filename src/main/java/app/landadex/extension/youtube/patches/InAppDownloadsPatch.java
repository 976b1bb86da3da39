package app.landadex.extension.youtube.patches;

import androidx.annotation.Nullable;

import app.landadex.extension.youtube.settings.GeneralOverrideButtonsSettings;

/**
 * The app's own downloads: a download plays on from the position it was left at.
 */
@SuppressWarnings("unused")
public final class InAppDownloadsPatch {

    private InAppDownloadsPatch() {
    }

    /**
     * Injection point. Called when the player response of a download is ready, before it plays.
     * A request that asks for no start time gets the position saved with the download.
     *
     * @param starter  what plays downloads, which holds their entries
     * @param request  the watch request of the download
     * @param response the download's player response, or null when none was loaded
     */
    public static void setDownloadStartTime(Object starter, Object request, @Nullable Object response) {
        if (response == null || !GeneralOverrideButtonsSettings.nativeDownloads.getValue()
                || OfflineDownloadResume.downloadStartTimeMs(request) != null) {
            return;
        }
        long seconds = OfflineDownloadResume.savedPositionSeconds(starter, OfflineDownloadResume.videoId(request));
        if (seconds > 0) OfflineDownloadResume.setDownloadStartTimeMs(request, seconds * 1000);
    }
}
