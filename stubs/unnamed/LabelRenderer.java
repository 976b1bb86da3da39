// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LabelRenderer extends unnamed.MarkerDrawable {
    public LabelRenderer() {}
    public LabelRenderer(android.content.Context a0, int a1) {}
    public void draw(android.graphics.Canvas a0) {}
    public void setBounds(int a0, int a1, int a2, int a3) {}
    public android.graphics.Rect getBounds() { return null; }
}
