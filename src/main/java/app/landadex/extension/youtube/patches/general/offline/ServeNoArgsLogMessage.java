/*
 * Log message with no arguments whose text comes entirely from OfflineStreamSource.serveMessage().
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class ServeNoArgsLogMessage implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return OfflineStreamSource.serveMessage();
    }
}
