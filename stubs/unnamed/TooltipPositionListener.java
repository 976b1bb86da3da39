// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TooltipPositionListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    public boolean onPreDraw() { return false; }
    public TooltipPositionListener() {}
    public TooltipPositionListener(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
