// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CornerShape {
    public void addToPath(android.graphics.RectF a0, android.graphics.Path a1, android.graphics.Path.Direction a2) {}
    public void computeRadii(int a0, int a1, float[] a2) {}
    public static <R> R fromMessage(unnamed.UpbMessageWrapper2 a0) { return null; }
    public boolean hasCustomPath() { return false; }
    public boolean isRounded() { return false; }
}
