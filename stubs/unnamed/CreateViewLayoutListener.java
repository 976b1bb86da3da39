// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreateViewLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public CreateViewLayoutListener() {}
    public CreateViewLayoutListener(java.lang.Object a0, java.lang.String a1) {}
    public void onGlobalLayout() {}
}
