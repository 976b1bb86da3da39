// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayLayoutParams extends android.view.ViewGroup.LayoutParams {
    public OverlayLayoutParams() { super((android.view.ViewGroup.LayoutParams) null); }
    public OverlayLayoutParams(int a0, int a1, boolean a2) { super((android.view.ViewGroup.LayoutParams) null); }
}
