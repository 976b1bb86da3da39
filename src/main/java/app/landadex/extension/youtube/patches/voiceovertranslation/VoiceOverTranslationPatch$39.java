/*
 * Captures a video's id, URL, source and target languages, duration and request id at
 * construction, then on run hands all six in that same order to
 * VoiceOverTranslationPatch._lambda$startTranslationRequest$10. The fields are final, so later
 * changes elsewhere do not alter what this task sends.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$39 implements Runnable {
    public final String videoId;
    public final String videoUrl;
    public final String sourceLanguage;
    public final String targetLanguage;
    public final double duration;
    public final long requestId;

    public VoiceOverTranslationPatch$39(String videoId, String videoUrl, String sourceLanguage, String targetLanguage,
                                        double duration, long requestId) {
        this.videoId = videoId;
        this.videoUrl = videoUrl;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        // The duration is kept as a double and forwarded without conversion.
        this.duration = duration;
        this.requestId = requestId;
    }

    @Override
    public final void run() {
        VoiceOverTranslationPatch._lambda$startTranslationRequest$10(this.videoId, this.videoUrl, this.sourceLanguage, this.targetLanguage, this.duration, this.requestId);
    }
}
