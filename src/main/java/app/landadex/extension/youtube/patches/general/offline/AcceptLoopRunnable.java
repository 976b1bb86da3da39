package app.landadex.extension.youtube.patches.general.offline;

import java.net.Socket;

/**
 * Handles a connection accepted by the server socket.
 */
public final class AcceptLoopRunnable implements Runnable {
    public final Socket socket;

    public AcceptLoopRunnable(Socket socket) {
        this.socket = socket;
    }

    /**
     * Each instance is bound to one accepted socket; handling runs on the executing thread.
     */
    @Override
    public final void run() {
        OfflineStreamSource.handleSocket(socket);
    }
}
