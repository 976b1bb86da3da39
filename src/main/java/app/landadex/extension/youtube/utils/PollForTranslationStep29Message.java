/*
 * Log message wrapping an exception; YandexVotUtils.pollForTranslationStep29 turns it into text
 * only when buildMessageString is called, not at construction.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class PollForTranslationStep29Message implements Logger.LogMessage {
    public final Exception exception;

    public PollForTranslationStep29Message(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final String buildMessageString() {
        return YandexVotUtils.pollForTranslationStep29(this.exception);
    }
}
