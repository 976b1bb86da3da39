// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DensityTouchListener implements android.view.View.OnTouchListener {
    public DensityTouchListener() {}
    public DensityTouchListener(java.lang.Object a0, float a1) {}
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
}
