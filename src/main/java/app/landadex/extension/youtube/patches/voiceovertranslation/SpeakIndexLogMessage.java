/*
 * Keeps an integer index and supplies Logger text for it through
 * GoogleVoiceOverTranslationPatch.speakMessage when the message is built.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final class SpeakIndexLogMessage implements Logger.LogMessage {
    private final int index;

    SpeakIndexLogMessage(int index) {
        this.index = index;
    }

    @Override
    public String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.speakMessage(index);
    }
}
