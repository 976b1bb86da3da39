/*
 * Video-only variant of the watch-player log message: buildMessageString passes just the stored
 * OfflineVideo to openWatchPlayerVideoMessage.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class OpenWatchPlayerVideoLogMessage implements Logger.LogMessage {
    public final OfflineVideo video;

    public OpenWatchPlayerVideoLogMessage(OfflineVideo video) {
        this.video = video;
    }

    @Override
    public final String buildMessageString() {
        return OfflineStreamSource.openWatchPlayerVideoMessage(video);
    }
}
