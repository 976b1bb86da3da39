/*
 * Log message built lazily by passing the stored video id to OfflineCaptions.resolveMessage when
 * Logger requests the text.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class OfflineCaptions$5 implements Logger.LogMessage {
    public final String videoId;

    public OfflineCaptions$5(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public final String buildMessageString() {
        return OfflineCaptions.resolveMessage(videoId);
    }
}
