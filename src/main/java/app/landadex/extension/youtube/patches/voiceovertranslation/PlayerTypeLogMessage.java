/*
 * Keeps a PlayerType value and supplies Logger text describing it through
 * GoogleVoiceOverTranslationPatch.playerTypeMessage when the message is built.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.shared.PlayerType;

public final class PlayerTypeLogMessage implements Logger.LogMessage {
    private final PlayerType type;

    PlayerTypeLogMessage(PlayerType type) {
        this.type = type;
    }

    @Override
    public String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.playerTypeMessage(type);
    }
}
