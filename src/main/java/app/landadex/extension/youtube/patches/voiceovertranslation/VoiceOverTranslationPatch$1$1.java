package app.landadex.extension.youtube.patches.voiceovertranslation;

/**
 * Posted from onFailed to report a playback error for the captured request and video.
 */
public final class VoiceOverTranslationPatch$1$1 implements Runnable {
    public final long f$0;
    public final String f$1;

    public VoiceOverTranslationPatch$1$1(long requestId, String videoId) {
        this.f$0 = requestId;
        this.f$1 = videoId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch$1._lambda$onFailed$2(this.f$0, this.f$1);
    }
}
