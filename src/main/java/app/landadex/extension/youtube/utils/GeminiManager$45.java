package app.landadex.extension.youtube.utils;

import android.content.Context;

/**
 * Runnable that carries the manager, one string and a context into a GeminiManager static bridge
 * when run.
 */
public final class GeminiManager$45 implements Runnable {
    public final GeminiManager f$0;
    public final String f$1;
    public final Context f$2;

    public GeminiManager$45(GeminiManager geminiManager, String value, Context context) {
        f$0 = geminiManager;
        f$1 = value;
        f$2 = context;
    }

    @Override
    public final void run() {
        GeminiManager.$r8$lambda$0w_Q5Gc32LJq1wWTCKoILTosMBM(f$0, f$1, f$2);
    }
}
