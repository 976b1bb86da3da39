// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerFilter {
    public ListenerFilter() {}
    public ListenerFilter(int a0) {}
}
