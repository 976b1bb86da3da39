package app.landadex.extension.music.patches.downloads;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.landadex.extension.music.settings.MiscellaneousSettings;

/**
 * The songs the music app's own downloads hold, as it reports them.
 */
public final class NativeDownloadStatus {

    private static final Set<String> downloaded = ConcurrentHashMap.newKeySet();

    private NativeDownloadStatus() {
    }

    /**
     * Injection point. Called when the app's download state of a song changes.
     */
    public static void onDownloadStateChanged(String videoId, boolean isDownloaded) {
        if (videoId == null) return;
        if (isDownloaded) downloaded.add(videoId);
        else downloaded.remove(videoId);
    }

    /** Counts only while native downloads are used. */
    static boolean isDownloaded(String videoId) {
        return MiscellaneousSettings.nativeDownloads.getValue() && downloaded.contains(videoId);
    }
}
