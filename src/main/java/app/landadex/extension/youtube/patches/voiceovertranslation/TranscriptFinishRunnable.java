/*
 * Captures the request sequence number, video id, target language and stage label of a transcript
 * load, and when run passes them in that order to
 * GoogleVoiceOverTranslationPatch.finishTranscriptLoad.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class TranscriptFinishRunnable implements Runnable {
    private final long requestSeq;
    private final String videoId;
    private final String targetLang;
    private final String stage;

    TranscriptFinishRunnable(long requestSeq, String videoId, String targetLang, String stage) {
        this.requestSeq = requestSeq;
        this.videoId = videoId;
        this.targetLang = targetLang;
        this.stage = stage;
    }

    @Override
    public void run() {
        GoogleVoiceOverTranslationPatch.finishTranscriptLoad(requestSeq, videoId, targetLang, stage);
    }
}
