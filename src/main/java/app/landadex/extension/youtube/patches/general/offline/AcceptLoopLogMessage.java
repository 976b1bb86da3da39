/*
 * Wraps an IOException from the accept loop as a log message. Its text is built only when
 * buildMessageString passes the stored exception to OfflineStreamSource.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

import java.io.IOException;

public final class AcceptLoopLogMessage implements Logger.LogMessage {
    public final IOException exception;

    public AcceptLoopLogMessage(IOException exception) {
        this.exception = exception;
    }

    @Override
    public final String buildMessageString() {
        return OfflineStreamSource.acceptLoopErrorMessage(exception);
    }
}
