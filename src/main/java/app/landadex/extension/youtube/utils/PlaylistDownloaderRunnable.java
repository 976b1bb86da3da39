/*
 * Holds no state; each run calls VideoUtils._lambda$launchPlaylistExternalDownloader$5.
 */
package app.landadex.extension.youtube.utils;

public final class PlaylistDownloaderRunnable implements Runnable {
    @Override
    public final void run() {
        VideoUtils._lambda$launchPlaylistExternalDownloader$5();
    }
}
