/*
 * Captures a video id and a time value so that OfflineStreamSource.onVideoTimeTask can run later
 * with exactly those values.
 */
package app.landadex.extension.youtube.patches.general.offline;

public final class OnVideoTimeRunnable implements Runnable {
    public final String videoId;
    public final long time;

    public OnVideoTimeRunnable(String videoId, long time) {
        this.videoId = videoId;
        this.time = time;
    }

    @Override
    public final void run() {
        OfflineStreamSource.onVideoTimeTask(videoId, time);
    }
}
