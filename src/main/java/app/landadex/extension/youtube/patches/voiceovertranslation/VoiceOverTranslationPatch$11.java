/*
 * A Logger.LogMessage with no state whose text comes from
 * VoiceOverTranslationPatch._lambda$handleAudioRequested$27 and is built only when
 * buildMessageString is called.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final class VoiceOverTranslationPatch$11 implements Logger.LogMessage {
    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return VoiceOverTranslationPatch._lambda$handleAudioRequested$27();
    }
}
