// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewBounds {
    public android.graphics.Rect rect;
    public static void compute(unnamed.ViewBounds a0, android.view.View a1, android.view.View a2) {}
}
