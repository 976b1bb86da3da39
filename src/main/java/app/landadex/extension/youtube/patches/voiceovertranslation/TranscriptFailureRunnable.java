/*
 * Captures the video id, request sequence number, target language and failing phase of a
 * transcript request, and when run hands them to
 * GoogleVoiceOverTranslationPatch.handleTranscriptFailure; the constructor takes the video id
 * before the sequence number.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class TranscriptFailureRunnable implements Runnable {
    private final String videoId;
    private final long requestSeq;
    private final String targetLang;
    private final String phase;

    TranscriptFailureRunnable(String videoId, long requestSeq, String targetLang, String phase) {
        this.videoId = videoId;
        this.requestSeq = requestSeq;
        this.targetLang = targetLang;
        this.phase = phase;
    }

    @Override
    public void run() {
        GoogleVoiceOverTranslationPatch.handleTranscriptFailure(videoId, requestSeq, targetLang, phase);
    }
}
