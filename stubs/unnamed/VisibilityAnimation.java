// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityAnimation {
    public VisibilityAnimation() {}
    public VisibilityAnimation(int a0) {}
}
