// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapAdapter {
    public MapAdapter() {}
    public MapAdapter(unnamed.StatusPredicate a0, int a1) {}
}
