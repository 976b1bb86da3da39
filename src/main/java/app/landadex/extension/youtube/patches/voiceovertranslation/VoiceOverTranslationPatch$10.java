package app.landadex.extension.youtube.patches.voiceovertranslation;

/**
 * Passes the video id and audio URL to _lambda$sendAudioRequestedAudio$31 when run.
 */
public final class VoiceOverTranslationPatch$10 implements Runnable {
    public final String f$0;
    public final String f$1;

    public VoiceOverTranslationPatch$10(String videoId, String audioUrl) {
        this.f$0 = videoId;
        this.f$1 = audioUrl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$sendAudioRequestedAudio$31(this.f$0, this.f$1);
    }
}
