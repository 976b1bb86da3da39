/*
 * Log message that keeps a languages string and passes it to
 * GeminiManager._lambda$handleGeminiTranslationSuccess$19 when buildMessageString builds the text.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class GeminiManager$31 implements Logger.LogMessage {
    public final String languages;

    public GeminiManager$31(String languages) {
        this.languages = languages;
    }

    @Override
    public final String buildMessageString() {
        return GeminiManager._lambda$handleGeminiTranslationSuccess$19(languages);
    }
}
