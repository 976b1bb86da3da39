// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayAnimator {
    public static void setVisible(boolean a0, boolean a1) {}
}
