// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawableItem {
    public unnamed.ExperimentSource config;
    public unnamed.PaintHolder paintHolder;
    public DrawableItem() {}
    public DrawableItem(java.lang.Object a0, java.lang.Object a1, unnamed.TouchPoint a2) {}
    public void attach(java.lang.Object a0) {}
    public void detach() {}
    public void onCornerRadiusChanged() {}
    public void onSizeChanged() {}
    public void refresh() {}
}
