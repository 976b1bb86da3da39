// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class atbt extends android.view.ViewGroup.LayoutParams {
    public atbt() { super((android.view.ViewGroup.LayoutParams) null); }
    public atbt(int a0, int a1, boolean a2) { super((android.view.ViewGroup.LayoutParams) null); }
}
