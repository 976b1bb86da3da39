// Stand-in for an app class (stubs/standins.py).
package unnamed;

public abstract class ArraySegment extends unnamed.Segment {
    public static <R> R get(int a0) { return null; }
    public int size() { return 0; }
}
