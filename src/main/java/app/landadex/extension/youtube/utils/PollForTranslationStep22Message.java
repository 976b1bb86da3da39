/*
 * Stateless log message whose text is built by YandexVotUtils.pollForTranslationStep22 on each
 * buildMessageString call.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class PollForTranslationStep22Message implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return YandexVotUtils.pollForTranslationStep22();
    }
}
