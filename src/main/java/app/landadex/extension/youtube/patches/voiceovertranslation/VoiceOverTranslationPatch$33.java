/*
 * Holds a request id and video id and, when run, passes them to
 * VoiceOverTranslationPatch._lambda$requestTranslation$25, so that step can be scheduled as a
 * Runnable.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$33 implements Runnable {
    public final long requestId;
    public final String videoId;

    public VoiceOverTranslationPatch$33(long requestId, String videoId) {
        this.requestId = requestId;
        this.videoId = videoId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$requestTranslation$25(this.requestId, this.videoId);
    }
}
