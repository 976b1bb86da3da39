// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TapBloomAnimator {
    public TapBloomAnimator() {}
    public TapBloomAnimator(com.google.android.libraries.youtube.player.features.quickseek.overlay.TapBloomView a0, int a1, int a2) {}
    public unnamed.LazyViewInflater getAnimator() { return null; }
}
