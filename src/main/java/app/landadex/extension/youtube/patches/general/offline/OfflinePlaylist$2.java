/*
 * Carries a playlist id and a count. They go to OfflinePlaylist._lambda$fetch$2, so the message
 * string is produced only when the logger calls buildMessageString.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class OfflinePlaylist$2 implements Logger.LogMessage {
    public final /* synthetic */ String arg$0;
    public final /* synthetic */ int arg$1;

    public OfflinePlaylist$2(String playlistId, int count) {
        this.arg$0 = playlistId;
        this.arg$1 = count;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return OfflinePlaylist._lambda$fetch$2(this.arg$0, this.arg$1);
    }
}
