// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectsController {
    public unnamed.PlayerConfig config;
    public unnamed.cwz lifecycleHost;
    public unnamed.EffectsPipeline pipeline;
    public java.lang.Object selectedItem;
    public java.lang.Object selectedSource;
    public unnamed.PlayerSession session;
    public com.google.android.libraries.youtube.player.features.quickseek.overlay.TapBloomView view;
    public <R> R applyCaptureLayout(java.lang.Object a0) { return null; }
    public void applySelection() {}
    public <R> R containsNewFilters(java.util.List a0) { return null; }
    public static void reset() {}
    public <R> R setFilters(java.util.List a0) { return null; }
    public <R> R setSurfaceSize(android.util.Size a0) { return null; }
    public <R> R tracksSurfaceSize() { return null; }
}
