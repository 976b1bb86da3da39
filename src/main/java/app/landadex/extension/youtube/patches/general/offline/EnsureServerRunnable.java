/*
 * Runs OfflineStreamSource.runServerSocket on the stored server socket, on whatever thread
 * executes this Runnable.
 */
package app.landadex.extension.youtube.patches.general.offline;

import java.net.ServerSocket;

public final class EnsureServerRunnable implements Runnable {
    public final ServerSocket socket;

    public EnsureServerRunnable(ServerSocket socket) {
        this.socket = socket;
    }

    @Override
    public final void run() {
        OfflineStreamSource.runServerSocket(socket);
    }
}
