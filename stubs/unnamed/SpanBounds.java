// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanBounds {
    public float bottom;
    public int start;
    public int length;
}
