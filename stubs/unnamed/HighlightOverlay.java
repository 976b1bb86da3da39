// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HighlightOverlay {
    public HighlightOverlay() {}
    public HighlightOverlay(android.graphics.RectF a0, android.graphics.RectF a1, android.graphics.RectF a2, android.graphics.RectF a3) {}
}
