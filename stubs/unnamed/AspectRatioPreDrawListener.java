// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AspectRatioPreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    public AspectRatioPreDrawListener() {}
    public AspectRatioPreDrawListener(java.lang.Object a0, float a1) {}
    public boolean onPreDraw() { return false; }
}
