// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanItem {
    public <R> R getAnchor() { return null; }
    public <R> R getDuration() { return null; }
    public <R> R getInsets() { return null; }
    public <R> R getStartTime() { return null; }
    public boolean getTimeRange() { return false; }
}
