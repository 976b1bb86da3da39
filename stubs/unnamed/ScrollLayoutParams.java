// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollLayoutParams extends android.view.ViewGroup.LayoutParams {
    public int flags;
    public ScrollLayoutParams() { super((android.view.ViewGroup.LayoutParams) null); }
}
