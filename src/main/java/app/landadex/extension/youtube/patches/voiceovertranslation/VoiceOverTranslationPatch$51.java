/*
 * Holds a request id and video id; every run passes the same final pair to
 * VoiceOverTranslationPatch._lambda$pollTranslation$26, so repeated runs use unchanged arguments.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$51 implements Runnable {
    public final long requestId;
    public final String videoId;

    public VoiceOverTranslationPatch$51(long requestId, String videoId) {
        this.requestId = requestId;
        this.videoId = videoId;
    }

    @Override
    public final void run() {
        VoiceOverTranslationPatch._lambda$pollTranslation$26(this.requestId, this.videoId);
    }
}
