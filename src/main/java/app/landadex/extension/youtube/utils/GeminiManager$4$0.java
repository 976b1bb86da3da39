/*
 * Log message whose fixed text comes from GeminiManager$4._lambda$onFailure$1, the notice for an
 * ignored transcription failure.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class GeminiManager$4$0 implements Logger.LogMessage {
    @Override
    public final String buildMessageString() {
        return GeminiManager$4._lambda$onFailure$1();
    }
}
