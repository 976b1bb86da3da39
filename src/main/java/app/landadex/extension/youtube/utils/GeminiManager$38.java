/*
 * Log message that keeps a language code and passes it to
 * GeminiManager._lambda$startTranscription$5 when the text is built.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class GeminiManager$38 implements Logger.LogMessage {
    public final String languageCode;

    public GeminiManager$38(String languageCode) {
        this.languageCode = languageCode;
    }

    @Override
    public final String buildMessageString() {
        return GeminiManager._lambda$startTranscription$5(languageCode);
    }
}
