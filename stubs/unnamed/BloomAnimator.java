// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BloomAnimator {
    public BloomAnimator() {}
    public BloomAnimator(com.google.android.libraries.youtube.player.features.quickseek.overlay.TapBloomView view, int durationMs, int kind) {}
    public android.animation.ValueAnimator animator;
    public void bloom(int a0, int a1) {}
}
