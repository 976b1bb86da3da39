/*
 * Supplies Logger text for a new-video load event, produced by
 * GoogleVoiceOverTranslationPatch.newVideoLoadedMessage when the message is built.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final class NewVideoLoadedLogMessage implements Logger.LogMessage {
    @Override
    public String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.newVideoLoadedMessage();
    }
}
