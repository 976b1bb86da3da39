package app.landadex.extension.youtube.utils;

/**
 * Gemini's translation of the proxy's subtitles, for one task and video.
 */
public final class GeminiManager$3$1 implements GeminiUtils.Callback {
    public final GeminiManager$3 callback;
    public final String taskKey;
    public final String videoUrl;

    public GeminiManager$3$1(GeminiManager$3 callback, String taskKey, String videoUrl) {
        this.callback = callback;
        this.taskKey = taskKey;
        this.videoUrl = videoUrl;
    }

    @Override
    public void onSuccess(String text) {
        callback.manager.handleGeminiTranslationSuccess(taskKey, videoUrl, text);
    }

    @Override
    public void onFailure(String error) {
        callback.manager.handleGeminiTranslationFailure(taskKey, videoUrl, error);
    }
}
