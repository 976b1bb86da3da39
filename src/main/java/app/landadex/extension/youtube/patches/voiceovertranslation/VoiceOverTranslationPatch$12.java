package app.landadex.extension.youtube.patches.voiceovertranslation;

/**
 * Runs _lambda$handleAudioRequested$28 with the request id and video id captured at creation.
 */
public final class VoiceOverTranslationPatch$12 implements Runnable {
    public final long f$0;
    public final String f$1;

    public VoiceOverTranslationPatch$12(long requestId, String videoId) {
        this.f$0 = requestId;
        this.f$1 = videoId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$handleAudioRequested$28(this.f$0, this.f$1);
    }
}
