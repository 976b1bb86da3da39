// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlobalLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public GlobalLayoutListener() {}
    public GlobalLayoutListener(java.lang.Object a0, java.lang.String a1, android.view.View a2) {}
    public void onGlobalLayout() {}
}
