// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorDimensions {
    public static int guidelineSizePx(unnamed.GuidelineConfig a0, android.util.DisplayMetrics a1) { return 0; }
}
