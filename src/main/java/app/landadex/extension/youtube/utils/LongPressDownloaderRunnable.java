/*
 * Holds no state; each run calls VideoUtils._lambda$launchLongPressVideoExternalDownloader$3.
 */
package app.landadex.extension.youtube.utils;

public final class LongPressDownloaderRunnable implements Runnable {
    @Override
    public final void run() {
        VideoUtils._lambda$launchLongPressVideoExternalDownloader$3();
    }
}
