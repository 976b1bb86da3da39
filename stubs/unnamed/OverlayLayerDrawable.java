// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayLayerDrawable extends android.graphics.drawable.LayerDrawable {
    public OverlayLayerDrawable() { super(new android.graphics.drawable.Drawable[0]); }
    public OverlayLayerDrawable(android.content.Context a0, android.graphics.drawable.Drawable a1) { super(new android.graphics.drawable.Drawable[0]); }
}
