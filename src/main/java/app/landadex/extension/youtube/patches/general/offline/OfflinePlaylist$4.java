/*
 * Holds a count so that the text from OfflinePlaylist._lambda$post$4 is built only when the logger
 * calls buildMessageString.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class OfflinePlaylist$4 implements Logger.LogMessage {
    public final /* synthetic */ int arg$0;

    public OfflinePlaylist$4(int count) {
        this.arg$0 = count;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return OfflinePlaylist._lambda$post$4(this.arg$0);
    }
}
