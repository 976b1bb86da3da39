package app.landadex.extension.youtube.patches.voiceovertranslation;

/**
 * Holds a URL for one sendAudioRequestedAudio step, run later.
 */
public final class VoiceOverTranslationPatch$9 implements Runnable {
    public final String f$0;

    public VoiceOverTranslationPatch$9(String url) {
        this.f$0 = url;
    }

    @Override
    public final void run() {
        VoiceOverTranslationPatch._lambda$sendAudioRequestedAudio$30(this.f$0);
    }
}
