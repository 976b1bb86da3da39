/*
 * A Logger.LogMessage that keeps two int codes and builds its text only inside buildMessageString,
 * by passing both codes to VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$48.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final class VoiceOverTranslationPatch$40 implements Logger.LogMessage {
    public final int what;
    public final int extra;

    public VoiceOverTranslationPatch$40(int what, int extra) {
        this.what = what;
        this.extra = extra;
    }

    @Override
    public final String buildMessageString() {
        return VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$48(this.what, this.extra);
    }
}
