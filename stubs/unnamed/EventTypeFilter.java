// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventTypeFilter {
    public EventTypeFilter() {}
    public EventTypeFilter(int a0) {}
}
