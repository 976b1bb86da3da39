/*
 * Runnable that holds a manager, a video URL and a response text, and passes them to
 * GeminiManager._lambda$handleApiResponseInternal$3 when run.
 */
package app.landadex.extension.youtube.utils;

public final class GeminiManager$37 implements Runnable {
    public final GeminiManager geminiManager;
    public final String videoUrl;
    public final String text;

    /**
     * firstValue becomes videoUrl and secondValue becomes text, so callers must pass the URL
     * first.
     */
    public GeminiManager$37(GeminiManager geminiManager, String firstValue, String secondValue) {
        this.geminiManager = geminiManager;
        this.videoUrl = firstValue;
        this.text = secondValue;
    }

    @Override
    public final void run() {
        GeminiManager._lambda$handleApiResponseInternal$3(geminiManager, videoUrl, text);
    }
}
