/*
 * Log message whose text comes from GeminiManager._lambda$handleYandexDirectSuccess$25; it holds
 * no state.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class GeminiManager$35 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return GeminiManager._lambda$handleYandexDirectSuccess$25();
    }
}
