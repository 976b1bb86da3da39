// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimUpdateAdapter implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public AnimUpdateAdapter() {}
    public AnimUpdateAdapter(java.lang.Object a0, java.lang.Object a1, int a2, byte[] a3) {}
    public void onAnimationUpdate(android.animation.ValueAnimator a0) {}
    public <R> R handleAll(java.lang.Object a0, java.lang.Object a1) { return null; }
}
