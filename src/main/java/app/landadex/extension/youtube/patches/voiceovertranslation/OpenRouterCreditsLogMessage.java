/*
 * Supplies Logger text about OpenRouter credits, produced by
 * GoogleVoiceOverTranslationPatch.openRouterCreditsMessage when the message is built.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final class OpenRouterCreditsLogMessage implements Logger.LogMessage {
    @Override
    public String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.openRouterCreditsMessage();
    }
}
