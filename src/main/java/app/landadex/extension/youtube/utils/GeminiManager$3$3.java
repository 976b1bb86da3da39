package app.landadex.extension.youtube.utils;

import java.util.List;
import java.util.TreeMap;

/**
 * Carries the final subtitles of the workflow to the main thread.
 */
public final class GeminiManager$3$3 implements Runnable {
    public final GeminiManager$3 f$0;
    public final String f$1;
    public final String f$2;
    public final TreeMap f$3;
    public final List f$4;

    public GeminiManager$3$3(GeminiManager$3 callback, String taskKey, String videoUrl, TreeMap entries, List segments) {
        f$0 = callback;
        f$1 = taskKey;
        f$2 = videoUrl;
        f$3 = entries;
        f$4 = segments;
    }

    @Override
    public final void run() {
        GeminiManager$3.$r8$lambda$LOaoY47azrAI4JD8VCawqiCAlJY(f$0, f$1, f$2, f$3, f$4);
    }
}
