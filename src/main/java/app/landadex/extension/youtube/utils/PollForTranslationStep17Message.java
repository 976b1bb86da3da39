/*
 * Log message capturing a YandexVotUtils.WorkflowState by reference and turning it into text
 * through YandexVotUtils.pollForTranslationStep17 only when buildMessageString is called.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class PollForTranslationStep17Message implements Logger.LogMessage {
    public final YandexVotUtils.WorkflowState state;

    public PollForTranslationStep17Message(YandexVotUtils.WorkflowState state) {
        this.state = state;
    }

    @Override
    public final String buildMessageString() {
        return YandexVotUtils.pollForTranslationStep17(this.state);
    }
}
