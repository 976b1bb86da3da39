// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadFilter {
    public LoadFilter() {}
    public LoadFilter(int a0) {}
}
