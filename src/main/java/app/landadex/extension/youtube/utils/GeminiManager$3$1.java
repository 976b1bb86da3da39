package app.landadex.extension.youtube.utils;

/**
 * Gemini's translation of the proxy's subtitles, for one task and video.
 */
public final class GeminiManager$3$1 implements GeminiUtils.Callback {
    public final GeminiManager$3 f$0;
    public final String f$1;
    public final String f$2;

    public GeminiManager$3$1(GeminiManager$3 callback, String taskKey, String videoUrl) {
        f$0 = callback;
        f$1 = taskKey;
        f$2 = videoUrl;
    }

    @Override
    public void onSuccess(String text) {
        f$0.manager.handleGeminiTranslationSuccess(f$1, f$2, text);
    }

    @Override
    public void onFailure(String error) {
        f$0.manager.handleGeminiTranslationFailure(f$1, f$2, error);
    }
}
