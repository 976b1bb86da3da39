/*
 * A BooleanSupplier holding a video id, URL and proxy URL; getAsBoolean forwards the three in that
 * order to VoiceOverTranslationPatch._lambda$sendAudioRequestedAudio$29 and returns its boolean
 * result unchanged.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import java.util.function.BooleanSupplier;

public final class VoiceOverTranslationPatch$8 implements BooleanSupplier {
    public final String videoId;
    public final String url;
    public final String proxyUrl;

    public VoiceOverTranslationPatch$8(String videoId, String url, String proxyUrl) {
        this.videoId = videoId;
        this.url = url;
        this.proxyUrl = proxyUrl;
    }

    public final boolean getAsBoolean() {
        return VoiceOverTranslationPatch._lambda$sendAudioRequestedAudio$29(this.videoId, this.url, this.proxyUrl);
    }
}
