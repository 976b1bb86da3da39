// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CustomLayoutParams extends android.view.ViewGroup.LayoutParams {
    public CustomLayoutParams() { super(0, 0); }
    public CustomLayoutParams(int a0, int a1, boolean a2) { super(a0, a1); }
}
