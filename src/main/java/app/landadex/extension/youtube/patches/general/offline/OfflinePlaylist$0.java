/*
 * Holds a playlist id so that the text from OfflinePlaylist._lambda$fetch$0 is built only when the
 * logger calls buildMessageString, not at construction.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class OfflinePlaylist$0 implements Logger.LogMessage {
    public final /* synthetic */ String arg$0;

    public OfflinePlaylist$0(String playlistId) {
        this.arg$0 = playlistId;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return OfflinePlaylist._lambda$fetch$0(this.arg$0);
    }
}
