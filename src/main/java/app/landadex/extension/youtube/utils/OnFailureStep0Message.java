/*
 * Log message wrapping one string; its text comes from SubtitleResponseHandler.onFailureStep0 each
 * time buildMessageString is called, not when the message is created.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class OnFailureStep0Message implements Logger.LogMessage {
    public final String message;

    public OnFailureStep0Message(String message) {
        this.message = message;
    }

    @Override
    public final String buildMessageString() {
        return SubtitleResponseHandler.onFailureStep0(this.message);
    }
}
