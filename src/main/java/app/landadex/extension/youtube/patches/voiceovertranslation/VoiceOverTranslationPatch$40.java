package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

/**
 * Holds a MediaPlayer what/extra pair and builds its log text only when buildMessageString is
 * called.
 */
public final class VoiceOverTranslationPatch$40 implements Logger.LogMessage {
    public final int f$0;
    public final int f$1;

    public VoiceOverTranslationPatch$40(int what, int extra) {
        this.f$0 = what;
        this.f$1 = extra;
    }

    @Override
    public final String buildMessageString() {
        return VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$48(this.f$0, this.f$1);
    }
}
