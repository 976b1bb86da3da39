/*
 * Holds a request id, video id and both language codes so that running it later calls
 * VoiceOverTranslationPatch._lambda$requestTranslation$15 with exactly those captured values.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VoiceOverTranslationPatch$44 implements Runnable {
    public final long requestId;
    public final String videoId;
    public final String sourceLanguage;
    public final String targetLanguage;

    public VoiceOverTranslationPatch$44(long requestId, String videoId, String sourceLanguage, String targetLanguage) {
        this.requestId = requestId;
        this.videoId = videoId;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    @Override
    public final void run() {
        // Argument order follows the constructor: request id first, then video id, source language
        // and target language.
        VoiceOverTranslationPatch._lambda$requestTranslation$15(this.requestId, this.videoId, this.sourceLanguage, this.targetLanguage);
    }
}
