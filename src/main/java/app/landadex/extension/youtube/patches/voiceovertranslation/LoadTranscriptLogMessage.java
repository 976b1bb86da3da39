/*
 * Keeps the video id being loaded and supplies Logger text for it through
 * GoogleVoiceOverTranslationPatch.loadTranscriptMessage when the message is built.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final class LoadTranscriptLogMessage implements Logger.LogMessage {
    private final String videoId;

    LoadTranscriptLogMessage(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.loadTranscriptMessage(videoId);
    }
}
