// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventSelector {
    public EventSelector() {}
    public EventSelector(int a0) {}
}
