// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanItem {
    public int getAnchor() { return 0; }
    public int getDuration() { return 0; }
    public android.graphics.Rect getInsets() { return null; }
    public int getStartTime() { return 0; }
    public unnamed.ValueRange getTimeRange() { return null; }
}
