// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Interpolators {
    public static android.view.animation.Interpolator DEFAULT;
    public static android.view.animation.Interpolator STANDARD;
    public static void applyRipple(com.google.android.libraries.youtube.common.ui.TouchImageView a0, int a1, int a2, android.graphics.drawable.Drawable a3) {}
}
