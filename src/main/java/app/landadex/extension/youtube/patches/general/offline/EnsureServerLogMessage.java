/*
 * Keeps a server socket reference for logging. OfflineStreamSource.ensureServerMessage turns it
 * into text only when buildMessageString is called.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

import java.net.ServerSocket;

public final class EnsureServerLogMessage implements Logger.LogMessage {
    public final ServerSocket socket;

    public EnsureServerLogMessage(ServerSocket socket) {
        this.socket = socket;
    }

    @Override
    public final String buildMessageString() {
        return OfflineStreamSource.ensureServerMessage(socket);
    }
}
