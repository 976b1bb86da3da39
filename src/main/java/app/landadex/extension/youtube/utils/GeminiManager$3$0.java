package app.landadex.extension.youtube.utils;

import android.content.Context;

/**
 * Carries a status update of the subtitle workflow to the main thread.
 */
public final class GeminiManager$3$0 implements Runnable {
    public final GeminiManager$3 callback;
    public final String taskKey;
    public final Context context;
    public final String videoUrl;
    public final String statusId;

    public GeminiManager$3$0(GeminiManager$3 callback, String taskKey, Context context, String videoUrl, String statusId) {
        this.callback = callback;
        this.taskKey = taskKey;
        this.context = context;
        this.videoUrl = videoUrl;
        this.statusId = statusId;
    }

    @Override
    public final void run() {
        GeminiManager$3._lambda$onProcessingStarted$1(callback, taskKey, context, videoUrl, statusId);
    }
}
