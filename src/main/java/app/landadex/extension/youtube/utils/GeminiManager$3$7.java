package app.landadex.extension.youtube.utils;

/**
 * Carries a workflow failure to the main thread.
 */
public final class GeminiManager$3$7 implements Runnable {
    public final GeminiManager$3 callback;
    public final String taskKey;
    public final String videoUrl;
    public final String error;

    public GeminiManager$3$7(GeminiManager$3 callback, String taskKey, String videoUrl, String error) {
        this.callback = callback;
        this.taskKey = taskKey;
        this.videoUrl = videoUrl;
        this.error = error;
    }

    @Override
    public final void run() {
        GeminiManager$3._lambda$onFinalFailure$8(callback, taskKey, videoUrl, error);
    }
}
