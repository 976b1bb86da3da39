/*
 * Answers whether a transcript for the captured video-load token and video id should be skipped,
 * calling GoogleVoiceOverTranslationPatch.shouldSkipTranscript afresh on every query instead of
 * caching a result.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import java.util.function.BooleanSupplier;

public final class TranscriptSkipSupplier implements BooleanSupplier {
    private final long loadVideoToken;
    private final String videoId;

    TranscriptSkipSupplier(long loadVideoToken, String videoId) {
        this.loadVideoToken = loadVideoToken;
        this.videoId = videoId;
    }

    @Override
    public boolean getAsBoolean() {
        return GoogleVoiceOverTranslationPatch.shouldSkipTranscript(loadVideoToken, videoId);
    }
}
