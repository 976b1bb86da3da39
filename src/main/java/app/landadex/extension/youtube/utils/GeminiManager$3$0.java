package app.landadex.extension.youtube.utils;

import android.content.Context;

/**
 * Carries a status update of the subtitle workflow to the main thread.
 */
public final class GeminiManager$3$0 implements Runnable {
    public final GeminiManager$3 f$0;
    public final String f$1;
    public final Context f$2;
    public final String f$3;
    public final String f$4;

    public GeminiManager$3$0(GeminiManager$3 callback, String taskKey, Context context, String videoUrl, String statusId) {
        f$0 = callback;
        f$1 = taskKey;
        f$2 = context;
        f$3 = videoUrl;
        f$4 = statusId;
    }

    @Override
    public final void run() {
        GeminiManager$3.$r8$lambda$O65H_m8HQO3hQEp3kCbBPoM604I(f$0, f$1, f$2, f$3, f$4);
    }
}
