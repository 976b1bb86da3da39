/*
 * Log message for an IOException raised while serving. buildMessageString forwards the exception
 * to OfflineStreamSource.serveErrorMessage, which produces the text.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

import java.io.IOException;

public final class ServeLogMessage implements Logger.LogMessage {
    public final IOException exception;

    public ServeLogMessage(IOException exception) {
        this.exception = exception;
    }

    @Override
    public final String buildMessageString() {
        return OfflineStreamSource.serveErrorMessage(exception);
    }
}
