/*
 * Runnable that holds a manager, a video URL and a context. When run, it calls
 * GeminiManager._lambda$startTranscription$4 with them in that order, so transcription can start
 * later.
 */
package app.landadex.extension.youtube.utils;

import android.content.Context;

public final class GeminiManager$45 implements Runnable {
    public final GeminiManager geminiManager;
    public final String videoUrl;
    public final Context context;

    public GeminiManager$45(GeminiManager geminiManager, String videoUrl, Context context) {
        this.geminiManager = geminiManager;
        this.videoUrl = videoUrl;
        this.context = context;
    }

    @Override
    public final void run() {
        GeminiManager._lambda$startTranscription$4(geminiManager, videoUrl, context);
    }
}
