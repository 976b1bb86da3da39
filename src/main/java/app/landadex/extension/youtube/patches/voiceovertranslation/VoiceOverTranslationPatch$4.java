package app.landadex.extension.youtube.patches.voiceovertranslation;

/**
 * Holds a request id and a message for one requestTranslation step, run later.
 */
public final class VoiceOverTranslationPatch$4 implements Runnable {
    public final long f$0;
    public final String f$1;

    public VoiceOverTranslationPatch$4(long requestId, String message) {
        this.f$0 = requestId;
        this.f$1 = message;
    }

    @Override
    public final void run() {
        VoiceOverTranslationPatch._lambda$requestTranslation$23(this.f$0, this.f$1);
    }
}
