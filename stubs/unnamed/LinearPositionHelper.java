// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinearPositionHelper extends unnamed.PositionHelper {
    public LinearPositionHelper() {}
    public LinearPositionHelper(android.support.v7.widget.LinearLayoutManager a0, int a1) {}
}
