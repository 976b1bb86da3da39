package app.landadex.extension.youtube.patches.voiceovertranslation;

/**
 * Holds a request id, video id and both languages for a requestTranslation step. Here requestId
 * comes first, not last.
 */
public final class VoiceOverTranslationPatch$44 implements Runnable {
    public final long f$0;
    public final String f$1;
    public final String f$2;
    public final String f$3;

    public VoiceOverTranslationPatch$44(long requestId, String videoId, String sourceLanguage, String targetLanguage) {
        this.f$0 = requestId;
        this.f$1 = videoId;
        this.f$2 = sourceLanguage;
        this.f$3 = targetLanguage;
    }

    @Override
    public final void run() {
        VoiceOverTranslationPatch._lambda$requestTranslation$15(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
