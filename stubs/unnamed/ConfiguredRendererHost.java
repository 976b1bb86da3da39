// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfiguredRendererHost {
    public <R> R configureAndBind(java.lang.Object a0, android.widget.FrameLayout a1, unnamed.RendererExtras a2) { return null; }
}
