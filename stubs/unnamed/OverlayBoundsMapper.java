// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayBoundsMapper {
    public <R> R map(android.graphics.Rect a0) { return null; }
}
