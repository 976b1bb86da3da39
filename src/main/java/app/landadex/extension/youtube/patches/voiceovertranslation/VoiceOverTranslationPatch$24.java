package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.innertube.utils.PlayerResponseOuterClass;
import app.landadex.extension.shared.utils.Logger;

/**
 * Holds the video id and a reference to the streaming data until the logger asks for the message
 * text.
 */
public final class VoiceOverTranslationPatch$24 implements Logger.LogMessage {
    public final String f$0;
    public final PlayerResponseOuterClass.StreamingData f$1;

    public VoiceOverTranslationPatch$24(String videoId, PlayerResponseOuterClass.StreamingData streamingData) {
        this.f$0 = videoId;
        this.f$1 = streamingData;
    }

    @Override // app.landadex.extension.shared.utils.Logger.LogMessage
    public final String buildMessageString() {
        return VoiceOverTranslationPatch._lambda$cacheAudioSources$32(this.f$0, this.f$1);
    }
}
