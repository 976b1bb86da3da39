// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatedView {
    public java.lang.Object currentAnimation;
    public AnimatedView() {}
    public AnimatedView(android.widget.TextView a0) {}
}
