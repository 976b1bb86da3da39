// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventBusProvider {
    public unnamed.EventBus eventBus() { return null; }
}
