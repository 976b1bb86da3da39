// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EdgeItemDecoration extends unnamed.ItemTouchHandler {
    public EdgeItemDecoration() {}
    public EdgeItemDecoration(boolean a0) {}
}
