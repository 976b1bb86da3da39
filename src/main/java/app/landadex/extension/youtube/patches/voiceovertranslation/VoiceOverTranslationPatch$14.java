/*
 * A Logger.LogMessage that keeps two int codes, what and extra, and builds its text through
 * VoiceOverTranslationPatch._lambda$startAudioPlaybackFromFile$41 only when buildMessageString is
 * called.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final class VoiceOverTranslationPatch$14 implements Logger.LogMessage {
    public final int what;
    public final int extra;

    public VoiceOverTranslationPatch$14(int what, int extra) {
        this.what = what;
        this.extra = extra;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return VoiceOverTranslationPatch._lambda$startAudioPlaybackFromFile$41(this.what, this.extra);
    }
}
