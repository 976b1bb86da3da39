package app.landadex.extension.youtube.utils;

/**
 * Runnable that carries the manager and two strings, in order, into a GeminiManager static bridge
 * when run.
 */
public final class GeminiManager$37 implements Runnable {
    public final GeminiManager f$0;
    public final String f$1;
    public final String f$2;

    public GeminiManager$37(GeminiManager geminiManager, String firstValue, String secondValue) {
        f$0 = geminiManager;
        f$1 = firstValue;
        f$2 = secondValue;
    }

    @Override
    public final void run() {
        GeminiManager.$r8$lambda$Z8gOOCEeAszfbO4fykUczOCJrwo(f$0, f$1, f$2);
    }
}
