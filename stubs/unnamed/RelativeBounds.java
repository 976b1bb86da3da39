// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RelativeBounds extends unnamed.MessageInputOptions {
    public double bottom;
    public android.graphics.Rect bounds;
    public static unnamed.OverlayParamsHolder defaultInstance;
    public double left;
    public double right;
    public double top;
    public static void compute(unnamed.RelativeBounds a0, android.widget.TextView a1, android.view.View a2) {}
}
