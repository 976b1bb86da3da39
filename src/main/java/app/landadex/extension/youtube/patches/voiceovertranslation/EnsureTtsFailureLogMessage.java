/*
 * Supplies Logger text for a text-to-speech readiness failure, built by
 * GoogleVoiceOverTranslationPatch.ensureTtsFailureMessage when the message is requested.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final class EnsureTtsFailureLogMessage implements Logger.LogMessage {
    @Override
    public String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.ensureTtsFailureMessage();
    }
}
