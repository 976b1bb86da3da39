/*
 * Supplies Logger text for a speech failure, built by
 * GoogleVoiceOverTranslationPatch.buildSpeakFailureMessage when the message is requested.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final class SpeakFailureLogMessage implements Logger.LogMessage {
    @Override
    public String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.buildSpeakFailureMessage();
    }
}
