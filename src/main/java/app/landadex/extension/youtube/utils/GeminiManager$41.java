/*
 * Log message that keeps a language name and passes it to
 * GeminiManager._lambda$startTranscription$8 when the text is built.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class GeminiManager$41 implements Logger.LogMessage {
    public final String languageName;

    public GeminiManager$41(String languageName) {
        this.languageName = languageName;
    }

    @Override
    public final String buildMessageString() {
        return GeminiManager._lambda$startTranscription$8(languageName);
    }
}
