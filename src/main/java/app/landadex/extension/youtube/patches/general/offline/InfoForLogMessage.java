/*
 * Pairs a video with the exception raised while getting its info. buildMessageString passes both
 * values unchanged to OfflineStreamSource.infoForErrorMessage.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

/**
 * Lazy log message, built only when logging.
 */
public final class InfoForLogMessage implements Logger.LogMessage {
    public final OfflineVideo video;
    /**
     * This field accepts any Exception subtype, unlike the IOException-only accept-loop and serve
     * messages.
     */
    public final Exception exception;

    public InfoForLogMessage(OfflineVideo video, Exception exception) {
        this.video = video;
        this.exception = exception;
    }

    @Override
    public final String buildMessageString() {
        return OfflineStreamSource.infoForErrorMessage(video, exception);
    }
}
