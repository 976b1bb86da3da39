// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VerticalHelper extends unnamed.ViewBoundsHelper {
    public VerticalHelper(unnamed.LayoutManagerRef a0) { super(a0); }
    public int getDecoratedStart(android.view.View a0) { return 0; }
    public int getDecoratedEnd(android.view.View a0) { return 0; }
    public int getMarginStart(android.view.View a0) { return 0; }
    public int getMarginEnd(android.view.View a0) { return 0; }
    public int getStartAfterPadding() { return 0; }
    public int getEndAfterPadding() { return 0; }
    public int getStartPadding() { return 0; }
    public int getEndPadding() { return 0; }
    public int getTotalSpace() { return 0; }
    public int getLayoutEnd() { return 0; }
    public int getCurrentEnd() { return 0; }
    public int getDecoratedMeasurement(android.view.View a0) { return 0; }
    public int getDecoratedMeasurementInOther(android.view.View a0) { return 0; }
    public void offsetChildren(int a0) {}
}
