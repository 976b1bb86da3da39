// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectivityFilter {
    public ConnectivityFilter() {}
    public ConnectivityFilter(int a0) {}
}
