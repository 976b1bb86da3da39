// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayVisibility {
    public static unnamed.OverlayVisibility BACKGROUND;
    public static unnamed.OverlayVisibility FULLSCREEN;
    public static unnamed.OverlayVisibility MINI;
    public static unnamed.OverlayVisibility STANDARD;
    public OverlayVisibility() {}
    public OverlayVisibility(unnamed.OverlayAnimator a0, boolean a1) {}
}
