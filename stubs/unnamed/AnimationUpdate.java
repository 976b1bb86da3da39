// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationUpdate implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public AnimationUpdate() {}
    public AnimationUpdate(android.view.View a0, int a1) {}
    public AnimationUpdate(com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar a0, int a1) {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
}
