/*
 * Log message whose text comes from GeminiManager._lambda$handleGeminiTranslationSuccess$18; it
 * holds no state.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class GeminiManager$30 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return GeminiManager._lambda$handleGeminiTranslationSuccess$18();
    }
}
