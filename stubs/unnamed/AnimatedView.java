// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatedView {
    public java.lang.Object currentAnimation;
    public AnimatedView() {}
    public AnimatedView(android.widget.TextView a0) {}
    public static void access$7700(unnamed.AnimatedView a0, int a1) {}
    public static void access$7800(unnamed.AnimatedView a0) {}
    public android.view.ViewPropertyAnimator animate() { return null; }
}
