/*
 * Runnable that holds a manager and a task key, and calls GeminiManager._lambda$startTask$12 with
 * both when run, so the work can be posted and done later.
 */
package app.landadex.extension.youtube.utils;

public final class GeminiManager$33 implements Runnable {
    public final GeminiManager geminiManager;
    public final String taskKey;

    public GeminiManager$33(GeminiManager geminiManager, String taskKey) {
        this.geminiManager = geminiManager;
        this.taskKey = taskKey;
    }

    @Override
    public final void run() {
        GeminiManager._lambda$startTask$12(geminiManager, taskKey);
    }
}
