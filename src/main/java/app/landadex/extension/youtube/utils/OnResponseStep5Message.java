/*
 * Log message wrapping one string; SubtitleResponseHandler.onResponseStep5 turns it into text only
 * when buildMessageString is called, not at construction.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class OnResponseStep5Message implements Logger.LogMessage {
    public final String message;

    public OnResponseStep5Message(String message) {
        this.message = message;
    }

    @Override
    public final String buildMessageString() {
        return SubtitleResponseHandler.onResponseStep5(this.message);
    }
}
