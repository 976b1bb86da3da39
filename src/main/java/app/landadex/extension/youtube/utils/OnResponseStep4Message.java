/*
 * Log message holding a message and a detail string, forwarded in that order to
 * SubtitleResponseHandler.onResponseStep4, which produces the text when buildMessageString is
 * called.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class OnResponseStep4Message implements Logger.LogMessage {
    public final String message;
    public final String detail;

    public OnResponseStep4Message(String message, String detail) {
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final String buildMessageString() {
        return SubtitleResponseHandler.onResponseStep4(this.message, this.detail);
    }
}
