/*
 * Holds a request id and video id and, when run, passes them to
 * VoiceOverTranslationPatch$1._lambda$onSessionRequired$3, which fails that request with the
 * auth-required string.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$1$2 implements Runnable {
    public final long requestId;
    public final String videoId;

    public VoiceOverTranslationPatch$1$2(long requestId, String videoId) {
        this.requestId = requestId;
        this.videoId = videoId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch$1._lambda$onSessionRequired$3(this.requestId, this.videoId);
    }
}
