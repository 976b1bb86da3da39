package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

/**
 * Holds one string so the success log message is built only when Logger asks for it.
 */
public final class GeminiManager$31 implements Logger.LogMessage {
    public final String f$0;

    public GeminiManager$31(String value) {
        f$0 = value;
    }

    @Override
    public final String buildMessageString() {
        return GeminiManager._lambda$handleGeminiTranslationSuccess$19(f$0);
    }
}
