// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrowRotationAnimator {
    public ArrowRotationAnimator() {}
    public ArrowRotationAnimator(android.widget.ImageView a0, int a1, int a2) {}
}
