/*
 * Holds a request id and video id and, when run, passes them to
 * VoiceOverTranslationPatch._lambda$requestTranslation$21, so that step can run later as a
 * Runnable.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$2 implements Runnable {
    public final long requestId;
    public final String videoId;

    public VoiceOverTranslationPatch$2(long requestId, String videoId) {
        this.requestId = requestId;
        this.videoId = videoId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$requestTranslation$21(this.requestId, this.videoId);
    }
}
