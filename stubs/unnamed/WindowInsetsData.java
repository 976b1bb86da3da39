// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowInsetsData extends unnamed.InsetsSnapshot {
    public android.graphics.Rect bounds;
    public unnamed.CutoutInsets cutoutInsets;
    public android.graphics.Rect fullRect;
    public boolean hasInsets;
    public unnamed.EdgeInsets navigationInsets;
    public unnamed.InsetPadding padding;
    public unnamed.InsetsSnapshot snapshot;
    public android.graphics.Insets statusInsets;
    public android.graphics.Rect systemBarInsets;
    public android.graphics.Rect systemInsets;
    public android.view.WindowInsets windowInsets;
    public WindowInsetsData() {}
    public WindowInsetsData(android.graphics.Rect a0, unnamed.CutoutInsets a1, android.graphics.Rect a2, android.graphics.Rect a3, boolean a4) {}
    public unnamed.CutoutInfo cutout;
    public boolean hidden;
    public android.graphics.Rect stableInsets;
}
