// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizedLayoutParams extends android.view.ViewGroup.LayoutParams {
    public SizedLayoutParams() { super((android.view.ViewGroup.LayoutParams) null); }
    public SizedLayoutParams(int a0, int a1, byte a2, int a3) { super((android.view.ViewGroup.LayoutParams) null); }
}
