// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundsCalculator {
    public android.graphics.Rect insets;
    public static void compute(unnamed.BoundsCalculator a0, android.view.View a1, android.view.View a2) {}
    public unnamed.ActionModel compute(java.lang.Object a0) { return null; }
}
