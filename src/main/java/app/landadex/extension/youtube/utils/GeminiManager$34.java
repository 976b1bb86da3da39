/*
 * Log message that keeps a video URL and passes it to
 * GeminiManager._lambda$handleYandexDirectSuccess$24 when the text is built.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class GeminiManager$34 implements Logger.LogMessage {
    public final String videoUrl;

    public GeminiManager$34(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public final String buildMessageString() {
        return GeminiManager._lambda$handleYandexDirectSuccess$24(videoUrl);
    }
}
