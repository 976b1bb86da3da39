/*
 * Log message wrapping a single string whose text is produced by
 * SubtitleResponseHandler.onResponseStep12 only when buildMessageString is called.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class OnResponseStep12Message implements Logger.LogMessage {
    public final String message;

    public OnResponseStep12Message(String message) {
        this.message = message;
    }

    @Override
    public final String buildMessageString() {
        return SubtitleResponseHandler.onResponseStep12(this.message);
    }
}
