/*
 * Has the same shape as InfoForLogMessage, but it builds its text through infoForRetryErrorMessage
 * instead of infoForErrorMessage, passing the stored video and exception.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class InfoForRetryLogMessage implements Logger.LogMessage {
    public final OfflineVideo video;
    public final Exception exception;

    public InfoForRetryLogMessage(OfflineVideo video, Exception exception) {
        this.video = video;
        this.exception = exception;
    }

    @Override
    public final String buildMessageString() {
        return OfflineStreamSource.infoForRetryErrorMessage(video, exception);
    }
}
