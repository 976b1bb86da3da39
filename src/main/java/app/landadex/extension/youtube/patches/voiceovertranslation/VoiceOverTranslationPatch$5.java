package app.landadex.extension.youtube.patches.voiceovertranslation;

/**
 * Holds a request id, video id, audio URL and target language, in that order, for a
 * startAudioPlayback step.
 */
public final class VoiceOverTranslationPatch$5 implements Runnable {
    public final long f$0;
    public final String f$1;
    public final String f$2;
    public final String f$3;

    public VoiceOverTranslationPatch$5(long requestId, String videoId, String audioUrl, String targetLanguage) {
        this.f$0 = requestId;
        this.f$1 = videoId;
        this.f$2 = audioUrl;
        this.f$3 = targetLanguage;
    }

    @Override
    public final void run() {
        VoiceOverTranslationPatch._lambda$startAudioPlayback$35(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
