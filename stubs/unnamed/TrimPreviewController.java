// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimPreviewController {
    public unnamed.buab playerLazy;
    public static void seekTrimView(com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 a0, android.view.View a1, long a2) {}
}
