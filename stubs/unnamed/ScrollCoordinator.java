// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollCoordinator extends unnamed.DataSource {
    public unnamed.bvef events;
}
