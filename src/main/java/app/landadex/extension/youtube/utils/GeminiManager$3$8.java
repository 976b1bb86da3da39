package app.landadex.extension.youtube.utils;

/**
 * Carries subtitles in another language to the main thread, for Gemini to translate.
 */
public final class GeminiManager$3$8 implements Runnable {
    public final GeminiManager$3 callback;
    public final String taskKey;
    public final String lang;
    public final String videoUrl;
    public final String intermediateJson;

    public GeminiManager$3$8(GeminiManager$3 callback, String taskKey, String lang, String videoUrl, String intermediateJson) {
        this.callback = callback;
        this.taskKey = taskKey;
        this.lang = lang;
        this.videoUrl = videoUrl;
        this.intermediateJson = intermediateJson;
    }

    @Override
    public final void run() {
        GeminiManager$3._lambda$onIntermediateSuccess$4(callback, taskKey, lang, videoUrl, intermediateJson);
    }
}
