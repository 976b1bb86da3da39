/*
 * Log message whose text is built only when Logger asks for it, passing the stored track key and
 * attempt number to OfflineCaptions.fetchTrackMessage.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.shared.utils.Logger;

public final class OfflineCaptions$0 implements Logger.LogMessage {
    public final String trackKey;
    public final int attempt;

    public OfflineCaptions$0(String trackKey, int attempt) {
        this.trackKey = trackKey;
        this.attempt = attempt;
    }

    @Override
    public final String buildMessageString() {
        return OfflineCaptions.fetchTrackMessage(trackKey, attempt);
    }
}
