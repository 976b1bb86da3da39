package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

/**
 * Holds two strings for the handleYandexWorkflowFailure log message. Their order matters to the
 * message.
 */
public final class GeminiManager$46 implements Logger.LogMessage {
    public final String f$0;
    public final String f$1;

    public GeminiManager$46(String firstValue, String secondValue) {
        f$0 = firstValue;
        f$1 = secondValue;
    }

    @Override
    public final String buildMessageString() {
        return GeminiManager._lambda$handleYandexWorkflowFailure$28(f$0, f$1);
    }
}
