/*
 * Holds a request id and video id and, when run, passes them to
 * VoiceOverTranslationPatch._lambda$handleAudioRequested$28, so that step can be scheduled as a
 * Runnable.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$12 implements Runnable {
    public final long requestId;
    public final String videoId;

    public VoiceOverTranslationPatch$12(long requestId, String videoId) {
        this.requestId = requestId;
        this.videoId = videoId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$handleAudioRequested$28(this.requestId, this.videoId);
    }
}
