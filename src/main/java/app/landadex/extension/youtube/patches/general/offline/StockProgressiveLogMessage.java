/*
 * Log message with no arguments whose text comes from
 * OfflineStreamSource.stockProgressiveLocalUriMessage when buildMessageString runs.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class StockProgressiveLogMessage implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return OfflineStreamSource.stockProgressiveLocalUriMessage();
    }
}
