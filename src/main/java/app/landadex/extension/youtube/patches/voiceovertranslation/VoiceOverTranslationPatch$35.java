/*
 * A Logger.LogMessage that keeps one audio URL and builds its text through
 * VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$54 only when buildMessageString is
 * called.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final class VoiceOverTranslationPatch$35 implements Logger.LogMessage {
    public final String audioUrl;

    public VoiceOverTranslationPatch$35(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$54(this.audioUrl);
    }
}
