/*
 * A Runnable that fixes a request id, video id, audio URL and target language at construction and,
 * when run, passes them in that order to VoiceOverTranslationPatch._lambda$startAudioPlayback$35.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$5 implements Runnable {
    public final long requestId;
    public final String videoId;
    public final String audioUrl;
    public final String targetLanguage;

    public VoiceOverTranslationPatch$5(long requestId, String videoId, String audioUrl, String targetLanguage) {
        this.requestId = requestId;
        this.videoId = videoId;
        this.audioUrl = audioUrl;
        this.targetLanguage = targetLanguage;
    }

    @Override
    public final void run() {
        VoiceOverTranslationPatch._lambda$startAudioPlayback$35(this.requestId, this.videoId, this.audioUrl, this.targetLanguage);
    }
}
