/*
 * Log message that keeps a text and passes it to GeminiManager._lambda$startTranscription$11 when
 * the message is built.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class GeminiManager$44 implements Logger.LogMessage {
    public final String text;

    public GeminiManager$44(String text) {
        this.text = text;
    }

    @Override
    public final String buildMessageString() {
        return GeminiManager._lambda$startTranscription$11(text);
    }
}
