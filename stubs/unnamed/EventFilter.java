// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventFilter {
    public EventFilter() {}
    public EventFilter(int a0) {}
}
