// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CategoryBarAnimation {
    public android.animation.ValueAnimator animator;
    public void cancel() {}
}
