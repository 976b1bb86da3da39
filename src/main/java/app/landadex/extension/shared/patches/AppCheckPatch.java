package app.landadex.extension.shared.patches;

public final class AppCheckPatch {

    /**
     * YouTube's launcher Activity, which the music app does not have.
     */
    private static final String YOUTUBE_MAIN_ACTIVITY =
            "com.google.android.apps.youtube.app.watchwhile.MainActivity";

    /** Whether the extension runs inside YouTube rather than YouTube Music. */
    public static final boolean IS_YOUTUBE = hasClass(YOUTUBE_MAIN_ACTIVITY);

    private AppCheckPatch() {
    }

    private static boolean hasClass(String className) {
        try {
            Class.forName(className, false, AppCheckPatch.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException ex) {
            return false;
        }
    }
}
