// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayBoundsReporter {
    public void reportBounds(android.graphics.Rect a0) {}
}
