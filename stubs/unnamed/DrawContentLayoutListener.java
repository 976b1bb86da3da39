// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawContentLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public DrawContentLayoutListener() {}
    public DrawContentLayoutListener(java.lang.Object a0, java.lang.String a1) {}
    public void onGlobalLayout() {}
}
