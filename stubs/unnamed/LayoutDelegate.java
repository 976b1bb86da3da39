// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutDelegate {
    public void addListener(unnamed.LayoutListener a0) {}
    public void removeListener(unnamed.LayoutListener a0) {}
    public <R> R resolveBounds(android.graphics.Rect a0, unnamed.PlayerViewSize a1, boolean a2) { return null; }
}
