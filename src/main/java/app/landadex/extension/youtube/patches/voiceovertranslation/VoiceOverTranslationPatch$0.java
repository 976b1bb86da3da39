/*
 * Carries a request id and video id into a Runnable whose run passes both, unchanged, to
 * VoiceOverTranslationPatch._lambda$requestTranslation$14, so that step can be queued and run
 * later.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$0 implements Runnable {
    public final long requestId;
    public final String videoId;

    public VoiceOverTranslationPatch$0(long requestId, String videoId) {
        this.requestId = requestId;
        this.videoId = videoId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$requestTranslation$14(this.requestId, this.videoId);
    }
}
