package app.landadex.extension.youtube.utils;

import app.landadex.extension.shared.utils.Logger;

/**
 * Log message for a workflow result that came after its task was cancelled.
 */
public final class GeminiManager$3$2 implements Logger.LogMessage {
    public final String taskKey;

    public GeminiManager$3$2(String taskKey) {
        this.taskKey = taskKey;
    }

    @Override
    public final String buildMessageString() {
        return GeminiManager$3._lambda$onProcessingStarted$0(taskKey);
    }
}
