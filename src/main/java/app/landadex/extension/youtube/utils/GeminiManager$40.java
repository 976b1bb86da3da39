/*
 * Log message that keeps a task key and passes it to GeminiManager._lambda$startTranscription$7
 * when the text is built.
 */
package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

public final class GeminiManager$40 implements Logger.LogMessage {
    public final String taskKey;

    public GeminiManager$40(String taskKey) {
        this.taskKey = taskKey;
    }

    @Override
    public final String buildMessageString() {
        return GeminiManager._lambda$startTranscription$7(taskKey);
    }
}
