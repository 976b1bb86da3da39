/*
 * Bundles the four values needed to start playing a finished translation and, when run, forwards
 * them to VoiceOverTranslationPatch$1._lambda$onAudioReady$0, which calls
 * VoiceOverTranslationPatch.startAudioPlayback.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$1$3 implements Runnable {
    public final long requestId;
    public final String videoId;
    public final String audioUrl;
    /**
     * Null when the audio proxy setting was off as the result arrived; otherwise the unproxied
     * URL, while audioUrl holds the proxied one.
     */
    public final String originalAudioUrl;

    public VoiceOverTranslationPatch$1$3(long requestId, String videoId, String audioUrl, String originalAudioUrl) {
        this.requestId = requestId;
        this.videoId = videoId;
        this.audioUrl = audioUrl;
        this.originalAudioUrl = originalAudioUrl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch$1._lambda$onAudioReady$0(this.requestId, this.videoId, this.audioUrl, this.originalAudioUrl);
    }
}
