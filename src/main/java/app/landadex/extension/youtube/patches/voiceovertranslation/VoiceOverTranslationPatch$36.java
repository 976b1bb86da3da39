package app.landadex.extension.youtube.patches.voiceovertranslation;

/**
 * Forwards the request id, video id and audio URL to _lambda$startAudioPlaybackDirect$55 when run.
 */
public final class VoiceOverTranslationPatch$36 implements Runnable {
    public final long f$0;
    public final String f$1;
    public final String f$2;

    public VoiceOverTranslationPatch$36(long requestId, String videoId, String audioUrl) {
        this.f$0 = requestId;
        this.f$1 = videoId;
        this.f$2 = audioUrl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$55(this.f$0, this.f$1, this.f$2);
    }
}
