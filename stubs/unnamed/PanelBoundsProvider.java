// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelBoundsProvider {
    public android.graphics.Rect getBounds() { return null; }
}
