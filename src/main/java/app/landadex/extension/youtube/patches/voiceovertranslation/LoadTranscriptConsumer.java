/*
 * Binds a video-load token, video id and target language to a raw Consumer, and forwards each
 * accepted value, cast to List, together with them to
 * GoogleVoiceOverTranslationPatch.loadTranscriptResult.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import java.util.List;
import java.util.function.Consumer;

public final class LoadTranscriptConsumer implements Consumer {
    private final long loadVideoToken;
    private final String videoId;
    private final String targetLang;

    LoadTranscriptConsumer(long loadVideoToken, String videoId, String targetLang) {
        this.loadVideoToken = loadVideoToken;
        this.videoId = videoId;
        this.targetLang = targetLang;
    }

    @Override
    public void accept(Object segments) {
        GoogleVoiceOverTranslationPatch.loadTranscriptResult(loadVideoToken, videoId, targetLang, (List) segments);
    }
}
