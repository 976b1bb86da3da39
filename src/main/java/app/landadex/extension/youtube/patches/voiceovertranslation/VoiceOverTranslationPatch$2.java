package app.landadex.extension.youtube.patches.voiceovertranslation;

/**
 * Forwards the captured request id and video id to _lambda$requestTranslation$21 when run.
 */
public final class VoiceOverTranslationPatch$2 implements Runnable {
    public final long f$0;
    public final String f$1;

    public VoiceOverTranslationPatch$2(long requestId, String videoId) {
        this.f$0 = requestId;
        this.f$1 = videoId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$requestTranslation$21(this.f$0, this.f$1);
    }
}
