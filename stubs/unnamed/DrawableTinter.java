// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawableTinter {
    public DrawableTinter() {}
    public DrawableTinter(android.content.Context a0) {}
    public <R> R tint(android.graphics.drawable.Drawable a0, int a1) { return null; }
}
