// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchStateMappers {
    public WatchStateMappers() {}
    public WatchStateMappers(int a0) {}
}
