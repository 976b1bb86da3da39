package app.landadex.extension.youtube.utils;

/**
 * Runnable that carries the manager and one string into a GeminiManager static bridge.
 */
public final class GeminiManager$33 implements Runnable {
    public final GeminiManager f$0;
    public final String f$1;

    public GeminiManager$33(GeminiManager geminiManager, String value) {
        f$0 = geminiManager;
        f$1 = value;
    }

    @Override
    public final void run() {
        GeminiManager.$r8$lambda$ts55Xho5LK0o6eJrOfpUvAB5tLg(f$0, f$1);
    }
}
