// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClarifyTextPreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    public ClarifyTextPreDrawListener() {}
    public ClarifyTextPreDrawListener(java.lang.Object a0, boolean a1, int a2, java.util.List a3) {}
    public boolean onPreDraw() { return false; }
}
