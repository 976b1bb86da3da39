// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarkerDimensions {
    public int highlightWidth;
    public int maximumBarHeight;
    public int minimumBarHeight;
    public long showHideAnimationDurationMillis;
    public static void fromDisplayMetrics(android.util.DisplayMetrics a0) {}
}
