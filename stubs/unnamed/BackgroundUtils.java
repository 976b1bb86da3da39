// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundUtils {
    public static void setBackgroundWithFallback(com.google.android.apps.youtube.app.playlist.ui.OnAnimationEndRelativeLayout a0, android.graphics.drawable.Drawable a1, int a2) {}
}
