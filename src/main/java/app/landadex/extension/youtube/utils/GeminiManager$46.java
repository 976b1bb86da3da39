/*
 * Log message that keeps a video URL and an error, and passes both to
 * GeminiManager._lambda$handleYandexWorkflowFailure$28 when the text is built.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class GeminiManager$46 implements Logger.LogMessage {
    public final String videoUrl;
    public final String error;

    /**
     * firstValue is stored as videoUrl and secondValue as error, so the argument order matters.
     */
    public GeminiManager$46(String firstValue, String secondValue) {
        this.videoUrl = firstValue;
        this.error = secondValue;
    }

    @Override
    public final String buildMessageString() {
        return GeminiManager._lambda$handleYandexWorkflowFailure$28(videoUrl, error);
    }
}
