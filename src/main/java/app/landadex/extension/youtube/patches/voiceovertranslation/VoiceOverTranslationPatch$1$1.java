/*
 * Holds a request id and video id and, when run, passes them to
 * VoiceOverTranslationPatch$1._lambda$onFailed$2, which fails that request with the playback-error
 * string.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$1$1 implements Runnable {
    public final long requestId;
    public final String videoId;

    public VoiceOverTranslationPatch$1$1(long requestId, String videoId) {
        this.requestId = requestId;
        this.videoId = videoId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch$1._lambda$onFailed$2(this.requestId, this.videoId);
    }
}
