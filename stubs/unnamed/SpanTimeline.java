// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanTimeline {
    public java.util.List items;
    public unnamed.ValueRange timeRange;
    public float scale;
}
