/*
 * Log message built lazily by passing the stored video id to OfflineCaptions.downloadMessage when
 * Logger requests it.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class OfflineCaptions$1 implements Logger.LogMessage {
    public final String videoId;

    public OfflineCaptions$1(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public final String buildMessageString() {
        return OfflineCaptions.downloadMessage(videoId);
    }
}
