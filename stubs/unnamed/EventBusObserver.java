// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventBusObserver {
    public EventBusObserver() {}
    public EventBusObserver(unnamed.buab a0) {}
}
