/*
 * Keeps a playback id and a segment id and supplies Logger text for them, built by
 * GoogleVoiceOverTranslationPatch.buildSpeakSegmentMessage when the message is requested.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;

public final class SpeakSegmentLogMessage implements Logger.LogMessage {
    private final long playbackId;
    private final long segmentId;

    SpeakSegmentLogMessage(long playbackId, long segmentId) {
        this.playbackId = playbackId;
        this.segmentId = segmentId;
    }

    @Override
    public String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.buildSpeakSegmentMessage(playbackId, segmentId);
    }
}
