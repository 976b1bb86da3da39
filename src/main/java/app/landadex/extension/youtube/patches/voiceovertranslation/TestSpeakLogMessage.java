/*
 * Keeps the text given for a test speech and supplies Logger text for it via
 * GoogleVoiceOverTranslationPatch.buildTestSpeakMessage when the message is built.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final class TestSpeakLogMessage implements Logger.LogMessage {
    private final String text;

    TestSpeakLogMessage(String text) {
        this.text = text;
    }

    @Override
    public String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.buildTestSpeakMessage(text);
    }
}
