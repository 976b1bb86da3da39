// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekbarFade extends unnamed.FadeAnimator {
    public unnamed.SeekbarView seekbar;
    public void onAnimationUpdate(android.animation.ValueAnimator p0) {}
    public unnamed.ScrubbingTimeBar timeBar;
}
