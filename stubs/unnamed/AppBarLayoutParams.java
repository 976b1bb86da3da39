// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppBarLayoutParams extends android.view.ViewGroup.LayoutParams {
    public AppBarLayoutParams() { super(0, 0); }
    public <R> R setBehavior(Object a0) { return null; }
}
