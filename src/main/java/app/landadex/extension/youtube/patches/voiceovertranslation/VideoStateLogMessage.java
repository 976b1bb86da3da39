/*
 * Keeps a VideoState value and supplies Logger text describing it through
 * GoogleVoiceOverTranslationPatch.videoStateMessage when the message is built.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.shared.VideoState;

public final class VideoStateLogMessage implements Logger.LogMessage {
    private final VideoState state;

    VideoStateLogMessage(VideoState state) {
        this.state = state;
    }

    @Override
    public String buildMessageString() {
        return GoogleVoiceOverTranslationPatch.videoStateMessage(state);
    }
}
