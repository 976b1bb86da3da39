// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutBoundsSink {
    public <R> R emit(android.graphics.Rect a0) { return null; }
    public static boolean isDone() { return false; }
}
