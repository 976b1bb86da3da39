// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollFlagParams extends android.view.ViewGroup.LayoutParams {
    public ScrollFlagParams() { super(0, 0); }
    public int scrollFlags;
}
