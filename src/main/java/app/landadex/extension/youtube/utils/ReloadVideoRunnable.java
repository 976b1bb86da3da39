/*
 * Captures a video id and a URL at construction; each run passes both, in that order, to
 * VideoUtils._lambda$reloadVideo$9.
 */
package app.landadex.extension.youtube.utils;

public final class ReloadVideoRunnable implements Runnable {
    public final String videoId;
    public final String url;

    public ReloadVideoRunnable(String videoId, String url) {
        this.videoId = videoId;
        this.url = url;
    }

    @Override
    public final void run() {
        VideoUtils._lambda$reloadVideo$9(this.videoId, this.url);
    }
}
