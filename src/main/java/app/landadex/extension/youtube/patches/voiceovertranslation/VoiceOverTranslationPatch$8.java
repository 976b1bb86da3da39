package app.landadex.extension.youtube.patches.voiceovertranslation;

import java.util.function.BooleanSupplier;

/**
 * Holds a video id, URL and proxy URL. The boolean result is computed again on every getAsBoolean
 * call.
 */
public final class VoiceOverTranslationPatch$8 implements BooleanSupplier {
    public final String f$0;
    public final String f$1;
    public final String f$2;

    public VoiceOverTranslationPatch$8(String videoId, String url, String proxyUrl) {
        this.f$0 = videoId;
        this.f$1 = url;
        this.f$2 = proxyUrl;
    }

    public final boolean getAsBoolean() {
        return VoiceOverTranslationPatch._lambda$sendAudioRequestedAudio$29(this.f$0, this.f$1, this.f$2);
    }
}
