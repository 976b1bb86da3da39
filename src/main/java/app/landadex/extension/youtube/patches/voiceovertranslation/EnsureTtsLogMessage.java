/*
 * Carries a text-to-speech status code and supplies Logger text for it by calling
 * GoogleVoiceOverTranslationPatch.ensureTtsMessage when the message is built.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final class EnsureTtsLogMessage implements Logger.LogMessage {
    private final int status;

    EnsureTtsLogMessage(int status) {
        this.status = status;
    }

    @Override
    public String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.ensureTtsMessage(status);
    }
}
