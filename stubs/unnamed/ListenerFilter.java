// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerFilter extends unnamed.Predicate {
    public ListenerFilter() {}
    public ListenerFilter(int a0) {}
}
