/*
 * Holds a transcript request's sequence number, video id, target language and segment list, and
 * when run passes them unchanged to GoogleVoiceOverTranslationPatch.applyTranscript, so that call
 * can be queued as a Runnable.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import java.util.List;

public final class ApplyTranscriptRunnable implements Runnable {
    private final long requestSeq;
    private final String videoId;
    private final String targetLang;
    private final List segments;

    ApplyTranscriptRunnable(long requestSeq, String videoId, String targetLang, List segments) {
        this.requestSeq = requestSeq;
        this.videoId = videoId;
        this.targetLang = targetLang;
        this.segments = segments;
    }

    @Override
    public void run() {
        GoogleVoiceOverTranslationPatch.applyTranscript(requestSeq, videoId, targetLang, segments);
    }
}
