// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class hrx implements android.view.ViewTreeObserver.OnPreDrawListener {
    public hrx() {}
    public hrx(java.lang.Object a0, int a1) {}
    public boolean onPreDraw() { return false; }
}
