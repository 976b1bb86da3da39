package app.landadex.extension.youtube.patches.voiceovertranslation;

/**
 * Holds the arguments for one translation start so it can run later as a Runnable. The fields keep
 * the constructor order, from videoId to requestId.
 */
public final class VoiceOverTranslationPatch$39 implements Runnable {
    public final String f$0;
    public final String f$1;
    public final String f$2;
    public final String f$3;
    public final double f$4;
    public final long f$5;

    public VoiceOverTranslationPatch$39(String videoId, String videoUrl, String sourceLanguage, String targetLanguage,
                                        double duration, long requestId) {
        this.f$0 = videoId;
        this.f$1 = videoUrl;
        this.f$2 = sourceLanguage;
        this.f$3 = targetLanguage;
        this.f$4 = duration;
        this.f$5 = requestId;
    }

    @Override
    public final void run() {
        VoiceOverTranslationPatch._lambda$startTranslationRequest$10(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5);
    }
}
