// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayerPainter {
    public LayerPainter() {}
    public LayerPainter(android.app.Activity a0, android.graphics.drawable.LayerDrawable a1) {}
}
