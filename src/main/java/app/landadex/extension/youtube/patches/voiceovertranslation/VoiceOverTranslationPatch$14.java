package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

/**
 * Log message from two ints captured at creation. Their values are fixed then, not read again when
 * logged.
 */
public final class VoiceOverTranslationPatch$14 implements Logger.LogMessage {
    public final int f$0;
    public final int f$1;

    public VoiceOverTranslationPatch$14(int first, int second) {
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return VoiceOverTranslationPatch._lambda$startAudioPlaybackFromFile$41(this.f$0, this.f$1);
    }
}
