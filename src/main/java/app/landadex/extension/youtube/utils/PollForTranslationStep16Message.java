/*
 * Log message holding a VotApiClient.TranslationResult by reference; buildMessageString hands it
 * to YandexVotUtils.pollForTranslationStep16, so the text reflects that result object as it is
 * when the message is built.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.patches.voiceovertranslation.VotApiClient;

public final class PollForTranslationStep16Message implements Logger.LogMessage {
    public final VotApiClient.TranslationResult result;

    public PollForTranslationStep16Message(VotApiClient.TranslationResult result) {
        this.result = result;
    }

    @Override
    public final String buildMessageString() {
        return YandexVotUtils.pollForTranslationStep16(this.result);
    }
}
