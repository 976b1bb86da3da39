package app.landadex.extension.youtube.utils;

/**
 * Carries a workflow failure to the main thread.
 */
public final class GeminiManager$3$7 implements Runnable {
    public final GeminiManager$3 f$0;
    public final String f$1;
    public final String f$2;
    public final String f$3;

    public GeminiManager$3$7(GeminiManager$3 callback, String taskKey, String videoUrl, String error) {
        f$0 = callback;
        f$1 = taskKey;
        f$2 = videoUrl;
        f$3 = error;
    }

    @Override
    public final void run() {
        GeminiManager$3.$r8$lambda$ReKEnyK65MPj7X7y8UGkBwI1ffA(f$0, f$1, f$2, f$3);
    }
}
