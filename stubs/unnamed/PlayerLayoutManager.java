// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerLayoutManager {
    public void addListener(unnamed.LayoutChangeListener a0) {}
    public <R> R getBounds(android.graphics.Rect a0, unnamed.PlayerViewState a1, boolean a2) { return null; }
    public void removeListener(unnamed.LayoutChangeListener a0) {}
}
