// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchStatePredicates {
    public WatchStatePredicates() {}
    public WatchStatePredicates(int a0) {}
}
