// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageAnimator {
    public android.animation.ValueAnimator matrixAnimator;
    public unnamed.ImageNodeView owner;
    public android.animation.ValueAnimator shakeAnimator;
    public float shakeOffset;
    public ImageAnimator() {}
    public ImageAnimator(java.lang.Object a0) {}
    public static <R> R bind(unnamed.UpbMessageWrapper2 a0, android.view.View a1) { return null; }
    public void cancel() {}
    public <R> R computeMatrix(android.graphics.drawable.Drawable a0, int a1, int a2) { return null; }
    public android.graphics.Matrix computeToggledMatrix(android.graphics.drawable.Drawable a0) { return null; }
    public void finishTap(android.view.View a0, unnamed.UpbMessageWrapper2 a1) {}
    public static <R> R reset() { return null; }
    public static java.time.Duration SHAKE_DURATION;
    public static java.time.Duration MATRIX_DURATION;
}
