// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Interpolators {
    public static unnamed.Interpolators DEFAULT;
    public static unnamed.Interpolators STANDARD;
    public static void applyRipple(com.google.android.libraries.youtube.common.ui.TouchImageView a0, int a1, int a2, android.graphics.drawable.Drawable a3) {}
}
