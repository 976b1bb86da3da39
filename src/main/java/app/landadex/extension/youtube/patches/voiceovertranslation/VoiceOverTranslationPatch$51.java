package app.landadex.extension.youtube.patches.voiceovertranslation;

/**
 * Holds a request id and a video id for one pollTranslation step, run later.
 */
public final class VoiceOverTranslationPatch$51 implements Runnable {
    public final long f$0;
    public final String f$1;

    public VoiceOverTranslationPatch$51(long requestId, String videoId) {
        this.f$0 = requestId;
        this.f$1 = videoId;
    }

    @Override
    public final void run() {
        VoiceOverTranslationPatch._lambda$pollTranslation$26(this.f$0, this.f$1);
    }
}
