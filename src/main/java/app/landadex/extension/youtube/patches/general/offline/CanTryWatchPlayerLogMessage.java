/*
 * Carries one OfflineVideo into a log message. buildMessageString leaves the wording to
 * OfflineStreamSource.canTryWatchPlayerMessage and passes it that video.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class CanTryWatchPlayerLogMessage implements Logger.LogMessage {
    public final OfflineVideo video;

    public CanTryWatchPlayerLogMessage(OfflineVideo video) {
        this.video = video;
    }

    @Override
    public final String buildMessageString() {
        return OfflineStreamSource.canTryWatchPlayerMessage(video);
    }
}
