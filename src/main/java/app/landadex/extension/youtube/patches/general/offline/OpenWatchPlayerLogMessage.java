/*
 * Keeps a video and its StreamInfo together so that openWatchPlayerMessage can describe the
 * watch-player opening with both. Nothing is formatted until buildMessageString runs.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class OpenWatchPlayerLogMessage implements Logger.LogMessage {
    public final OfflineVideo video;
    public final OfflineStreamSource.StreamInfo info;

    public OpenWatchPlayerLogMessage(OfflineVideo video, OfflineStreamSource.StreamInfo info) {
        this.video = video;
        this.info = info;
    }

    @Override
    public final String buildMessageString() {
        return OfflineStreamSource.openWatchPlayerMessage(video, info);
    }
}
