// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinearLayoutInfo extends unnamed.ifn {
    public LinearLayoutInfo() {}
    public LinearLayoutInfo(android.support.v7.widget.LinearLayoutManager a0, android.view.ViewGroup.LayoutParams a1) {}
}
