package app.landadex.extension.youtube.patches.voiceovertranslation;

/**
 * Holds a request id and video id and passes both, unchanged, to _lambda$requestTranslation$14
 * when run.
 */
public final class VoiceOverTranslationPatch$0 implements Runnable {
    public final long f$0;
    public final String f$1;

    public VoiceOverTranslationPatch$0(long requestId, String videoId) {
        this.f$0 = requestId;
        this.f$1 = videoId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$requestTranslation$14(this.f$0, this.f$1);
    }
}
