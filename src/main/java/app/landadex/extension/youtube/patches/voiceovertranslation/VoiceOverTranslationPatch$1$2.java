package app.landadex.extension.youtube.patches.voiceovertranslation;

/**
 * Posted from onSessionRequired to report that auth is required for the captured request.
 */
public final class VoiceOverTranslationPatch$1$2 implements Runnable {
    public final long f$0;
    public final String f$1;

    public VoiceOverTranslationPatch$1$2(long requestId, String videoId) {
        this.f$0 = requestId;
        this.f$1 = videoId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch$1._lambda$onSessionRequired$3(this.f$0, this.f$1);
    }
}
