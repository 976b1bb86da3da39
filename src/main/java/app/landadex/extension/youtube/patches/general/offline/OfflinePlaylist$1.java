/*
 * Carries a playlist id and an overlay-layout flag. Both go unchanged to
 * OfflinePlaylist._lambda$fetch$1, which builds the text only when the logger calls
 * buildMessageString.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class OfflinePlaylist$1 implements Logger.LogMessage {
    public final /* synthetic */ String arg$0;
    public final /* synthetic */ boolean arg$1;

    public OfflinePlaylist$1(String playlistId, boolean overlayLayout) {
        this.arg$0 = playlistId;
        this.arg$1 = overlayLayout;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return OfflinePlaylist._lambda$fetch$1(this.arg$0, this.arg$1);
    }
}
