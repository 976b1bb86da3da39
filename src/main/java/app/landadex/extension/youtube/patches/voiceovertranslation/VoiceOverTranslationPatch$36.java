/*
 * Holds a request id, video id and audio URL and, when run, passes them to
 * VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$55, so that step can be scheduled as
 * a Runnable.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$36 implements Runnable {
    public final long requestId;
    public final String videoId;
    public final String audioUrl;

    public VoiceOverTranslationPatch$36(long requestId, String videoId, String audioUrl) {
        this.requestId = requestId;
        this.videoId = videoId;
        this.audioUrl = audioUrl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$startAudioPlaybackDirect$55(this.requestId, this.videoId, this.audioUrl);
    }
}
