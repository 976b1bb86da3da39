package app.landadex.extension.youtube.utils;

/**
 * Carries subtitles in another language to the main thread, for Gemini to translate.
 */
public final class GeminiManager$3$8 implements Runnable {
    public final GeminiManager$3 f$0;
    public final String f$1;
    public final String f$2;
    public final String f$3;
    public final String f$4;

    public GeminiManager$3$8(GeminiManager$3 callback, String taskKey, String lang, String videoUrl, String intermediateJson) {
        f$0 = callback;
        f$1 = taskKey;
        f$2 = lang;
        f$3 = videoUrl;
        f$4 = intermediateJson;
    }

    @Override
    public final void run() {
        GeminiManager$3.$r8$lambda$U9WDNdi0l_hkWAglEGT2Vb1ADXc(f$0, f$1, f$2, f$3, f$4);
    }
}
