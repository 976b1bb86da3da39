// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaleResult {
    public android.graphics.Matrix matrix;
    public int offsetX;
    public int offsetY;
    public static void reset() {}
}
