// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RoundRectHelper implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public RoundRectHelper() {}
    public RoundRectHelper(java.lang.Object a0, java.lang.String a1, android.view.inputmethod.InputMethodManager a2) {}
    public void onGlobalLayout() {}
}
