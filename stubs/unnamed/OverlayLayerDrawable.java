// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayLayerDrawable {
    public OverlayLayerDrawable() {}
    public OverlayLayerDrawable(android.content.Context a0, android.graphics.drawable.Drawable a1) {}
    public <R> R getDrawable(int a0) { return null; }
}
