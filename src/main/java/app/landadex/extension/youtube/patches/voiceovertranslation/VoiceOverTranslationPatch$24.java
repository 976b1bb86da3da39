/*
 * A Logger.LogMessage that keeps a video id and its StreamingData and builds its text through
 * VoiceOverTranslationPatch._lambda$cacheAudioSources$32 only when buildMessageString is called.
 * No string work is done unless the message is asked for.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.innertube.utils.PlayerResponseOuterClass;
import app.landadex.extension.shared.utils.Logger;

public final class VoiceOverTranslationPatch$24 implements Logger.LogMessage {
    public final String videoId;
    public final PlayerResponseOuterClass.StreamingData streamingData;

    public VoiceOverTranslationPatch$24(String videoId, PlayerResponseOuterClass.StreamingData streamingData) {
        this.videoId = videoId;
        this.streamingData = streamingData;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return VoiceOverTranslationPatch._lambda$cacheAudioSources$32(this.videoId, this.streamingData);
    }
}
