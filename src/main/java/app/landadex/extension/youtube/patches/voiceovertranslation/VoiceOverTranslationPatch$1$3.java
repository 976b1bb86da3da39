package app.landadex.extension.youtube.patches.voiceovertranslation;

/**
 * Hands both audio URLs to startAudioPlayback on the main thread. originalAudioUrl is null unless
 * the proxy setting was on.
 */
public final class VoiceOverTranslationPatch$1$3 implements Runnable {
    public final long f$0;
    public final String f$1;
    public final String f$2;
    public final String f$3;

    public VoiceOverTranslationPatch$1$3(long requestId, String videoId, String audioUrl, String originalAudioUrl) {
        this.f$0 = requestId;
        this.f$1 = videoId;
        this.f$2 = audioUrl;
        this.f$3 = originalAudioUrl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch$1._lambda$onAudioReady$0(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
