// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSizeCalculator {
    public int getDefaultWidth(android.graphics.Rect a0) { return 0; }
    public int getMaxWidth(android.graphics.Rect a0) { return 0; }
}
