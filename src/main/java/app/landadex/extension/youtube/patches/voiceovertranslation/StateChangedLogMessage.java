/*
 * Supplies Logger text for a state change, produced by
 * GoogleVoiceOverTranslationPatch.stateChangedMessage when the message is built.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final class StateChangedLogMessage implements Logger.LogMessage {
    @Override
    public String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.stateChangedMessage();
    }
}
