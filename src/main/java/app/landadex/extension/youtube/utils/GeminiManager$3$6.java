package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

/**
 * Log message for the start of Gemini's translation of the proxy's subtitles.
 */
public final class GeminiManager$3$6 implements Logger.LogMessage {
    public final GeminiManager$3 callback;
    public final String lang;

    public GeminiManager$3$6(GeminiManager$3 callback, String lang) {
        this.callback = callback;
        this.lang = lang;
    }

    @Override
    public final String buildMessageString() {
        return GeminiManager$3._lambda$onIntermediateSuccess$3(callback, lang);
    }
}
