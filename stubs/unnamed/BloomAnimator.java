// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BloomAnimator {
    public android.animation.ValueAnimator animator;
    public void bloom(int a0, int a1) {}
}
