/*
 * Holds a video id and a title so that OfflineStreamSource.onVideoLoadedMessage can build the
 * video-loaded log line when buildMessageString is called.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class OnVideoLoadedLogMessage implements Logger.LogMessage {
    public final String videoId;
    public final String title;

    public OnVideoLoadedLogMessage(String videoId, String title) {
        this.videoId = videoId;
        this.title = title;
    }

    @Override
    public final String buildMessageString() {
        return OfflineStreamSource.onVideoLoadedMessage(videoId, title);
    }
}
