package app.landadex.extension.youtube.utils;

import java.util.List;
import java.util.TreeMap;

/**
 * Carries the final subtitles of the workflow to the main thread.
 */
public final class GeminiManager$3$3 implements Runnable {
    public final GeminiManager$3 callback;
    public final String taskKey;
    public final String videoUrl;
    public final TreeMap entries;
    public final List segments;

    public GeminiManager$3$3(GeminiManager$3 callback, String taskKey, String videoUrl, TreeMap entries, List segments) {
        this.callback = callback;
        this.taskKey = taskKey;
        this.videoUrl = videoUrl;
        this.entries = entries;
        this.segments = segments;
    }

    @Override
    public final void run() {
        GeminiManager$3._lambda$onFinalSuccess$6(callback, taskKey, videoUrl, entries, segments);
    }
}
