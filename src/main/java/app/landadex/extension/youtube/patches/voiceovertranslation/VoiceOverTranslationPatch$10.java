/*
 * Holds a video id and audio URL and, when run, passes them to
 * VoiceOverTranslationPatch._lambda$sendAudioRequestedAudio$31, so that work can be queued as a
 * Runnable.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$10 implements Runnable {
    public final String videoId;
    public final String audioUrl;

    public VoiceOverTranslationPatch$10(String videoId, String audioUrl) {
        this.videoId = videoId;
        this.audioUrl = audioUrl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VoiceOverTranslationPatch._lambda$sendAudioRequestedAudio$31(this.videoId, this.audioUrl);
    }
}
