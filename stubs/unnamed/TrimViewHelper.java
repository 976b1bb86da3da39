// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimViewHelper {
    public static void updatePosition(com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 a0, android.view.View a1, long a2) {}
}
