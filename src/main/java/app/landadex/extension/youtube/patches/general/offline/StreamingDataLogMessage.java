/*
 * Keeps a URL and an int count so that OfflineStreamSource.streamingDataMessage can format the
 * streaming-data log line from both, only when buildMessageString is called.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class StreamingDataLogMessage implements Logger.LogMessage {
    public final String url;
    public final int count;

    public StreamingDataLogMessage(String url, int count) {
        this.url = url;
        this.count = count;
    }

    @Override
    public final String buildMessageString() {
        return OfflineStreamSource.streamingDataMessage(url, count);
    }
}
