package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

/**
 * Holds one string for a startTranscription log message, built only when Logger asks for it.
 */
public final class GeminiManager$38 implements Logger.LogMessage {
    public final String f$0;

    public GeminiManager$38(String value) {
        f$0 = value;
    }

    @Override
    public final String buildMessageString() {
        return GeminiManager._lambda$startTranscription$5(f$0);
    }
}
