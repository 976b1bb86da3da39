/*
 * Log message whose text comes lazily from OfflineCaptions.fetchPlayerMessage, using the stored
 * video id and attempt number when Logger requests it.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class OfflineCaptions$2 implements Logger.LogMessage {
    public final String videoId;
    public final int attempt;

    public OfflineCaptions$2(String videoId, int attempt) {
        this.videoId = videoId;
        this.attempt = attempt;
    }

    @Override
    public final String buildMessageString() {
        return OfflineCaptions.fetchPlayerMessage(videoId, attempt);
    }
}
