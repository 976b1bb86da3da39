/*
 * URL-only streaming-data log message: buildMessageString hands the stored URL to
 * OfflineStreamSource.streamingDataUrlMessage.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class StreamingDataUrlLogMessage implements Logger.LogMessage {
    public final String url;

    public StreamingDataUrlLogMessage(String url) {
        this.url = url;
    }

    @Override
    public final String buildMessageString() {
        return OfflineStreamSource.streamingDataUrlMessage(url);
    }
}
