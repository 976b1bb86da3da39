/*
 * A Logger.LogMessage with no state; its text comes from
 * VoiceOverTranslationPatch._lambda$fetchProxyAudioToTemp$38 each time buildMessageString is
 * called.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final class VoiceOverTranslationPatch$7 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return VoiceOverTranslationPatch._lambda$fetchProxyAudioToTemp$38();
    }
}
